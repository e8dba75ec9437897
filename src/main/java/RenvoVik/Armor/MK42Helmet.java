/*
 * Armor item whose block-use a(...) spawns an EntityHelmet one above the clicked position when
 * player.ah() is false, taking one from the stack's field b unless player.bG.d is set. When
 * player.ah() is true it spends a ChargeKit on a damaged stack to lower k() by 60. Both branches
 * return true, and the texture is MK42Armor_layer_1.
 */
package RenvoVik.Armor;

import RenvoVik.Entity.EntityHelmet;
import RenvoVik.RenvoVik_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MK42Helmet extends wh
{

    public MK42Helmet(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
    }
    @Override
    public boolean a(ye item, uf player, abw world, int x, int y, int z, int par7, float par8, float par9, float par10)
    {
    	
    	if  (!player.ah())
    	{
    		// When world.I is true nothing spawns and the stack keeps its b value, yet true is
    		// returned.
    		if (!world.I)
    	      {
    	          EntityHelmet ent = new EntityHelmet(world);
    	          // The first angle is ls.g of nextFloat() times 360F; the second is 0F.
    	          ent.b(x, y + 1, z, ls.g(world.s.nextFloat() * 360F), 0F);
    	          
    	         world.d(ent);
    	          
    	          if (!player.bG.d)
      	          {
      	              --item.b;
      	          }
    	      }    	
          
          return true;
    	}
    	else
    	{
    		if  (player.bn.e(RenvoVik_Main.ChargeKit.cv))
        	{
        		if (isDamaged(item))
                {
                    // Floored at 0: k() of 65 passes 5, of 20 passes 0. bn.d follows only after
                    // this change.
                    item.b(Math.max(0, item.k() - 60));
                    player.bn.d(RenvoVik_Main.ChargeKit.cv);
                }
        	}
    		return true;
    	}
    }

    /**
     * Register icons here
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)  
    {
        this.cz = par1IconRegister.a("imam:MK42Helmet");
    }
 
    /**
     * Return the armor texture for a stack.
     */
    public String getArmorTexture(ye stack, nn entity, int slot, int layer)  
    {
            if (cv == RenvoVik_Main.MK42Helmet.cv) 
            {
                    return "imam:textures/models/armor/MK42Armor_layer_1.png";
            }
            else
            {
                return null;
            }
    }

}
