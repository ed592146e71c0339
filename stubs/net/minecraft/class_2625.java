// Stand-in for Minecraft's sign block entity, at z = 0 with its front toward +z.
package net.minecraft;

public record class_2625(class_8242 front, class_8242 back) {
    public class_8242 method_49843(boolean isFront) {
        return isFront ? front : back;
    }

    public boolean method_49834(class_1657 player) {
        return player.z() > 0;
    }
}
