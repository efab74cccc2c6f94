// Stand-in for the game (Minecraft 1.7.10): an image downloaded from its URL when it is loaded.
// The stand-in downloads at once; it keeps no cache file and has no fallback texture.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class ThreadDownloadImageData implements ITextureObject
{
    private final String field_110562_b;
    private final IImageBuffer field_110563_c;
    private BufferedImage field_110560_d;

    public ThreadDownloadImageData(File cacheFile, String url, ResourceLocation fallback, IImageBuffer buffer)
    {
        this.field_110562_b = url;
        this.field_110563_c = buffer;
    }

    public void func_110551_a(IResourceManager manager) throws IOException
    {
        BufferedImage image = ImageIO.read(new URL(this.field_110562_b));
        if (image == null)
            throw new IOException("not an image: " + this.field_110562_b);
        this.field_110560_d = this.field_110563_c == null ? image : this.field_110563_c.func_78432_a(image);
    }

    /**
     * The decoded image, or null before it is loaded.
     */
    public BufferedImage getImage()
    {
        return this.field_110560_d;
    }
}
