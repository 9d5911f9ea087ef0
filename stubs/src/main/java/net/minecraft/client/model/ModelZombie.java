// Stand-in for Minecraft 1.10.2: the zombie's shape.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
