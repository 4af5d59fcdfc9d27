/*
 * Bins elements by their position in a repeating cycle, with each bin holding a single element.
 * The private getBin(long) reduces a long into 0 to cycleSize - 1, and the public methods wrap
 * that position in a SingleElementBin through the element's getInstance. getBins walks forward
 * from the min position to the max position and crosses the cycle boundary at most once.
 */
package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.BinSequence;
import com.cytaza.base.stats.Element;
import com.cytaza.base.stats.element.CyclicElement;

import java.util.LinkedList;
import java.util.List;

public class CyclicSequence implements BinSequence {
    /**
     * Modulus for every position; it must be nonzero, because the % in getBin(long) throws
     * ArithmeticException on zero.
     */
    private long cycleSize;

    public CyclicSequence(long cycleSize) {
        this.cycleSize = cycleSize;
    }

    public Bin getBin(Element element) {
        CyclicElement el = (CyclicElement) element;
        // The element must be a CyclicElement or the cast fails; the reduced position passes
        // through its getCanonicalValue before the bin is built.
        return new SingleElementBin(element.getInstance(el.getCanonicalValue(getBin(el.toLong()))));
    }

    public Bin getNext(Bin bin) {
        // Steps one position and wraps: with cycleSize 7, a begin of 6 gives 7 % 7 = 0.
        return new SingleElementBin(bin.getBegin().getInstance(getBin(bin.getBegin().toLong() + 1)));
    }

    public Bin[] getBins(Element minElement, Element maxElement) {
        return getBins(minElement, maxElement, true, true);
    }

    public Bin[] getBins(Element minElement, Element maxElement, boolean containsMin, boolean containsMax) {
        long n = getBin(minElement).getBegin().toLong();
        long nMax = getBin(maxElement).getBegin().toLong();

        // A max position not after the min is read as lying in the next cycle: min 3, max 2 and
        // size 7 give nMax 9, so positions 3 through 9 are listed; equal positions span a full
        // cycle.
        if (nMax <= n) {
            nMax += cycleSize;
        }

        List list = new LinkedList();

        if (containsMin) {
            list.add(new SingleElementBin(minElement.getInstance(n)));
        }

        // Interior positions are passed to getInstance without reduction, so in the example above
        // they run up to 8.
        for (++n; n != nMax; ++n) {
            list.add(new SingleElementBin(minElement.getInstance(n)));
        }

        // After the loop n equals nMax, so this bin is the max position in its unwrapped form.
        if (containsMax) {
            list.add(new SingleElementBin(minElement.getInstance(n)));
        }

        return (Bin[]) (Bin[]) list.toArray(new Bin[list.size()]);
    }

    private long getBin(long n) {
        // Java's % keeps the sign of the dividend, so -3 % 7 is -3 and adding 7 gives 4; -7 % 7 is
        // 0 and stays 0.
        n = n % cycleSize;
        if (n < 0) {
            n += cycleSize;
        }
        return n;
    }

    /**
     * Prints each computed bin next to the value it is expected to equal.
     */
    public static void main(String[] args) {
        CyclicSequence c = new CyclicSequence(7);
        System.out.println(c.getBin(new CyclicElement(7, 0, -3)) + " = 4");
        System.out.println(c.getBin(new CyclicElement(7, 0, -10)) + " = 4");
        System.out.println(c.getBin(new CyclicElement(7, 0, -7)) + " = 0");
        System.out.println(c.getBin(new CyclicElement(7, 0, 3)) + " = 3");
        System.out.println(c.getBin(new CyclicElement(7, 0, 10)) + " = 3");
        System.out.println(c.getBin(new CyclicElement(7, 0, 7)) + " = 0");
        System.out.println();
        BinSequence b = new CyclicSequence(7);
        Bin[] bins = b.getBins(new CyclicElement(7, 3, 3), new CyclicElement(7, 3, 2));
        for (int i = 0; i < bins.length; i++) {
            Bin bin = bins[i];
            System.out.println(bin.toString());
        }
    }
}
