/*
 * Pairs the shared MK4Model with the MK3 first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityMK3.
 */
public class RenderMK3 extends RenderArmor
{
    public RenderMK3()
    {
        super(new MK4Model(), "MK3Armor_layer_1");
    }
}
