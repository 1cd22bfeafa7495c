// Stand-in for Minecraft's ClientLevel: the client's world, empty here.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
