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

public class MK6Helmet extends wh{


	public MK6Helmet(int id, wj WOOL, int Water, int what) {
		super(id, WOOL, Water, what);
	}

	/**
	 * Only when ah() holds, bn.e finds the ChargeKit id and the stack is damaged does this take
	 * effect; otherwise the stack comes back unchanged.
	 */
	@Override
	public ye a(ye itemstack, abw world, uf entityplayer) {
		if(entityplayer.ah())
		{
			if((entityplayer.bn.e(RenvoVik_Main.ChargeKit.cv))){
				if(isDamaged(itemstack)){
					// The value passed to b is 60 below k(), but at least 0; k() of 100 gives 40. The
					// ChargeKit is taken by bn.d only after this step.
					itemstack.b(Math.max(0, itemstack.k() - 60));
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
		
		this.cz = par1IconRegister.a("imam:MK4Helmet");
		
	}
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer){
		if(this.cv == RenvoVik_Main.MK6Helmet.cv){
		return "imam:textures/models/armor/MK6Armor_layer_1.png";
		}
		return null;
	}
}
