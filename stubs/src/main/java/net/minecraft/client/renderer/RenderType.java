// Stand-in for the game's client: how something is drawn; here only which texture it uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
}
