// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	public static class_2960 method_60654(String id) {
		// Does no character checks, unlike Minecraft's Identifier, which throws on an invalid
		// namespace or path.
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", id);
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	@Override
	public String toString() {
		return method_12836 + ":" + method_12832;
	}
}
