// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

/** A baked part; the stand-in draws nothing, so it holds no cubes. */
public final class ModelPart {
}
