// Stand-in for Minecraft's text.
package net.minecraft;

/**
 * Holds one plain string, with none of the style or sibling texts Minecraft text carries.
 */
public record class_2561(String getString) {
    public static class_2561 method_43470(String s) {
        return new class_2561(s);
    }

    public static class_2561 method_43473() {
        return new class_2561("");
    }
}
