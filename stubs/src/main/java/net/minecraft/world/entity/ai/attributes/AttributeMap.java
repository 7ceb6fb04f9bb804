// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
