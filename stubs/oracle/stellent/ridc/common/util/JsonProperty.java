// Stand-in for outside code: only the members that this project calls; names the JSON member a setter takes.
package oracle.stellent.ridc.common.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface JsonProperty {
    String key() default "";
}
