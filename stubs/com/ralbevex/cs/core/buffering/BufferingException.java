// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.buffering;

import java.io.Serializable;

public class BufferingException extends RuntimeException {
    public BufferingException() { }
    public BufferingException(Serializable ex) { }
}
