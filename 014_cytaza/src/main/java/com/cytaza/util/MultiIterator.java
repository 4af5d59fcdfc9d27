package com.cytaza.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator implementation that sequentially iterates through any number
 * of iterators. <p>
 *
 * An unsupportedOperationException is thrown when calling the <tt>remove()</tt>
 * method.
 */
public class MultiIterator implements java.util.Iterator {
    private java.util.LinkedList iterList = new java.util.LinkedList();
    private java.util.Iterator current;

    /**
     * Adds a new iterator to this MultiIterator.
     *
     * @param iter the iterator to add.
     */
    public void addIterator(Iterator iter) {
        if (iter.hasNext()) {
            if (current == null) {
                current = iter;
            }
            else {
                iterList.addLast(iter);
            }
        }
    }

    /**
     * Currently unsupported.
     */
    public void remove() {
        throw new UnsupportedOperationException();
    }

    public boolean hasNext() {
        boolean next = false;
        if (current != null) {
            next = current.hasNext();
            if (!next) {
                current = null;
                if (!iterList.isEmpty()) {
                    current = (Iterator)iterList.removeFirst();
                    next = current.hasNext();
                }
            }
        }
        return next;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        else {
            return current.next();
        }
    }
}
