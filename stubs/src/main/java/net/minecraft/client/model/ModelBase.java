// Stand-in for Minecraft 1.10.2: the shape of an entity; the stand-in has no parts and draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
