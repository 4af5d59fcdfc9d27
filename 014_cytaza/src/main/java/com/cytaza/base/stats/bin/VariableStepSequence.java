/*
 * Builds half-open bins whose width depends on the range a value falls in: from lowerLimit[i] up
 * to the next limit, bins start at lowerLimit[i] and are step[i] wide. getBin locates the range by
 * binary search and cuts the last bin of a range short at the next limit. getNext feeds a bin's
 * end back into getBin, and getBins walks from the min element's bin to the max element's bin.
 */
package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.BinSequence;
import com.cytaza.base.stats.Element;
import com.cytaza.base.stats.element.LongElement;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class VariableStepSequence implements BinSequence {
    private long[] step;
    /**
     * Arrays.binarySearch needs lowerLimit in ascending order; step runs parallel to it with the
     * same length, and each step must be nonzero for the division.
     */
    private long[] lowerLimit; //all limits are inclusive

    public VariableStepSequence(long[] lowerLimit, long[] step) {
        this.lowerLimit = lowerLimit;
        this.step = step;
    }

    public Bin getBin(Element element) {
        if (element.toLong() == null) {
            return null;
        }

        long n = element.toLong();
        // An exact hit returns its index; otherwise the result is -(insertion point) - 1, so -1
        // means n lies below the first limit and has no bin.
        int index = Arrays.binarySearch(lowerLimit, n);
        if (index == -1) {
            return null;
        }

        if (index < 0) {
            // -index - 2 is the insertion point minus one: the last limit below n.
            index = -index - 2;
        }
        long start, increment, begin, end;
        start = lowerLimit[index];
        increment = step[index];
        // With limits {0, 5, 8} and steps {2, 2, 1}, n = 6 lands in range 1, so begin = 5 + 2 * (1
        // / 2) = 5 and end = 7, which gives [5, 7).
        begin = increment * ((n - start) / increment) + start;
        end = begin + increment;
        if (index < lowerLimit.length - 1) {
            // Keeps a bin inside its range: n = 7 gives begin 7 and end 9, which is cut to 8, so
            // the bin is [7, 8). The last range has no cap.
            end = Math.min(end, lowerLimit[index + 1]);
        }

        return new HalfOpenInterval(element.getInstance(begin), element.getInstance(end));
    }

    public Bin[] getBins(Element minElement, Element maxElement) {
        return getBins(minElement, maxElement, true, true);
    }

    public Bin[] getBins(Element minElement, Element maxElement, boolean containsMin, boolean containsMax) {
        List list = new LinkedList();
        Bin b = this.getBin(minElement), bEnd = null;

        if (containsMin) {
            list.add(b);
        }

        // With no max element, only the min bin is returned.
        if (maxElement != null) {
            bEnd = getBin(maxElement);
            if (b.equals(bEnd)) {
                return (Bin[]) (Bin[]) list.toArray(new Bin[list.size()]);
            }

            b = this.getNext(b);

            while (b != null && !b.equals(bEnd)) {
                list.add(b);
                b = this.getNext(b);
            }

            // The max element's bin is added only when containsMax is set.
            if (b.equals(bEnd) && containsMax) {
                list.add(b);
            }

            return (Bin[]) (Bin[]) list.toArray(new Bin[list.size()]);
        } else {
            return (Bin[]) (Bin[]) list.toArray(new Bin[list.size()]);
        }

    }

    public Bin getNext(Bin bin) {
        // A bin's end is the next bin's start, and this also moves into the following range at a
        // limit.
        return this.getBin(bin.getEnd());
    }

    static void main(String[] args) {
        // Prints the bins for -2 through 9; -2 and -1 lie below the first limit and print null.
        VariableStepSequence v = new VariableStepSequence(new long[]{0, 5, 8}, new long[]{2, 2, 1});
        for (int i = -2; i < 10; i++) {
            System.out.println(i + " -> " + v.getBin(new LongElement(i)));
        }
    }
}
