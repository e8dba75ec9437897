/*
 * A chestplate armor item with a per-tick hook and a right-click handler. Each tick it first
 * checks slots n(1) to n(4) for the full WarMachineMK2 set and passes two nj objects to player.c
 * when all four match. It then emits flame and smoke whenever slot 3 holds this chestplate and
 * player.H is false. Right-click branches on ah(): false splits an undamaged stack, and true
 * spends a ChargeKit to lower the value read by k().
 */
package RenvoVik.Armor;

import RenvoVik.RenvoVik_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class WarMachineMK2Chestplate extends wh {

    public WarMachineMK2Chestplate(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
    }

    public void onArmorTickUpdate(abw world, uf player, ye itemStack) 
	{
    	
    	 if(player.n(3) != null)
    	    {
    	    	// All four slots are checked for null before any b() call, because each stack is
    	    	// dereferenced below; one empty slot skips the set check.
    	    	if(player.n(4)!= null && player.n(2)!=null && player.n(1)!=null)
    	    	{
    	    		ye chest= player.n(3);
    	    		ye Helmet = player.n(4);
    	    		ye Leggings = player.n(2);
    	    		ye Boots = player.n(1);
    		  if(chest.b()== RenvoVik_Main.WarMachineMK2Chestplate && Helmet.b() == RenvoVik_Main.WarMachineMK2Helmet && Leggings.b() ==RenvoVik_Main.WarMachineMK2Leggings&& Boots.b() ==RenvoVik_Main.WarMachineMK2Boots)
    		  {
    	    player.c(new nj(ni.c.H, 14, 1));
    	    player.c(new nj(ni.j.H, 14, 1));
    		  }
    	    	}
    }  if(player.n(3) != null)
    {
    ye chest= player.n(3);
    // This block is independent of the set check, so the chestplate alone is enough for the
    // particles.
    if(chest.b()== RenvoVik_Main.WarMachineMK2Chestplate)
    {
    if(!player.H)
    {
    		// The two flame and smoke pairs sit 0.25 either side on u and 1.5 below v, with -0.1
    		// on the middle motion argument.
    		world.a("flame", player.u - 0.25D, player.v - 1.5D, player.w, 0.0D, -0.1D, 0.0D);
    		world.a("smoke", player.u - 0.25D, player.v - 1.5D, player.w, 0.0D, -0.1D, 0.0D);
    		world.a("flame", player.u + 0.25D, player.v - 1.5D, player.w, 0.0D, -0.1D, 0.0D);
    		world.a("smoke", player.u + 0.25D, player.v - 1.5D, player.w, 0.0D, -0.1D, 0.0D);
    }
    }
    }
	}
    

// Right click: splits an undamaged chestplate into arc reactor and flat chestplate,
// or repairs a damaged one with a charge kit.
public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
{
	
	// A damaged stack with ah() false does nothing; the kit branch is reached only when ah() is
	// true.
	if(!par3EntityPlayer.ah())
	{
	if(!this.isDamaged(par1ItemStack))
			{
			     par3EntityPlayer.b(new ye(RenvoVik_Main.ArcReactor.cv, 1, 0));
		     	par3EntityPlayer.b(new ye(RenvoVik_Main.FlatWarMachineMK2Chestplate.cv, 1, 0));
		     	--par1ItemStack.b;
			 }
	
	}
	else if(par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv) && this.isDamaged(par1ItemStack))
{
	// Example: k() of 100 gives 40, and 30 gives 0 through the Math.max floor; the kit is removed
	// only after this runs.
	par1ItemStack.b(Math.max(0, par1ItemStack.k() - 60));
	par3EntityPlayer.bn.d(RenvoVik_Main.ChargeKit.cv);
}
	return par1ItemStack;
 }


// Registers the item icon.
@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
			this.cz = par1IconRegister.a("imam:WarMachineMK2Chestplate");
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if(this.cv == RenvoVik_Main.WarMachineMK2Chestplate.cv)
		{	
			return "imam:textures/models/armor/WarMachineMK2_layer_1.png";
		}else
		{
			return null;
		}
	}
}
