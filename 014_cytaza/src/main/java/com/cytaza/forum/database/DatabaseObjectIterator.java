/*
 * Iterates over objects of one type given by their IDs, loading each through the
 * DatabaseObjectLoader as it is reached; objects that can no longer be loaded are skipped.
 */
package com.cytaza.forum.database;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class DatabaseObjectIterator implements Iterator {

    private final int objectType;
    private final long[] ids;
    private int currentIndex = -1;
    private Object nextObject = null;

    public DatabaseObjectIterator(int objectType, long[] ids) {
        this.objectType = objectType;
        this.ids = ids;
    }

    public boolean hasNext() {
        if (nextObject == null) {
            nextObject = getNextObject();
        }
        return nextObject != null;
    }

    public Object next() {
        if (nextObject == null) {
            nextObject = getNextObject();
            if (nextObject == null) {
                throw new NoSuchElementException();
            }
        }
        Object object = nextObject;
        nextObject = null;
        return object;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    private Object getNextObject() {
        while (currentIndex + 1 < ids.length) {
            currentIndex++;
            Object object = DatabaseObjectLoader.getJiveObject(objectType, ids[currentIndex]);
            if (object != null) {
                return object;
            }
        }
        return null;
    }
}
