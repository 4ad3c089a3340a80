// Stand-in
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component translatable(String key) {
		return () -> {
			try {
				return new String(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json").readAllBytes(), "UTF-8").split("\"" + key + "\"")[1].split("\"")[1];
			} catch (Exception e) {
				return key;
			}
		};
	}
}
