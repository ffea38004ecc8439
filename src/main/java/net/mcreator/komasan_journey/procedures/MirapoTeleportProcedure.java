/*
 * Moves an entity to the X, Y and Z typed into a screen's text boxes, then plays the mirapo_portal
 * sound where it stands. guistate maps box names such as text:X to EditBox objects, and convert
 * turns each one into a double. A blank or bad box sends that axis to 0, so an empty form moves
 * the entity to 0, 0, 0.
 */
package net.mcreator.komasan_journey.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MirapoTeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// The sound below reads the entity's coordinates after this call, not the typed values.
		entity.m_6021_(convert(guistate, "text:X"), convert(guistate, "text:Y"), convert(guistate, "text:Z"));
		if (world instanceof Level _level) {
			// When m_5776_() is false the sound goes through m_5594_ with no player at the block
			// position; otherwise m_7785_ plays it at the exact doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("komasan_journey:mirapo_portal")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("komasan_journey:mirapo_portal")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}

	// A box's text as a number; a missing box or text that is not a number counts as 0.
	private static double convert(HashMap guistate, String name) {
		try {
			// For text 12.5 this returns 12.5; a missing key gives null, so m_94155_ throws and
			// the catch returns 0.
			return Double.parseDouble(((EditBox) guistate.get(name)).m_94155_());
		} catch (Exception e) {
			return 0;
		}
	}
}
