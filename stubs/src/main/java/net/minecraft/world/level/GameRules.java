// Stand-in for the game's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// A repeated name replaces the earlier type in this stub; the game throws on a duplicate
		// rule.
		RULES.put(key, type);
		return key;
	}

	public <T> T m_46170_(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> RULES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
