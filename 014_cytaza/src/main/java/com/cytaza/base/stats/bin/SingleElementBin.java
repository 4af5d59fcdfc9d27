/*
 * A bin that holds one element only: it begins and ends at that element, both included.
 */
package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.Element;

public class SingleElementBin extends Bin {

    private final Element element;

    public SingleElementBin(Element element) {
        this.element = element;
    }

    public Element getBegin() {
        return element;
    }

    public Element getEnd() {
        return element;
    }

    public boolean containsBegin() {
        return true;
    }

    public boolean containsEnd() {
        return true;
    }

    public boolean contains(Element e) {
        return element.compareTo(e) == 0;
    }

    public boolean contains(Bin bin) {
        return bin.getBegin().compareTo(element) == 0 && bin.getEnd().compareTo(element) == 0;
    }

    /**
     * Orders bins by where they lie; a bin that contains this element (or lies on it) compares
     * as equal.
     */
    public int compareTo(Object o) {
        if (!(o instanceof Bin)) {
            throw new ClassCastException("Invalid object type.");
        }
        Bin bin = (Bin) o;
        int begin = element.compareTo(bin.getBegin());
        if (begin < 0 || (begin == 0 && !bin.containsBegin())) {
            return -1;
        }
        int end = element.compareTo(bin.getEnd());
        if (end > 0 || (end == 0 && !bin.containsEnd())) {
            return 1;
        }
        return 0;
    }

    public boolean equals(Object o) {
        return o instanceof SingleElementBin && ((SingleElementBin) o).element.compareTo(element) == 0;
    }

    public int hashCode() {
        return element.hashCode();
    }

    public String toString() {
        return "[" + element + "]";
    }
}
