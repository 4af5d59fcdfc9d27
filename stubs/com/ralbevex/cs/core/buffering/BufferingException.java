// Stand-in for outside code: only the members that this project calls; keeps its message or cause.
package com.ralbevex.cs.core.buffering;

import java.io.Serializable;

public class BufferingException extends RuntimeException {
    public BufferingException() { }
    public BufferingException(Serializable ex) { super(String.valueOf(ex), ex instanceof Throwable ? (Throwable) ex : null); }
}
