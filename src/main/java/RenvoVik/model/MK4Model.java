/*
 * Builds a six-part bcu model (head, body, two arms, two legs) using the same construction and
 * call path as Chest. Each part gets identical steps in the constructor: creation with two ints, a
 * six-argument a, a three-float a, b(64, 32), i = true, and setRotation with zeros. The override
 * of a forwards its floats and entity to the inherited seven-argument a, then passes par7 to every
 * part in declaration order, while setRotationAngles calls that overload with a null entity.
 */
package RenvoVik.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class MK4Model extends bbo {
    // fields
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;

    public MK4Model() {
        t = 64;
        u = 32;

        head = new bcu(this, 0, 0);
        // The head is the only part whose second six-argument value is -8; every other part here
        // uses 0 or -2 there.
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(0F, 0F, 0F);
        head.b(64, 32);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bcu(this, 16, 16);
        body.a(-4F, 0F, -2F, 8, 12, 4);
        body.a(0F, 0F, 0F);
        body.b(64, 32);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new bcu(this, 40, 16);
        rightarm.a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.a(-5F, 2F, 0F);
        rightarm.b(64, 32);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        leftarm = new bcu(this, 40, 16);
        leftarm.a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.a(5F, 2F, 0F);
        leftarm.b(64, 32);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        // The two legs share constructor ints 0, 16 and identical six-argument values. They differ
        // only in the first three-float value, -2 versus 2, the way the arms differ by -5 and 5.
        rightleg = new bcu(this, 0, 16);
        rightleg.a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.a(-2F, 12F, 0F);
        rightleg.b(64, 32);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new bcu(this, 0, 16);
        leftleg.a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.a(2F, 12F, 0F);
        leftleg.b(64, 32);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
    }

    @Override
    public void a(nn par1Entity, float par2, float par3,
            float par4, float par5, float par6, float par7) {
        a(par2, par3, par4, par5, par6, par7, par1Entity);
        head.a(par7);
        body.a(par7);
        rightarm.a(par7);
        leftarm.a(par7);
        rightleg.a(par7);
        leftleg.a(par7);
    }

    /**
     * Copies the three floats into f, g and h unchanged; every call in this constructor passes
     * zeros.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // Passing null here means the inherited overload gets no entity on this path, unlike the
        // override of a, which hands it par1Entity.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

    }
}
