// Stand-in for ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = register("building_blocks"), field_40202 = register("combat"), field_40205 = register("spawn_eggs"),
			field_41060 = register("tools_and_utilities"), field_41062 = register("ingredients");

	private static class_5321<class_1761> register(String id) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
		class_2378.method_39197(class_7923.field_44687, key, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47324());
		return key;
	}
}
