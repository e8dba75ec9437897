/*
 * Chestplate item with a per-tick hook and a right-click action. Each tick, a full match of slots
 * 1 to 4 against the four MK38 pieces passes two nj values, from ni.g.H and ni.j.H, to player.c.
 * If the static Missile flag is also set, that match passes an EntityMissile to world.d.
 * Independently, slot 3 holding this chestplate with player.H false triggers flame and smoke
 * calls. Right-click hands out VibraniumArcReactor and FlatMK38Chestplate stacks for an undamaged
 * stack, or with player.ah() true spends a ChargeKit to lower k() by 60.
 */
package RenvoVik.Armor;

import RenvoVik.Entity.EntityMissile;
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

public class MK38Chestplate extends wh {

	/**
	 * Static, so one value governs every MK38Chestplate instance and every wearer at once. While
	 * it is false, a full set adds no EntityMissile.
	 */
	public static boolean Missile = false;
	public MK38Chestplate(int id, wj material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}
    
	/** called on the player every tick while the chestplate is being worn */
    @Override
    public void onArmorTickUpdate(abw world, uf player, ye itemStack) {
    	// Null checks come first so that b() is never called on an empty slot, which would throw a
    	// NullPointerException.
    	if (player.n(3) != null && player.n(4) != null && player.n(2) != null && player.n(1) != null) {
    		ye chest = player.n(3);
    		ye Helmet = player.n(4);
    		ye Leggings = player.n(2);
    		ye Boots = player.n(1);
    		if (chest.b() == RenvoVik_Main.MK38Chestplate && Helmet.b() == RenvoVik_Main.MK38Helmet && Leggings.b() == RenvoVik_Main.MK38Leggings && Boots.b() == RenvoVik_Main.MK38Boots) {
    			player.c(new nj(ni.g.H, 14, 1));
    			player.c(new nj(ni.j.H, 14, 1));
    			
    			// While the flag is set, the server adds one missile entity every tick the full set
    			// is worn.
    			if (Missile && !world.I) {
    				world.d(new EntityMissile(world, player));
    			}
    		}
    	}
    	
    	if (player.n(3) != null) {
    		ye chest = player.n(3);
    		if (chest.b() == RenvoVik_Main.MK38Chestplate) {
    			if (!player.H) {
    				// Flame and smoke share each of the two points, 0.5 apart along player.u and
    				// 1.5 under player.v.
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
				player.b(new ye(RenvoVik_Main.VibraniumArcReactor.cv, 1, 0));
				player.b(new ye(RenvoVik_Main.FlatMK38Chestplate.cv, 1, 0));
				// b drops by one only in the undamaged branch, after both new stacks have gone to
				// player.b.
				stack.b--;
			}
		} else {
			if (player.bn.e(RenvoVik_Main.ChargeKit.cv) && isDamaged(stack)) {
				// Math.max keeps the result at or above zero: k() of 150 gives 90, and 40 gives 0.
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
       this.cz = iconRegister.a("imam:MK38Chestplate");
	}
    
    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
    	if (this.cv == RenvoVik_Main.MK38Chestplate.cv) return "imam:textures/models/armor/MK38Armor_layer_1.png";
    	else return null;
    }
}
