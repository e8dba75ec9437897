package RenvoVik.Entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

public class EntityBullet extends uq
{
	 	public EntityBullet(abw par1World)
	    {
	        super(par1World);
	    }

	    public EntityBullet(abw par1World, of par2EntityLivingBase)
	    {
	        super(par1World, par2EntityLivingBase);
	    }

	    public EntityBullet(abw par1World, double par2, double par4, double par6)
	    {
	        super(par1World, par2, par4, par6);
	    }
	    
	    private int explosionRadius = 1;
	    
	    // Impact handler.
	    protected void a(ata par1Movingobjectposition)
	    {
	    	// Only hits where g is non-null deal damage; every hit, a block's too, removes the bullet.
	    	if(par1Movingobjectposition.g != null)
	    	{
	    	// The damage is a fixed 10 per hit.
	    	byte damage = 10;//deals this much damage
	    	 par1Movingobjectposition.g.a(nb.a(this, this.h()), damage); //damages whatever mob the projectile hits with the damage above

	    	}
	        this.x();

	    }
	    
	    // No gravity.
	    @Override
	    protected float e()
	    {
	        // A return of 0 from e() means no gravity, so the bullet keeps its launch direction.
	        return 0.0F;
	    }
	    
}
