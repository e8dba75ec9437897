/*
 * Defines a wh subclass with two hooks. onArmorTickUpdate reads n(1) through n(4) on the player
 * argument, calls c with three new nj objects when all four hold the MK25 set, and passes "flame"
 * and "smoke" to the world's a while n(3) is this chestplate. a(ye, abw, uf) either trades an
 * undamaged stack for two new ones or lowers k() on a damaged one.
 */
package RenvoVik.Armor;

import RenvoVik.RenvoVik_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MK25Chestplate extends wh {
	
	public MK25Chestplate(int id, wj wj, int render, int armortype) {
		super(id, wj, render, armortype);
	}
	
public void onArmorTickUpdate(abw par2World, uf par3EntityPlayer, ye par2ItemStack)
    {
        if(par3EntityPlayer.n(3) != null && par3EntityPlayer.n(4) != null && par3EntityPlayer.n(2) != null && par3EntityPlayer.n(1) != null)
        {
        	ye chest = par3EntityPlayer.n(3);
        	ye Helmet = par3EntityPlayer.n(4);
        	ye Legging = par3EntityPlayer.n(2);
        	ye Boots = par3EntityPlayer.n(1);
        	// Every slot must hold the exact MK25 object; a null slot or a piece from another set
        	// skips all three c calls, built from ni.c, ni.j and ni.e.
        	if (chest.b() == RenvoVik_Main.MK25Chestplate && Helmet.b() == RenvoVik_Main.MK25Helmet && Legging.b() == RenvoVik_Main.MK25Leggings && Boots.b() == RenvoVik_Main.MK25Boots) {
        	par3EntityPlayer.c(new nj(ni.c.H, 14, 1));
        	par3EntityPlayer.c(new nj(ni.j.H, 14, 1));
        	par3EntityPlayer.c(new nj(ni.e.H, 14, 1));
        	}
        }
        
        if(par3EntityPlayer.n(3) != null) {
        	ye chest = par3EntityPlayer.n(3);
        	// This is checked apart from the full set, so wearing only the chestplate is enough
        	// while H is false.
        	if(chest.b() == RenvoVik_Main.MK25Chestplate && !par3EntityPlayer.H) {
        		par2World.a("flame", par3EntityPlayer.u - 0.25D, par3EntityPlayer.v - 1.5D, par3EntityPlayer.w, 0.0D, -0.10D, 0.0D);
        		par2World.a("smoke", par3EntityPlayer.u - 0.25D, par3EntityPlayer.v - 1.5D, par3EntityPlayer.w, 0.0D, -0.10D, 0.0D);
        		par2World.a("flame", par3EntityPlayer.u + 0.25D, par3EntityPlayer.v - 1.5D, par3EntityPlayer.w, 0.0D, -0.10D, 0.0D);
        		par2World.a("smoke", par3EntityPlayer.u + 0.25D, par3EntityPlayer.v - 1.5D, par3EntityPlayer.w, 0.0D, -0.10D, 0.0D);
        	}
        }
    }
	
	public ye a(ye itemStack, abw par2World, uf par3EntityPlayer)
    {
        if(!par3EntityPlayer.ah())
        {
            // Only an undamaged stack is traded: b on the player argument receives new
            // ye(ArcReactor cv, 1, 0) and new ye(FlatMK25Chestplate cv, 1, 0) before this stack's
            // b field drops by one.
            if(!this.isDamaged(itemStack)) {
            	par3EntityPlayer.b(new ye(RenvoVik_Main.ArcReactor.cv, 1, 0));
            	par3EntityPlayer.b(new ye(RenvoVik_Main.FlatMK25Chestplate.cv, 1, 0));
            	itemStack.b--;
            }
        }
        else if(par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv))
        {
            if(this.isDamaged(itemStack)) {
        		// Floored at zero: k() of 90 becomes 30, k() of 50 becomes 0; bn.d follows the
        		// change.
        		itemStack.b(Math.max(0, itemStack.k() - 60));
        		par3EntityPlayer.bn.d(RenvoVik_Main.ChargeKit.cv);
                }
        }
        return itemStack;
    }
	
	@SideOnly (Side.CLIENT)
	
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("imam:MK25Chestplate");
	}
	
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		if(this.cv == RenvoVik_Main.MK25Chestplate.cv)
		return "imam:textures/models/armor/MK25Armor" + "_layer_" + (slot == 1 ? "1" : "1") + ".png";
		
		return null;
	}

}
