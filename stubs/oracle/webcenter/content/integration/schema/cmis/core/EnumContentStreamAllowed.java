// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class EnumContentStreamAllowed {
    public static EnumContentStreamAllowed ALLOWED;
    public static EnumContentStreamAllowed NOTALLOWED;
    public static EnumContentStreamAllowed REQUIRED;
    public EnumContentStreamAllowed() { }
}
