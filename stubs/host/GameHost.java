package host;

import com.google.gson.*;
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
import net.minecraft.world.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

// The game, played without Minecraft: loads the mod as FML does, then plays its jobs and tells what happened.
@SuppressWarnings({"unchecked", "rawtypes"})
public class GameHost {
	static IEventBus bus = BusBuilder.builder().build();
	static Map<ResourceKey<?>, Map<Identifier, Object>> registered = new LinkedHashMap<>();
	static RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	static RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	static BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES);
	static ServerPlayer player = new ServerPlayer();
	static List<String> out = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		play().forEach(System.out::println);
	}

	public static synchronized List<String> play() throws Exception {
		if (!out.isEmpty())
			return out;
		Path root = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameHost.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor(IEventBus.class).newInstance(bus);
				json("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json").entrySet().forEach(e -> net.minecraft.network.chat.Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			}
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registered.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(capabilities);
		bus.post(screens);
		bus.post(tools);
		net.minecraft.client.Minecraft.getInstance().player = player;
		registered.forEach((registry, entries) -> entries.forEach((id, value) -> out.add(registry + " " + id + ": " + describe(value))));
		Map<Identifier, Object> tabs = registered.get(Registries.CREATIVE_MODE_TAB);
		List<Identifier> order = new ArrayList<>();
		for (int i = 0; i < tabs.size(); i++)
			tabs.forEach((id, tab) -> {
				if (!order.contains(id) && order.containsAll(((CreativeModeTab) tab).tabsBefore))
					order.add(id);
			});
		for (Identifier id : order) {
			CreativeModeTab tab = (CreativeModeTab) tabs.get(id);
			List<ItemLike> items = new ArrayList<>();
			tab.displayItems.accept(null, items::add);
			out.add("tab " + tab.title.getString() + ", icon " + tab.icon.get().getItem() + ": " + items);
		}
		out.add("Tools & Utilities gets " + tools.added);
		Item laser = (Item) get(Registries.ITEM, "laser");
		Container shelf = null;
		for (String name : List.of("dreamblock", "etagere")) {
			Block block = (Block) get(Registries.BLOCK, name);
			BlockPos pos = new BlockPos(name.length(), 64, 0);
			Level.WORLD.setBlockEntity(((EntityBlock) block).newBlockEntity(pos, null));
			block.useWithoutItem(null, Level.WORLD, pos, player, null);
			out.add("use " + name + ": " + show(clientScreen(), 0, 0));
			shelf = (Container) Level.WORLD.getBlockEntity(pos);
			WorldlyContainerWrapper hopper = (WorldlyContainerWrapper) ((BiFunction) capabilities.providers.get(List.of(Capabilities.Item.BLOCK, ((BlockEntity) shelf).type))).apply(shelf, Direction.UP);
			out.add("hopper on " + name + ": in " + hopper.move(laser, 20) + ", " + shelf.getItem(0) + " + " + shelf.getItem(1) + ", out " + -hopper.move(laser, -20));
		}
		player.inventory.setItem(0, new ItemStack((Item) get(Registries.ITEM, "chocolat"), 5));
		out.add("shift-click in " + player.containerMenu.quickMoveStack(player, 36) + ", shelf " + shelf.getItem(0));
		ValueOutput saved = new ValueOutput(new HashMap<>());
		((BlockEntity) shelf).saveAdditional(saved);
		BlockEntity loaded = ((EntityBlock) get(Registries.BLOCK, "etagere")).newBlockEntity(null, null);
		loaded.loadAdditional(new ValueInput(saved.values()));
		out.add("saved and loaded: " + ((Container) loaded).getItem(0));
		out.add("shift-click out " + player.containerMenu.quickMoveStack(player, 0) + ", shelf " + shelf.getItem(0) + ", hotbar " + player.inventory.getItem(8));
		for (int i = 0; i < 9; i++)
			shelf.setItem(i, new ItemStack(laser, 16));
		out.add("shift-click into the full shelf " + player.containerMenu.quickMoveStack(player, 44));
		AbstractContainerScreen<?> screen = null;
		for (String name : List.of("livredelafantasy", "tome_2")) {
			Item tome = (Item) get(Registries.ITEM, name);
			tome.use(Level.WORLD, player, InteractionHand.MAIN_HAND);
			out.add("use " + name + ": " + show(screen = clientScreen(), 0, 0));
			ResourceHandler<?> slots = (ResourceHandler<?>) ((BiFunction) capabilities.providers.get(List.of(Capabilities.Item.ITEM, tome))).apply(new ItemStack(tome), new net.neoforged.neoforge.transfer.access.ItemAccess() {});
			out.add(name + " inventory: " + slots.getClass().getSimpleName() + ", " + slots.size() + " slots");
		}
		for (int key : new int[]{65, 256}) {
			screen.keyPressed(new net.minecraft.client.input.KeyEvent(key));
			out.add("key " + key + ": " + (player.containerMenu == null ? "closed" : "open"));
		}
		player.containerMenu = ((MenuType<?>) get(Registries.MENU, "guidefantasyvide")).create(1, player.inventory, player.menuData = null);
		out.add("open the guide: " + show(clientScreen(), 0, 0));
		out.add("inventory, mouse on: " + show(new InventoryScreen(), 382, 158));
		out.add("inventory, mouse off: " + show(new InventoryScreen(), 0, 0));
		out.add("creative inventory tab: " + show(new CreativeModeInventoryScreen(true), 240, 154));
		out.add("creative, another tab: " + show(new CreativeModeInventoryScreen(false), 240, 154));
		return out;
	}

	static Object get(ResourceKey<?> registry, String path) {
		return registered.get(registry).get(Identifier.fromNamespaceAndPath("fantasy_world_reload", path));
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new java.io.InputStreamReader(GameHost.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	// A disc tells what the jukebox plays: the sound event that its song in the mod's data names, if sounds.json has it.
	static String describe(Object value) {
		if (value instanceof Block block)
			return block.properties.given + ", item " + block.asItem();
		if (!(value instanceof Item item))
			return value.getClass().getSimpleName();
		String text = "stacks to " + item.properties.stacksTo + " " + item.properties.given + (item.isPiglinCurrency(null) ? ", piglin currency" : "");
		if (item.properties.jukeboxSong == null)
			return text;
		Identifier song = item.properties.jukeboxSong.location(), sound = Identifier.parse(json("data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString());
		return text + ", plays " + (json("assets/" + sound.namespace() + "/sounds.json").has(sound.getPath()) ? registered.get(Registries.SOUND_EVENT).get(sound) : "nothing");
	}

	// The client's side of the open menu: its own menu from the MenuType and the extra data, and the screen that the mod registered.
	static AbstractContainerScreen<?> clientScreen() {
		MenuType type = player.containerMenu.menuType;
		return ((MenuScreens.ScreenConstructor) screens.screens.get(type)).create(type.create(1, player.inventory, player.menuData), null, null);
	}

	// Opens a screen and renders it once, firing the screen events as the game does; answers what it drew.
	public static List<String> show(AbstractContainerScreen<?> screen, int mouseX, int mouseY) {
		GuiGraphicsExtractor g = new GuiGraphicsExtractor();
		bus.post(new ScreenEvent.Init.Pre().of(screen, g, mouseX, mouseY));
		screen.init();
		bus.post(new ScreenEvent.Render.Background().of(screen, g, mouseX, mouseY));
		screen.extractRenderState(g, mouseX, mouseY, 0);
		bus.post(new ContainerScreenEvent.Render.Foreground().of(screen, g, mouseX, mouseY));
		return g.drawn;
	}
}
