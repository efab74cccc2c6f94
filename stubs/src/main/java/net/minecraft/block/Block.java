// Stand-in for the game (Minecraft 1.7.10): a block with its name, creative tab, hardness, light
// and icon.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    protected String field_149770_b;
    protected CreativeTabs field_149772_a;
    protected float field_149782_v;
    protected int field_149784_t;
    protected IIcon field_149761_L;

    /**
     * This stub ignores the material, which Minecraft's Block keeps.
     */
    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.field_149772_a;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return this.field_149782_v;
    }

    /**
     * The light is given from 0 to 1 and kept from 0 to 15.
     */
    public Block func_149715_a(float light)
    {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m()
    {
        return this.field_149784_t;
    }

    /**
     * The stand-in makes the block's icon at once, named after the texture.
     */
    public Block func_149658_d(final String texture)
    {
        this.field_149761_L = new IIcon()
        {
            public String func_94215_i()
            {
                return texture;
            }
        };
        return this;
    }

    public IIcon func_149733_h(int side)
    {
        return func_149691_a(side, 0);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    public int func_149645_b()
    {
        return 0;
    }
}
