/*
 * Test host that plays the mod outside the game; it differs from the real loader in posting both
 * mod-lifecycle and game events, such as RegisterEvent and ScreenEvent, to one bus, whereas
 * NeoForge keeps a separate mod bus.
 */
package host;

import java.nio.file.*;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.storage.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.transfer.item.*;

// The game, played without Minecraft: loads the mod as FML does, then uses its blocks, items and screens and tells what happened.
@SuppressWarnings({"unchecked", "rawtypes"})
public class GameHost {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	static IEventBus bus = BusBuilder.builder().build();
	static Map<ResourceKey<?>, Map<Identifier, Object>> registered = new LinkedHashMap<>();
	static RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	static RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	static ServerPlayer player = new ServerPlayer();
	static List<String> out = new ArrayList<>();

	public static void main(String[] args) throws Exception { play().forEach(System.out::println); }

	public static synchronized List<String> play() throws Exception {
		// Later calls return the cached output without replaying, so every caller sees the results
		// of one run.
		if (!out.isEmpty())
			return out;
		Path root = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameHost.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor(IEventBus.class).newInstance(bus);
				net.minecraft.network.chat.Component.LANGUAGE.putAll(json("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
			}
			// Every annotated subscriber goes on the single bus, whichever bus the annotation
			// names.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registered.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(capabilities);
		bus.post(screens);
		var tools = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		net.minecraft.client.Minecraft.getInstance().player = player;
		registered.forEach((registry, entries) -> entries.forEach((id, value) -> out.add(registry + " " + id + ": " + describe(value))));
		out.add("tools tab gets " + tools.added);
		Item laser = get(Registries.ITEM, "laser");
		for (var name : List.of("dreamblock", "etagere")) {
			Block block = get(Registries.BLOCK, name);
			var pos = new BlockPos(name.length(), 64, 0);
			// Unlike the game, the entity is created and set directly with a null block state, and
			// the block is used below with null state and hit result.
			Level.WORLD.setBlockEntity(((EntityBlock) block).newBlockEntity(pos, null));
			block.useWithoutItem(null, Level.WORLD, pos, player, null);
			out.add("use " + name + ": " + show(clientScreen(), 0, 0));
			var shelf = (RandomizableContainerBlockEntity) Level.WORLD.getBlockEntity(pos);
			var hopper = (WorldlyContainerWrapper) capability(Capabilities.Item.BLOCK, shelf.type, shelf, Direction.UP);
			out.add("hopper on " + name + ": in " + hopper.move(laser, 20) + ", " + shelf.getItem(0) + " + " + shelf.getItem(1) + ", out " + -hopper.move(laser, -20));
		}
		var shelf = (RandomizableContainerBlockEntity) Level.WORLD.getBlockEntity(new BlockPos(7, 64, 0));
		var menu = player.containerMenu;
		player.inventory.setItem(0, new ItemStack(get(Registries.ITEM, "chocolat"), 5));
		out.add("shift-click in " + menu.quickMoveStack(player, 36) + ", shelf " + shelf.getItem(0));
		var saved = new ValueOutput(new HashMap<>());
		shelf.saveAdditional(saved);
		var loaded = (RandomizableContainerBlockEntity) ((EntityBlock) get(Registries.BLOCK, "etagere")).newBlockEntity(null, null);
		loaded.loadAdditional(new ValueInput(saved.values()));
		out.add("reloaded: " + loaded.getItem(0));
		out.add("shift-click out " + menu.quickMoveStack(player, 0) + ", shelf " + shelf.getItem(0) + ", hotbar " + player.inventory.getItem(8));
		for (int i = 0; i < 9; i++)
			shelf.setItem(i, new ItemStack(laser, 16));
		out.add("into the full shelf " + menu.quickMoveStack(player, 44));
		AbstractContainerScreen<?> screen = null;
		for (var name : List.of("livredelafantasy", "tome_2")) {
			Item tome = get(Registries.ITEM, name);
			tome.use(Level.WORLD, player, InteractionHand.MAIN_HAND);
			out.add("use " + name + ": " + show(screen = clientScreen(), 0, 0));
			var slots = (ItemAccessItemHandler) capability(Capabilities.Item.ITEM, tome, new ItemStack(tome), null);
			out.add(name + " inventory: " + slots.getClass().getSimpleName() + ", " + slots.size() + " slots");
		}
		for (int key : new int[]{65, 256}) {
			screen.keyPressed(new net.minecraft.client.input.KeyEvent(key));
			out.add("key " + key + ": " + (player.containerMenu == null ? "closed" : "open"));
		}
		player.containerMenu = (AbstractContainerMenu) ((MenuType<?>) get(Registries.MENU, "guidefantasyvide")).create(1, player.inventory, player.menuData = null);
		out.add("guide: " + show(clientScreen(), 0, 0));
		out.add("inventory, hover: " + show(new InventoryScreen(), 382, 158));
		out.add("inventory: " + show(new InventoryScreen(), 0, 0));
		out.add("creative, hover: " + show(new CreativeModeInventoryScreen(true), 240, 154));
		out.add("creative, other tab: " + show(new CreativeModeInventoryScreen(false), 240, 154));
		return out;
	}

	static <T> T get(ResourceKey<?> registry, String path) { return (T) registered.get(registry).get(Identifier.fromNamespaceAndPath("fantasy_world_reload", path)); }

	static Object capability(Object capability, Object owner, Object object, Object context) { return ((BiFunction) capabilities.providers.get(List.of(capability, owner))).apply(object, context); }

	static Map<String, String> json(String path) { return new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(GameHost.class.getResourceAsStream("/" + path)), Map.class); }

	// A disc tells the sound event that its jukebox song names.
	static String describe(Object value) {
		if (value instanceof Block block)
			return block.properties.given + ", item " + block.asItem();
		if (value instanceof CreativeModeTab tab) {
			List<Object> items = new ArrayList<>();
			tab.displayItems.accept(null, items::add);
			return tab.title.getString() + " after " + tab.tabsBefore + ", icon " + tab.icon.get().getItem() + ": " + items;
		}
		if (!(value instanceof Item item))
			return value.getClass().getSimpleName();
		var text = "stacks to " + item.properties.stacksTo + " " + item.properties.given + (item.isPiglinCurrency(null) ? ", piglin currency" : "");
		if (item.properties.jukeboxSong == null)
			return text;
		var song = item.properties.jukeboxSong.location();
		return text + ", plays " + registered.get(Registries.SOUND_EVENT).get(Identifier.parse(json("data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event")));
	}

	// The client's side: its menu from the MenuType and the extra data, and its screen.
	static AbstractContainerScreen<?> clientScreen() {
		MenuType type = player.containerMenu.menuType;
		return (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) screens.screens.get(type)).create(type.create(1, player.inventory, player.menuData), null, null);
	}

	// Opens and renders a screen, firing the screen events as the game does.
	public static List<String> show(AbstractContainerScreen<?> screen, int mouseX, int mouseY) {
		var g = new GuiGraphicsExtractor();
		bus.post(new ScreenEvent.Init.Pre().of(screen, g, mouseX, mouseY));
		screen.init();
		bus.post(new ScreenEvent.Render.Background().of(screen, g, mouseX, mouseY));
		screen.extractRenderState(g, mouseX, mouseY, 0);
		bus.post(new ContainerScreenEvent.Render.Foreground().of(screen, g, mouseX, mouseY));
		return g.drawn;
	}
}
