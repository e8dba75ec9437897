/*
 * Armor item joining two paths: a tick hook that passes two new nj objects to player.c while the
 * four MK41 RenvoVik_Main items fill player.n(1) to n(4), and flame and smoke whenever the n(3)
 * item alone matches. Its block-use a(...) spawns an EntityChest2 one above the clicked block when
 * player.ah() is false, or otherwise spends a ChargeKit to lower a damaged stack's k() by 60.
 */
package RenvoVik.Armor;

import RenvoVik.Entity.EntityChest2;
import RenvoVik.RenvoVik_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MK41Chestplate extends wh
{

    public MK41Chestplate(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        
    }

    public void onArmorTickUpdate(abw world, uf player, ye itemStack)
    {
    	// Null checks on all four entries come first so b() is never called on an empty one.
    	if (player.n(3) != null && player.n(4) != null && player.n(2) != null && player.n(1) != null)
    	{            
            ye chest = player.n(3);
            ye Helmet = player.n(4);
            ye Leggings = player.n(2);
            ye Boots = player.n(1);
            
            if (chest.b() == RenvoVik_Main.MK41Chestplate && 
            		Helmet.b() == RenvoVik_Main.MK41Helmet && 
            		Leggings.b() == RenvoVik_Main.MK41Leggings && 
            		Boots.b() == RenvoVik_Main.MK41Boots)
	         {
	            // Applied again on every matching tick with the same 14 and 1 arguments.
	            player.c(new nj(ni.c.H, 14, 1));
	            player.c(new nj(ni.j.H, 14, 1));
	         }
    	}
    	
    	
    	// Independent of the set check, so a matching n(3) item alone produces particles.
    	if  (player.n(3) != null)
        {
            ye chest = player.n(3);
            if (chest.b() == RenvoVik_Main.MK41Chestplate)
            {
            	// Particles are skipped while player.H is true.
            	if  (!player.H)
                {
            		// Pairs sit at u minus and plus 0.25, 1.5 off v, each with -0.10 as the middle
            		// trailing argument.
            		world.a("flame", player.u - 0.25D,  player.v - 1.5D, player.w, 0.0D, -0.10D, 0.0D);
            		world.a("smoke", player.u - 0.25D,  player.v - 1.5D, player.w, 0.0D, -0.10D, 0.0D);
            		world.a("flame", player.u + 0.25D,  player.v - 1.5D, player.w, 0.0D, -0.10D, 0.0D);
            		world.a("smoke", player.u + 0.25D,  player.v - 1.5D, player.w, 0.0D, -0.10D, 0.0D);
                }
            }
        }
    }
    @Override
    public boolean a(ye item, uf player, abw world, int x, int y, int z, int par7, float par8, float par9, float par10)
    {
    	
    	if  (!player.ah())
    	{
    		// Nothing spawns or is consumed when world.I is true, though the method still returns
    		// true.
    		if (!world.I)
    	      {
    	          EntityChest2 ent = new EntityChest2(world);
    	          // Placed one above the clicked y; the first angle is ls.g of nextFloat() scaled
    	          // by 360F.
    	          ent.b(x, y + 1, z, ls.g(world.s.nextFloat() * 360F), 0F);
    	          
    	         world.d(ent);
    	          
    	          // When player.bG.d is set the stack keeps its b value.
    	          if (!player.bG.d)
      	          {
      	              --item.b;
      	          }
    	      }    	
          
          return true;
    	}
    	else
    	{
    		if  (player.bn.e(RenvoVik_Main.ChargeKit.cv))
        	{
        		// The kit is removed only for a damaged stack, and k() is floored at 0: 70 becomes
        		// 10, 40 becomes 0.
        		if (isDamaged(item))
                {
                    item.b(Math.max(0, item.k() - 60));
                    player.bn.d(RenvoVik_Main.ChargeKit.cv);
                }
        	}
    		return true;
    	}
    }

    /**
     * Register icons here
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)  
    {
        this.cz = par1IconRegister.a("imam:MK41Chestplate");
    }
 
    /**
     * Return the armor texture for a stack.
     */
    public String getArmorTexture(ye stack, nn entity, int slot, int layer)  
    {
            // Arguments are ignored; only a cv match with the registered MK41Chestplate yields
            // MK41Armor_layer_1, otherwise null.
            if (cv == RenvoVik_Main.MK41Chestplate.cv) 
            {
                    return "imam:textures/models/armor/MK41Armor_layer_1.png";
            }
            else
            {
                return null;
            }
    }
}
