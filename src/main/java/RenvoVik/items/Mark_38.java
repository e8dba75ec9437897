/*
 * Item that, used on a block while world.I is false, creates an EntityMK38 above the clicked spot
 * and spends one from the stack unless player.bG.d is set.
 */
package RenvoVik.items;

import RenvoVik.Entity.EntityMK38;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class Mark_38 extends yc
{
    public Mark_38(int par1)
    {
        super(par1);

    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
       this.cz = iconRegister.a("imam:Mark38");
    }
    
    // Spawns the armor entity on top of the clicked block
    public boolean a(ye item,uf player, abw world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet)
    {
            if (!world.I)
            {
            	EntityMK38 ent = new EntityMK38(world);
                // y+1 lifts it one block up, so a click at y 64 places it at 65; the fourth
                // argument is a random float in [0, 360) passed through ls.g.
                ent.b(x, y+1, z, ls.g(world.s.nextFloat() * 360F), 0F);
                world.d(ent);
                 
                if (!player.bG.d)
                {
                        --item.b;
                }
            }
     
            // True is returned even when world.I skipped the spawn.
            return true;
    }
}
