// Stand-in for Minecraft 1.10.2: data that a group of entities spawned together shares.
package net.minecraft.entity;

public interface IEntityLivingData {
}
