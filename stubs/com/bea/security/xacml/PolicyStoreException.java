// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.xacml;

public class PolicyStoreException extends RuntimeException {
    public PolicyStoreException() { }
}
