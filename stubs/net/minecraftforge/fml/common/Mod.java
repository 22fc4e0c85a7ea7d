// Stand-in for Forge 47.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	/**
	 * Has no modid, unlike Forge's.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
