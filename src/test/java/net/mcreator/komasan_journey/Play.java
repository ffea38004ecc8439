package net.mcreator.komasan_journey;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Game;

/** Test helper: one example game, driven by its commands. */
class Play {
	final Game game;

	Play() throws Exception {
		game = new Game();
	}

	/** Runs the command lines and returns all they printed. */
	String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(game.run(line));
		return out.toString();
	}

	/** How many of the item the player has in the inventory. */
	int count(String id) {
		int n = 0;
		var inv = game.player.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			if (id.equals(String.valueOf(ForgeRegistries.ITEMS.getKey(inv.m_8020_(i).m_41720_()))))
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	/** How many items of the forge tag the player has in the inventory. */
	int countOfTag(String tag) {
		int n = 0;
		var inv = game.player.m_150109_();
		var values = ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge", tag)));
		for (int i = 0; i < inv.m_6643_(); i++) {
			ItemStack stack = inv.m_8020_(i);
			if (!stack.m_41619_() && values.contains(stack.m_41720_()))
				n += stack.m_41613_();
		}
		return n;
	}
}
