/*
 * Builds a model from twelve bcu parts, each set up in the constructor by the same five calls as
 * the other models and given zero f, g and h through setRotation. The override of a forwards its
 * floats and entity to the inherited seven-argument a, then calls a(par7) on all twelve parts in
 * declaration order, not numeric order, so Shape1 comes last. setRotationAngles reaches the same
 * inherited overload with a null entity. All parts pass 64, 32 to b, matching the t and u values
 * set first.
 */
package RenvoVik.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class MissileModel extends bbo {
    // fields
    bcu Shape2;
    bcu Shape41;
    bcu Shape51;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape1;

    public MissileModel() {
        t = 64;
        u = 32;

        Shape2 = new bcu(this, 36, 16);
        Shape2.a(0F, 0F, 0F, 5, 1, 4);
        Shape2.a(-2F, 20F, 0F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape41 = new bcu(this, 26, 0);
        Shape41.a(0F, 0F, 0F, 1, 5, 4);
        Shape41.a(0F, 18F, 0F);
        Shape41.b(64, 32);
        Shape41.i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        Shape51 = new bcu(this, 0, 18);
        Shape51.a(0F, 0F, 0F, 1, 1, 2);
        Shape51.a(0F, 20F, 4F);
        Shape51.b(64, 32);
        Shape51.i = true;
        setRotation(Shape51, 0F, 0F, 0F);
        // Shape4 through Shape7 all use 1, 1, 1 as the last three six-argument values and -5 as
        // the third three-float value. Their first two three-float values (0,19; -1,20; 1,20;
        // 0,21) each differ from 0,20 by one in a single coordinate.
        Shape4 = new bcu(this, 13, 0);
        Shape4.a(0F, 0F, 0F, 1, 1, 1);
        Shape4.a(0F, 19F, -5F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bcu(this, 9, 0);
        Shape5.a(0F, 0F, 0F, 1, 1, 1);
        Shape5.a(-1F, 20F, -5F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bcu(this, 17, 0);
        Shape6.a(0F, 0F, 0F, 1, 1, 1);
        Shape6.a(1F, 20F, -5F);
        Shape6.b(64, 32);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bcu(this, 13, 2);
        Shape7.a(0F, 0F, 0F, 1, 1, 1);
        Shape7.a(0F, 21F, -5F);
        Shape7.b(64, 32);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Shape8 and Shape9 repeat Shape51's third three-float value of 4, and their first two
        // values (-1,20 and 0,19) each differ from Shape51's 0,20 by one. Their last three
        // six-argument values, 3,1,1 and 1,3,1, swap which entry is 3.
        Shape8 = new bcu(this, 0, 16);
        Shape8.a(0F, 0F, 0F, 3, 1, 1);
        Shape8.a(-1F, 20F, 4F);
        Shape8.b(64, 32);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bcu(this, 0, 12);
        Shape9.a(0F, 0F, 0F, 1, 3, 1);
        Shape9.a(0F, 19F, 4F);
        Shape9.b(64, 32);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10 and Shape11 repeat the pattern of Shape2 and Shape41 with 7 in place of 5 (7,1,4
        // against 5,1,4, and 1,7,4 against 1,5,4). They share the third three-float value -4 with
        // Shape1, where Shape2 and Shape41 share 0.
        Shape10 = new bcu(this, 36, 11);
        Shape10.a(0F, 0F, 0F, 7, 1, 4);
        Shape10.a(-3F, 20F, -4F);
        Shape10.b(64, 32);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bcu(this, 26, 9);
        Shape11.a(0F, 0F, 0F, 1, 7, 4);
        Shape11.a(0F, 17F, -4F);
        Shape11.b(64, 32);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape1 = new bcu(this, 36, 0);
        Shape1.a(0F, 0F, 0F, 3, 3, 8);
        Shape1.a(-1F, 19F, -4F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
    }

    @Override
    public void a(nn par1Entity, float par2, float par3,
            float par4, float par5, float par6, float par7) {
        // The unqualified call resolves to the inherited overload that takes the entity last,
        // since this override's signature differs from it.
        a(par2, par3, par4, par5, par6, par7, par1Entity);
        Shape2.a(par7);
        Shape41.a(par7);
        Shape51.a(par7);
        Shape4.a(par7);
        Shape5.a(par7);
        Shape6.a(par7);
        Shape7.a(par7);
        Shape8.a(par7);
        Shape9.a(par7);
        Shape10.a(par7);
        Shape11.a(par7);
        Shape1.a(par7);
    }

    /**
     * Copies the three floats into f, g and h unchanged; all twelve calls in this constructor pass
     * zeros.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // The explicit super call with a null entity differs from the override of a, which
        // forwards par1Entity.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

    }
}
