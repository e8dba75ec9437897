/*
 * Boots item whose right-click handler, when player.ah() is true, player.bn.e accepts the
 * ChargeKit id and isDamaged(stack) holds, lowers k() by 60 and passes the kit id to player.bn.d.
 * It also registers the imam:MK3Boots icon and supplies the MK3 layer_2 texture.
 */
package RenvoVik.Armor;

import RenvoVik.RenvoVik_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MK3Boots extends wh {

	public MK3Boots(int id, wj material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}
    
	/** Called whenever the item is right clicked*/
	@Override
	public ye a(ye stack, abw world, uf player) {
		if (player.ah()) {
			if (player.bn.e(RenvoVik_Main.ChargeKit.cv) && isDamaged(stack)) {
				// The result is clamped at zero, so k() of 80 gives 20 and 59 gives 0.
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
       this.cz = iconRegister.a("imam:MK3Boots");
	}
    
    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
    	if (this.cv == RenvoVik_Main.MK3Boots.cv) return "imam:textures/models/armor/MK3Armor_layer_2.png";
    	else return null;
    }
}
