/*
 * Pairs the shared MK4Model with the MK38 first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityMK38.
 */
public class RenderMK38 extends RenderArmor
{
    public RenderMK38()
    {
        super(new MK4Model(), "MK38Armor_layer_1");
    }
}
