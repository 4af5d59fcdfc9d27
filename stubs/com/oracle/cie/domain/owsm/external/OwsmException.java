// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.owsm.external;

import java.io.Serializable;

public class OwsmException extends RuntimeException {
    public OwsmException() { }
    public OwsmException(Serializable cause) { }
}
