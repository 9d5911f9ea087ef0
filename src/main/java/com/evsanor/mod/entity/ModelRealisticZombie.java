/*
 * A zombie model that adds nothing to ModelZombie's shape or animation.
 */
package com.evsanor.mod.entity;

import net.minecraft.client.model.ModelZombie;

public class ModelRealisticZombie extends ModelZombie {

}
