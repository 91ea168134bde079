/*
 * Tile entity holding just a public float radius r, default 1.
 */
package sv.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySphericalVoronoiBuilder extends TileEntity {
    public float r = 1;
}
