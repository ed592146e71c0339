// Stand-in for Minecraft's sign side.
package net.minecraft;

public record class_8242(String... lines) {
    public class_2561 method_49859(int i, boolean filtered) {
        return class_2561.method_43470(lines[i]);
    }
}
