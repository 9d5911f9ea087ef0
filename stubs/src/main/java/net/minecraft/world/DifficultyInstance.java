// Stand-in for Minecraft 1.10.2: how hard the game is where an entity spawns; the stand-in keeps nothing of it.
package net.minecraft.world;

public class DifficultyInstance {
}
