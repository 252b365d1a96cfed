// Stand-in for the game and Forge (Minecraft 1.16.5): the launcher, which does the game's part. It loads the
// mod named by META-INF/mods.toml as the game does, opens a server world with one player at 0 64 0 and
// takes the player's actions from standard input, one a line.
package net.minecraftforge.launcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static final EquipmentSlotType[] ARMOUR_SLOTS = new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = new ServerWorld(server);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final PrintStream out;
	private int commandsShown;
	private int particlesShown;

	private Launcher(PrintStream out) {
		this.out = out;
		player.func_233576_c_(new Vector3d(0, 64, 0));
		world.func_217376_c(player);
		NetworkManager.serverPlayer = player;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && game.act(line); line = in.readLine()) {
		}
	}

	/** Loads the mod, once in this process as the game does, and opens a new world with one player. */
	public static synchronized Launcher start(PrintStream out) throws Exception {
		if (modId == null)
			modId = loadMod();
		return new Launcher(out);
	}

	@SuppressWarnings("unchecked")
	private static String loadMod() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, so only one mod is loaded, while Forge
			// loads every mod the file lists.
			Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IllegalStateException("No modId in " + toml);
			id = match.group(1);
		}
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/") : Paths.get(uri).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.get().add(id, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(id);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(annotation.getAnnotationData().get("value")))
				modClass = Class.forName(annotation.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class in " + root);
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only items and entity types get a Register event here, though sound events have a
		// registry too; Forge fires one for every registry, blocks first.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>((Class<EntityType<?>>) (Class<?>) EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		// Only field-level holders are filled; Forge also honours @ObjectHolder on a class,
		// filling its public static final fields by name.
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillHolder(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()),
						new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		// Forge fires FMLCommonSetupEvent before client setup; no common setup event is posted
		// here.
		modBus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return id;
	}

	/** Writes the registered object of that name, or null, into the static holder, final as it is, as Forge does. */
	private static void fillHolder(Field holder, ResourceLocation name) throws ReflectiveOperationException {
		Object value = null;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
				value = registry.getValue(name);
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
	}

	/** Does one action of the player; false when the player quits. */
	public boolean act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "give" :
					ItemStack given = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					out.println("Gave " + given + (player.field_71071_by.add(given) ? "" : ", " + given.getCount() + " did not fit"));
					break;
				case "hold" :
					player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(words[1])));
					out.println("Holding " + player.func_184614_ca());
					break;
				case "use" :
					String used = player.func_184614_ca().toString();
					// The item is called directly, so the returned stack is not put back in the
					// hand, and there is no cooldown check or RightClickItem event first as in the
					// game's own right-click handling.
					ActionResult<ItemStack> result = player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
					out.println("Used " + used + ": " + result.getType() + ", " + result.getResult());
					break;
				case "key" :
					KeyBinding key = ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.getKeyDescription().equals(words[1])).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("unknown key " + words[1]));
					key.press();
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKeyCode(), 0, GLFW.GLFW_PRESS, 0));
					out.println("Pressed " + words[1]);
					break;
				case "summon" :
					EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
					if (type == null)
						throw new IllegalArgumentException("unknown entity " + words[1]);
					Entity summoned = type.func_200721_a(world);
					summoned.func_233576_c_(words.length > 4
							? new Vector3d(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]))
							: player.getPositionVec());
					world.func_217376_c(summoned);
					if (summoned instanceof MobEntity)
						((MobEntity) summoned).func_213386_a(world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
					out.println("Summoned " + summoned);
					break;
				case "render" :
					render();
					break;
				case "tick" :
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < ticks; i++)
						server.tick();
					out.println("Ran " + ticks + " ticks");
					break;
				case "show" :
					show();
					break;
				case "tabs" :
					tabs();
					break;
				case "quit" :
					return false;
				case "" :
					break;
				default :
					out.println("Unknown action: " + words[0]);
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			out.println("Could not " + line.trim() + ": " + e.getMessage());
		}
		return true;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private void show() {
		out.println("main hand: " + player.func_184614_ca());
		out.println("off hand: " + player.getHeldItem(Hand.OFF_HAND));
		for (EquipmentSlotType slot : ARMOUR_SLOTS)
			out.println(slot.name().toLowerCase() + ": " + player.getItemStackFromSlot(slot));
		for (int i = 0; i < player.field_71071_by.mainInventory.size(); i++)
			if (!player.field_71071_by.mainInventory.get(i).isEmpty())
				out.println("inventory " + i + ": " + player.field_71071_by.mainInventory.get(i));
		for (EffectInstance effect : player.func_70651_bq())
			out.println("effect: " + effect);
		List<String> entities = new ArrayList<>();
		for (Entity entity : world.getEntities())
			entities.add(entity.toString());
		grouped("entity", entities);
		for (Entity entity : world.getEntities())
			if (entity instanceof MobEntity) {
				StringBuilder equipment = new StringBuilder("mob " + entity + ":");
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					equipment.append(" ").append(slot.name().toLowerCase()).append(" ").append(((MobEntity) entity).getItemStackFromSlot(slot)).append(",");
				out.println(equipment.substring(0, equipment.length() - 1));
			}
		List<String> commands = server.func_195571_aL().handled;
		grouped("command", commands.subList(commandsShown, commands.size()));
		commandsShown = commands.size();
		grouped("particles", world.particles.subList(particlesShown, world.particles.size()));
		particlesShown = world.particles.size();
	}

	/** Prints each line, a run of like lines once with its count. */
	private void grouped(String label, List<String> lines) {
		for (int i = 0, run; i < lines.size(); i += run) {
			for (run = 1; i + run < lines.size() && lines.get(i + run).equals(lines.get(i)); run++) {
			}
			out.println(label + ": " + (run > 1 ? run + " x " : "") + lines.get(i));
		}
	}

	private void render() {
		BipedArmorLayer layer = new BipedArmorLayer();
		boolean worn = false;
		for (EquipmentSlotType slot : ARMOUR_SLOTS) {
			ItemStack piece = player.getItemStackFromSlot(slot);
			if (piece.isEmpty())
				continue;
			worn = true;
			StringBuilder line = new StringBuilder(slot.name().toLowerCase() + ": " + piece.func_77973_b() + ", texture "
					+ piece.func_77973_b().getArmorTexture(piece, player, slot, null) + ":");
			ModelRenderer[] parts = BipedArmorLayer.parts(layer.getArmorModel(player, slot));
			for (int part : BipedArmorLayer.shown(slot))
				line.append(" ").append(BipedArmorLayer.PART_NAMES[part]).append(" ").append(BipedArmorLayer.boxes(parts[part])).append(" boxes,");
			out.println(line.substring(0, line.length() - 1));
		}
		if (!worn)
			out.println("No armour worn");
	}

	private void tabs() {
		for (ItemGroup tab : ItemGroup.GROUPS) {
			out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());
			List<String> ids = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					ids.add(String.valueOf(item.getRegistryName()));
			out.println("  items: " + String.join(", ", ids));
		}
	}
}
