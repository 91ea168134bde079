// Stand-in for the game's tile entity renderer.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
    public boolean func_188185_a(T te) {return false;}
    public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {}
}
