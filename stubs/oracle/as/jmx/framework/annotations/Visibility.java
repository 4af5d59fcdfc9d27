// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.jmx.framework.annotations;

public @interface Visibility {
    String isPrivate() default "";
    VisibilityLevel value() default VisibilityLevel.Basic;
}
