/*
 * Pairs the Chest model with the MK41 first-layer texture.
 */
package RenvoVik.render;

import RenvoVik.model.Chest;

/**
 * Draws EntityChest2.
 */
public class RenderChest2 extends RenderArmor
{
    public RenderChest2()
    {
        super(new Chest(), "MK41Armor_layer_1");
    }
}
