/*
 * Adapts a DynamicConfigAspectObject to the config-aspect API by forwarding type name, element and
 * attribute names, value types, required flags, defaults and committed values to it. Uncommitted
 * values come from the inherited _valueMap, and committed ones come from the wrapped object, which
 * setValueToHandler writes back into. Nested values are wrapped on demand, and property listeners
 * are copied onto each new wrapper. Cloning deep-copies the wrapped object through the type
 * builder, copies the pending map and state, then hands the copy to the aspect builder cache.
 */
package com.oracle.cie.domain.aspect;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.apache.xmlbeans.XmlObject;

public class DynamicConfigAspect extends AbstractConfigAspect {

    /**
     * reset(false) runs after _object is assigned because every lookup it triggers goes through
     * the wrapped object; a ConfigAspectValidateException from it is only logged at FINE and does
     * not stop construction.
     */
    public DynamicConfigAspect(DynamicConfigAspectObject object) {
        _object = object;
        try {
            reset(false);
        } catch (ConfigAspectValidateException ve) {
            s_logger.log(Level.FINE, ve.getMessage(), ve);
        }
    }

    @Override
    public Object getObject() {
        return _object;
    }

    @Override
    public String getAspectClassSimpleName() {
        return _object.getTypeName();
    }

    @Override
    public String getTypeName() {
        return _object.getTypeName();
    }

    @Override
    public String[] getElementNames() {
        return _object.getElementNames();
    }

    @Override
    public String[] getAttributeNames() {
        return _object.getAttributeNames();
    }

    @Override
    public boolean isBeanValueArrayType(String name) {
        // True only when the current value's runtime class is an array; with
        // HashMapConfigAspectObject an absent or null value reports Object.class, so the answer is
        // false.
        return selfGetValueType(name).isArray();
    }

    @Override
    protected Class selfGetValueType(String name) {
        return _object.getValueType(name);
    }

    @Override
    protected boolean isRequiredBySchema(String name) {
        return _object.isRequired(name);
    }

    @Override
    protected Object selfGetValue(String name, boolean isCommited) {
        // Pending reads give null both when no pending map exists yet and when the name has no
        // pending entry.
        if (!isCommited) {
            return _valueMap == null ? null : _valueMap.get(name);
        }

        return _object.getValue(name);
    }

    @Override
    protected void selfReset(String name, boolean needValidate) throws ConfigAspectValidateException {
        // Names the wrapped object does not contain are skipped silently.
        if (!containsFieldDescriptor(name)) {
            return;
        }

        Object val = getValue(name);
        // The current value is kept and the default is used only when it is null; the result is
        // written back through setValueInternal with the caller's validation flag.
        if (val == null) {
            val = getDefaultValue(name);
        }

        setValueInternal(name, val, true, needValidate, false);
    }

    @Override
    protected void selfValidate(String property, Object val, boolean forceValidate) throws ConfigAspectValidateException {
        // With no registered validators every value passes; a veto is turned into a
        // ConfigAspectValidateException carrying the veto's aspect, property and published
        // message.
        if (_validatePropertySupport != null) {
            try {
                _validatePropertySupport.fireVetoableChange(this, property, Object.class, val);
            } catch (ConfigPropertyVetoException pe) {
                throw new ConfigAspectValidateException(pe.getAspect(), pe.getProperty(), pe.getPublishedMessage());
            }
        }
    }

    @Override
    protected Object selfStringToValue(String name, String stringValue) throws ConfigAspectValidateException {
        // Strings are stored as given, with no conversion to the value's type.
        return stringValue;
    }

    @Override
    protected void setValueToHandler(String name, Object val) {
        _object.setValue(name, val);
    }

    @Override
    protected Object getDefaultValue(String name) {
        return _object.getDefaultValue(name);
    }

    @Override
    protected boolean containsFieldDescriptor(String name) {
        return _object.contains(name);
    }

    @Override
    public ConfigAspect getBeanValue(String name) {
        // Bean lookups always read the committed value, and an absent value gives null.
        Object val = selfGetValue(name, true);
        if (val == null) {
            return null;
        }
        ConfigAspect aspect = createAspect(val);
        copyPropertyListenersTo(aspect, true);
        return aspect;
    }

    @Override
    public ConfigAspect[] getBeanValueArray(String name) {
        Object val = selfGetValue(name, true);
        // An absent value gives an empty array, and a lone non-array value is wrapped into a
        // one-element array, so a single DynamicConfigAspectObject yields length 1.
        if (val == null) {
            return new ConfigAspect[0];
        }
        ConfigAspect[] aspects;
        if (val.getClass().isArray()) {
            aspects = createAspect((Object[]) val);
        } else {
            aspects = createAspect(new Object[] {val});
        }
        copyPropertyListenersTo(aspects, true);
        return aspects;
    }

    private ConfigAspect[] createAspect(Object[] objs) {
        ConfigAspect[] aspects = new ConfigAspect[objs.length];
        for (int x = 0; x < objs.length; x++) {
            aspects[x] = createAspect(objs[x]);
        }
        return aspects;
    }

    private ConfigAspect createAspect(Object o) {
        // XmlObject values go to the aspect builder, dynamic objects get a new
        // DynamicConfigAspect, and any other type throws IllegalArgumentException naming its
        // class.
        if (o instanceof XmlObject) {
            return ConfigAspectManager.getAspectBuilder().createAspect(o);
        } else if (o instanceof DynamicConfigAspectObject) {
            return new DynamicConfigAspect((DynamicConfigAspectObject) o);
        } else {
            throw new IllegalArgumentException("Encountered unknown config aspect object type:" + o.getClass());
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // deep copy on the custom object
        Object cloned = ConfigAspectManager.getTypeBuilder().deepCopy(getObject());

        // create a fresh new object of the same type from a cloned object.
        ConfigAspect result = null;
        try {
            // The constructor is looked up on the runtime class, so a subclass needs a public
            // constructor taking DynamicConfigAspectObject for cloning to produce it.
            Constructor<?> con = this.getClass().getConstructor(DynamicConfigAspectObject.class);
            // when the deep copy yields nothing, the current object is handed to the new aspect
            result = (ConfigAspect) con.newInstance((cloned == null) ? this.getObject() : cloned);
        } catch (Throwable e) {
        }

        if (result == null) {
            return null;
        }

        // copy the uncommitted values
        ((AbstractConfigAspect)result)._valueMap = new HashMap<String, Object>();
        // Entries go into a fresh map, so later puts on either aspect's pending map do not reach
        // the other, though the values themselves are shared references.
        Set<Map.Entry<String, Object>> valueMapSet = this._valueMap.entrySet();
        for (Map.Entry<String, Object> e : valueMapSet) {
            ((AbstractConfigAspect)result)._valueMap.put(e.getKey(), e.getValue());
        }

        // copy the remaining state
        this.copyState(result);

        ConfigAspectManager.getAspectBuilder().updateAspectCache(null, result);

        return result;
    }

    /**
     * Text and XPath operations have no effect here: getters return null and setters do nothing.
     */
    public String getSimpleText() {
        return null;
    }

    public void setSimpleText(String text) {
    }

    public Object evaluateXPath(String xpath) {
        return null;
    }

    public void substituteXPath(String xpath, String value) {
    }

    private DynamicConfigAspectObject _object;
}
