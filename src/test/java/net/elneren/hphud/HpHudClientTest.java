/*
 * Builds one frame through host.Game from name=hp arguments and checks each recorded draw call
 * exactly.
 */
package net.elneren.hphud;

import static org.junit.Assert.assertEquals;

import host.Game;
import java.util.List;
import org.junit.Test;

public class HpHudClientTest {
    @Test
    public void drawsScoredPlayersInNameOrder() {
        // Bo, with no score, is skipped; 17 letters are cut to 16, 25 shows as 20, -3 as 0, and
        // Zed's 7 fills 38 of the 110-wide bar.
        assertEquals(List.of("push", "scale 0.5 0.5",
                "fill 8 32 126 52 66101010", "text 12 34 Abcdefghijklmnop", "fill 12 43 122 51 ff4a0000",
                "fill 12 43 122 51 ffe03030", "text 46 43 20 / 20",
                "fill 8 56 126 76 66101010", "text 12 58 Cy", "fill 12 67 122 75 ff4a0000",
                "fill 12 67 12 75 ffe03030", "text 49 67 0 / 20",
                "fill 8 80 126 100 66101010", "text 12 82 Zed", "fill 12 91 122 99 ff4a0000",
                "fill 12 91 50 99 ffe03030", "text 49 91 7 / 20", "pop"),
                Game.frame("Zed=7", "Bo", "Abcdefghijklmnopq=25", "Cy=-3"));
    }

    @Test
    public void drawsNothingWithoutObjectiveOrWhileHidden() {
        // Without any score no hp objective is made; "F1" sets the hidden-HUD flag.
        assertEquals(List.of(), Game.frame("Zed"));
        assertEquals(List.of(), Game.frame("F1", "Zed=7"));
    }
}
