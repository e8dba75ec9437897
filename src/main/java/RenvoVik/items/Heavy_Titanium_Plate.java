/*
 * Item with no behaviour of its own; on the client it only stores the "imam:HeavyTitaniumPlate"
 * texture in cz.
 */
package RenvoVik.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class Heavy_Titanium_Plate extends yc
{
    public Heavy_Titanium_Plate(int par1)
    {
        super(par1);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
       this.cz = iconRegister.a("imam:HeavyTitaniumPlate");
    }

}
