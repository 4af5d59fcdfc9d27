// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.dependency;

public class DependencyException extends RuntimeException {
    private SelectionTarget.ErrorType _type;
    public DependencyException() { }
    public DependencyException(SelectionTarget.ErrorType type, String message) { super(message); _type = type; }
    public DependencyException(SelectionTarget.ErrorType type, String message, Throwable cause) { super(message, cause); _type = type; }
    public SelectionTarget.ErrorType getType() { return _type; }
}
