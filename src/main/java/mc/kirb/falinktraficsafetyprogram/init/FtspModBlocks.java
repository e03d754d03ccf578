/*
 * Registers one traffic sign block under the id ftsp:falink_traffic_sign and keeps it in a static
 * field, with client setup in a separate call.
 */
package mc.kirb.falinktraficsafetyprogram.init;

import mc.kirb.falinktraficsafetyprogram.block.FalinkTrafficSignBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FtspModBlocks {
	/**
	 * Null until load runs; FtspModItems.load reads it.
	 */
	public static class_2248 FALINK_TRAFFIC_SIGN;

	public static void load() {
		FALINK_TRAFFIC_SIGN = class_2378.method_10230(class_2378.field_11146, new class_2960("ftsp", "falink_traffic_sign"),
				new FalinkTrafficSignBlock());
	}

	public static void clientLoad() {
		FalinkTrafficSignBlock.clientInit();
	}
}
