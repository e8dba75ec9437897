/*
 * Item with no behaviour of its own beyond storing the "imam:IronPlate" texture in cz on the
 * client.
 */
package RenvoVik.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class Iron_Plate extends yc
{
    public Iron_Plate(int par1)
    {
        super(par1);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
       this.cz = iconRegister.a("imam:IronPlate");
    }

}
