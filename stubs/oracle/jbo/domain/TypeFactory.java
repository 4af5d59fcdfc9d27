// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.domain;

public class TypeFactory {
    public TypeFactory() { }
    public static Object getInstance(Object theJavaType, Object rowVal) { return null; }
    public static Object getInstance(String arg0, String arg1, Object object) { return null; }
}
