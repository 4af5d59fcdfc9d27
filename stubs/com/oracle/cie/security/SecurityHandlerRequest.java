// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.security;

public class SecurityHandlerRequest {
    public static final String DEFAULT_CN = "DEFAULT_CN";
    public SecurityHandlerRequest() { }
    public String getAlias() { return null; }
    public char[] getKeyPassword() { return null; }
}
