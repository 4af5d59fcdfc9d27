// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard.ext.progress;

public interface ProgressOperator {
}
