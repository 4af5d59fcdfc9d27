// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.faults;

public class OperationFailedException extends RuntimeException {
    public OperationFailedException() { }
}
