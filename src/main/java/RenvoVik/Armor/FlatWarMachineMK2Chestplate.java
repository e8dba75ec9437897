/*
 * Defines a wh subclass whose a(ye, abw, uf) cuts a damaged stack's k() value by 360 when the
 * player argument passes ah() and bn.e for the ChargeKit cv, then calls bn.d with that cv; it also
 * sets its icon name and one texture path.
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

public class FlatWarMachineMK2Chestplate extends wh {
	
	public FlatWarMachineMK2Chestplate(int id, wj wj, int render, int armortype) {
		super(id, wj, render, armortype);
	}
	
	public ye a(ye itemStack, abw par2World, uf par3EntityPlayer)
    {
        if(par3EntityPlayer.ah() && par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv))
        {
        	if(this.isDamaged(itemStack)) {
        		// The value is floored at zero, so k() of 500 gives 140 and k() of 200 gives 0.
        		itemStack.b(Math.max(0, itemStack.k() - 360));
        		par3EntityPlayer.bn.d(RenvoVik_Main.ChargeKit.cv);
        	}
        }
        return itemStack;
    }
	
	@SideOnly (Side.CLIENT)
	
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("imam:FlatWarMachineMK2Chestplate");
	}
	
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		if(this.cv == RenvoVik_Main.FlatWarMachineMK2Chestplate.cv)
		return "imam:textures/models/armor/FlatWarMachineMK2" + "_layer_" + (slot == 1 ? "1" : "1") + ".png";
		
		return null;
	}

}
