/*
 * Forwards par1 to yc, and its client-only a stores the result of iconRegister.a("imam:Palladium")
 * in cz.
 */
package RenvoVik.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class Palladium_Ingot extends yc {

	 public Palladium_Ingot(int par1) 
		{
			super(par1);
		}

		 @SideOnly(Side.CLIENT)
			@Override
			public void a(mt iconRegister) 
			{
				this.cz = iconRegister.a("imam:Palladium");
			}

}
