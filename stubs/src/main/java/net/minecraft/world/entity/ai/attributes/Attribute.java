// Stand-in for the game's Attribute: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
