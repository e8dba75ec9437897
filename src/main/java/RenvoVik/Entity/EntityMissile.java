/*
 * A uq subclass whose a(ata) deals 22 to hit.g when one is present. Then, when q.I is false, it
 * calls q.a with its u, v, w, a radius of 3 and true, calling x() after each step. isEntityAlive
 * emits paired flame and smoke beneath it.
 */
package RenvoVik.Entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

public class EntityMissile extends uq{
	
	public EntityMissile(abw world)
    {
        super(world);
    }
	
	public void isEntityAlive(abw world)
    {
        // Four world.a calls put "flame" and "smoke" at u minus 0.25 and at u plus 0.25. Each sits
        // 1.5 below v at the same w, with third argument -0.1.
        world.a("flame", u - 0.25D, v - 1.5D, w, 0.0D, -0.1D, 0.0D);
        world.a("smoke", u - 0.25D, v - 1.5D, w, 0.0D, -0.1D, 0.0D);
        world.a("flame", u + 0.25D, v - 1.5D, w, 0.0D, -0.1D, 0.0D);
        world.a("smoke", u + 0.25D, v - 1.5D, w, 0.0D, -0.1D, 0.0D);
    }
	
	public EntityMissile(abw world, of thrower)
    {
        super(world, thrower);

    }
	
	public EntityMissile(abw world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    /**
     * The radius 3 goes to q.a below; EntityRepulser passes 1 and false instead.
     */
    private int explosionRadius = 3;
	// on impact: damages the hit entity, then explodes on the server side
	protected void a(ata hit){
		if (hit.g != null){
			
			byte damage = 22;
			hit.g.a(nb.a(this, this.h()), damage);
			x();
		}
		// This check does not depend on hit.g, so a hit with a non-null g where q.I is false runs
		// both blocks.
		if (!this.q.I){
            this.q.a(this, u, v, w, explosionRadius, true);
            x();
        }
	}
	protected float e()
    {
        return 0.0F;
    }
}
