// Stand-in for Forge 1.10.2: the gui handler of each mod; a mod registering a second one is refused.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * Forge keys its handlers by mod container and keeps the map private.
	 */
	public final Map<String, IGuiHandler> serverGuiHandlers = new LinkedHashMap<String, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		String modId = mod instanceof String ? (String) mod : mod.getClass().getAnnotation(Mod.class).modid();
		if (this.serverGuiHandlers.containsKey(modId))
			throw new IllegalArgumentException("The mod " + modId + " has a gui handler already");
		this.serverGuiHandlers.put(modId, handler);
	}

	public IGuiHandler getGuiHandler(String modId) {
		IGuiHandler handler = this.serverGuiHandlers.get(modId);
		if (handler == null)
			throw new IllegalArgumentException("The mod " + modId + " has no gui handler");
		return handler;
	}
}
