// Stand-in for Minecraft 1.20.1
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft = new Minecraft();
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;
	private final Map<String, BlockPos> placed = new TreeMap<>();

	public Game() throws Exception {
		ModLoader.load();
		ServerLifecycleHooks.handleServerAboutToStart(server = new MinecraftServer());
		// Client objects are built in the same process from the server level, where the game links
		// client and server through a connection.
		player = new ServerPlayer(server, level = server.m_129783_());
		clientPlayer = minecraft.f_91074_ = new LocalPlayer(clientLevel = minecraft.f_91073_ = new ClientLevel(level));
		p("ready");
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(game::run);
	}

	// runs one command line; returns what it printed
	public String run(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				out.write(b);
				printed.write(b);
			}
		}, true, UTF_8));
		try {
			command(line.trim().split("\\s+"));
			// the server sends the inventory to the client
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				clientPlayer.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		} catch (IllegalArgumentException e) {
			p(e.getMessage());
		} finally {
			System.setOut(out);
		}
		return printed.toString(UTF_8);
	}

	private void command(String[] a) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		switch (a[0]) {
			case "hold" -> player.m_21008_(hand, stack(a, 1));
			case "give" -> player.m_150109_().m_36054_(stack(a, 1));
			case "use" -> {
				player.m_21008_(hand, player.m_21205_().m_41682_(level, player, hand).m_19095_());
				// eaten or drunk to the end at once
				if (player.m_6117_()) {
					player.m_21008_(player.m_7655_(), player.m_21211_().m_41671_(level, player));
					player.m_5810_();
				}
			}
			case "place" -> {
				var hit = hit(a, 2);
				level.m_7731_(hit.m_82425_(), get(BLOCKS, a[1]).m_5573_(new BlockPlaceContext(player, hand, player.m_21205_(), hit)), 3);
				placed.put(a[2] + " " + a[3] + " " + a[4], hit.m_82425_());
			}
			case "click" -> {
				var hit = hit(a, 1);
				if (!level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit).m_19077_())
					player.m_21205_().m_41661_(new UseOnContext(player, hand, hit));
			}
			case "break" -> level.m_7731_(hit(a, 1).m_82425_(), Blocks.f_50016_.m_49966_(), 3);
			case "put" -> player.f_36096_.m_38853_(n(a[1])).m_5852_(stack(a, 2));
			case "type" -> ((EditBox) check(guistate().get("text:" + a[1]), a[1])).m_94144_(String.join(" ", List.of(a).subList(2, a.length)));
			case "press" -> ((Button) check(guistate().get("button:" + a[1]), a[1])).m_5691_();
			case "key" -> screen().m_7933_(n(a[1]), 0, 0);
			case "tick" -> {
				for (int i = a.length > 1 ? n(a[1]) : 1; i > 0; i--)
					server.tickServer();
			}
			case "show" -> show();
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void show() {
		p("player at " + xyz(player.m_20185_(), player.m_20186_(), player.m_20189_()) + ", experience " + player.f_36079_ + ", food " + player.m_36324_().m_38702_());
		for (var e : player.m_21220_())
			p("effect " + MOB_EFFECTS.getKey(e.m_19544_()) + " level " + (e.m_19564_() + 1) + ", " + e.m_19557_() + " ticks");
		var inv = player.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			if (!inv.m_8020_(i).m_41619_())
				p("inventory " + i + ": " + item(inv.m_8020_(i)));
		var menu = player.f_36096_;
		if (menu != player.f_36095_) {
			p("menu " + MENU_TYPES.getKey(menu.m_6772_()));
			for (var slot : menu.f_38839_)
				if (slot.f_40218_ != inv && !slot.m_7993_().m_41619_())
					p("menu slot " + menu.f_38839_.indexOf(slot) + ": " + item(slot.m_7993_()));
		}
		if (minecraft.f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			p("screen " + minecraft.f_91080_.m_96636_().getString() + ", draws " + String.join(", ", graphics.drawn));
			new TreeMap<>(guistate()).forEach((k, w) -> p(w instanceof EditBox box ? "box " + k.substring(5) + ": " + box.m_94155_() : "button " + k.substring(7)));
		}
		placed.forEach((at, pos) -> {
			var state = level.m_8055_(pos);
			var block = state.m_60734_();
			List<String> values = new ArrayList<>();
			state.m_61148_().forEach((k, v) -> values.add(k.m_61708_() + "=" + ((Property) k).m_6940_(v)));
			p("block " + BLOCKS.getKey(block) + values + " at " + at + (block.m_7278_(state) ? ", signal " + block.m_6782_(state, level, pos) : ""));
		});
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (var e : level.m_8583_())
			if (!(e instanceof Player))
				p("entity " + ENTITY_TYPES.getKey(e.m_6095_()) + " at " + xyz(e.m_20185_(), e.m_20186_(), e.m_20189_())
						+ (e instanceof LivingEntity l ? ", health " + num(l.m_21223_()) : "") + ", texture " + ((EntityRenderer) renderers.get(e.m_6095_())).m_5478_(e));
	}

	private AbstractContainerScreen<?> screen() {
		return check((AbstractContainerScreen<?>) minecraft.f_91080_, "screen");
	}

	// the open screen's boxes and buttons: its menu's static guistate map, where it has one
	@SuppressWarnings("unchecked")
	private Map<String, Object> guistate() {
		try {
			return (Map<String, Object>) screen().m_6262_().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			return Map.of();
		}
	}

	private static <T> T check(T value, String what) {
		if (value == null)
			throw new IllegalArgumentException("unknown " + what);
		return value;
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return check(registry.getValue(new ResourceLocation(id.contains(":") ? id : "komasan_journey:" + id)), "id " + id);
	}

	private static ItemStack stack(String[] a, int i) {
		return new ItemStack(get(ITEMS, a[i]), a.length > i + 1 ? n(a[i + 1]) : 1);
	}

	// a click on the top face of the block at a[i] a[i + 1] a[i + 2]
	private static BlockHitResult hit(String[] a, int i) {
		int x = n(a[i]), y = n(a[i + 1]), z = n(a[i + 2]);
		return new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, new BlockPos(x, y, z), false);
	}

	private static int n(String s) {
		return Integer.parseInt(s);
	}

	private static String item(ItemStack stack) {
		return stack.m_41613_() + " " + ITEMS.getKey(stack.m_41720_());
	}

	private static String xyz(double x, double y, double z) {
		return num(x) + " " + num(y) + " " + num(z);
	}

	private static String num(double d) {
		return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
	}

	private static void p(String line) {
		System.out.println(line);
	}
}
