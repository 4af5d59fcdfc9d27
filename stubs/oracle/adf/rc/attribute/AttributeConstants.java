// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.attribute;

public class AttributeConstants {
    public static AttributeDescriptor CLASSIFICATION_DESCRIPTOR;
    public static AttributeDescriptor CREATED_DESCRIPTOR;
    public static AttributeDescriptor CREATOR_DESCRIPTOR;
    public static AttributeDescriptor DESCRIPTION_DESCRIPTOR;
    public static AttributeDescriptor IDENTIFIER_DESCRIPTOR;
    public static AttributeDescriptor MODIFIED_DESCRIPTOR;
    public static AttributeDescriptor MODIFIER_DESCRIPTOR;
    public static Object SOURCE_DESCRIPTOR;
    public static AttributeDescriptor SOURCE_ID_DESCRIPTOR;
    public static AttributeDescriptor TITLE_DESCRIPTOR;
    public static AttributeDescriptor TYPE_DESCRIPTOR;
    public static AttributeDescriptor URI_DESCRIPTOR;
    public AttributeConstants() { }
}
