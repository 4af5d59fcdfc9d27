// A field of a console search form as the user fills it in: the criterion it shows and the value entered, which
// starts as the criterion's default.
package oracle.sysman.emai.view.sca.util;

public class SearchFieldDefinition {
    private AttributeDefinition _attribute;
    private Object _value;
    public SearchFieldDefinition() { }
    public SearchFieldDefinition(AttributeDefinition attribute) {
        _attribute = attribute;
        _value = attribute.getDefaultValue();
    }
    public AttributeDefinition getAttributeDefinition() { return _attribute; }
    public String getName() { return _attribute == null ? null : _attribute.getName(); }
    public Object getValue() { return _value; }
    public void setValue(Object value) { _value = value; }
}
