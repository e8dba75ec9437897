/*
 * A chestplate armor item that, on each tick while slot n(3) holds it, passes one nj object built
 * from ni.c.H, 14 and 0 to player.c. Right-click branches on ah(): false splits an undamaged stack
 * into an ArcReactor stack and a FlatWhiplashMK1Chestplate stack, and true spends a ChargeKit to
 * lower k().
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

public class WhiplashMK1Chestplate extends wh
{

    public WhiplashMK1Chestplate(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
    }
    public void onArmorTickUpdate(abw world, uf player, ye itemStack) 
	{
    
        if(player.n(3) != null)
    {
    ye chest= player.n(3);
    // Only the item in slot 3 is compared, so no other armor pieces are needed.
    if(chest.b()== RenvoVik_Main.WhiplashMK1Chestplate)
    {
    	player.c(new nj(ni.c.H, 14, 0));
    }
    }
    }
  
	
	

// Right click: splits an undamaged chestplate into arc reactor and flat chestplate,
// or repairs a damaged one with a charge kit.
public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
{
	
	if(!par3EntityPlayer.ah())
	{
	if(!this.isDamaged(par1ItemStack))
			{
			     par3EntityPlayer.b(new ye(RenvoVik_Main.ArcReactor.cv, 1, 0));
		     	par3EntityPlayer.b(new ye(RenvoVik_Main.FlatWhiplashMK1Chestplate.cv, 1, 0));
		     	// Both new stacks are given before b drops by one, so a stack of 1 ends at 0.
		     	--par1ItemStack.b;
			 }
	
	}
	else if(par3EntityPlayer.bn.e(RenvoVik_Main.ChargeKit.cv) && this.isDamaged(par1ItemStack))
{
	// Example: 100 becomes 40, and 45 becomes 0 through the Math.max floor.
	par1ItemStack.b(Math.max(0, par1ItemStack.k() - 60));
	par3EntityPlayer.bn.d(RenvoVik_Main.ChargeKit.cv);
}
	return par1ItemStack;
 }


// Registers the item icon.
@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
			this.cz = par1IconRegister.a("imam:WhiplashMK1Chestplate");
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if(this.cv == RenvoVik_Main.WhiplashMK1Chestplate.cv)
		{	
			return "imam:textures/models/armor/WhiplashMK1Armor_layer_1.png";
		}else
		{
			return null;
		}
	}
}
