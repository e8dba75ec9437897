/*
 * Gives EntityLegs the MK4Model and the MK42 second-layer texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityLegs.
 */
public class RenderLegs extends RenderArmor
{
    public RenderLegs()
    {
        super(new MK4Model(), "MK42Armor_layer_2");
    }
}
