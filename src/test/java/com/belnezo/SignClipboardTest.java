/*
 * Checks the static sign clipboard, which is refilled from a two-sided sign before each test.
 */
package com.belnezo;

import static com.belnezo.SignClipboard.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;

public class SignClipboardTest {
    @Before
    public void copy() {
        // The player at z -1 stands behind the sign, so its back lines e to h are copied.
        copyFrom(new class_2625(new class_8242("a", "b", "c", "d"), new class_8242("e", "f", "g", "h")),
                new class_1657(-1));
    }

    @Test
    public void copyTakesTheFacedSide() {
        assertArrayEquals(new String[] {"e", "f", "g", "h"}, getLinesOrNull());
    }

    @Test
    public void readBackLeavesTheCopyAlone() {
        // Editing the returned array must not change the stored copy.
        getLinesOrNull()[0] = "x";
        assertEquals("e", getTextLine(0).getString());
        assertEquals("", getTextLine(4).getString());
    }

    @Test
    public void clearEmpties() {
        clear();
        assertFalse(hasText());
    }
}
