// Stand-in for Minecraft 1.19.4's RecordItem with Forge's supplier constructor: not the game; only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * Comparator value and length are dropped here; the game keeps them.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	/** The disc's sound, looked up when it plays. */
	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
