package RenvoVik.items;

import RenvoVik.Entity.EntityMissile;
import RenvoVik.RenvoVik_Main;
import RenvoVik.PlayerTickHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class Launcher extends yc
{
    /**
     * Static and set to 1 whenever a missile spawns; it is shared by all launchers. The gun's flag
     * is set with it, so the tick handler runs the same cool-down for both.
     */
    public static int coolingDown;
	
    public Launcher(int par1)
    {
        super(par1);
        // Max stack size of 1, since each launcher tracks its own damage.
        this.cw = 1;
        this.p();
        // 600 durability, which one charge kit fully restores.
        this.e(600);
    }

    // Fires a missile normally; while sneaking, a charge kit repairs the launcher
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	if(!par3EntityPlayer.ah()){
	    	// Fires only while the shared tick counter is zero.
	    	if(PlayerTickHandler.gunCoolDown == 0.0D){
	        	if (par3EntityPlayer.bn.e(RenvoVik_Main.Missile.cv))
	            {
	        		par3EntityPlayer.bn.d(RenvoVik_Main.Missile.cv);
	                // Each shot adds one point of damage; the shot that reaches 600 uses the
	                // launcher up, as the repulser's thousandth does.
	                par1ItemStack.b(par1ItemStack.k() + 1);
	                if (par1ItemStack.k() >= 600 && !par3EntityPlayer.bG.d)
	                {
	                	par1ItemStack.b--;
	                }
	                par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.9F / (f.nextFloat() * 0.4F + 0.8F));
	
	                if (!par2World.I)
	                {
	        	         par2World.d(new EntityMissile(par2World, par3EntityPlayer));
	        	         coolingDown = WarMachineGunMK2.coolingDown = 1;
	
	                }
	
	            }
	
	        }
    	}
    	else{
    		if(par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv) && isDamaged(par1ItemStack)){
    			// Subtracts the full 600, down to no damage when the launcher is only partly worn.
    			par1ItemStack.b(Math.max(0, par1ItemStack.k() - 600));
    			par3EntityPlayer.bn.d(RenvoVik_Main.ChargeKit.cv);
    		}
    	}
        return par1ItemStack;
    }
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
       this.cz = iconRegister.a("imam:Launcher");
    }
}
