// Stand-in for Minecraft 1.10.2: text under a translation key; the stand-in has no translations, so it shows the key.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {

	private final String key;

	/**
	 * The arguments are ignored, unlike in Minecraft.
	 */
	public TextComponentTranslation(String translationKey, Object... args) {
		this.key = translationKey;
	}

	@Override
	public String func_150260_c() {
		return this.key;
	}

	@Override
	public String func_150254_d() {
		return this.key;
	}
}
