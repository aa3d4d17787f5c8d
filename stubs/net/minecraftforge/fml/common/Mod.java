// Stand-in.
package net.minecraftforge.fml.common;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.Retention;
@Retention(RUNTIME)
public @interface Mod {
	String value();
	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
