/*
 * Hands par1 and the yd argument to zl's constructor and, on the client only, stores
 * iconRegister.a("imam:Whip") in cz.
 */
package RenvoVik.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class PlasmaWhip extends zl 
{

	public PlasmaWhip(int par1, yd par2EnumToolMaterial) 
	{
		super(par1, par2EnumToolMaterial);
	}
	
	  @SideOnly(Side.CLIENT)
	    @Override
	    public void a(mt iconRegister)
	    {
	        this.cz = iconRegister.a("imam:Whip");
	    }

}
