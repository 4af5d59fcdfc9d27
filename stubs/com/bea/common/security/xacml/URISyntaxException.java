// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security.xacml;

public class URISyntaxException extends RuntimeException {
    public URISyntaxException() { }
}
