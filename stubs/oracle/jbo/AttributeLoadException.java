// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class AttributeLoadException extends RuntimeException {
    public AttributeLoadException() { }
    public AttributeLoadException(int index, Object theJavaType, boolean arg2, Exception e) { }
}
