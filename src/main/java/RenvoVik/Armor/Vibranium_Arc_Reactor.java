/*
 * Gives one armor item its icon name and an armor texture path.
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

public class Vibranium_Arc_Reactor extends wh {

	public Vibranium_Arc_Reactor(int par1, wj par2EnumArmorMaterial, int par3,
			int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		// Assigned after super(...) returns, so 1 is what cw holds when construction ends,
		// whatever the superclass constructor set it to.
		this.cw =1;
	}
	
	// Registers the item icon.
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
			this.cz = par1IconRegister.a("imam:VibraniumArcReactor");
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// The path is returned only when this item's cv matches the cv of
		// RenvoVik_Main.VibraniumArcReactor; any other instance gets null.
		if(this.cv == RenvoVik_Main.VibraniumArcReactor.cv)
		{	
			return "imam:textures/models/armor/VibraniumArcReactor_layer_1.png";
		}else
		{
			return null;
		}
	}
}
