/*
 * On each SoundLoadEvent, passes imam:repulser.ogg to e.manager.a, printing Reg on success and
 * error on any exception.
 */
package RenvoVik;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class Sounds
{
	@ForgeSubscribe
	public void onSound(SoundLoadEvent e)
	{
		try
		{
			e.manager.a("imam:repulser.ogg");
			System.out.println("Reg");
		}
		catch (Exception f)
		{
			System.err.println("error");
		}
	}

}
