// Stand-in for Potion.
package net.minecraft;

public record class_1842(String name, class_1293... method_8049) {
}
