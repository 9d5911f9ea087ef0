// Stand-in for Minecraft 1.10.2: draws items; here it only keeps their models.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return this.field_175059_m;
	}
}
