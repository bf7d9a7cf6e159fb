// Stand-in for Minecraft 1.20.1: what this mod calls.
package net.minecraft.util;

public interface RandomSource {
}
