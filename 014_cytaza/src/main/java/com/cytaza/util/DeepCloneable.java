package com.cytaza.util;

/**
 * Interface that objects that represent deep cloneable objects must implement.
 */
public interface DeepCloneable {

    /**
     * Returns a new instance of the object. All the object's references will be cloned.
     *
     * @return a new instance of this object.
     */
    public Object deepClone();
}
