/*
 * Gives EntityBoots the MK4Model and the MK42 second-layer texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityBoots.
 */
public class RenderBoots extends RenderArmor
{
    public RenderBoots()
    {
        super(new MK4Model(), "MK42Armor_layer_2");
    }
}
