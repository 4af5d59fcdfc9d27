package com.ralbevex.cs.core.security;

/** A security lookup or check that could not be done; keeps its message or cause. */
public class SecurityException extends RuntimeException {
    public SecurityException(String message) { super(message); }
    public SecurityException(Throwable cause) { super(cause.getMessage(), cause); }
}
