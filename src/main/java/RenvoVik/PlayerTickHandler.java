/*
 * Keeps a fuel level for each player and advances shared timers from FML player ticks. tickStart
 * finds or creates the handler for the ticking player and runs playerTick on it: with one of the
 * listed chestplates returned by n(3), fuel drains while player.F is false and fills while it is
 * true, and messages are sent at set levels; otherwise the bG flags c and b are cleared. tickEnd
 * advances the static repulser and gun cooldowns, the fusion counter and KeyPause once per game
 * tick.
 */
package RenvoVik;

import RenvoVik.blocks.FusionReactor;
import RenvoVik.items.Repulser;
import RenvoVik.items.WarMachineGunMK2;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.uf;
import unnamed.ye;

public class PlayerTickHandler implements ITickHandler
{
    /**
     * Each player's fuel, latches and messages are kept in a handler of his own; the registered
     * handler hands each player's tick to it.
     */
    private static final Map<Object, PlayerTickHandler> players = new WeakHashMap<>();
    /** The players whose tick has ended since the shared timers last advanced. */
    static final Set<Object> ticked = new HashSet<>();
    /**
     * The latches are set to 2 when fuel is full or empty, which stops further filling or draining
     * until they are cleared to 0.
     */
    int fullLatch = 0;
    int emptyLatch = 0;
    /**
     * high and low are set to 2 once the full or out-of-fuel message has been sent, and reset to 0
     * when fuel lands on 100, so each message is sent once per pass.
     */
    int high = 0;
    int low = 0;
    /**
     * Static, so the fusion-complete message goes to the first player handler that sees fusion at
     * 1000, not to every player.
     */
    static int count = 0;
    /**
     * Fuel runs from 0 to 400: draining takes 0.5 a tick and filling adds 1, so a full 400 drains
     * in 800 ticks and fills from 0 in 400.
     */
    double fuel = 0D;
    public static double repulserCoolDown = 0D;
    public static double gunCoolDown = 0D;
    /**
     * tickEnd advances fusion only once it is above 0, one step per game tick up to 1000.
     */
    public static double fusion = 0D;
    /**
     * Counts up to 100 in tickEnd; playerTick sets it back to 0 once it reaches 100 while a listed
     * chestplate is worn.
     */
    public static double KeyPause = 0D;
    
    @Override
    public void tickStart (EnumSet<TickType> type ,Object... tickData)
    {
        // The map is keyed by the player object, and being weak, it lets an entry go once the
        // player is no longer referenced anywhere else.
        players.computeIfAbsent(tickData[0], player -> new PlayerTickHandler()).playerTick(0, (uf)tickData[0]);
    }
    
    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {
        // Every player's tick ends here, but the timers below are shared, so they advance once a
        // game tick: at the first player whose tick ends again.
        if (ticked.add(tickData[0]) && ticked.size() > 1)
        {
            return;
        }
        // With players A and B: A's first end tick proceeds, B's returns, and A's next one finds A
        // already in the set, so it proceeds, clears the set and starts over.
        ticked.clear();
        ticked.add(tickData[0]);
        // Once the repulser sets Repulser.coolingDown to 1, it is cleared after 41 end ticks,
        // because the counter must exceed 40.
        if(Repulser.coolingDown == 1)
        {
            repulserCoolDown += 1;
            if(repulserCoolDown > 40)
            {
            	Repulser.coolingDown = 0;
            	repulserCoolDown = 0D;
            }
        }
        
        // The same countdown for WarMachineGunMK2.coolingDown clears it after 11 ticks.
        if(WarMachineGunMK2.coolingDown == 1)
        {
            gunCoolDown += 1;
            if(gunCoolDown > 10)
            {
            	WarMachineGunMK2.coolingDown = 0;
            	gunCoolDown = 0D;
            }
       
        }
        // From any positive start it climbs by 1 a tick, e.g. 999 becomes 1000, which sets isDone
        // and isFin; after that the below-1000 check fails and it stops.
        if(fusion > 0D)
        {
        	if(fusion < 1000)
        	{
                fusion += 1;
                FusionReactor.isDone = false;
                if(fusion == 1000)
                {
                	FusionReactor.isDone = true;
                	FusionReactor.isFin = true;
                }
       
        	}
        }
        else
        {
        	// With fusion at 0 or below, the shared count is reset so the completion message can
        	// be sent again the next time fusion reaches 1000.
        	count = 0;
        }
        if(KeyPause < 100)
        {
            KeyPause += 1;
        }
    }
 
    @Override
    public EnumSet<TickType> ticks()
    {
        return EnumSet.of(TickType.PLAYER);
    }
 
    @Override
    public String getLabel()
    {
        return "My_Tick_Handler";
    }
    
    private void playerTick(int par1, uf player)
    {   
        // With nothing returned by n(3), or below with an item outside the listed chestplates, the
        // same reset runs when bG.d is false, and fuel is neither drained nor filled.
        if (player.n(3) == null)
        {
            
            if (!player.bG.d)
            {
                player.bG.c = false;
                player.bG.b = false;
                player.o();
            }
            
        }
        else
        {
            ye chest = player.n(3);
            
            if (chest.b() != RenvoVik_Main.MK2Chestplate &&
            	chest.b() != RenvoVik_Main.MK3Chestplate &&
            	chest.b() != RenvoVik_Main.MK4Chestplate &&
                chest.b() != RenvoVik_Main.MK5Chestplate &&
                chest.b() != RenvoVik_Main.MK3Chestplate &&
                chest.b() != RenvoVik_Main.WarMachineMK2Chestplate &&
                chest.b() != RenvoVik_Main.MK25Chestplate &&
                chest.b() != RenvoVik_Main.IronPatriotChestplate &&
                chest.b() != RenvoVik_Main.MK6Chestplate &&
                chest.b() != RenvoVik_Main.MK38Chestplate &&
                chest.b() != RenvoVik_Main.MK39Chestplate &&
                chest.b() != RenvoVik_Main.MK41Chestplate &&
                chest.b() != RenvoVik_Main.MK42Chestplate
               )
            {
                
                if (!player.bG.d)
                {
                    player.bG.c = false;
                    player.bG.b = false;
                    player.o();
                }
                
            }
            else
            {               
                // Drain branch: needs F false, G() false and emptyLatch below 2; every step clears
                // both latches, so filling can resume, and a message is sent when fuel lands
                // exactly on 300, 200 or 100.
                if(!player.F && (!player.G() && emptyLatch < 2))
                {

                        if (fuel > 0)
                        {
                        	fuel -= 0.5d;
                        	fullLatch = 0;
                        	emptyLatch = 0;
                        	if(fuel == 300)
                        	{
                        		player.a("Jarvis: Fuel at 75 Sir!");
                        	}
                        	if(fuel == 200)
                        	{
                        		player.a("Jarvis: Fuel at 50 Sir!");
                        	}
                        	if(fuel == 100)
                        	{
                        		player.a("Jarvis: Fuel at 25 Sir!");
                        		low = 0;
                        	}
                        	if(!player.bG.d)
                        	{
                        		player.bG.c = true;
                        		player.o();
                        	}
                        }
                        else if (fuel == 0)
                        {
                            // Reaching 0 sets emptyLatch to 2, which blocks this branch until the
                            // fill branch clears it; the out-of-fuel message is sent only while
                            // low is 0.
                            fuel = 0;
                            if(low == 0)
                            {
                            	player.a("Jarvis: Out Of Fuel Sir!");
                            	low = 2;
                            }
                            emptyLatch = 2;
                            if(!player.bG.d)
                            {
                            	player.bG.b = false;
                                player.bG.c = false;
                                player.o();
                            }
                        }
                    
                }
                
                // Fill branch, e.g. 399 goes to 400, and the next tick finds fuel not below 400,
                // sends the full message once while high is 0, and latches with fullLatch 2 until
                // draining clears it.
                if (player.F && (!player.G() && fullLatch < 2))
                {

                        if (fuel < 400)
                        {
                        	fuel += 1;
                        	if(fuel == 300)
                        	{
                        		player.a("Jarvis: Fuel at 75 Sir!");
                        	}
                        	if(fuel == 200)
                        	{
                        		player.a("Jarvis: Fuel at 50 Sir!");
                        	}
                        	if(fuel == 100)
                        	{
                        		player.a("Jarvis: Fuel at 25 Sir!");
                        		high = 0;
                        	}
                        	fullLatch = 0;
                        	emptyLatch = 0;
                        }
                        else
                        {
                            if(high == 0)
                            {
                            	player.a("Fuel At 100 Sir!");
                            	high = 2;
                            }
                            fullLatch = 2;
                        }   
                }
                if(KeyPause >= 100)
                {
                   KeyPause = 0;
                }
                player.T = 0;
            }
        }
        // Runs on every player tick whatever is worn, so the completion message does not depend on
        // the chestplate checks above.
        if(count < 1)
        {
            if(fusion == 1000D)
            {
            	player.a("Fusion reaction has completed sir!");
            	count = 1;
            }
        }
    }
}
