package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's Registry: maps ids to values and values back to their ids.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new HashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	/** The value under id, or null. */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	/** The id of value, or null. */
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
