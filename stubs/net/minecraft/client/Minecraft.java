// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;

public class Minecraft {
    /**
     * Each call builds a new client here, while the game's func_71410_x returns its single running
     * client.
     */
    public static Minecraft func_71410_x() {return new Minecraft();}
    public TextureManager func_110434_K() {return new TextureManager();}
    public TextureMap func_147117_R() {return new TextureMap();}
}
