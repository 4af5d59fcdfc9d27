// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.owsm.external;

public class OwsmConfiguration {
    public OwsmConfiguration() { }
    public void abort() { }
    public void end() { }
}
