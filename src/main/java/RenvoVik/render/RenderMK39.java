/*
 * Pairs the shared MK4Model with the MK39 first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityMK39.
 */
public class RenderMK39 extends RenderArmor
{
    public RenderMK39()
    {
        super(new MK4Model(), "MK39Armor_layer_1");
    }
}
