// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: marks code that only one side
// of the game has. The stand-in runs both sides in one process and strips nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
