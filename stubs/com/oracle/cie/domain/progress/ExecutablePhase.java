// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.progress;

public class ExecutablePhase {
    public ExecutablePhase() { }
    public Object getID() { return null; }
    public boolean isEligible() { return false; }
}
