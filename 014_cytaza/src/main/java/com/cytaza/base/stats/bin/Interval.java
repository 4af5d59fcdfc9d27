/*
 * Represents a bin as two ordered elements plus one inclusion flag per end. Every sequence in this
 * package builds its bins from these endpoints and flags. compareTo orders only disjoint or
 * identical intervals, treating a shared endpoint as a boundary when either side excludes it.
 * equals and hashCode use all four fields.
 */
package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.Element;

/**
 * An Interval is one of: [begin, end], (begin, end), [begin, end), (begin, end].
 */
public class Interval extends Bin {
    private Element begin;
    private Element end;
    private boolean containsBegin;
    private boolean containsEnd;

    /**
     * Creates a new {@link Interval}
     */
    public Interval(Element begin, Element end, boolean containsBegin, boolean containsEnd) {
        // Precondition: begin must not come after end, or IllegalArgumentException is thrown.
        // Equal endpoints are allowed, so [5, 5] can be built.
        if (begin.compareTo(end) > 0) {
            throw new IllegalArgumentException();
        }

        this.begin = begin;
        this.end = end;
        this.containsBegin = containsBegin;
        this.containsEnd = containsEnd;
    }

    public String toString() {
        return (containsBegin ? "[" : "(") + begin.toString() + ", " + end.toString() + (containsEnd ? "]" : ")");
    }

    /**
     * When b lies strictly inside both endpoints it is contained. Otherwise a shared endpoint
     * decides: an open end here contains b only if b is open at that end too, so (0, 5) does not
     * contain [0, 1].
     */
    public boolean contains(Bin b) {
        if (begin.compareTo(b.getBegin()) < 0 && end.compareTo(b.getEnd()) > 0) {
            return true;
        } else if (begin.compareTo(b.getBegin()) == 0) {
            return containsBegin || (!containsBegin && !b.containsBegin());
        } else if (end.compareTo(b.getEnd()) == 0) {
            return containsEnd || (!containsEnd && !b.containsEnd());
        } else {
            return false;
        }
    }

    public boolean contains(Element e) {
        return contains(new SingleElementBin(e));
    }

    /**
     * Disjoint bins are ordered by position, and bins that merely touch count as disjoint when
     * either one excludes the shared point: [0, 5) against [5, 10) gives -1. An identical Interval
     * gives 0, and any other overlap throws UnsupportedOperationException.
     */
    public int compareTo(Object o) {
        if (!(o instanceof Bin)) {
            throw new ClassCastException("Invalid object type.");
        }

        Bin b = (Bin) o;
        Element oBegin = b.getBegin();
        Element oEnd = b.getEnd();

        if (end.compareTo(oBegin) == 0 && (!containsEnd || !b.containsBegin())) {
            return -1;
        } else if (begin.compareTo(oEnd) == 0 && (!containsBegin || !b.containsEnd())) {
            return 1;
        } else if (end.compareTo(oBegin) < 0) {
            return -1;
        } else if (begin.compareTo(oEnd) > 0) {
            return 1;
        } else if (
                o instanceof Interval &&
                        begin.compareTo(oBegin) == 0 &&
                        end.compareTo(oEnd) == 0 &&
                        containsBegin == b.containsBegin() &&
                        containsEnd == b.containsEnd()
                ) {
            return 0;
        } else {
            throw new UnsupportedOperationException(this.toString() + " compare to " + o.toString());
        }
    }

    public Element getBegin() {
        return begin;
    }

    public boolean containsBegin() {
        return containsBegin;
    }

    public Element getEnd() {
        return end;
    }

    public boolean containsEnd() {
        return containsEnd;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The runtime classes must match, so an Interval never equals a HalfOpenInterval with the
        // same fields.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        Interval i = (Interval) o;

        return (begin.equals(i.getBegin()) &&
                end.equals(i.getEnd()) &&
                containsBegin == i.containsBegin() &&
                containsEnd == i.containsEnd());
    }

    public int hashCode() {
        // The flags add 1 and 10, so [a, b) and (a, b] hash differently even though their endpoint
        // product is the same.
        return getBegin().hashCode() * getEnd().hashCode() + (containsBegin ? 1 : 0) + (containsEnd ? 10 : 0);
    }

    public Object clone() throws CloneNotSupportedException {
        // Endpoint elements are shared with the copy, not duplicated.
        return new Interval(begin, end, containsBegin, containsEnd);
    }
}
