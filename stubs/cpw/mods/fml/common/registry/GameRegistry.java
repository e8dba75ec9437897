// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: keeps the blocks, recipes, smelting and world generators it is given, in order.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;

import unnamed.aqz;
import unnamed.ye;

public class GameRegistry {
    public record Recipe(ye output, boolean shaped, Object... inputs) { }

    public record Smelting(int input, ye output, float xp) { }

    public static final List<aqz> blocks = new ArrayList<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    /**
     * The name is ignored here, unlike FML, which also registers an ItemBlock for the block under
     * that name.
     */
    public static void registerBlock(aqz block, String name) { blocks.add(block); }

    public static void addRecipe(ye output, Object... inputs) { recipes.add(new Recipe(output, true, inputs)); }

    public static void addShapelessRecipe(ye output, Object... inputs) { recipes.add(new Recipe(output, false, inputs)); }

    public static void addSmelting(int input, ye output, float xp) { smelting.add(new Smelting(input, output, xp)); }

    public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }
}
