/*
 * Guards a private HashSet with a ReadWriteLock. Queries take the read lock and mutators take the
 * write lock, each released in a finally block so an exception from the set never leaves the lock
 * held. Iteration works on a copy taken under the read lock, so callers can walk the elements
 * while other threads modify the set. clone returns a plain HashSet copy, not another instance of
 * this class.
 */
package com.cytaza.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

/**
 *  A Thread Safe version of an Hashset implementation.
 *
 *  The class uses an {@link ReadWriteLock} to handle concurrent requests to collection.
 *
 */
public class ConcurrentHashSet implements Set {

    /**
     * Only touched while setLock is held; no reference to it is handed out by any method.
     */
    private HashSet set = new HashSet();
    private ReadWriteLock setLock = new ReadWriteLock();

    public int size() {
        // The result is captured inside the lock and returned after release, the pattern every
        // method here follows.
        int count = 0;

        this.setLock.acquireReadLock();
        try {
            count =  set.size();
        }
        finally {
            this.setLock.releaseReadLock();
        }

        return count;
    }

    public void clear() {
        this.setLock.acquireWriteLock();
        try {
            set.clear();
        }
        finally {
            this.setLock.releaseWriteLock();
        }
    }

    public boolean isEmpty() {
        boolean empty = true;

        this.setLock.acquireReadLock();
        try {
            empty = set.isEmpty();
        }
        finally {
            this.setLock.releaseReadLock();
        }

        return empty;
    }

    public Object[] toArray() {
        Object[] array = null;

        this.setLock.acquireReadLock();
        try {
            array = set.toArray();
        }
        finally {
            this.setLock.releaseReadLock();
        }

        return array;
    }

    public boolean add( Object o ) {
        boolean success = false;

        // Adding changes the set, so it takes the write lock even though add only reports whether
        // the element was new.
        this.setLock.acquireWriteLock();
        try {
            success = set.add( o );
        }
        finally {
            this.setLock.releaseWriteLock();
        }

        return success;
    }

    public boolean contains( Object o ) {
        boolean contains = false;

        this.setLock.acquireReadLock();
        try {
            contains =  set.contains( o );
        }
        finally {
            this.setLock.releaseReadLock();
        }

        return contains;
    }

    public boolean remove( Object o ) {
        boolean success = false;

        this.setLock.acquireWriteLock();
        try {
            success = set.remove( o );
        }
        finally {
            this.setLock.releaseWriteLock();
        }

        return success;
    }

    public boolean addAll( Collection c ) {
        boolean success = false;

        // The whole collection is added under one write-lock hold, so the bulk change happens in a
        // single locked step rather than element by element.
        this.setLock.acquireWriteLock();
        try {
            success = set.addAll( c );
        }
        finally {
            this.setLock.releaseWriteLock();
        }

        return success;
    }

    public boolean containsAll( Collection c ) {
        boolean contains = false;

        this.setLock.acquireReadLock();
        try {
            contains =  set.containsAll( c );
        }
        finally {
            this.setLock.releaseReadLock();
        }

        return contains;
    }

    public boolean removeAll( Collection c ) {
        boolean success = false;

        this.setLock.acquireWriteLock();
        try {
            success = set.removeAll( c );
        }
        finally {
            this.setLock.releaseWriteLock();
        }

        return success;
    }

    public boolean retainAll( Collection c ) {
        boolean success = false;

        this.setLock.acquireWriteLock();
        try {
            success = set.retainAll( c );
        }
        finally {
            this.setLock.releaseWriteLock();
        }

        return success;
    }

    public Iterator iterator() {
        // Copies every element into a LinkedList while holding the read lock and releases it
        // before returning. Iteration therefore never holds the lock and ignores later changes,
        // and each call costs a full copy. Removing through the returned iterator alters only the
        // copy, not this set.
        LinkedList list = new LinkedList();

        this.setLock.acquireReadLock();
        try {
            Iterator itemIter = set.iterator();
            while(itemIter.hasNext()) {
                list.add(itemIter.next());
            }
        }
        finally {
            this.setLock.releaseReadLock();
        }

        return list.iterator();
    }

    public Object[] toArray( Object[] a ) {
        Object[] array = null;

        this.setLock.acquireReadLock();
        try {
            array = set.toArray( a );
        }
        finally {
            this.setLock.releaseReadLock();
        }

        return array;
    }

    public Object clone() throws CloneNotSupportedException {
        Object copy = null;

        this.setLock.acquireReadLock();
        try {
            // HashSet.clone gives a shallow copy of type HashSet, so the clone shares the element
            // objects but has no lock of its own.
            copy = set.clone();
        }
        finally {
            this.setLock.releaseReadLock();
        }

        return copy;
    }

    public boolean equals( Object obj ) {
        boolean eq = false;

        this.setLock.acquireReadLock();
        try {
            // Delegates to HashSet equality, which accepts any Set with the same size and members,
            // so this set equals a plain HashSet holding the same elements.
            eq =  set.equals( obj );
        }
        finally {
            this.setLock.releaseReadLock();
        }

        return eq;
    }

    public int hashCode() {
        this.setLock.acquireReadLock();
        try {
            // Returning from inside try is fine: finally still releases the read lock after the
            // hash is computed.
            return set.hashCode();
        }
        finally {
            this.setLock.releaseReadLock();
        }
    }


    public String toString() {
        String info = null;

        this.setLock.acquireReadLock();
        try {
            info =  set.toString();
        }
        finally {
            this.setLock.releaseReadLock();
        }

        return info;
    }


}
