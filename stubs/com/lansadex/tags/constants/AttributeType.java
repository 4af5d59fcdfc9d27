// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.constants;

public class AttributeType {
    public static AttributeType BOOLEAN;
    public static AttributeType CHAR;
    public static AttributeType DOUBLE;
    public static AttributeType INT;
    public static AttributeType LONG;
    public static AttributeType SCOPE;
    public static AttributeType STRING;
    public AttributeType() { }
    public static void ValidateTypeSafety(String arg0, Object arg1) { }
}
