// Stand-in for Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1842> field_41179 = new class_2378<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only this sound is registered, whereas Minecraft registers every vanilla sound.
		class_2378.method_10230(field_41172, class_2960.method_60654("entity.ghast.scream"), new class_3414());
	}
}
