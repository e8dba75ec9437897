/*
 * Pairs the Chest model with the MK42 first-layer texture.
 */
package RenvoVik.render;

import RenvoVik.model.Chest;

/**
 * Draws EntityChest.
 */
public class RenderChest extends RenderArmor
{
    public RenderChest()
    {
        super(new Chest(), "MK42Armor_layer_1");
    }
}
