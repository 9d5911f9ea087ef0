// Stand-in for Minecraft 1.10.2: a block's properties and its base state.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return this.baseState;
	}

	public static class StateImplementation implements IBlockState {

		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		protected StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn) {
			this.block = blockIn;
			this.properties = propertiesIn;
		}

		@Override
		public Block func_177230_c() {
			return this.block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!this.properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this.block);
			return (T) this.properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.properties.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this.block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this.block);
			// Minecraft builds every state up front and returns the shared instance, so its states
			// compare by identity; this stub makes a new state on each call, so states must be
			// compared with equals.
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.properties);
			values.put(property, value);
			return new StateImplementation(this.block, values);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == this.block && ((StateImplementation) other).properties.equals(this.properties);
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(this.block) * 31 + this.properties.hashCode();
		}
	}
}
