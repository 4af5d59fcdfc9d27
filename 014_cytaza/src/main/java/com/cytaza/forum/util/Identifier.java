/*
 * Names one object of the forums by its object type and ID, for use as a map key: two identifiers
 * are equal when both the type and the ID are.
 */
package com.cytaza.forum.util;

import java.io.Serializable;

public class Identifier implements Serializable {

    private final int objectType;
    private final long objectID;

    public Identifier(int objectType, long objectID) {
        this.objectType = objectType;
        this.objectID = objectID;
    }

    public int getObjectType() {
        return objectType;
    }

    public long getObjectID() {
        return objectID;
    }

    public boolean equals(Object o) {
        if (!(o instanceof Identifier)) {
            return false;
        }
        Identifier other = (Identifier)o;
        return objectType == other.objectType && objectID == other.objectID;
    }

    public int hashCode() {
        return 31 * objectType + (int)(objectID ^ (objectID >>> 32));
    }

    public String toString() {
        return objectType + "-" + objectID;
    }
}
