/*
 * Armor item extending wh whose tick hook passes two new nj objects to player.c while the four MK3
 * RenvoVik_Main items occupy player.n(1) to n(4), and emits flame and smoke whenever the n(3) item
 * alone matches. Its a(ye, abw, uf) branches on player.ah(): when false it swaps an undamaged
 * stack for ArcReactor and FlatMK3Chestplate stacks, and when true it spends a ChargeKit to lower
 * a damaged stack's k() by 60.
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

public class MK3Chestplate extends wh
{
    public MK3Chestplate(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
    }

    public void onArmorTickUpdate(abw world, uf player, ye itemStack)
    {
    	// All four n() results are null-checked before any b() call, so a single empty entry skips
    	// this block instead of throwing.
    	if (player.n(3) != null && player.n(4) != null && player.n(2) != null && player.n(1) != null)
    	{            
            ye chest = player.n(3);
            ye Helmet = player.n(4);
            ye Leggings = player.n(2);
            ye Boots = player.n(1);
            
            if (chest.b() == RenvoVik_Main.MK3Chestplate && 
            		Helmet.b() == RenvoVik_Main.MK3Helmet && 
            		Leggings.b() == RenvoVik_Main.MK3Leggings && 
            		Boots.b() == RenvoVik_Main.MK3Boots)
	         {
	            // Both objects are rebuilt and re-applied on every tick the set matches, each with
	            // the same 14 and 1 arguments.
	            player.c(new nj(ni.c.H, 14, 1));
	            player.c(new nj(ni.j.H, 14, 1));
	         }
    	}
    	
    	
    	// Runs separately from the set check above, so a matching n(3) item alone is enough for
    	// particles.
    	if  (player.n(3) != null)
        {
            ye chest = player.n(3);
            if (chest.b() == RenvoVik_Main.MK3Chestplate)
            {
            	if  (!player.H)
                {
            		// Two flame and smoke pairs sit 0.25 either side of u and 1.5 off v, with
            		// -0.10 as the only nonzero trailing value.
            		world.a("flame", player.u - 0.25D,  player.v - 1.5D, player.w, 0.0D, -0.10D, 0.0D);
            		world.a("smoke", player.u - 0.25D,  player.v - 1.5D, player.w, 0.0D, -0.10D, 0.0D);
            		world.a("flame", player.u + 0.25D,  player.v - 1.5D, player.w, 0.0D, -0.10D, 0.0D);
            		world.a("smoke", player.u + 0.25D,  player.v - 1.5D, player.w, 0.0D, -0.10D, 0.0D);
                }
            }
        }
    }
    
    @Override
    public ye a(ye stack, abw world, uf player)
    {
        if (!player.ah())
        {
        	// A damaged stack is left as is here and must be recharged through the other branch
        	// first.
        	if (!isDamaged(stack))
        	{
            player.b(new ye(RenvoVik_Main.ArcReactor.cv, 1, 0));
            player.b(new ye(RenvoVik_Main.FlatMK3Chestplate.cv, 1, 0));
            // This is the field b, not the b(int) method used below, and it drops only after both
            // new stacks reach player.b.
            stack.b--;
        	}

        }
        else
        {
        	// The kit is only looked for here; bn.d removes it solely inside the isDamaged check,
        	// so an undamaged piece never spends one.
        	if  (player.bn.e(RenvoVik_Main.ChargeKit.cv))
        	{
        		if (isDamaged(stack))
                {
                    // Math.max keeps the value from going negative: k() of 100 passes 40, k() of
                    // 45 passes 0.
                    stack.b(Math.max(0, stack.k() - 60));
                    player.bn.d(RenvoVik_Main.ChargeKit.cv);
                }
        	}
        }

        return stack;
    }
    
    /**
     * Register icons here
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)  
    {
        this.cz = par1IconRegister.a("imam:MK3Chestplate");
    }
    
    /**
     * Return the armor texture for a stack.
     */
    public String getArmorTexture(ye stack, nn entity, int slot, int layer)  
    {
            // All four arguments are ignored; the result depends only on cv matching the
            // registered MK3Chestplate, and any other instance gets null.
            if (cv == RenvoVik_Main.MK3Chestplate.cv) 
            {
                    return "imam:textures/models/armor/MK3Armor_layer_1.png";
            }
            else
            {
                return null;
            }
    }
}
