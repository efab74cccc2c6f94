/*
 * Holds one player's UUID string and that player's list of capes, which starts empty.
 */
package com.EvnoLia.Buttons.Cape;

import java.util.ArrayList;
import java.util.List;

public class User
{
    public List<ICape> capes;
    public final String userUUID;

    public User(String userUUID)
    {
        this.userUUID = userUUID;
        this.capes = new ArrayList<ICape>();
    }
}
