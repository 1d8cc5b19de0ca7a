// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> of(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
