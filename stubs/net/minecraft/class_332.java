// Stand-in for the game's renderer and matrix stack: keeps each call as text.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
    public class_332 method_51448() {
        return this;
    }

    public void method_22903() {
        add("push");
    }

    public void method_22905(float x, float y, float z) {
        add("scale " + x + " " + y);
    }

    public void method_22909() {
        add("pop");
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        add(String.format("fill %d %d %d %d %x", x1, y1, x2, y2, color));
    }

    /**
     * Keeps only position and text; color and shadow are ignored.
     */
    public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
        add("text " + x + " " + y + " " + text);
    }
}
