// Stand-in for Minecraft 1.10.2: the shape of a two-legged entity.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
