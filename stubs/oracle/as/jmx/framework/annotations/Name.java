// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.jmx.framework.annotations;

import java.util.List;

public @interface Name {
    String getLocalPart() default "";
    String toLowerCase() default "";
    String toUpperCase() default "";
    String trim() default "";
    String value() default "";
}
