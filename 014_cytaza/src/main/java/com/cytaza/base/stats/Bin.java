/*
 * Abstract interval bucket used in the stats histograms. Subclasses define the begin and end
 * elements, whether each bound is inclusive, containment tests and ordering. The base class adds
 * only a free-form property map.
 */
package com.cytaza.base.stats;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Represents a bin that contains one or more elements, bounded by a begin
 * and an end element.</p>
 * 
 */
public abstract class Bin implements Comparable {

    private Map properties;

    public abstract int compareTo(Object object);

    public abstract boolean contains(Bin bin);

    public abstract boolean contains(Element element);

    public abstract String toString();

    public abstract Element getBegin();

    public abstract boolean containsBegin();

    public abstract Element getEnd();

    public abstract boolean containsEnd();

    /**
     * The map is created lazily on first access, even by a read. An unknown key returns null.
     */
    public Object getProperty(Object key) {
        if (properties == null) {
            properties = new HashMap();
        }
        return properties.get(key);
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap();
        }
        properties.put(key, value);
    }

}
