/*
 * Abstract wrapper around a comparable value used as a bin boundary or data point. Subclasses
 * supply the raw value and a factory that builds a new element from a long. The base class derives
 * long and string forms from that value.
 */
package com.cytaza.base.stats;

/**
 * <p>Represents a single object that can be compared naturally to another object
 * (similar to the Comparable interface) and return a new Element representing
 * a value passed in from the outside.</p>
 * 
 */
public abstract class Element implements Comparable {

    public abstract Object getValue();

    public abstract Element getInstance(long value);

    /**
     * <p>Returns the value of this Element as a long. Returns null if it is
     * not possible to convert the value to a long.</p>
     *
     * @return the value as a long.
     */
    public Long toLong(){
        // Parses the value's toString result. A null value or non-integer text such as "12.5"
        // yields null rather than throwing.
        Object object = getValue();
        if (object != null) {
            try {
                return new Long(Long.parseLong(object.toString()));
            }
            catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public String toString() {
        Object object = getValue();
        if (object != null) {
            return object.toString();
        }
        return null;
    }

}
