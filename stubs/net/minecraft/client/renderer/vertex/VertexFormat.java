// Stand-in for the game's vertex format.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {}
