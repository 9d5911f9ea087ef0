// Stand-in for Minecraft 1.10.2: text shown as it is written.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {

	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String func_150260_c() {
		return this.text;
	}

	/**
	 * Minecraft adds style and reset codes to the formatted text.
	 */
	@Override
	public String func_150254_d() {
		return this.text;
	}
}
