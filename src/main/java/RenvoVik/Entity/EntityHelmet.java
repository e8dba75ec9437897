/*
 * A rp entity of size a(0.9F, 1.3F) with iron golem hurt and death sounds at volume 0.4.
 * Interacting while ah() is false gives one MK42Helmet stack and then calls x(); a(nk) delegates
 * to spawnBabyAnimal for a new instance.
 */
package RenvoVik.Entity;

import RenvoVik.RenvoVik_Main;

import unnamed.abw;
import unnamed.nk;
import unnamed.rp;
import unnamed.uf;
import unnamed.ye;

public class EntityHelmet extends rp {

	 public EntityHelmet(abw par1World) {
	        super(par1World);
	        this.a(0.9F, 1.3F);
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
		// Interaction: gives the helmet item and removes this entity.
		public boolean a(uf par1EntityPlayer)
		{
			 

				 if (!par1EntityPlayer.ah())
		        {
		            par1EntityPlayer.b(new ye(RenvoVik_Main.MK42Helmet.cv, 1, 0));
		            this.x();
		            
		        }
				 
		           
		        
		            // true is returned on both branches, including when ah() is true and nothing
		            // was given.
		            return true;
		        
		}
		    public EntityHelmet spawnBabyAnimal(nk par1EntityAgeable) 
		    {
		        return new EntityHelmet(this.q);
		    }

		    public nk a(nk par1EntityAgeable)
		    {
		        // The argument is ignored; the new EntityHelmet is built only from q.
		        return this.spawnBabyAnimal(par1EntityAgeable);
		    }

}
