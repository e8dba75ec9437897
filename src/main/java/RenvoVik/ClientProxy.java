package RenvoVik;

/**
 * The client also hears the sound load, so the repulser sound is added.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerHandlers()
    {
        super.registerHandlers();
        RenvoVik_Main.instance.registerSound();
    }
}
