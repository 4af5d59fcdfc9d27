/*
 * Splits values into fixed-width bins that are half-open and aligned to tBegin: each bin starts at
 * tBegin plus a whole number of steps and spans one step. getNext feeds a bin's end back into
 * getBin, and getBins uses that to walk from the min element's bin to the max element's bin.
 */
package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.BinSequence;
import com.cytaza.base.stats.Element;
import com.cytaza.base.stats.element.InfiniteElement;

import java.util.LinkedList;
import java.util.List;

public class RegularSequence implements BinSequence {
    /**
     * Kept so that bins are built through step.getInstance, which gives them the step's element
     * type.
     */
    private Element step;
    private long tBegin;
    private long tStep;

    public RegularSequence(Element begin, Element step) {
        this.tBegin = begin.toLong();
        this.step = step;
        // toLong returns a boxed value that may be null; the step must convert to a positive long,
        // or IllegalArgumentException is thrown.
        if (step.toLong() != null && step.toLong() > 0) {
            this.tStep = step.toLong();
        } else {
            throw new IllegalArgumentException();
        }

    }

    /**
     * The same as above, with bins aligned to 0.
     */
    public RegularSequence(Element step) {
        this.tBegin = 0;
        this.step = step;
        if (step.toLong() != null && step.toLong() > 0) {
            this.tStep = step.toLong();
        } else {
            throw new IllegalArgumentException();
        }

    }

    public Element getStep() {
        return step;
    }

    public Bin getBin(Element element) {
        // The infinities have no finite bin, so null is returned.
        if (element == InfiniteElement.MINUS_INFINITY || element == InfiniteElement.INFINITY) {
            return null;
        }
        long t = element.toLong();
        // Rounds down to a whole number of steps from tBegin: with tBegin 0 and a step of 10, t =
        // 25 gives 10 * 2 + 0 = 20, which yields the bin [20, 30).
        t = (long) tStep * ((t - tBegin) / (long) tStep) + tBegin;

        return new Interval(step.getInstance(t), step.getInstance(t + tStep), true, false);
    }

    public Bin getNext(Bin bin) {
        // Because bins are half-open, a bin's end is exactly the start of the next bin.
        return this.getBin(bin.getEnd());
    }

    public Bin[] getBins(Element minElement, Element maxElement) {
        return getBins(minElement, maxElement, true, true);
    }

    public Bin[] getBins(Element minElement, Element maxElement, boolean containsMin, boolean containsMax) {
        List list = new LinkedList();
        Bin b = this.getBin(minElement), bEnd = this.getBin(maxElement);

        if (containsMin) {
            list.add(b);
        }

        // When min and max fall in the same bin, the result has at most that one bin.
        if (b.equals(bEnd)) {
            return (Bin[]) (Bin[]) list.toArray(new Bin[list.size()]);
        }

        b = this.getNext(b);
        if (b.equals(bEnd)) {
            list.add(b);
            return (Bin[]) (Bin[]) list.toArray(new Bin[list.size()]);
        }

        // Collects every bin strictly between the min bin and the max bin.
        while (b != null && !b.equals(bEnd)) {
            list.add(b);
            b = this.getNext(b);
        }

        // The max element's bin is added last, only when containsMax is set.
        if (b.equals(bEnd) && containsMax) {
            list.add(b);
        }

        return (Bin[]) (Bin[]) list.toArray(new Bin[list.size()]);
    }
}
