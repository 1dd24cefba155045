// Stand-in for Forge's mod loading and the start of a single-player game: reads the mod id from mods.toml, constructs
// the @Mod class with that id, subscribes its client @Mod.EventBusSubscriber classes, posts the registry, setup, colour
// and renderer events in the game's order, then plays the designer once: places the mod's designer block in the server
// and client levels, the player uses it, presses the screen buttons named on the command line and, after the use and
// each press, renders the client's designer, printing what each step did.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.vertex.PoseStack;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher.Drawn;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeStart {
    /** Where play() places the designer. */
    public static final BlockPos POS = new BlockPos(0, 64, 0);

    /** A played game: its two levels, and what the renderer drew of the client's designer last. */
    public record Game(Level server, Level client, List<Drawn> drawn) {}

    private static String modId;

    public static void main(String[] args) throws Exception {
        boot();
        play(args);
    }

    public static void boot() throws Exception {
        URI toml = ForgeStart.class.getResource("/META-INF/mods.toml").toURI();
        if (toml.getScheme().equals("jar")) {
            FileSystems.newFileSystem(toml, Map.of());
        }
        List<Config> mods = new TomlParser().parse(toml.toURL()).get("mods");
        modId = mods.get(0).get("modId");
        // Every compiled class beside META-INF/, in a folder or a jar.
        Path root = Path.of(toml).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, ForgeStart.class.getClassLoader()));
            }
        }
        Minecraft minecraft = new Minecraft();
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.begin(modBus);
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
                c.getConstructor().newInstance();
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS);
        registries.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
        modBus.post(new FMLCommonSetupEvent());
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        modBus.post(clientSetup);
        clientSetup.work.forEach(Runnable::run);
        modBus.post(new ColorHandlerEvent.Item(minecraft.itemColors));
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        System.out.printf("[forge] registered %d blocks, %d items, %d block-entity types, %d menus%n",
                registries.stream().map(registry -> registry.getValues().size()).toArray());
    }

    /** A fresh single-player game: the player uses a designer and presses the buttons named; the client's designer is drawn after each step. */
    public static Game play(String... buttons) {
        Minecraft minecraft = Minecraft.m_91087_();
        Level server = new Level(false);
        Level client = new Level(true);
        ServerPlayer player = new ServerPlayer(server);
        minecraft.connection = player;
        minecraft.f_91073_ = client;
        minecraft.player = new Player(client);
        minecraft.screen = null;
        Block designer = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "blockdm"));
        server.setBlock(POS, designer.m_49966_());
        client.setBlock(POS, designer.m_49966_());
        designer.m_6227_(designer.m_49966_(), server, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
        List<Drawn> drawn = render(minecraft);
        System.out.printf("[forge] used the designer at %s: %s opened; the client's designer %s%n", POS, minecraft.screen.getClass().getSimpleName(), describe(drawn));
        for (String label : buttons) {
            minecraft.screen.children().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no button " + label)).onPress();
            drawn = render(minecraft);
            System.out.printf("[forge] %s: the client's designer %s%n", label, describe(drawn));
        }
        return new Game(server, client, drawn);
    }

    /** Draws the client's designer with the renderer registered for its type; returns what it drew. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Drawn> render(Minecraft minecraft) {
        BlockEntity entity = minecraft.f_91073_.m_7702_(POS);
        minecraft.blockRenderer.drawn.clear();
        ((BlockEntityRendererProvider) BlockEntityRenderers.PROVIDERS.get(entity.getType()))
                .create(new BlockEntityRendererProvider.Context(minecraft.blockRenderer))
                .m_6922_(entity, 0, new PoseStack(), new MultiBufferSource() {}, 0xF000F0, 0);
        return List.copyOf(minecraft.blockRenderer.drawn);
    }

    private static String describe(List<Drawn> drawn) {
        return drawn.isEmpty() ? "draws nothing" : "draws " + String.join(", ",
                drawn.stream().map(d -> ForgeRegistries.BLOCKS.getKey(d.block()) + " on layer " + d.layer()).toList());
    }
}
