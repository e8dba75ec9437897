/*
 * Gives EntityBoots2 the MK4Model and the MK41 second-layer texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityBoots2.
 */
public class RenderBoots2 extends RenderArmor
{
    public RenderBoots2()
    {
        super(new MK4Model(), "MK41Armor_layer_2");
    }
}
