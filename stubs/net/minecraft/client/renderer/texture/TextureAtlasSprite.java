// Stand-in for Minecraft's TextureAtlasSprite: nothing is drawn.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
