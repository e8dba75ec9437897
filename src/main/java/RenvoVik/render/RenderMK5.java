/*
 * Pairs the shared MK4Model with the MK5 first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityMK5.
 */
public class RenderMK5 extends RenderArmor
{
    public RenderMK5()
    {
        super(new MK4Model(), "MK5Armor_layer_1");
    }
}
