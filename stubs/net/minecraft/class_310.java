// Stand-in for the game client.
package net.minecraft;

import java.util.ArrayList;

public class class_310 {
    public static class_310 current;

    /**
     * Never null here, unlike the game, where no player gives null.
     */
    public final Object field_1724 = new Object();
    public final World field_1687 = new World(new class_269());
    public final Options field_1690 = new Options();
    public final class_327 field_1772 = new class_327();
    private final class_634 handler = new class_634(new ArrayList<>());

    public static class_310 method_1551() {
        return current;
    }

    public class_634 method_1562() {
        return handler;
    }

    public record World(class_269 method_8428) {
    }

    public static class Options {
        public boolean field_1842;
    }
}
