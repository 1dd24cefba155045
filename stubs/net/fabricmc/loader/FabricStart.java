// Stand-in for the Fabric loader's start of a single-player game: reads fabric.mod.json, constructs the mod's main and
// client entrypoints, runs every onInitialize and then every onInitializeClient, then plays the designer once: places
// the mod's designer block in the server and client worlds, the player uses it, presses the screen buttons named on the
// command line and, after the use and each press, renders the client's designer, printing what each step did.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;
import net.minecraft.server.MinecraftServer;

public final class FabricStart {
    private static String modId;

    public static void main(String[] args) throws Exception {
        boot();
        play(args);
    }

    public static void boot() throws Exception {
        JsonObject mod;
        try (Reader in = new InputStreamReader(FabricStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        List<Object> mains = construct(entrypoints, "main");
        List<Object> clients = construct(entrypoints, "client");
        for (Object entrypoint : mains) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : clients) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        System.out.printf("[fabric] %s registered %d blocks, %d items, %d block-entity types, %d menus%n", modId,
                count(class_2378.field_11146), count(class_2378.field_11142), count(class_2378.field_11137), count(class_2378.field_17429));
    }

    private static List<Object> construct(JsonObject entrypoints, String kind) throws Exception {
        List<Object> constructed = new ArrayList<>();
        // A missing entrypoint kind gives a null array and a NullPointerException here, and an
        // object entry fails getAsString; the Fabric loader accepts both.
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            constructed.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return constructed;
    }

    private static long count(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(modId)).count();
    }

    /** A single-player game and the position of the designer placed in it. */
    public record Game(MinecraftServer server, class_310 client, class_2338 pos) {
    }

    public static Game play(String... buttons) {
        MinecraftServer server = new MinecraftServer();
        Game game = new Game(server, new class_310(server), new class_2338(0, 64, 0));
        class_2248 designer = class_2378.field_11146.method_10223(new class_2960(modId, "blockdm"));
        class_2680 state = designer.method_9564();
        game.server.world.method_8501(game.pos, state);
        game.client.field_1687.method_8501(game.pos, state);
        // Only the server side of the use runs here; in the game the client also calls this on its
        // own world with its own player.
        designer.method_9534(state, game.server.world, game.pos, game.client.connection, class_1268.field_5808, new class_3965(game.pos));
        System.out.printf("[fabric] used the designer at %s: %s opened; the client's designer %s%n", game.pos,
                game.client.currentScreen.getClass().getSimpleName(), render(game));
        for (String label : buttons) {
            game.client.currentScreen.children.stream()
                    .filter(child -> child instanceof class_4185 button && button.message.getString().equals(label))
                    .map(class_4185.class::cast).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no button " + label)).method_25306();
            System.out.printf("[fabric] %s: the client's designer %s%n", label, render(game));
        }
        return game;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String render(Game game) {
        class_2586 designer = game.client.field_1687.method_8321(game.pos);
        // A new renderer is made on every render, whereas the game builds its block-entity
        // renderers once, on resource reload.
        class_827 renderer = ((class_5614) BlockEntityRendererRegistry.get(designer.getType())).create(new class_5614.class_5615(game.client.blockRenderManager));
        game.client.blockRenderManager.drawn.clear();
        renderer.method_3569(designer, 0, new class_4587(), new class_4597() { }, 0xF000F0, 0);
        List<String> drawn = new ArrayList<>();
        for (Map.Entry<class_2248, class_1921> draw : game.client.blockRenderManager.drawn) {
            drawn.add(class_2378.field_11146.method_10221(draw.getKey()) + " on layer " + draw.getValue());
        }
        return drawn.isEmpty() ? "draws nothing" : "draws " + String.join(", ", drawn);
    }
}
