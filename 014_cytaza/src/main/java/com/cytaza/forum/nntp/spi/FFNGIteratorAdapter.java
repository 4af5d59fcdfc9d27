/*
 * Filters a forum iterator down to forums whose "nntp.enabled" property is not "false" and wraps
 * each in an FForumNewsGroupAdapter, using a one-forum lookahead buffer shared by hasNext and
 * next.
 */
package com.cytaza.forum.nntp.spi;

import com.cytaza.forum.Forum;

import java.util.Iterator;

/**
 * Adapts an Iterator of Forums to an Iterator of NNTP enabled
 * FForumNewsGroupAdapters.
 *
 */
public class FFNGIteratorAdapter implements Iterator {
    private Iterator iter;
    /**
     * Lookahead forum; null means none is buffered.
     */
    private Forum next;

    public FFNGIteratorAdapter(Iterator forumIterator) {
        this.iter = forumIterator;
    }

    public void remove() {
        iter.remove();
    }

    public boolean hasNext() {
        return peekNext();
    }

    synchronized private boolean peekNext() {
        if (next == null) {
            next = populateNextIteratorElement();
        }
        return next != null;
    }

    public Object next() {
        return new FForumNewsGroupAdapter(returnNext());
    }

    /**
     * Always empties the buffer, so the following call scans afresh.
     */
    synchronized private Forum returnNext() {
        if (next != null) {
            Forum n = next;
            next = null;
            return n;
        } else {
            // populateNextIteratorElement stores the element it finds, so consume it here
            Forum n = populateNextIteratorElement();
            next = null;
            return n;
        }
    }

    synchronized private Forum populateNextIteratorElement() {
        while (iter.hasNext()) {
            Forum f = (Forum) iter.next();
            f.getProperty("nntp.enabled");
            // An absent property counts as enabled, since equalsIgnoreCase returns false for null.
            if (!"false".equalsIgnoreCase(f.getProperty("nntp.enabled"))) {
                next = f;
                break;
            }
        }
        // Null when the source runs out with nothing buffered.
        return next;
    }
}
