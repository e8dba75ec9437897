/*
 * Tracks use in the stack through k() and b(int). While player.ah() is false and
 * PlayerTickHandler.repulserCoolDown is 0, each use adds one, calls world.a with "imam:repulser"
 * and, only when world.I is false, spawns an EntityRepulser. While ah() is true, a ChargeKit in
 * player.bn brings the count back down.
 */
package RenvoVik.items;

import RenvoVik.Entity.EntityRepulser;
import RenvoVik.RenvoVik_Main;
import RenvoVik.PlayerTickHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class Repulser extends yc 
{

	/**
	 * Static, so all Repulser objects share it; it is set to 1 after each spawn.
	 */
	public static int coolingDown = 0;
	
	public Repulser(int par1) 
	{
		super(par1);
		 this.cw = 1;
	        this.p();
	        this.e(1000);
	}
	
	
	
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        if (!par3EntityPlayer.ah())
        {
        	
        	// A shot is taken only on ticks where repulserCoolDown is 0.
        	if (PlayerTickHandler.repulserCoolDown == 0)
        	{
        		par1ItemStack.b(par1ItemStack.k() + 1);
        		
        		
        		// This is an exact match: only the shot that takes k() from 999 to 1000 removes
        		// one from the stack's b field, and that is skipped when player.bG.d is set.
        		if (par1ItemStack.k() == 1000)
        		{
        			if (!par3EntityPlayer.bG.d)
        			{
        				par1ItemStack.b--;
        			}
        		}
        		
        		
        		par2World.a(par3EntityPlayer, "imam:repulser", 1.0F, 1.0F);

        		if (!par2World.I)
        		{
        			par2World.d(new EntityRepulser(par2World, par3EntityPlayer));
        			coolingDown = 1;
        		}
        	}

        }
        else
        {
        	if (par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv))
        	{
        		// A charge kit is used up only when the item is damaged, and each one takes 600
        		// off the count, down to 0.
        		if (this.isDamaged(par1ItemStack))
        		{
        			par1ItemStack.b(Math.max(0, par1ItemStack.k() - 600));
        			par3EntityPlayer.bn.d(RenvoVik_Main.ChargeKit.cv);
        		}
        	}
        }
        
       return par1ItemStack;
    }

	 @SideOnly(Side.CLIENT)
	 @Override
	 public void a(mt iconRegister) 
	 {
		this.cz = iconRegister.a("imam:Repulser");
	 }

}
