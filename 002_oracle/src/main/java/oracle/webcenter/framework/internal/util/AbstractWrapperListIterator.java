/*
 * A list iterator that walks the rows of a report query and hands out, for each row, an object
 * the subclass wraps around it (next, previous); adding and setting elements likewise go to the
 * rows in the subclass. Moving and removing act on the rows directly.
 */
package oracle.webcenter.framework.internal.util;

import java.util.ListIterator;

import org.eclipse.persistence.queries.ReportQueryResult;

public abstract class AbstractWrapperListIterator<T1, T2> implements ListIterator<T1> {
    private final ListIterator<ReportQueryResult> mRQListIterator;

    public AbstractWrapperListIterator(ListIterator<ReportQueryResult> inIterator) {
        mRQListIterator = inIterator;
    }

    public ListIterator<ReportQueryResult> getRQListIterator() {
        return mRQListIterator;
    }

    public boolean hasNext() {
        return mRQListIterator.hasNext();
    }

    public boolean hasPrevious() {
        return mRQListIterator.hasPrevious();
    }

    public int nextIndex() {
        return mRQListIterator.nextIndex();
    }

    public int previousIndex() {
        return mRQListIterator.previousIndex();
    }

    public void remove() {
        mRQListIterator.remove();
    }

    public abstract T1 next();

    public abstract T1 previous();

    public abstract void set(T1 o);

    public abstract void add(T1 o);
}
