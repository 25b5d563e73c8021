// Stand-in for the game's scoreboard: objectives by name.
package net.minecraft;

import java.util.HashMap;

public class class_269 extends HashMap<String, class_266> {
    public class_266 method_1170(String name) {
        return get(name);
    }

    public class_9013 method_55430(class_9015 holder, class_266 objective) {
        return objective.get(holder.name());
    }
}
