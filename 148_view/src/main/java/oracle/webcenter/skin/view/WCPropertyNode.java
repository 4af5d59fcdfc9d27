/*
 * Holds one stylesheet property as a name and string value, with inherited and modified flags set
 * by callers. Color properties, recognised by name suffix, can be read and written as
 * java.awt.Color through ColorUtils. Equality and hashing cover only name and value.
 */
package oracle.webcenter.skin.view;

import java.awt.Color;
import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.color.ColorUtils;

/** Describes a single stylesheet property
 */
public class WCPropertyNode implements Serializable {
     private static final ADFLogger _LOG = ADFLogger.createADFLogger(WCPropertyNode.class);
     private final String _name;
     private String _value;
     /**
      * Ignored by equals and hashCode, so nodes differing only in these flags are equal.
      */
     protected boolean mInherited = false;
     protected boolean mModified = false;

    /** Constructs a property node describing the property and its associated value
     * @param name property name
     * @param value property value
     */

    public WCPropertyNode(String name, String value) {
        // A null or empty name is logged and rejected with IllegalArgumentException; a null value
        // is allowed.
        if (name == null || name.isEmpty()) {
            _LOG.severe("PROPERTYNODE_NAME_CANNOT_BE_NULL_OR_EMPTY");
            throw new IllegalArgumentException();
        } else {
            // Interning makes equal names the same instance, so the == check in equals usually
            // matches names without calling equals.
            _name = name.intern();
            _value = value;
        }
    }

    /** @return the property name
     */
    public String getName() {
        return _name;
    }

    /** @return the property value as a string
     */
    public String getValue() {
        return _value;
    }

    /** Sets a new property value
     * @param value new value of the property
     */
    public void setValue(String value) {
        _value = value;
    }

    /** Interprets the property value as a color and returns it
     * @return color property value
     */
    public Color getColorValue() {
        return ColorUtils.decodeColor(getValue());
    }

    /** Sets a color property value by encoding it as a string
     * @param val new color property value
     */
    public void setColorValue(Color val) {
        setValue(ColorUtils.encodeColor(val)); 
    }

    /** Determines whether this is a color property by its name
     * @return whether this is a color property
     */
    public boolean isColor() {
        // Case-insensitive suffix test, e.g. "background-color" and "Color" are color properties,
        // "colorful" is not.
        return _name.toUpperCase().endsWith("COLOR");
    }
    
    public void setInherited(boolean inherited){
        mInherited = inherited;
    } // setInherited

    public boolean getInherited(){
        return mInherited;
    } // getInherited
    
    public void setModified(boolean modified){
        mModified = modified;
    } // setModified
    
    public boolean getModified(){
        return mModified;
    } // getModified
        
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WCPropertyNode)) {
            return false;
        } else {
            WCPropertyNode test = (WCPropertyNode)obj;
            // Null values are equal to each other; a null value never equals a non-null one.
            return (_value == test._value || _value != null && _value.equals(test._value)) &&
                   (_name == test._name || _name != null && _name.equals(test._name));
        }
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // Each field is folded in with multiplier 37 from seed 17, a null counting as 0; since the
        // value can change, a node's hash changes with setValue.
        hash = 37 * hash + (null == _name ? 0 : _name.hashCode());
        hash = 37 * hash + (null == _value ? 0 : _value.hashCode());
        return hash;
    }
    
    @Override
    public String toString() {
        return "[name=" + _name + ", value=" + _value + "]";
    }
}
