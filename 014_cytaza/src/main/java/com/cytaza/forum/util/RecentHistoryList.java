/*
 * The most recently viewed items of a session, newest first, at most a set number of them; an item
 * viewed again moves to the front instead of appearing twice.
 */
package com.cytaza.forum.util;

import java.util.LinkedList;

public class RecentHistoryList extends LinkedList {

    private final int maxSize;

    public RecentHistoryList(int maxSize) {
        this.maxSize = maxSize;
    }

    public boolean add(Object item) {
        remove(item);
        addFirst(item);
        while (size() > maxSize) {
            removeLast();
        }
        return true;
    }
}
