/*
 * Item that, when used, passes five fresh ye objects to player.b: the MK5 helmet, chestplate,
 * leggings, boots and the empty case. It then lowers its own b by one unless player.bG.d is set.
 */
package RenvoVik.items;

import RenvoVik.RenvoVik_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ArmorCase extends yc
{
    public ArmorCase(int par1)
    {
        super(par1);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
       this.cz = iconRegister.a("imam:MK5Case");
    }

    // Unpacks the MK5 armor pieces and leaves an empty case behind
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	// The handouts come before the count check and never look at par2World, so each call
    	// passes all five.
    	par3EntityPlayer.b(new ye(RenvoVik_Main.MK5Helmet.cv, 1, 0));
    	par3EntityPlayer.b(new ye(RenvoVik_Main.MK5Chestplate.cv, 1, 0));
    	par3EntityPlayer.b(new ye(RenvoVik_Main.MK5Leggings.cv, 1, 0));
    	par3EntityPlayer.b(new ye(RenvoVik_Main.MK5Boots.cv, 1, 0));
    	par3EntityPlayer.b(new ye(RenvoVik_Main.ArmorCaseEmpty.cv, 1, 0));
    	if (!par3EntityPlayer.bG.d)
    	{
            --par1ItemStack.b;
    	}
        return par1ItemStack;
    }

}
