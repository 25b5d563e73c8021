// Stand-in for the game's score.
package net.minecraft;

public interface class_9013 {
    int method_55397();
}
