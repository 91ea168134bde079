// Stand-in for Forge's client registry: keeps the bound renderers.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();
    /**
     * Only maps the type to the renderer; Forge also sets the renderer's dispatcher.
     */
    public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> type, TileEntitySpecialRenderer<? super T> renderer) {renderers.put(type, renderer);}
}
