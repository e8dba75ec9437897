/*
 * Defines a wh subclass whose a(ye, abw, uf) lowers a damaged stack's k() value by 60 when ah()
 * and bn.e for the ChargeKit cv both pass on the player argument, and only then calls bn.d with
 * that cv.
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

public class MK25Leggings extends wh {
	
	public MK25Leggings(int id, wj wj, int render, int armortype) {
		super(id, wj, render, armortype);
	}
	
	public ye a(ye itemStack, abw par2World, uf par3EntityPlayer)
    {
        if(par3EntityPlayer.ah() && par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv))
        {
        	if(this.isDamaged(itemStack)) {
        		itemStack.b(Math.max(0, itemStack.k() - 60));
        		par3EntityPlayer.bn.d(RenvoVik_Main.ChargeKit.cv);
        	}
        }
        return itemStack;
    }
	
	@SideOnly (Side.CLIENT)
	
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("imam:MK25Leggings");
	}
	
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Both slot branches give "2", so every slot gets MK25Armor_layer_2.png; any other item
		// gets null.
		if(this.cv == RenvoVik_Main.MK25Leggings.cv)
		return "imam:textures/models/armor/MK25Armor" + "_layer_" + (slot == 1 ? "2" : "2") + ".png";
		
		return null;
	}

}
