/*
 * Chestplate item with a per-tick hook and a right-click action. Each tick it compares slots 1 to
 * 4 with the four registered MK2 pieces, and on a full match it passes two nj values, built from
 * ni.c.H and ni.j.H, to player.c. Separately, whenever slot 3 holds the MK2 chestplate and
 * player.H is false, it calls world.a for flame and smoke at two points. Right-click hands out
 * ArcReactor and FlatMK2Chestplate stacks for an undamaged stack, or, when player.ah() is true,
 * spends a ChargeKit to lower k() by 60.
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

public class MK2Chestplate extends wh {

	public MK2Chestplate(int id, wj material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}
    
	/** called on the player every tick while the chestplate is being worn */
    @Override
    public void onArmorTickUpdate(abw world, uf player, ye itemStack) {
    	// All four slots are null-checked before any b() call, because calling b() on an empty
    	// slot would throw a NullPointerException; && stops at the first null.
    	if (player.n(3) != null && player.n(4) != null && player.n(2) != null && player.n(1) != null) {
    		ye chest = player.n(3);
    		ye Helmet = player.n(4);
    		ye Leggings = player.n(2);
    		ye Boots = player.n(1);
    		if (chest.b() == RenvoVik_Main.MK2Chestplate && Helmet.b() == RenvoVik_Main.MK2Helmet && Leggings.b() == RenvoVik_Main.MK2Leggings && Boots.b() == RenvoVik_Main.MK2Boots) {
    			player.c(new nj(ni.c.H, 14, 1));
    			player.c(new nj(ni.j.H, 14, 1));
    		}
    	}
    	
    	if (player.n(3) != null) {
    		ye chest = player.n(3);
    		if (chest.b() == RenvoVik_Main.MK2Chestplate) {
    			if (!player.H) {
    				// The two emission points sit 0.25 either side of player.u, at player.v minus
    				// 1.5, each given a -0.1 value on the second motion axis.
    				world.a("flame", player.u - 0.25, player.v - 1.5, player.w, 0, -0.1, 0);
    				world.a("smoke", player.u - 0.25, player.v - 1.5, player.w, 0, -0.1, 0);
    				world.a("flame", player.u + 0.25, player.v - 1.5, player.w, 0, -0.1, 0);
    				world.a("smoke", player.u + 0.25, player.v - 1.5, player.w, 0, -0.1, 0);
    			}
    		}
    	}
    }
    
	/** Called whenever the item is right clicked*/
	@Override
	public ye a(ye stack, abw world, uf player) {
		if (!player.ah()) {
			if (!isDamaged(stack)) {
				player.b(new ye(RenvoVik_Main.ArcReactor.cv, 1, 0));
				player.b(new ye(RenvoVik_Main.FlatMK2Chestplate.cv, 1, 0));
				// b is decremented only after both new stacks are passed to player.b, and only
				// when isDamaged reports the stack undamaged.
				stack.b--;
			}
		} else {
			if (player.bn.e(RenvoVik_Main.ChargeKit.cv) && isDamaged(stack)) {
				stack.b(Math.max(0, stack.k() - 60));
				player.bn.d(RenvoVik_Main.ChargeKit.cv);
			}
		}

		return stack;
	}
	
	/** Registers the item's icon */
	@SideOnly(Side.CLIENT)
    @Override
	public void a(mt iconRegister) {
       this.cz = iconRegister.a("imam:MK2Chestplate");
	}
    
    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
    	if (this.cv == RenvoVik_Main.MK2Chestplate.cv) return "imam:textures/models/armor/MK2Armor_layer_1.png";
    	else return null;
    }
}
