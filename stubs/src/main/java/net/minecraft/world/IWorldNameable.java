// Stand-in for Minecraft 1.10.2: something with a name, which may be a custom one.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public interface IWorldNameable {

	String func_70005_c_();

	boolean func_145818_k_();

	ITextComponent func_145748_c_();
}
