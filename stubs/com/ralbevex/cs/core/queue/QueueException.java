// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.queue;

public class QueueException extends RuntimeException {
    public QueueException() { }
}
