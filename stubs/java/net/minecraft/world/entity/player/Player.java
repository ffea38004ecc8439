// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	public int f_36079_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36096_ = f_36095_ = new InventoryMenu(f_36093_, !level.f_46443_, this);
		m_6034_(0, 64, 0);
		// Starts at food level 10, below the game's full 20, so eating works without the
		// always-eat flag.
		f_36097_.m_38705_(10);
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F); }

	public Inventory m_150109_() { return f_36093_; }

	public FoodData m_36324_() { return f_36097_; }

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { (hand == InteractionHand.MAIN_HAND ? f_36093_.f_35974_ : f_36093_.f_35976_).set(hand == InteractionHand.MAIN_HAND ? f_36093_.f_35977_ : 0, stack); }

	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || f_36097_.m_38721_(); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public void m_5661_(Component message, boolean actionBar) { System.out.println("message: " + message.getString()); }

	public void m_36176_(ItemStack stack, boolean includeThrowerName) { Containers.m_18992_(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack); }

	public void m_6915_() { f_36096_ = f_36095_; }

	/**
	 * Only adds to the total, while the game also updates the experience level and progress bar.
	 */
	public void m_6756_(int xp) { f_36079_ += xp; }
}
