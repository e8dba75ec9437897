/*
 * Forwards par1 to yc and, on the client only, stores iconRegister.a("imam:Titanium") in cz.
 */
package RenvoVik.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class Titanium_Ingot extends yc {

	public Titanium_Ingot(int par1) {
		super(par1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("imam:Titanium");
	}
}
