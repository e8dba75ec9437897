package RenvoVik;

import RenvoVik.Armor.MK38Chestplate;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ats;

/**
 * Key handler that records the latest press or release of its bound keys in two static flags that
 * other classes can read, and holds MK38Chestplate's Missile flag while a key is down.
 */
public class IronManKeyBind extends KeyBindingRegistry.KeyHandler
{

        /**
         * Only client ticks are requested, so these key events are handled on the client.
         */
        public EnumSet tickTypes = EnumSet.of(TickType.CLIENT);
        
        /**
         * Both flags start false; after the first key event, KeyDown and KeyUp always hold
         * opposite values.
         */
        public static boolean KeyDown;
        public static boolean KeyUp;
        
        public IronManKeyBind(ats[] keyBindings, boolean[] repeatings) 
        {
                super(keyBindings, repeatings);
        }
        
        @Override
        public String getLabel() 
        {
                return "IronManKey"; 
        }
 
        @Override
        public void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat) 
        {
               KeyDown = MK38Chestplate.Missile = true;
               KeyUp = false;
        }
 
        @Override
        public void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd)
        {
               KeyDown = MK38Chestplate.Missile = false;
               KeyUp = true;
        }
        
        @Override
        public EnumSet<TickType> ticks() 
        { 
                return tickTypes; 
        }
}
