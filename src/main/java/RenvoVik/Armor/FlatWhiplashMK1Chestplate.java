/*
 * Defines a wh subclass whose a(ye, abw, uf) lowers a damaged stack's k() value by 360 when the
 * player argument passes ah() and bn.e for the ChargeKit cv, and calls bn.d with that cv only
 * after that change.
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

public class FlatWhiplashMK1Chestplate extends wh {
	
	public FlatWhiplashMK1Chestplate(int id, wj wj, int render, int armortype) {
		super(id, wj, render, armortype);
	}
	
	public ye a(ye itemStack, abw par2World, uf par3EntityPlayer)
    {
        if(par3EntityPlayer.ah() && par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv))
        {
        	if(this.isDamaged(itemStack)) {
        		itemStack.b(Math.max(0, itemStack.k() - 360));
        		par3EntityPlayer.bn.d(RenvoVik_Main.ChargeKit.cv);
        	}
        }
        return itemStack;
    }
	
	@SideOnly (Side.CLIENT)
	
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("imam:FlatWhiplashMK1Chestplate");
	}
	
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Both branches of the slot test give "1", so every slot gets
		// FlatWhiplashMK1Armor_layer_1.png; any other item gets null.
		if(this.cv == RenvoVik_Main.FlatWhiplashMK1Chestplate.cv)
		return "imam:textures/models/armor/FlatWhiplashMK1Armor" + "_layer_" + (slot == 1 ? "1" : "1") + ".png";
		
		return null;
	}

}
