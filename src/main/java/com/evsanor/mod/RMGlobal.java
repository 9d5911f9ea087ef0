/*
 * Holds the mod's shared constants and creative tabs. The id, name and version feed Main's @Mod
 * annotation, and Forge loads the two proxy strings as class names, so they must match those
 * classes exactly. The tabs are built once, when this class first loads.
 */
package com.evsanor.mod;

public class RMGlobal {

	/**
	 * General Mod Stuff
	 */
	public static final String Mod_ID = "rm";
	public static final String Version = "Release 1.3";
	public static final String Mod_Name = "Realism Mod";
	public static final String RM_CLIENT_PROXY = "com.evsanor.mod.proxy.ClientProxy";
	public static final String RM_COMMON_PROXY = "com.evsanor.mod.proxy.CommonProxy";
	/**
	 * Creative Tabs
	 */
	
	public static final RMCreativeTab RMCreativeTab = new RMCreativeTab("rmCreativeTab");
	public static final RMCreativeTabBlocks RMCreativeTabBlocks = new RMCreativeTabBlocks("rmCreativeTabBlocks");
	public static final RMCreativeTabFood RMCreativeTabFoods = new RMCreativeTabFood("rmCreativeTabFood");
	public static final RMCreativeTabToolsW RMCreativeTabToolsW = new RMCreativeTabToolsW("rmCreativeTabToolsW");
	public static final RMCreativeTabArmor RMCreativeTabArmor = new RMCreativeTabArmor("rmCreativeTabArmor");
	
	
}
