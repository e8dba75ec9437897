/*
 * Builds a model from three bcu parts, each set up in the constructor by the same sequence of
 * calls and then given zero f, g and h through setRotation. The override of a first forwards its
 * six floats and its entity to the inherited seven-argument a, then calls a(par7) on each part.
 * setRotationAngles reaches that same inherited overload but passes a null entity.
 */
package RenvoVik.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class Chest extends bbo {
    // fields
    bcu body;
    bcu rightarm;
    bcu leftarm;

    public Chest() {
        t = 64;
        u = 32;

        body = new bcu(this, 16, 16);
        body.a(-4F, 0F, -2F, 8, 12, 4);
        // These three-float values match MK4Model's body and arms except that y is 12 higher: 0
        // becomes 12 here, and 2 becomes 14 for both arms below.
        body.a(0F, 12F, 0F);
        body.b(64, 32);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new bcu(this, 40, 16);
        rightarm.a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.a(-5F, 14F, 0F);
        rightarm.b(64, 32);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        leftarm = new bcu(this, 40, 16);
        leftarm.a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.a(5F, 14F, 0F);
        leftarm.b(64, 32);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);
    }

    @Override
    public void a(nn par1Entity, float par2, float par3,
            float par4, float par5, float par6, float par7) {
        // The entity moves from first to last position because the inherited overload takes it
        // after the six floats; the parts are then called right arm, body, left arm, which is not
        // declaration order.
        a(par2, par3, par4, par5, par6, par7, par1Entity);

        rightarm.a(par7);
        body.a(par7);
        leftarm.a(par7);
    }

    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

    }
}
