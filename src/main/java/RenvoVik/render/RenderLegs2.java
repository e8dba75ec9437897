/*
 * Gives EntityLegs2 the MK4Model and the MK41 second-layer texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityLegs2.
 */
public class RenderLegs2 extends RenderArmor
{
    public RenderLegs2()
    {
        super(new MK4Model(), "MK41Armor_layer_2");
    }
}
