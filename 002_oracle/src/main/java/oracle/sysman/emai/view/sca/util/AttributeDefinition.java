// One criterion of a console search form: its name, label, description, value type, input component, default value,
// whether it is required, and the values it may take.
package oracle.sysman.emai.view.sca.util;

public class AttributeDefinition {
    private String _name, _label, _description;
    private Class<?> _type;
    private Object _componentType, _defaultValue;
    private boolean _required;
    private Object[] _listOfValues;
    public AttributeDefinition() { }
    /**
     * Passes a null description to the full constructor, so getDescription returns null for
     * criteria made this way.
     */
    public AttributeDefinition(String name, String label, Class<?> type, Object componentType, Object defaultValue, boolean required, Object listOfValues) {
        this(name, label, null, type, componentType, defaultValue, required, listOfValues);
    }
    public AttributeDefinition(String name, String label, String description, Class<?> type, Object componentType, Object defaultValue, boolean required, Object listOfValues) {
        _name = name;
        _label = label;
        _description = description;
        _type = type;
        _componentType = componentType;
        _defaultValue = defaultValue;
        _required = required;
        // The list of values must be null or an array of a reference type: a String[] passes the
        // cast, but an int[] or a List throws ClassCastException here.
        _listOfValues = (Object[]) listOfValues;
    }
    public String getName() { return _name; }
    public String getLabel() { return _label; }
    public String getDescription() { return _description; }
    public Class<?> getType() { return _type; }
    public Object getComponentType() { return _componentType; }
    public Object getDefaultValue() { return _defaultValue; }
    /**
     * A SearchFieldDefinition copies the default only when it is built, so changing the default
     * later does not alter a field that already exists.
     */
    public void setDefaultValue(Object value) { _defaultValue = value; }
    public boolean isRequired() { return _required; }
    /**
     * Returns the held array itself, so a change to its elements changes this criterion.
     */
    public Object[] getListOfValues() { return _listOfValues; }
    public void setListOfValues(Object[] vals) { _listOfValues = vals; }
}
