// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils;

public class NestedRuntimeException extends RuntimeException {
    public NestedRuntimeException() { }
    public NestedRuntimeException(Object couldNotCreateMapper, Exception e) { }
}
