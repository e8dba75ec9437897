/*
 * Armor item whose a(ye, abw, uf) does work only while player.ah() is true: it then spends one
 * ChargeKit from player.bn to lower a damaged stack's k() by 60. Its texture is the same
 * MK3Armor_layer_1 path the chestplate returns.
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

public class MK3Helmet extends wh
{
    public MK3Helmet(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
    }

    
    @Override
    public ye a(ye stack, abw world, uf player)
    {
    
		if  (player.ah())
		{
	        	if  (player.bn.e(RenvoVik_Main.ChargeKit.cv))
	        	{
	        		// bn.d runs only inside this check, so an undamaged helmet keeps the kit.
	        		if (isDamaged(stack))
	                {
	                    // Floored at 0: k() of 90 passes 30, k() of 30 passes 0.
	                    stack.b(Math.max(0, stack.k() - 60));
	                    player.bn.d(RenvoVik_Main.ChargeKit.cv);
	                }
	        	}
		}

        // The same stack instance comes back on every path, including when nothing changed.
        return stack;
    }
    
    /**
     * Register icons here
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)  
    {
        this.cz = par1IconRegister.a("imam:MK3Helmet");
    }
    
    /**
     * Return the armor texture for a stack.
     */
    public String getArmorTexture(ye stack, nn entity, int slot, int layer)  
    {
            if (cv == RenvoVik_Main.MK3Helmet.cv) 
            {
                    return "imam:textures/models/armor/MK3Armor_layer_1.png";
            }
            else
            {
                return null;
            }
    }
}
