/*
 * Pairs the shared MK4Model with the MK25 first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityMK25.
 */
public class RenderMK25 extends RenderArmor
{
    public RenderMK25()
    {
        super(new MK4Model(), "MK25Armor_layer_1");
    }
}
