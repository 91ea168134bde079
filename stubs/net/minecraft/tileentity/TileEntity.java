// Stand-in for the game's tile entity.
package net.minecraft.tileentity;

public class TileEntity {}
