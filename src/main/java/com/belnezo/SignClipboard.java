/*
 * Keeps one client-side copy of the four lines of a sign, read from the side the player faces. The
 * shared static array is filled by copyFrom and emptied by clear, and null means nothing is
 * copied.
 */
package com.belnezo;

import java.util.Arrays;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_2625;

@Environment(EnvType.CLIENT)
public final class SignClipboard {
    private static String[] lines;

    private SignClipboard() {
    }

    public static void copyFrom(class_2625 signBlockEntity, class_1657 player) {
        // true when the player is looking at the front side of the sign
        boolean side = signBlockEntity.method_49834(player);
        String[] copiedLines = new String[4];
        for (int i = 0; i < 4; i++) {
            copiedLines[i] = signBlockEntity.method_49843(side).method_49859(i, false).getString();
        }
        // Assigned only after all four lines are read, so a failure midway keeps the previous
        // copy.
        lines = copiedLines;
    }

    public static boolean hasText() {
        return lines != null;
    }

    public static String[] getLinesOrNull() {
        if (lines == null) return null;
        // Hands back a copy, so callers cannot change the stored lines.
        return Arrays.copyOf(lines, lines.length);
    }

    public static class_2561 getTextLine(int index) {
        // An empty clipboard or an index such as -1 or 4 gets the method_43473 result instead of
        // an exception.
        if (lines == null || index < 0 || index >= lines.length) {
            return class_2561.method_43473();
        }
        return class_2561.method_43470(lines[index]);
    }

    public static void clear() {
        lines = null;
    }
}
