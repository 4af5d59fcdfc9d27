/*
 * Iterates over groups given by their IDs, loading each from the group manager as it is reached.
 * Groups that can no longer be found are skipped.
 */
package com.cytaza.base.database;

import com.cytaza.base.Group;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.GroupNotFoundException;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class GroupIterator implements Iterator {

    private final long[] groups;
    private int currentIndex = -1;
    private Group nextGroup = null;

    public GroupIterator(long[] groups) {
        this.groups = groups;
    }

    public boolean hasNext() {
        if (nextGroup == null) {
            nextGroup = getNextGroup();
        }
        return nextGroup != null;
    }

    public Object next() {
        if (nextGroup == null) {
            nextGroup = getNextGroup();
            if (nextGroup == null) {
                throw new NoSuchElementException();
            }
        }
        Group group = nextGroup;
        nextGroup = null;
        return group;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    private Group getNextGroup() {
        while (currentIndex + 1 < groups.length) {
            currentIndex++;
            try {
                return GroupManagerFactory.getInstance().getGroup(groups[currentIndex]);
            }
            catch (GroupNotFoundException e) {
                // skip a group that was deleted meanwhile
            }
        }
        return null;
    }
}
