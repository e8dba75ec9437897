// Stand-in for Minecraft 1.6.4's World (obfuscated name abw), not the real game: only the members this mod calls.
// It keeps what happens in it (spawns, particles, sounds, explosions, drops) where a test can read it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
    /** The world's provider: its dimension id. */
    public static class Provider {
        public int i;
    }

    public record Particle(String name, double x, double y, double z) { }

    public record Sound(nn entity, String name, float volume, float pitch) { }

    public record Explosion(nn entity, double x, double y, double z, float size, boolean fire) { }

    /** On the client. */
    public final boolean I;
    public final Random s = new Random();
    public final Provider t = new Provider();
    public final List<nn> entities = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<ye> drops = new ArrayList<>();
    private final Map<List<Integer>, Integer> blocks = new HashMap<>();
    private final Map<List<Integer>, asp> tiles = new HashMap<>();

    public abw(boolean remote) { I = remote; }

    /** Spawns an entity. */
    public boolean d(nn entity) { return entities.add(entity); }

    public void a(String particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Particle(particle, x, y, z));
    }

    public void a(nn entity, String sound, float volume, float pitch) {
        sounds.add(new Sound(entity, sound, volume, pitch));
    }

    /**
     * Only recorded here; the game's explosion also breaks blocks and hurts entities.
     */
    public Explosion a(nn entity, double x, double y, double z, float size, boolean fire) {
        Explosion explosion = new Explosion(entity, x, y, z, size, fire);
        explosions.add(explosion);
        return explosion;
    }

    /** The tile entity at a position. */
    public asp r(int x, int y, int z) { return tiles.get(List.of(x, y, z)); }

    public void setTile(int x, int y, int z, asp tile) {
        tile.k = this;
        tile.l = x;
        tile.m = y;
        tile.n = z;
        tiles.put(List.of(x, y, z), tile);
    }

    public int getBlockId(int x, int y, int z) { return blocks.getOrDefault(List.of(x, y, z), 0); }

    public void setBlock(int x, int y, int z, int id) { blocks.put(List.of(x, y, z), id); }

    /** The positions that hold a block of this id. */
    public List<List<Integer>> find(int id) {
        List<List<Integer>> found = new ArrayList<>();
        blocks.forEach((position, block) -> { if (block == id) found.add(position); });
        return found;
    }
}
