/*
 * Gives EntityWarMachineMK2 the shared MK4Model and its own first-layer armor texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityWarMachineMK2.
 */
public class RenderWarMachineMK2 extends RenderArmor
{
    public RenderWarMachineMK2()
    {
        super(new MK4Model(), "WarMachineMK2_layer_1");
    }
}
