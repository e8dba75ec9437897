/*
 * wh subclass whose a() lowers the stack's k() by up to 360 when a ChargeKit check passes, with
 * client icon and texture named after FlatMK39.
 */
package RenvoVik.Armor;

import RenvoVik.RenvoVik_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class FlatMK39Chestplate extends wh
{
   public FlatMK39Chestplate (int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
     }

   
   @Override
    
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        
        // Requires ah() on the player, bn.e true for ChargeKit's cv and isDamaged on the stack;
        // otherwise the stack comes back untouched.
        if (par3EntityPlayer.ah() && par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv) && this.isDamaged(par1ItemStack))
        {
                // The max stops at zero: k() 500 turns into 140, k() 200 into 0 rather than -160.
                par1ItemStack.b(Math.max(0, par1ItemStack.k() - 360));           
                par3EntityPlayer.bn.d(RenvoVik_Main.ChargeKit.cv);
        }
        
        return par1ItemStack;
    }
   
   

   @SideOnly(Side.CLIENT)
   
        @Override
        public void a(mt iconRegister) {
                cz = iconRegister.a("imam:FlatMK39Chestplate");
        }
        
        @Override
        public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
                // Other cv values get null instead of this path.
                if(cv == RenvoVik_Main.FlatMK39Chestplate.cv)
                	return "imam:textures/models/armor/FlatMK39Armor_layer_1.png";
                else
                	return null;
        }

 
}
