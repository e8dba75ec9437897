/*
 * Gives EntityHelmet2 the MK4Model and the MK41 first-layer texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityHelmet2.
 */
public class RenderHelmet2 extends RenderArmor
{
    public RenderHelmet2()
    {
        super(new MK4Model(), "MK41Armor_layer_1");
    }
}
