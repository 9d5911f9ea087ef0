// Stand-in for Minecraft 1.10.2: text to show.
package net.minecraft.util.text;

public interface ITextComponent {

	String func_150260_c();

	String func_150254_d();
}
