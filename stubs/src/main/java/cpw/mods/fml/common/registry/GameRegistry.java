// Stand-in for the game (Forge for Minecraft 1.7.10): keeps the registered blocks and the
// shapeless recipes, and crafts from a set of inputs in any order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /**
     * The registered blocks under their names, in the order they came.
     */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapelessRecipe> recipes = new ArrayList<ShapelessRecipe>();

    /**
     * Keeps the block under its name and gives it its item.
     */
    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        Item.blockItems.put(block, new ItemBlock(block));
        return block;
    }

    /**
     * The inputs are blocks or items.
     */
    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        recipes.add(new ShapelessRecipe(output, Arrays.asList(inputs)));
    }

    /**
     * What the crafting grid gives for these blocks and items, in any order, or null.
     */
    public static ItemStack craft(Object... grid)
    {
        // Forge's GameRegistry has no craft. Here each grid input uses up one recipe input, and
        // anything left over fails the match.
        for (ShapelessRecipe recipe : recipes)
        {
            List<Object> left = new ArrayList<Object>(recipe.inputs);
            boolean matches = true;
            for (Object input : grid)
                matches &= left.remove(input);
            if (matches && left.isEmpty())
                return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
        }
        return null;
    }

    public static class ShapelessRecipe
    {
        public final ItemStack output;
        public final List<Object> inputs;

        ShapelessRecipe(ItemStack output, List<Object> inputs)
        {
            this.output = output;
            this.inputs = inputs;
        }
    }
}
