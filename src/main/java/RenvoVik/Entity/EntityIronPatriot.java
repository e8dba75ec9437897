/*
 * A rp entity of size a(0.9F, 1.3F) with iron golem hurt and death sounds at volume 0.4.
 * Interacting while ah() is false gives four IronPatriot stacks, helmet, chestplate, leggings and
 * boots in that order, and then calls x(); a(nk) delegates to spawnBabyAnimal for a new instance.
 */
package RenvoVik.Entity;

import RenvoVik.RenvoVik_Main;

import unnamed.abw;
import unnamed.nk;
import unnamed.px;
import unnamed.rp;
import unnamed.uf;
import unnamed.ye;

public class EntityIronPatriot extends rp {
	 public EntityIronPatriot(abw par1World) {
	        super(par1World);
	        this.a(0.9F, 1.3F);
	        // Passes 6 and a new px built from this entity, uf.class and 9.0F to c.a, after the
	        // size is set.
	        this.c.a(6, new px(this, uf.class, 9.0F));
	    }
	 		public boolean bf()
	    {
	        return true;
	    }

	    // Hurt sound.
	    @Override
	    protected String aO() {
	        return "mob.irongolem.hit";
	    }

	    // Death sound.
	    @Override
	    protected String aP() 
	    {
	        return "mob.irongolem.death";
	    }
	    // Sound volume.
	    @Override
	 	protected float ba()
	 	{
	 		return 0.4F;
	 	}	    
		// Interaction: gives the full armor set and removes this entity.
		public boolean a(uf par1EntityPlayer)
		{
			 

				 if (!par1EntityPlayer.ah())
		        {
					 par1EntityPlayer.b(new ye(RenvoVik_Main.IronPatriotHelmet.cv, 1, 0));
					 par1EntityPlayer.b(new ye(RenvoVik_Main.IronPatriotChestplate.cv, 1, 0));
					 par1EntityPlayer.b(new ye(RenvoVik_Main.IronPatriotLeggings.cv, 1, 0));
					 par1EntityPlayer.b(new ye(RenvoVik_Main.IronPatriotBoots.cv, 1, 0));
		            // x() is called only after all four stacks have been passed to b.
		            this.x();
		            
		        }
				 
		           
		        
		            // true is returned even when ah() is true and nothing was given.
		            return true;
		        
		}
		    public EntityIronPatriot spawnBabyAnimal(nk par1EntityAgeable) 
		    {
		        return new EntityIronPatriot(this.q);
		    }

		    public nk a(nk par1EntityAgeable)
		    {
		        // The argument is ignored; the new EntityIronPatriot is built only from q.
		        return this.spawnBabyAnimal(par1EntityAgeable);
		    }

}
