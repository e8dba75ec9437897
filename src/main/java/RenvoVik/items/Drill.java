/*
 * Subclass of yn that forwards its id and yd material unchanged to the parent and only adds the
 * "imam:Drill" texture.
 */
package RenvoVik.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class Drill extends yn
{
    public Drill(int par1, yd par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
       this.cz = iconRegister.a("imam:Drill");
    }

}
