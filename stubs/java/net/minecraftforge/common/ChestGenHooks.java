/*
 * Stand-in for the game (Forge): the loot table of one kind of chest, by name.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<>();
	public final List<WeightedRandomChestContent> items = new ArrayList<>();

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = categories.get(category);
		if (info == null)
			categories.put(category, info = new ChestGenHooks());
		return info;
	}

	public void addItem(WeightedRandomChestContent content) {
		items.add(content);
	}
}
