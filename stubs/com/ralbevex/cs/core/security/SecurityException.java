// Stand-in for outside code: only the members that this project calls; keeps its message or cause.
package com.ralbevex.cs.core.security;

public class SecurityException extends RuntimeException {
    public SecurityException() { }
    public SecurityException(Object e) { super(e instanceof Throwable ? ((Throwable) e).getMessage() : String.valueOf(e), e instanceof Throwable ? (Throwable) e : null); }
}
