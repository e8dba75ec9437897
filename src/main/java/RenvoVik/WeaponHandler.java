package RenvoVik;

import RenvoVik.Entity.EntityMissile;

import unnamed.abw;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

/**
 * Armor item whose tick hook launches missiles.
 */
public class WeaponHandler extends wh
{
    public WeaponHandler(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
     }
    
    public static boolean Missile = false;
    
	
    @Override
    public void onArmorTickUpdate(abw world, uf player, ye itemStack)
    {
                // While the Missile flag is set, the server adds a new EntityMissile on every armor
                // tick this item is worn, so one missile per tick.
                if (Missile && !world.I)
                {
                    world.d(new EntityMissile(world, player));
                }
    }
}
