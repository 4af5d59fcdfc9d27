/*
 * Pairs a ConfigAspect with a property name and gives the pair value equality.
 */
package com.oracle.cie.domain.aspect;

public class AspectProperty {
    
    private ConfigAspect _aspect = null;
    private String _property = null;
    
    public AspectProperty (ConfigAspect aspect, String property) {
        _aspect = aspect;
        _property = property;
    }

    public ConfigAspect getAspect() {
        return _aspect;
    }
    
    public String getProperty() {
        return _property;
    }
    
    /**
     * Two pairs match when the property names are equal and the aspects are either the same object
     * or both non-null with the same unfiltered aspect.
     */
    @Override
    public boolean equals (Object obj) {
        if (this == obj)
            return true;
        if (obj == null || (obj instanceof AspectProperty) == false)
            return false;
        AspectProperty other = AspectProperty.class.cast (obj);
        return (_aspect == other.getAspect() ||
                _aspect != null && other.getAspect() != null &&
                _aspect.getUnfilteredAspect () == other.getAspect ().getUnfilteredAspect ()) &&
               (_property == other.getProperty() ||
                _property != null && _property.equals (other.getProperty ()));
    }
    
    @Override
    public int hashCode () {
        int hash = _property == null ? 0 : _property.hashCode ();
        hash = 31*hash + (null == _aspect ? 0 : _aspect.hashCode ());
        return hash;
    }
}
