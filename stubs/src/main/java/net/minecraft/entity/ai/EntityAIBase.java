// Stand-in for Minecraft 1.10.2: a task an entity's AI runs; the stand-in's tasks only keep how they were made.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
