// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.security;

public class SecurityException extends RuntimeException {
    public SecurityException() { }
    public SecurityException(Object e) { }
}
