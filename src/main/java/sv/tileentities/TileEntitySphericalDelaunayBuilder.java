/*
 * Tile entity whose only state is a public float radius r, default 1.
 */
package sv.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySphericalDelaunayBuilder extends TileEntity {
    public float r = 1;
}
