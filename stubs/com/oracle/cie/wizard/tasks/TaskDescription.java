// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard.tasks;

public @interface TaskDescription {
    String name() default "";
}
