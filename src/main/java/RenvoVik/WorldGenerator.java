/*
 * Places blocks into each generated chunk: generate switches on world.t.i and passes the chunk
 * coordinates times 16 as the block origin. Case 1 calls generateNeather and case -1 generateEnd,
 * both empty, so only case 0 places anything. generateSurface runs an afq with PalladiumOre's cF
 * and 3 at 4 random points with y below 20, then one with TitaniumOre's cF and 5 at 10 points with
 * y below 40.
 */
package RenvoVik;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGenerator implements IWorldGenerator
{
	
                public void generate (Random random,
                						int chunkX,
                						int chunkZ,
                						abw world,
                						ado chunkGenerator,
                						ado chunkProvider) 
        	{
                // Values other than 1, 0 and -1 match no case, so nothing is generated.
                switch (world.t.i) 
                {
                    // Multiplying by 16 turns chunk indices into block coordinates: chunk 3 starts
                    // at block 48.
                    case 1: generateNeather(world, random, chunkX * 16, chunkZ * 16); break;
                    case 0: generateSurface(world,random, chunkX * 16, chunkZ * 16); break;
                    case -1: generateEnd(world, random, chunkX * 16, chunkZ * 16);
                }
        	}
        
        
                private void generateEnd(abw world, Random random, int chunkX, int chunkZ) 
                {
        
                }
        
                private void generateSurface(abw world, Random random, int chunkX, int chunkZ) 
        	{
                	
                	for (int d = 0; d < 4; d++) 
                	{
                		// Adding nextInt(16) keeps each point inside the chunk: chunk 3 gives x
                		// from 48 to 63.
                		int xcoord = chunkX + random.nextInt(16);
                		int ycoord = random.nextInt(20);//limits the y coordinate of the vein
                		int zcoord = chunkZ + random.nextInt(16);
        		
                		new afq(RenvoVik_Main.PalladiumOre.cF, 3).a(world, random, xcoord, ycoord, zcoord);
                	}
            for (int i = 0; i < 10; i++) 
            {
        		int xcoord = chunkX + random.nextInt(16);
        		int ycoord = random.nextInt(40);//limits the y coordinate of the vein
        		int zcoord = chunkZ + random.nextInt(16);

        		// A new afq is built for each of the 10 points, each placed by its a() at that
        		// point.
        		new afq(RenvoVik_Main.TitaniumOre.cF, 5).a(world, random, xcoord, ycoord, zcoord);
        	}
        	}
        
        
                private void generateNeather(abw world, Random random, int chunkX, int chunkZ) 
        	{
        
        	}


}
