/*
 * Listens for entities joining a world and, when the joiner is a player, sends at most one version
 * notice in chat, driven by flags on Init. The outdated-version block runs first and sets
 * Init.hassentmessage, which then blocks the newer-version block and every later join from
 * repeating a notice.
 */
package com.EvnoLia.Event;

import com.EvnoLia.Buttons.Init;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class EntityJoinEvent {

    
    @SubscribeEvent
    public void EntityJoinEvent(EntityJoinWorldEvent event){
        // Non-player entities also fire this event, so they leave here before any flag is read or
        // the cast below is made.
        if(event.entity instanceof EntityPlayer == false) return;
        System.out.println("Player has joined");
        if(!Init.isnewestversion && !Init.hassentmessage) {
                EntityPlayer player = (EntityPlayer) event.entity;
                ChatComponentText notice = (ChatComponentText) new ChatComponentText("Even more buttons mod is outdated, you are running version " + Init.modVersion + " but newest version is " + Init.newVersion + " ").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
                ChatComponentText link = (ChatComponentText) new ChatComponentText("Click here to download the newest version").func_150255_a(new ChatStyle().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL,"http://downloads.example/mods/extra-buttons")));
                notice.func_150257_a(link);
                player.func_145747_a(notice);
                Init.hassentmessage = true;
        }
        // Runs after the first block on the same join, so if that block just sent, the flag check
        // skips this one.
        if(Init.isnewerversionthenonline && !Init.hassentmessage){
            EntityPlayer player = (EntityPlayer) event.entity;
            ChatComponentText notice = new ChatComponentText("You are currently running a newer version then is in the database, its either that Alex is being lazy or its a glitch tweet to @ExampleModDev about this.");
            player.func_145747_a(notice);
            Init.hassentmessage = true;
        }
        
        
    }
    
}
