// Stand-in for Minecraft with Fabric Loader.
package net.minecraft;

import java.nio.file.Files;
import java.nio.file.Path;

public class Game {
	public static void main(String[] args) throws Exception {
		// Unlike Fabric, runs every Class::method string found anywhere.
		for (String value : Files.readString(Path.of("src/main/resources/fabric.mod.json")).split("\"")) {
			String[] entrypoint = value.split("::");
			if (entrypoint.length == 2) {
				Class.forName(entrypoint[0]).getMethod(entrypoint[1]).invoke(null);
			}
		}
		System.out.println(class_2378.field_11146);
		System.out.println(class_2378.field_11142);
	}
}
