/*
 * Registers the traffic sign's item under the same id as its block, so FtspModBlocks.load must run
 * first.
 */
package mc.kirb.falinktraficsafetyprogram.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FtspModItems {

	public static class_1792 FALINK_TRAFFIC_SIGN;

	public static void load() {
		// Wraps the registered block in a block item whose settings place it in one creative item
		// group.
		FALINK_TRAFFIC_SIGN = class_2378.method_10230(class_2378.field_11142, new class_2960("ftsp", "falink_traffic_sign"),
				new class_1747(FtspModBlocks.FALINK_TRAFFIC_SIGN, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	}
}
