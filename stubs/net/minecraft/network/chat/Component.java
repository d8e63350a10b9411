// Stand-in for Minecraft 1.19.4's Component: not the game (no language files); only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** The text; a translatable one, with no language loaded, shows its key as the game does. */
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
