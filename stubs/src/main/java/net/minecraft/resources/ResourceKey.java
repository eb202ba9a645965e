// Stand-in for the game host (Minecraft): a typed key naming an entry of a data registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
