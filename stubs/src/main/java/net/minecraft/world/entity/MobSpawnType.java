// Stand-in for the game's MobSpawnType: the reason a host check passes to a spawn rule.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
