/*
 * Trades a five-star coin held by the entity for a random item from the forge:bingo_kai_balls tag,
 * and advances the machine block at the given coordinates by replacing it with the PHASES_3 block
 * while keeping any block state properties that share a name. Each pull runs in a fixed order:
 * give the ball, take one coin from the inventory, rewrite the block, then play the
 * bingo_kai_manivelle sound. When ONEMORETURN is active, the whole sequence runs a second time and
 * writes PHASES_2. That second check of the held item happens only after the first coin is gone.
 */
package net.mcreator.komasan_journey.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.komasan_journey.init.KomasanJourneyModBlocks;
import net.mcreator.komasan_journey.init.KomasanJourneyModItems;
import net.mcreator.komasan_journey.init.KomasanJourneyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BingoKaiSecondProcedure {
	/**
	 * Runs one pull of the machine: a random ball for one five-star coin, then the block moves to
	 * PHASES_3. A player under ONEMORETURN with a coin left in hand pulls a second time, which
	 * leaves the block at PHASES_2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched.
		if (entity == null)
			return;
		// The pull is gated on the held item alone, and a non-living entity is compared as the
		// empty stack, so it never qualifies. A living non-player holding a coin receives no ball
		// and keeps its coin, but the block is still replaced and the sound still plays.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KomasanJourneyModItems.FIVE_STAR_COIN.get()) {
			if (entity instanceof Player _player) {
				// Each draw creates a new RandomSource, and an empty tag falls back to
				// Items.f_41852_ instead of throwing.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
						.getTag(ItemTags.create(new ResourceLocation("forge:bingo_kai_balls"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
						.m_41777_();
				// Setting the count to 1 guarantees a single ball per pull.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(KomasanJourneyModItems.FIVE_STAR_COIN.get());
				// The predicate compares items only, so the removed coin may come from any
				// matching stack, not necessarily the held one, and the count argument 1 limits
				// the removal to a single coin.
				_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = KomasanJourneyModBlocks.BINGO_KAI_PHASES_3.get().m_49966_();
				// Reading the live state means the current property values are what carry over,
				// not the old block's defaults.
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties from the current state
				for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> _itr = _bso.m_61148_().entrySet().iterator(); _itr.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> _entry = _itr.next();
					// The lookup is by property name. For example, a property named facing holding
					// north is copied only if the PHASES block defines a property with the same
					// name, and anything unmatched is dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// If the new property rejects the value, the exception is swallowed and
						// that property keeps the new block's default, while the rest of the copy
						// goes on.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// Sound needs a full Level; m_5776_ chooses between the two playback calls, each at
			// volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("komasan_journey:bingo_kai_manivelle")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("komasan_journey:bingo_kai_manivelle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// With a coin still in hand, ONEMORETURN is used up here and grants a second pull: another
			// ball and another coin taken. The block is then set to PHASES_2, copying properties from
			// the PHASES_3 state written just above.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KomasanJourneyModMobEffects.ONEMORETURN.get()) && _livEnt.m_21205_().m_41720_() == KomasanJourneyModItems.FIVE_STAR_COIN.get()) {
				// Removing the effect first means a single ONEMORETURN buys at most one extra pull
				// per call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(KomasanJourneyModMobEffects.ONEMORETURN.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("forge:bingo_kai_balls"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
							.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(KomasanJourneyModItems.FIVE_STAR_COIN.get());
					_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = KomasanJourneyModBlocks.BINGO_KAI_PHASES_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the current state
					for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> _itr = _bso.m_61148_().entrySet().iterator(); _itr.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> _entry = _itr.next();
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("komasan_journey:bingo_kai_manivelle")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("komasan_journey:bingo_kai_manivelle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
