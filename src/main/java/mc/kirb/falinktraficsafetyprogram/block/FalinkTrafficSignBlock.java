/*
 * Block type extending class_2248, with a static no-argument clientInit whose body is empty, so
 * calling it does nothing.
 */
package mc.kirb.falinktraficsafetyprogram.block;

import net.minecraft.class_2248;

public class FalinkTrafficSignBlock extends class_2248 {
	public static void clientInit() {
	}
}
