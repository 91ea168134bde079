// Stand-in for the game's resource location.
package net.minecraft.util;

public class ResourceLocation {}
