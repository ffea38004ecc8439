/*
 * Menu for the Yo-kai Pad: it stores the opening player, that player's level and the block
 * position read from extraData, and adds no slots. m_6875_ always returns true and m_7648_ always
 * returns the empty stack. On close, the server plays the LEAVE_YOKAI_PAD sound at the player's
 * position, not at the stored block.
 */
package net.mcreator.komasan_journey.world.inventory;

import java.util.HashMap;

import net.mcreator.komasan_journey.init.KomasanJourneyModMenus;
import net.mcreator.komasan_journey.init.KomasanJourneyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YoKaiPadGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu in the JVM shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public YoKaiPadGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KomasanJourneyModMenus.YO_KAI_PAD_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Closing the pad on the server plays its leave sound at the player.
		if (!playerIn.m_9236_().m_5776_())
			playerIn.m_9236_().m_5594_(null, BlockPos.m_274561_(playerIn.m_20185_(), playerIn.m_20186_(), playerIn.m_20189_()), KomasanJourneyModSounds.LEAVE_YOKAI_PAD.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
