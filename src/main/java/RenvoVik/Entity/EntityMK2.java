/*
 * An rp subclass that sets a(0.9F, 1.3F) and adds one px task when built, and returns iron golem
 * sound keys. On a(uf), when the uf's ah() is false, it hands four MK2 cv values to this object's
 * own b and then calls x().
 */
package RenvoVik.Entity;

import RenvoVik.RenvoVik_Main;

import unnamed.abw;
import unnamed.nk;
import unnamed.px;
import unnamed.rp;
import unnamed.uf;

public class EntityMK2
extends rp
{
	public EntityMK2(abw world) {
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
    // drops the armor set and removes the entity
    public boolean a(uf player){
    	if(!player.ah()){
	    	b(RenvoVik_Main.MK2Helmet.cv, 1);
	    	b(RenvoVik_Main.MK2Chestplate.cv, 1);
	    	b(RenvoVik_Main.MK2Leggings.cv, 1);
	    	b(RenvoVik_Main.MK2Boots.cv, 1);
	        x();
    	}
    	return true;
	}

    /**
     * Ignores ageable and builds a new instance in this object's q; a(nk) below only forwards
     * here.
     */
    public EntityMK2 spawnBabyAnimal(nk ageable)
    {
        return new EntityMK2(this.q);
    }

    public nk a(nk ageable)
    {
        return this.spawnBabyAnimal(ageable);
    }
}
