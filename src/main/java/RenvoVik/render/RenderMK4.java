/*
 * Pairs the shared MK4Model with the MK4 first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityMK4.
 */
public class RenderMK4 extends RenderArmor
{
    public RenderMK4()
    {
        super(new MK4Model(), "MK4Armor_layer_1");
    }
}
