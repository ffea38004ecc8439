/*
 * Starts a game and checks how many of the mod's entries land in each Forge registry, then that
 * every registered menu type has a screen factory and every entity type a renderer. Adding or
 * removing any item, block, entity, menu, sound, effect or block entity means updating the
 * matching count here.
 */
package net.mcreator.komasan_journey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest {
	private static long ours(IForgeRegistry<?> registry) {
		// Counts keys whose namespace, read through m_135827_, is komasan_journey, leaving out
		// other mods' and vanilla entries.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("komasan_journey")).count();
	}

	@Test
	void theGameLoadsTheModAndRegistersAllOfInit() throws Exception {
		var play = new Play();
		// The player starts at 0 64 0.
		assertTrue(play.run("show").startsWith("player at 0 64 0"));
		assertEquals(55, ours(ForgeRegistries.ITEMS));
		assertEquals(6, ours(ForgeRegistries.BLOCKS));
		assertEquals(4, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(8, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(6, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// Loops over every menu key, not only the mod's; the null, 0, null arguments do not matter
		// because the factory lookup here uses the type alone.
		for (var menu : ForgeRegistries.MENU_TYPES.getKeys())
			assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(menu), null, 0, null).isPresent(), menu.toString());
		// Each registered provider is called once with an empty Context, so a type without a
		// provider, or a provider that throws, fails here.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(renderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(type)), type.toString());
	}
}
