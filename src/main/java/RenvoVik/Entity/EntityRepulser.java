/*
 * A uq subclass that shares EntityMissile's a(ata) steps but passes radius 1 and false to q.a. It
 * has no flame or smoke method.
 */
package RenvoVik.Entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

public class EntityRepulser extends uq{
	public EntityRepulser(abw world)
    {
        super(world);
    }

	public EntityRepulser(abw world, of thrower)
    {
        super(world, thrower);

    }
	
	public EntityRepulser(abw world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    private int explosionRadius = 1;
	// on impact: damages the hit entity, then explodes on the server side
	protected void a(ata hit){
		if (hit.g != null){
			
			// The byte 22 is widened when passed to hit.g.a. The damage equals EntityMissile's;
			// only the q.a arguments differ.
			byte damage = 22;
			hit.g.a(nb.a(this, this.h()), damage);
			x();
		}
		if (!this.q.I){
            this.q.a(this, u, v, w, explosionRadius, false);
            x();
        }
	}
	protected float e()
    {
        return 0.0F;
    }
}
