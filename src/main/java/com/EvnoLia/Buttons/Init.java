/*
 * Builds the mod's button blocks in static initializers that share one creative tab. The
 * pre-initialization handlers register client rendering, an event listener, the blocks and their
 * recipes. It then reads a version number over HTTP and compares it with its own version with the
 * dots removed. The outcome goes into public static flags and a dotted string for other classes to
 * read. The tab field has to be initialized before the block fields, since each block is given the
 * tab as it is built.
 */
package com.EvnoLia.Buttons;

import com.EvnoLia.Event.EntityJoinEvent;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.net.URL;
import java.util.NoSuchElementException;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML loads the class through this annotation; its version attribute is separate from modVersion,
 * which is the value the update check compares.
 */
@Mod(modid="evenmorebuttons",name="EvenMoreButtons",version="1.1")
public class Init
{
            
        /**
         * Compared as an integer with whitespace and dots stripped, so "1.1" becomes 11.
         */
        public static final String modVersion = "1.1";
        /**
         * Results of the update check, public and static so other classes can read them; they keep
         * these defaults until Init has run, and hassentmessage is not written in this class.
         */
        public static boolean isnewestversion = true;
        public static boolean hassentmessage = false;
        public static boolean isnewerversionthenonline= false;
        public static String newVersion = "";
        public void PostInit(FMLPostInitializationEvent event)
        {
        }  
        
        /**
         * Rendering setup is limited to the client side, so a dedicated server never calls into
         * ClientProxy.
         */
        @Mod.EventHandler
        public void preInit(FMLPreInitializationEvent event)
        {
            if (event.getSide().isClient())
                ClientProxy.registerRenderThings();
        }
        
        /**
         * Takes the pre-initialization event, so it runs in the same phase as preInit; it does
         * registration, recipes and a blocking network read for the version check.
         */
        @Mod.EventHandler
        public void Init(FMLPreInitializationEvent event)
        {  
             // Registers an EntityJoinEvent instance on Forge's event bus so its subscribed
             // methods start receiving events.
             MinecraftForge.EVENT_BUS.register(new EntityJoinEvent());
             
            // The string is each block's registry name, the identity saved worlds refer to, so
            // renaming one changes what existing placed blocks resolve to.
            GameRegistry.registerBlock(BrickButton,"BrickButton");
            GameRegistry.registerBlock(IronButton,"IronButton");
            GameRegistry.registerBlock(DiamondButton,"DiamondButton");
            GameRegistry.registerBlock(GoldButton,"GoldButton");
            GameRegistry.registerBlock(EmeraldButton,"EmeraldButton");
            GameRegistry.registerBlock(LapisButton,"LapisButton");
            GameRegistry.registerBlock(RedstoneButton,"RedstoneButton");
            GameRegistry.registerBlock(CoalButton,"CoalButton");
            GameRegistry.registerBlock(DirtButton,"DirtButton");
            GameRegistry.registerBlock(GlassButton,"GlassButton");
            GameRegistry.registerBlock(ObsidianButton,"ObsidianButton");
            GameRegistry.registerBlock(CobbleButton,"CobbleButton");
            GameRegistry.registerBlock(MossyCobbleButton,"MossyCobbleButton");
            GameRegistry.registerBlock(GlowstoneButton,"GlowstoneButton"); 
            GameRegistry.registerBlock(NetherrackButton,"NetherrackButton"); 
            GameRegistry.registerBlock(SoulsandButton,"SoulsandButton");            
            GameRegistry.registerBlock(WoolButton,"WoolButton");  
            GameRegistry.registerBlock(MelonButton,"MelonButton"); 
            GameRegistry.registerBlock(SandStoneButton,"SandStoneButton"); 
            GameRegistry.registerBlock(SandButton,"SandButton"); 
            GameRegistry.registerBlock(PumpkinButton,"PumpkinButton"); 
            GameRegistry.registerBlock(QuartzButton,"QuartzButton"); 
            GameRegistry.registerBlock(LogButton,"LogButton"); 
            // Runs after registration because the recipes produce these block fields as outputs.
            Crafting.Recipes();
            URL url;
            // Stays 0 when the fetch or parse fails, and the comparisons below then treat the
            // online version as 0.
            int mostrecentversion = 0;
            try {               
      
       url = new URL("http://buttons-mod.example/buttonsversion.txt");

            // Only the first whitespace-separated token is read. An empty or non-numeric file
            // counts as a failed fetch.
            try (Scanner s = new Scanner(url.openStream())) {
            mostrecentversion = Integer.parseInt(s.next());
            }
            // Reached only when a number was parsed; any caught exception skips it.
            System.out.println("Response from buttons-mod.example is " +mostrecentversion);

                }
                 catch (IOException | NumberFormatException | NoSuchElementException ex) 
            {
                // The exception is logged but not rethrown, so loading continues with
                // mostrecentversion at 0.
                ex.printStackTrace();
                System.out.println("user is not connected to internet or website is down.");
            }
            
            // Both sides are plain integers built from digits, so a fetched 12 against this 11
            // counts as newer.
            int ModVersion = Integer.parseInt(modVersion.replaceAll("[\\s.]",""));            
            

               // Strictly greater only; on equality neither flag changes and both keep their
               // defaults.
               if(mostrecentversion > ModVersion)
                    {
                        isnewestversion = false;
                    }
               // Also true after a failed fetch, since 11 > 0.
               if(ModVersion > mostrecentversion)
                    {
                    isnewerversionthenonline= true;
                    }
                String versionText = Integer.toString(mostrecentversion);
                System.out.println(versionText);
                // put the dot back before the last digit, e.g. 11 -> 1.1
                versionText = new StringBuilder(versionText).insert(versionText.length()-1, ".").toString();
                // After a failed fetch the value is "0" with a dot inserted at index 0, giving
                // ".0"; a fetched 12 gives "1.2".
                newVersion = versionText;
           
            
        }
        /**
         * Static initializers run in source order and each block below is given this tab as it is
         * built, so declaring it after them would hand the blocks null.
         */
        public static CreativeTabs tabEvenMoreButtonsMod = new CreativeTabs("tabEvenMoreButtonsMod")
        {
            @Override
            public Item func_78016_d()
            {
                // Called when the tab's icon is needed, by which time DiamondButton is set; the
                // block is wrapped in a stack to get its Item.
                return new ItemStack(DiamondButton).func_77973_b();
            }
        };
        /**
         * Each field is a Button over the block whose icon it shows, followed by the name string,
         * the shared tab and a float; every call returns the block, so the whole chain is stored.
         */
        public static Block BrickButton = new Button(false, Blocks.field_150417_aV).func_149663_c("BrickButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block IronButton = new Button(false,Blocks.field_150339_S).func_149663_c("IronButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block DiamondButton = new Button(false,Blocks.field_150484_ah).func_149663_c("DiamondButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block GoldButton = new Button(false,Blocks.field_150340_R).func_149663_c("GoldButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block EmeraldButton = new Button(false,Blocks.field_150475_bE).func_149663_c("EmeraldButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block LapisButton = new Button(false,Blocks.field_150368_y).func_149663_c("LapisButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block SandStoneButton = new Button(false,Blocks.field_150322_A).func_149663_c("SandStoneButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block SandButton = new Button(false,Blocks.field_150354_m).func_149663_c("SandButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block RedstoneButton = new Button(false,Blocks.field_150451_bX).func_149663_c("RedstoneButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block CoalButton = new Button(false,Blocks.field_150402_ci).func_149663_c("CoalButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block DirtButton = new Button(false,Blocks.field_150346_d).func_149663_c("DirtButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block NetherrackButton = new Button(false,Blocks.field_150424_aL).func_149663_c("NetherrackButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block SoulsandButton = new Button(false,Blocks.field_150425_aM).func_149663_c("SoulsandButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block GlassButton = new Button(false,Blocks.field_150359_w).func_149663_c("GlassButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        /**
         * The only button with one more call, passing 1, after the float.
         */
        public static Block GlowstoneButton = new Button(false,Blocks.field_150426_aN).func_149663_c("GlowstoneButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F).func_149715_a(1);
        /**
         * The only Button built with true, and the largest float, 5F.
         */
        public static Block ObsidianButton = new Button(true,Blocks.field_150343_Z).func_149663_c("ObsidianButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(5F);
        /**
         * Cobble, mossy cobble, melon, wool and the invisible button take 1F; the rest take 0.5F.
         */
        public static Block CobbleButton = new Button(false,Blocks.field_150347_e).func_149663_c("CobbleButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(1F);
        public static Block MossyCobbleButton= new Button(false,Blocks.field_150341_Y).func_149663_c("MossyCobbleButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(1F);
        public static Block MelonButton= new Button(false,Blocks.field_150440_ba).func_149663_c("MelonButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(1F);
        /**
         * Built from the InvisibleButton class rather than Button, with only a boolean and no
         * source block.
         */
        public static Block InvisibleButton= new InvisibleButton(false).func_149663_c("InvisibleButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(1F);
        public static Block WoolButton= new Button(false,Blocks.field_150325_L).func_149663_c("WoolButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(1F);
        public static Block PumpkinButton=  new Button(false,Blocks.field_150423_aK).func_149663_c("PumpkinButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        public static Block QuartzButton=  new Button(false,Blocks.field_150371_ca).func_149663_c("QuartzButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);       
        public static Block LogButton=  new Button(false,Blocks.field_150364_r).func_149663_c("LogButton").func_149647_a(tabEvenMoreButtonsMod).func_149711_c(0.5F);
        
        
}
