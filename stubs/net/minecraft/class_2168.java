// Stand-in for ServerCommandSource.
package net.minecraft;

public record class_2168(class_3218 method_9225) {
}
