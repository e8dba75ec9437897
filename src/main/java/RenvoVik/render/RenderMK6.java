/*
 * Pairs the shared MK4Model with the MK6 first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityMK6.
 */
public class RenderMK6 extends RenderArmor
{
    public RenderMK6()
    {
        super(new MK4Model(), "MK6Armor_layer_1");
    }
}
