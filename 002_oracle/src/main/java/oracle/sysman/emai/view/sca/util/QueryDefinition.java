// The criteria of a console search form, in the order they were added; a criterion added under a name already held
// replaces the earlier one in its place.
package oracle.sysman.emai.view.sca.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QueryDefinition {
    private final Map<String, AttributeDefinition> _attributes = new LinkedHashMap<String, AttributeDefinition>();
    public QueryDefinition() { }
    public void addAttributeDefinition(String name, String label, Class type, Object componentType, Object defaultValue, boolean required, Object listOfValues) {
        addAttributeDefinition(new AttributeDefinition(name, label, type, componentType, defaultValue, required, listOfValues));
    }
    public void addAttributeDefinition(String name, String label, String description, Class type, Object componentType, Object defaultValue, boolean required, Object listOfValues) {
        addAttributeDefinition(new AttributeDefinition(name, label, description, type, componentType, defaultValue, required, listOfValues));
    }
    public void addAttributeDefinition(AttributeDefinition attribute) { _attributes.put(attribute.getName(), attribute); }
    public List<AttributeDefinition> getAttributeDefinitions() { return new ArrayList<AttributeDefinition>(_attributes.values()); }
    void removeAttributeDefinition(AttributeDefinition attribute) {
        if (_attributes.get(attribute.getName()) == attribute)
            _attributes.remove(attribute.getName());
    }
    /** Sets the default value of the named criterion, if there is one. */
    public void updateAttributeDefinition(String name, Object value) {
        AttributeDefinition attribute = _attributes.get(name);
        if (attribute != null)
            attribute.setDefaultValue(value);
    }
}
