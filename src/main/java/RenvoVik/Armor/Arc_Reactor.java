/*
 * wh subclass that loads its client icon from imam:ArcReactor and answers getArmorTexture with the
 * ArcReactor layer-1 path when its cv matches RenvoVik_Main.ArcReactor's.
 */
package RenvoVik.Armor;

import RenvoVik.RenvoVik_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class Arc_Reactor extends wh
{
	public Arc_Reactor (int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        cw = 1;
    }

  
   /**
    * FML's client-only annotation leaves a() out of server builds, so nothing shared may call it.
    */
   @SideOnly(Side.CLIENT)
   
        @Override
        public void a(mt iconRegister) {
                cz = iconRegister.a("imam:ArcReactor");
        }
        
        @Override
        public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
                // Any instance whose cv differs gets null.
                if(cv == RenvoVik_Main.ArcReactor.cv)
                	return "imam:textures/models/armor/ArcReactor_layer_1.png";
                else
                	return null;
        }

 
}
