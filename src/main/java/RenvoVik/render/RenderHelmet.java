/*
 * Gives EntityHelmet the MK4Model and the MK42 first-layer texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityHelmet.
 */
public class RenderHelmet extends RenderArmor
{
    public RenderHelmet()
    {
        super(new MK4Model(), "MK42Armor_layer_1");
    }
}
