/*
 * Names an object by its type (a JiveConstants code) and ID, as query results and caches keep it.
 */
package com.cytaza.base;

import java.io.Serializable;

public class EntityDescriptor implements Serializable {

    private final long id;
    private final int type;

    public EntityDescriptor(long id, int type) {
        this.id = id;
        this.type = type;
    }

    public long getID() {
        return id;
    }

    /**
     * The same as getID.
     */
    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    /**
     * True when the descriptor names a real object (an ID of 1 or more).
     */
    public boolean isValid() {
        return id > 0;
    }

    public boolean equals(Object o) {
        if (!(o instanceof EntityDescriptor)) {
            return false;
        }
        EntityDescriptor other = (EntityDescriptor) o;
        return other.id == id && other.type == type;
    }

    public int hashCode() {
        return (int) (id ^ (id >>> 32)) * 31 + type;
    }

    public String toString() {
        return type + ":" + id;
    }
}
