// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.progress;

import com.oracle.cie.wizard.ext.progress.ProgressOperator;

public class ExecutablePhase {
    public ExecutablePhase() { }
    public int getID() { return 0; }
    public boolean isEligible() { return false; }
    public void execute(ProgressOperator progressOperator) throws Exception { }
}
