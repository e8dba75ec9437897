/*
 * Gives EntityIronPatriot the shared MK4Model and its own first-layer texture.
 */
package RenvoVik.render;

import RenvoVik.model.MK4Model;

/**
 * Draws EntityIronPatriot.
 */
public class RenderIronPatriot extends RenderArmor
{
    public RenderIronPatriot()
    {
        super(new MK4Model(), "IronPatriot_layer_1");
    }
}
