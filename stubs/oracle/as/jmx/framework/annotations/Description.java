// Stand-in for outside code: only the members that this project calls, with plain bodies; kept at run time, where the
// management framework reads the descriptions.
package oracle.as.jmx.framework.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Description {
    String resourceBundleBaseName() default "";
    String resourceKey() default "";
}
