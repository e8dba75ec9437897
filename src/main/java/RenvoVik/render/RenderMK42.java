/*
 * Pairs the shared MK4Model with the MK42 first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityMK42.
 */
public class RenderMK42 extends RenderArmor
{
    public RenderMK42()
    {
        super(new MK4Model(), "MK42Armor_layer_1");
    }
}
