/*
 * Plain item that registers the "imam:MK5Case" texture, the same name the full ArmorCase uses, and
 * adds no behaviour.
 */
package RenvoVik.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ArmorCaseEmpty extends yc
{
    public ArmorCaseEmpty(int par1)
    {
        super(par1);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
       this.cz = iconRegister.a("imam:MK5Case");
    }

}
