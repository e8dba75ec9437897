package RenvoVik.items;

import RenvoVik.Entity.EntityBullet;
import RenvoVik.RenvoVik_Main;
import RenvoVik.PlayerTickHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class WarMachineGunMK2 extends yc

{
	/**
	 * Set to 1 after each server-side shot and never reset here.
	 */
	public static int coolingDown = 0;

	public WarMachineGunMK2(int par1) {
		super(par1);

		 this.cw = 1;
	        this.p();
	        // The value 600 equals what one charge kit takes off the count.
	        this.e(600);
	}

	 public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	    {
		 // One branch fires, the other recharges, chosen by player.ah().
		 if (!par3EntityPlayer.ah())
	        {
	        	

	        	// A shot is taken only on ticks where gunCoolDown is 0.
	        	if (PlayerTickHandler.gunCoolDown == 0)
	        	{
	        		// Each shot needs and uses up one Bullet item; with none, nothing happens.
	        		if (par3EntityPlayer.bn.e(RenvoVik_Main.Bullet.cv))
	        		{
	        			par3EntityPlayer.bn.d(RenvoVik_Main.Bullet.cv);
	        			// Each shot adds one to the stored count; the shot that reaches 600 uses the
	        			// gun up, as the repulser's thousandth does.
	        			par1ItemStack.b(par1ItemStack.k() + 1);
	        			if (par1ItemStack.k() >= 600 && !par3EntityPlayer.bG.d)
	        			{
	        				par1ItemStack.b--;
	        			}

	        			// The pitch varies randomly between 0.9/1.2 = 0.75 and 0.9/0.8 = 1.125.
	        			par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.9F / (f.nextFloat() * 0.4F + 0.8F));


	        			// The bullet entity is spawned only when world.I is false.
	        			if (!par2World.I)
	        			{
	        				par2World.d(new EntityBullet(par2World, par3EntityPlayer));
	        				
	        				coolingDown = 1;
	        			}
	        		}
	   
	        	}


	        }
	        else
	        {
	        	if (par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv))
	        	{
	        		// A charge kit is used up only when the item is damaged, and each one takes
	        		// 600 off the count, down to 0.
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
	    public void a(mt iconRegister)
	    {
	            this.cz = iconRegister.a("imam:WarMachineMK2Gun");
	    }
	
}
