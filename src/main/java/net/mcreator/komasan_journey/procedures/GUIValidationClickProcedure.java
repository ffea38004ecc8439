/*
 * Handles a click in a GUI by reading the item in slot 0 of the player's open menu and, for five
 * medal items, granting an effect or running a weather command. Two map-wide flags gate reuse:
 * cooldown for the three effect medals and cooldown_15sec for the two weather medals. Each use
 * sets its flag to 1, syncs it, and queues server work that clears it and syncs again after the
 * delay. Whenever the flag is non-zero after that step, the player sees a wait message on the
 * action bar.
 */
package net.mcreator.komasan_journey.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.init.KomasanJourneyModItems;
import net.mcreator.komasan_journey.init.KomasanJourneyModMobEffects;
import net.mcreator.komasan_journey.network.KomasanJourneyModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GUIValidationClickProcedure {
	/**
	 * The checks run one after another with no early exit. A null entity does nothing. A
	 * non-player, or a menu that is not a Supplier of a Map, falls back to the empty stack, which
	 * matches no medal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is fetched through the menu's Supplier of a Map of slots. The slot's stack is
		// compared by item type only, so count and data are ignored.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == KomasanJourneyModItems.HUNGRAMPS_MEDAL.get()) {
			// The cooldown flag lives in map-wide saved variables, so every player and the
			// HUNGRAMPS, HIGH_GNOMEY and NOKO medals share it; using one locks all three until
			// the queued work sets it back to 0, 6000 ticks (5 minutes) later.
			if (KomasanJourneyModVariables.MapVariables.get(world).cooldown == 0) {
				// The flag is raised before the effect is applied, so every later check in this
				// call and in later calls sees the lock.
				KomasanJourneyModVariables.MapVariables.get(world).cooldown = 1;
				KomasanJourneyModVariables.MapVariables.get(world).syncData(world);
				// The lambda looks up the map variables again when it fires rather than keeping a
				// reference, so it clears whatever the world's saved data holds at that time.
				KomasanJourneyMod.queueServerWork(6000, () -> {
					KomasanJourneyModVariables.MapVariables.get(world).cooldown = 0;
					KomasanJourneyModVariables.MapVariables.get(world).syncData(world);
				});
				if (entity instanceof LivingEntity _entity) {
					// Effects are added only on the server side; 3600 ticks is 3 minutes at 20
					// ticks per second, and amplifier 0 means level I.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3600, 0));
				}
			}
			if (KomasanJourneyModVariables.MapVariables.get(world).cooldown != 0) {
				// The true argument sends the text to the action bar rather than to chat, and it
				// is sent only from the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Merci d'attendre 5 minutes avant de réutiliser ceci."), true);
			}
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == KomasanJourneyModItems.HIGH_GNOMEY_MEDAL.get()) {
			// This is the same flow and the same shared 5-minute flag as the branch above, so a
			// HUNGRAMPS use also blocks this medal.
			if (KomasanJourneyModVariables.MapVariables.get(world).cooldown == 0) {
				KomasanJourneyModVariables.MapVariables.get(world).cooldown = 1;
				KomasanJourneyModVariables.MapVariables.get(world).syncData(world);
				KomasanJourneyMod.queueServerWork(6000, () -> {
					KomasanJourneyModVariables.MapVariables.get(world).cooldown = 0;
					KomasanJourneyModVariables.MapVariables.get(world).syncData(world);
				});
				if (entity instanceof LivingEntity _entity) {
					// 99999999 ticks is about 57.9 days of game time at 20 ticks per second.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KomasanJourneyModMobEffects.ONEMORETURN.get(), 99999999, 0));
				}
			}
			if (KomasanJourneyModVariables.MapVariables.get(world).cooldown != 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Merci d'attendre 5 minutes avant de réutiliser ceci."), true);
			}
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == KomasanJourneyModItems.RAY_O_LIGHT_MEDAL.get()) {
			// RAY_O_LIGHT and DRIZZELDA share cooldown_15sec, which is separate from the 5-minute
			// flag. A weather medal can therefore be used while the effect medals are locked.
			if (KomasanJourneyModVariables.MapVariables.get(world).cooldown_15sec == 0) {
				KomasanJourneyModVariables.MapVariables.get(world).cooldown_15sec = 1;
				KomasanJourneyModVariables.MapVariables.get(world).syncData(world);
				// 300 ticks is 15 seconds at 20 ticks per second.
				KomasanJourneyMod.queueServerWork(300, () -> {
					KomasanJourneyModVariables.MapVariables.get(world).cooldown_15sec = 0;
					KomasanJourneyModVariables.MapVariables.get(world).syncData(world);
				});
				// The command runs as the server at (x, y, z) with permission level 4, and its
				// output is suppressed. If the world is not a ServerLevel, no command runs, but
				// the flag has already been set and the clear is still queued.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "weather clear");
			}
			if (KomasanJourneyModVariables.MapVariables.get(world).cooldown_15sec != 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Merci d'attendre 15 secondes avant de réutiliser ceci."), true);
			}
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == KomasanJourneyModItems.DRIZZELDA_MEDAL.get()) {
			// Same as the clear-weather branch but sets rain. Both weather medals use one lock, so
			// switching from one to the other within 15 seconds is refused.
			if (KomasanJourneyModVariables.MapVariables.get(world).cooldown_15sec == 0) {
				KomasanJourneyModVariables.MapVariables.get(world).cooldown_15sec = 1;
				KomasanJourneyModVariables.MapVariables.get(world).syncData(world);
				KomasanJourneyMod.queueServerWork(300, () -> {
					KomasanJourneyModVariables.MapVariables.get(world).cooldown_15sec = 0;
					KomasanJourneyModVariables.MapVariables.get(world).syncData(world);
				});
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "weather rain");
			}
			if (KomasanJourneyModVariables.MapVariables.get(world).cooldown_15sec != 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Merci d'attendre 15 secondes avant de réutiliser ceci."), true);
			}
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == KomasanJourneyModItems.NOKO_MEDAL.get()) {
			// This uses the same 5-minute flag as the other two effect medals.
			if (KomasanJourneyModVariables.MapVariables.get(world).cooldown == 0) {
				KomasanJourneyModVariables.MapVariables.get(world).cooldown = 1;
				KomasanJourneyModVariables.MapVariables.get(world).syncData(world);
				KomasanJourneyMod.queueServerWork(6000, () -> {
					KomasanJourneyModVariables.MapVariables.get(world).cooldown = 0;
					KomasanJourneyModVariables.MapVariables.get(world).syncData(world);
				});
				if (entity instanceof LivingEntity _entity) {
					// Amplifier 1 gives level II for 3600 ticks, that is 3 minutes.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3600, 1));
				}
			}
			if (KomasanJourneyModVariables.MapVariables.get(world).cooldown != 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Merci d'attendre 5 minutes avant de réutiliser ceci."), true);
			}
		}
	}
}
