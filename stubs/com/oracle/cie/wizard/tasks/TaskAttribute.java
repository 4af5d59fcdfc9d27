// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard.tasks;

public @interface TaskAttribute {
    String defaultValue() default "";
    boolean required() default false;
    TaskAttributeType type() default TaskAttributeType.BOOLEAN;
    String typeConstraints() default "";
}
