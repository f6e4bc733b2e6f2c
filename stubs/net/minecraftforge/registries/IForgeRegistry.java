// Host stand-in.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
