// Stand-in for Forge 1.10.2: the first loading event, with the mod's log and config file.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {

	private final String modId;
	private final File configurationDir;

	public FMLPreInitializationEvent(String modId, File configurationDir) {
		this.modId = modId;
		this.configurationDir = configurationDir;
	}

	public Logger getModLog() {
		return LogManager.getLogger(this.modId);
	}

	public File getSuggestedConfigurationFile() {
		return new File(this.configurationDir, this.modId + ".cfg");
	}
}
