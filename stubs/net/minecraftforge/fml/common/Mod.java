/*
 * No retention is given, so unlike Forge's it is not readable at runtime.
 */
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
// Stand-in for Forge.
public @interface Mod {
	String value();
	@interface EventBusSubscriber { Bus bus(); Dist[] value(); enum Bus { MOD } }
}
