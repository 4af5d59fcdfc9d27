// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.meta;

public class AttributeType {
    public static AttributeType ACCESSOR;
    public static AttributeType ATTRIBUTE;
    public static AttributeType ITERATOR;
    public static AttributeType METHOD;
    public AttributeType() { }
}
