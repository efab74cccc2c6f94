/*
 * Keeps one shared table of cape wearers; getUser gives null for an unknown UUID, and adding a
 * user whose UUID is already stored replaces the earlier one.
 */
package com.EvnoLia.Buttons.Cape;

import java.util.HashMap;
import java.util.Map;

public class UserManager
{
    private static final UserManager instance = new UserManager();

    /**
     * Users are keyed by their UUID in string form.
     */
    private final Map<String, User> users = new HashMap<String, User>();

    public static UserManager getInstance()
    {
        return instance;
    }

    public User getUser(String userUUID)
    {
        return users.get(userUUID);
    }

    public void addUser(User user)
    {
        users.put(user.userUUID, user);
    }
}
