/*
 * Marker attribute whose instances are all equal and share one hash code.
 */
package com.cytaza.forum.webservices.attributes;

public class Cacheable {

    public int hashCode() {
        return 0;
    }

    public boolean equals(Object obj) {
        return obj instanceof Cacheable;
    }
    
}
