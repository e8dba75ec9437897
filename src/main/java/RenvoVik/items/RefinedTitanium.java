/*
 * Its constructor forwards par1 to yc, and its client-only a sets cz from
 * iconRegister.a("imam:RefinedTitanium").
 */
package RenvoVik.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class RefinedTitanium extends yc {

	public RefinedTitanium(int par1) {
		super(par1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("imam:RefinedTitanium");
	}
}
