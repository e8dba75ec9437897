/*
 * Spawns an EntityMK6 through the ten-argument a, but only when world.I is false; in that case it
 * also takes one from item.b unless player.bG.d is set.
 */
package RenvoVik.items;

import RenvoVik.Entity.EntityMK6;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class Mark_6 extends yc {

	public Mark_6(int par1) {
		super(par1);
	}

	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("imam:Mark6");
	}
	
	public boolean a(ye item, uf player, abw world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet)
    {
        if (!world.I)
        {
            EntityMK6 ent = new EntityMK6(world);
            ent.b(x, y +1, z, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
            world.d(ent);
            if (!player.bG.d)
            {
                item.b--;
            }
        }
        // Both branches return true, including when world.I is true and nothing was placed.
        return true;
    }
}
