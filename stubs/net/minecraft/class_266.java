// Stand-in for the game's objective: scores by holder name.
package net.minecraft;

import java.util.HashMap;

public class class_266 extends HashMap<String, class_9013> {
}
