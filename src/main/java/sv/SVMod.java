/*
 * Binds, during Forge's initialization event, one special renderer to each of the two builder tile
 * entity classes, so the client draws each builder through its own renderer.
 */
package sv;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import sv.tileentities.*;

@Mod(modid = "sv")
public class SVMod {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySphericalDelaunayBuilder.class, new TESRSphericalDelaunayBuilder());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySphericalVoronoiBuilder.class, new TESRSphericalVoronoiBuilder());
    }
}
