// Start: the loader's and the game's part, drawing one frame.
package host;

import com.mojang.authlib.GameProfile;

import java.util.List;

import net.elneren.hphud.HpHudClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

public class Game {
    static {
        new HpHudClient().onInitializeClient();
    }

    public static void main(String[] args) {
        frame(args).forEach(System.out::println);
    }

    public static List<String> frame(String... args) {
        // Unlike the game, which keeps one client, each frame here starts a new client with no
        // players, scores or hidden flag.
        class_310 client = class_310.current = new class_310();
        for (String arg : args) {
            if (arg.equals("F1")) {
                client.field_1690.field_1842 = true;
                continue;
            }
            String[] parts = arg.split("=");
            client.method_1562().method_2880().add(new class_640(new GameProfile(parts[0])));
            if (parts.length > 1) {
                int hp = Integer.parseInt(parts[1]);
                client.field_1687.method_8428().computeIfAbsent("hp", k -> new class_266()).put(parts[0], () -> hp);
            }
        }
        class_332 context = new class_332();
        HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(context, 0f));
        return context;
    }
}
