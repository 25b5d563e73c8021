/*
 * Registers a HUD render callback that, on each call, reads the scoreboard objective named "hp"
 * and draws one panel per player in the network handler's list, showing the name, a bar and a
 * number out of 20. Players are sorted by profile name, and any without a score under the
 * objective are skipped. Panels stack downward from a fixed origin in a half-size scaled space,
 * and the scale is undone once the loop ends.
 */
package net.elneren.hphud;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_634;
import net.minecraft.class_640;
import net.minecraft.class_9013;
import net.minecraft.class_9015;

@Environment(EnvType.CLIENT)
public class HpHudClient implements ClientModInitializer {

    private static final String OBJECTIVE = "hp";

    /**
     * Layout numbers below are in the scaled space, so a 118-wide box covers about 59 screen
     * pixels.
     */
    private static final float SCALE = 0.5f; // 렌더 스케일 (작게)

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((context, tickCounter) -> render(context));
    }

    private void render(class_332 context) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || client.field_1687 == null) return;
        if (client.field_1690.field_1842) return; // F1 숨김 존중

        class_634 handler = client.method_1562();
        if (handler == null) return;

        class_269 scoreboard = client.field_1687.method_8428();
        class_266 objective = scoreboard.method_1170(OBJECTIVE);
        if (objective == null) return; // 해당 이름의 objective가 없으면 끔

        // The list is copied into a new ArrayList so that sorting it leaves the handler's own
        // collection unchanged.
        List<class_640> players = new ArrayList<>(handler.method_2880());
        players.sort(Comparator.comparing((class_640 p) -> p.method_2966().getName()));

        class_327 textRenderer = client.field_1772;

        context.method_51448().method_22903();
        context.method_51448().method_22905(SCALE, SCALE, 1f);

        final int x = 8;
        int y = 32;
        final int boxW = 118;
        final int boxH = 20;
        final int gap = 4;

        for (class_640 entry : players) {
            GameProfile profile = entry.method_2966();
            String name = profile.getName();

            class_9013 score = scoreboard.method_55430(class_9015.method_55422(name), objective);

            // A skipped player takes no space, because y only advances after a panel is drawn.
            if (score == null) continue;

            // The score is clamped to 0..20 so the fill stays inside the bar, and the text uses
            // the clamped value. For example, 25 shows as 20 and -3 as 0.
            int hp = score.method_55397();
            if (hp < 0) hp = 0;
            if (hp > 20) hp = 20;

            context.method_25294(x, y, x + boxW, y + boxH, 0x66101010);

            String shown = name.length() > 16 ? name.substring(0, 16) : name;
            context.method_51433(textRenderer, shown, x + 4, y + 2, 0xFFFFFFFF, true);

            int barX = x + 4;
            int barY = y + 11;
            int barW = boxW - 8;
            int barH = 8;
            context.method_25294(barX, barY, barX + barW, barY + barH, 0xFF4A0000);
            // barW is 110, so an hp of 13 gives 110 * 0.65 = 71.5, which is truncated to 71.
            int fillW = (int) (barW * (hp / 20.0));
            context.method_25294(barX, barY, barX + fillW, barY + barH, 0xFFE03030);

            String text = hp + " / 20";
            int tw = textRenderer.method_1727(text);
            context.method_51433(textRenderer, text, x + (boxW - tw) / 2, barY, 0xFFFFFFFF, true);

            // Each row takes 24 units, a 20-unit box plus a 4-unit gap, starting from y = 32.
            y += boxH + gap;
        }

        // Every early return happens before the scale is applied, so this call always closes what
        // was opened above the loop.
        context.method_51448().method_22909();
    }
}
