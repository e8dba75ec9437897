/*
 * Defines a chestplate item built on wh that works together with the MK5 helmet, leggings and
 * boots. On each armor tick, onArmorTickUpdate applies two nj effects through player.c when n(1)
 * to n(4) hold the four MK5 pieces. It also emits flame and smoke whenever n(3) holds this
 * chestplate. Using the item does something only when ah() is true and bn.e finds a ChargeKit, and
 * then only on a damaged piece.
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

public class MK5Chestplate extends wh{


	public MK5Chestplate(int id, wj WOOL, int Water, int what) {
		super(id, WOOL, Water, what);
	}

	public void onArmorTickUpdate(abw world, uf player, ye itemstack)
	{
		//potion effects while the full set is worn
		if(player.n(3) != null && player.n(4) != null
				&& player.n(2) != null && player.n(1) != null){
			ye chest = player.n(3);
			ye Helmet = player.n(4);
			ye Leggings = player.n(2);
			ye Boots = player.n(1);
			// Pieces are compared by reference with the registered RenvoVik_Main items, so any
			// other item in a slot gives no effects.
			if(chest.b() == RenvoVik_Main.MK5Chestplate && Helmet.b() == RenvoVik_Main.MK5Helmet
					&& Leggings.b() == RenvoVik_Main.MK5Leggings && Boots.b() == RenvoVik_Main.MK5Boots){
			            player.c(new nj(ni.c.H, 14, 1));
			            player.c(new nj(ni.j.H, 14, 1));
			}
        }
		//thruster particles while the chestplate is worn
		if(player.n(3) != null){
			ye chest = player.n(3);
			// This block checks only n(3), so the flame and smoke need the chestplate alone, not
			// the full set.
			if(chest.b() == RenvoVik_Main.MK5Chestplate){
				if(!player.H){
					world.a("flame", player.u - 0.25 , player.v - 1.5, player.w, 0, -0.1, 0.0);
					world.a("smoke", player.u - 0.25 , player.v - 1.5, player.w, 0, -0.1, 0.0);
					world.a("flame", player.u + 0.25 , player.v - 1.5, player.w, 0, -0.1, 0.0);
					world.a("smoke", player.u + 0.25 , player.v - 1.5, player.w, 0, -0.1, 0.0);
				}
			}
		}
		
	}
	@Override
	public ye a(ye itemstack, abw world, uf entityplayer) {
		// Unlike MK4 and MK6, there is no branch for ah() being false, so use then returns the
		// stack unchanged.
		if(entityplayer.ah())
		{
			if((entityplayer.bn.e(RenvoVik_Main.ChargeKit.cv))){
				if(isDamaged(itemstack)){
					// The value passed to b is 60 below k(), but at least 0; k() of 100 gives 40.
					itemstack.b(Math.max(0, itemstack.k() - 60));
					// The ChargeKit is removed only after the new value is set, and only for a
					// damaged piece.
					entityplayer.bn.d(RenvoVik_Main.ChargeKit.cv);
			}
		}
		
		}
		return itemstack;
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister)
	{
		
		this.cz = par1IconRegister.a("imam:MK5Chestplate");
		
	}
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer){
		// Any instance whose cv differs from the registered MK5Chestplate's gets null.
		if(this.cv == RenvoVik_Main.MK5Chestplate.cv){
		return "imam:textures/models/armor/MK5Armor_layer_1.png";
		}
		return null;
	}
}
