// Stand-in for Minecraft 1.6.4's vein generator (obfuscated name afq), not the real game: it turns up to its size
// of stone blocks, along a random walk from the given point, into its block.
package unnamed;

import java.util.Random;

public class afq {
    private final int blockId, size;

    public afq(int blockId, int size) {
        this.blockId = blockId;
        this.size = size;
    }

    public boolean a(abw world, Random random, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            if (world.getBlockId(x, y, z) == aqz.stone.cF) world.setBlock(x, y, z, blockId);
            int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
            if (axis == 0) x += step; else if (axis == 1) y += step; else z += step;
        }
        return true;
    }
}
