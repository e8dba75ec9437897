/*
 * Pairs the shared MK4Model with the MK41 first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityMK41.
 */
public class RenderMK41 extends RenderArmor
{
    public RenderMK41()
    {
        super(new MK4Model(), "MK41Armor_layer_1");
    }
}
