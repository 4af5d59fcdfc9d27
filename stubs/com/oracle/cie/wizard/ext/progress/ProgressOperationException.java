// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard.ext.progress;

public class ProgressOperationException extends RuntimeException {
    public ProgressOperationException() { }
    public ProgressOperationException(Object publishedMessage) { }
}
