// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value() default "";
	String modid() default "";
	String version() default "";
	String acceptedMinecraftVersions() default "";

	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { String modid(); }
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
}
