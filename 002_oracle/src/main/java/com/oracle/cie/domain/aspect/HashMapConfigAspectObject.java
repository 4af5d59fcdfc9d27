/*
 * Keeps a dynamic config object's values in a name-keyed map, with separate maps for required
 * flags and defaults and two name sets splitting names into elements and attributes. Names arrive
 * either from the constructor map, classified by init, or through addElement and addAttribute.
 * Lookups of unknown names fall back to Object.class, false or null. Cloning rebuilds an instance
 * from the type name and a copy of the values.
 */
package com.oracle.cie.domain.aspect;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

public class HashMapConfigAspectObject implements DynamicConfigAspectObject {

    public HashMapConfigAspectObject(String typeName) {
        this(typeName, null);
    }

    /**
     * The caller's map is copied, so its later changes are not seen; the name sets already exist
     * from field initializers when init runs.
     */
    public HashMapConfigAspectObject(String typeName, HashMap<String, ?> map) {
        _typeName = typeName;
        _map = (map != null) ? new HashMap<String, Object>(map) : new HashMap<String, Object>();
        init();
    }

    private void init() {
        if (_map == null || _map.isEmpty()) {
            return;
        }

        for (String key : _map.keySet()) {
            Object o = _map.get(key);
            // Non-null arrays whose component type is not String become elements, for example
            // int[] or Object[]; String[] values, scalars and nulls become attributes.
            if (o != null && o.getClass().isArray() && 
                (o.getClass().getComponentType() != String.class || 
                o.getClass().getComponentType().isPrimitive())) {
                _elements.add(key);
                continue;
            }
            _attributes.add(key);
        }
    }

    public void addElement(String name, Object o) {
        _elements.add(name);
        _map.put(name, o);
    }

    public void addAttribute(String name, Object o) {
        _attributes.add(name);
        _map.put(name, o);
    }

    public String getTypeName() {
        return _typeName;
    }

    public String[] getElementNames() {
        return _elements.toArray(new String[_elements.size()]);
    }

    public String[] getAttributeNames() {
        return _attributes.toArray(new String[_attributes.size()]);
    }

    public Class getValueType(String name) {
        // The type follows the value's runtime class, so it changes when a value of another class
        // is set.
        if (_map.containsKey(name)) {
            Object o = _map.get(name);
            if (o != null) {
                return o.getClass();
            }
        }
        return Object.class;
    }

    public void setRequired(String name, boolean required) {
        _required.put(name, required);
    }

    public boolean isRequired(String name) {
        return _required.containsKey(name) ? _required.get(name).booleanValue() : false;
    }

    public Object getValue(String name) {
        return _map.get(name);
    }

    /**
     * setValue leaves both name sets alone, so a new name stored here passes contains but appears
     * in neither name array.
     */
    public void setValue(String name, Object value) {
        _map.put(name, value);
    }

    public void setDefaultValue(String name, Object value) {
        _defaults.put(name, value);
    }

    public Object getDefaultValue(String name) {
        return _defaults.containsKey(name) ? _defaults.get(name) : null;
    }

    public boolean contains(String name) {
        return _map.containsKey(name);
    }

    public DynamicConfigAspectObject clone() throws CloneNotSupportedException {
        try {
            // _map.getClass() is HashMap, matching the two-argument constructor, which copies the
            // shallow clone again and reclassifies names with init; required flags and defaults
            // are not carried over, and any reflection failure becomes CloneNotSupportedException
            // with its message.
            Constructor c = this.getClass().getConstructor(String.class, _map.getClass());
            DynamicConfigAspectObject clone = (DynamicConfigAspectObject)c.newInstance(_typeName, _map.clone());
            return clone;
        } catch (Exception e) {
            throw new CloneNotSupportedException(e.getMessage());
        }
    }

    private String _typeName;
    private HashMap<String, Object> _map;
    private HashMap<String, Boolean> _required = new HashMap<String, Boolean>();
    private HashMap<String, Object> _defaults = new HashMap<String, Object>();
    private Collection<String> _elements = new HashSet<String>();
    private Collection<String> _attributes = new HashSet<String>();
}
