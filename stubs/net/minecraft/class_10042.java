// Stand-in for LivingEntityRenderState.
package net.minecraft;

public class class_10042 {
}
