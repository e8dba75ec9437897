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

public class WarMachineMK2Boots extends wh {

    public WarMachineMK2Boots(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
    }


// Right click: repairs the item with a charge kit from the inventory.
public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
{
	// Repair needs all three conditions: ah() is true, a charge kit is in the inventory, and the
	// item is damaged.
	if(par3EntityPlayer.ah() && par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv) && this.isDamaged(par1ItemStack))
{
	// Lowers the value from k() by 60, so 100 becomes 40, down to 0.
	par1ItemStack.b(Math.max(0, par1ItemStack.k() - 60));
	// One charge kit is removed for each repair, and only after the repair is applied.
	par3EntityPlayer.bn.d(RenvoVik_Main.ChargeKit.cv);
}
	return par1ItemStack;
 }

// Registers the item icon.
@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
			this.cz = par1IconRegister.a("imam:WarMachineMK2Boots");
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// The layer 2 texture is used only for the registered WarMachineMK2Boots; other items get
		// null.
		if(this.cv == RenvoVik_Main.WarMachineMK2Boots.cv)
		{	
			return "imam:textures/models/armor/WarMachineMK2_layer_2.png";
		}else
		{
			return null;
		}
	}
}
