// Stand-in for the game's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	public String suggestion;
	private String value = "";
	private int cursorPos;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		// Inserts past the length limit, unlike the game.
		value = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		m_94192_(cursorPos + text.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		// Keeps longer existing text, unlike the game, which cuts it.
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}
}
