/*
 * An rp subclass with fixed a(0.9F, 1.3F), one px task and iron golem sound keys. When a(uf) finds
 * the uf's ah() false, it gives the uf four new MK42 ye stacks through b and then calls x(). a(nk)
 * forwards to spawnBabyAnimal.
 */
package RenvoVik.Entity;

import RenvoVik.RenvoVik_Main;

import unnamed.abw;
import unnamed.nk;
import unnamed.px;
import unnamed.rp;
import unnamed.uf;
import unnamed.ye;

public class EntityMK42
extends rp
{
	public EntityMK42(abw world) {
		super(world);
		a(0.9F, 1.3F);
        c.a(6, new px(this, uf.class, 9.0F));
	}
	
    public boolean bf(){
        return true;
    }
    
    // hurt sound
    protected String aO(){
        return "mob.irongolem.hit";
    }

    // death sound
    protected String aP(){
        return "mob.irongolem.death";
    }
    protected float ba() {
        return 0.4F;
    }
    // gives the armor set to the player and removes the entity
    public boolean a(uf player){
    	if(!player.ah()){
	    	player.b(new ye(RenvoVik_Main.MK42Helmet.cv, 1, 0));
	    	player.b(new ye(RenvoVik_Main.MK42Chestplate.cv, 1, 0));
	    	player.b(new ye(RenvoVik_Main.MK42Leggings.cv, 1, 0));
	    	player.b(new ye(RenvoVik_Main.MK42Boots.cv, 1, 0));
	        x();
    	}
    	return true;
	}

    /**
     * Ignores ageable; the new instance shares this object's q.
     */
    public EntityMK42 spawnBabyAnimal(nk ageable)
    {
        return new EntityMK42(this.q);
    }

    public nk a(nk ageable)
    {
        return this.spawnBabyAnimal(ageable);
    }
}
