// Stand-in for Forge 1.10.2: the side a game runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge, this stub has no isClient or isServer.
 */
public enum Side {
	CLIENT,
	SERVER
}
