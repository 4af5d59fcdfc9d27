// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.attribute;

public class AttributeDescriptor {
    public AttributeDescriptor() { }
    public AttributeDescriptor(String arg0, int arg1, boolean arg2, boolean arg3, boolean arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) { }
    public Object getId() { return null; }
}
