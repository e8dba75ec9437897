/*
 * An rp subclass with fixed a(0.9F, 1.3F), one px task and iron golem sound keys. When a(uf) finds
 * the uf's ah() false, it passes four new WarMachineMK2 ye stacks to the uf's b and then calls
 * x(). a(nk) returns a fresh copy in the same q.
 */
package RenvoVik.Entity;

import RenvoVik.RenvoVik_Main;

import unnamed.abw;
import unnamed.nk;
import unnamed.px;
import unnamed.rp;
import unnamed.uf;
import unnamed.ye;

public class EntityWarMachineMK2
extends rp
{
	public EntityWarMachineMK2(abw world) {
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
	    	player.b(new ye(RenvoVik_Main.WarMachineMK2Helmet.cv, 1, 0));
	    	player.b(new ye(RenvoVik_Main.WarMachineMK2Chestplate.cv, 1, 0));
	    	player.b(new ye(RenvoVik_Main.WarMachineMK2Leggings.cv, 1, 0));
	    	player.b(new ye(RenvoVik_Main.WarMachineMK2Boots.cv, 1, 0));
	        x();
    	}
    	return true;
	}

    /**
     * Ignores ageable; the copy runs the world constructor, so it gets the same px task.
     */
    public EntityWarMachineMK2 spawnBabyAnimal(nk ageable)
    {
        return new EntityWarMachineMK2(this.q);
    }

    public nk a(nk ageable)
    {
        return this.spawnBabyAnimal(ageable);
    }
}
