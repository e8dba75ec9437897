/*
 * Pairs the shared MK4Model with the MK2 first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityMK2.
 */
public class RenderMK2 extends RenderArmor
{
    public RenderMK2()
    {
        super(new MK4Model(), "MK2Armor_layer_1");
    }
}
