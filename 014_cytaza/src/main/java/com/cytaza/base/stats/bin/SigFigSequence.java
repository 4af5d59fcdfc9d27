package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.BinSequence;
import com.cytaza.base.stats.Element;
import com.cytaza.base.stats.element.InfiniteElement;
import com.cytaza.base.stats.element.LongElement;

import java.util.LinkedList;
import java.util.List;

/**
 * Bins numbers by rounding down to SIG_FIG significant figures, where the last figure moves in
 * units of STEP; a bin never crosses a power of ten. A negative SIG_FIG gives plain bins STEP
 * wide, and zero gives bins that start at powers of ten. The private getBin(long) finds a bin's
 * start and getNext(long) finds the following start; the Element methods wrap both in
 * HalfOpenInterval. TimeSigFigSequence reuses both long methods.
 */
public class SigFigSequence implements BinSequence {
    private final int SIG_FIG;
    private final long STEP;
    public SigFigSequence(int sigFig, long step) {
        this.SIG_FIG = sigFig;
        this.STEP = step;
    }

    public Bin getBin(Element element) {
        if (element == InfiniteElement.MINUS_INFINITY || element == InfiniteElement.INFINITY) {
            return null;
        }

        long n = getBin(element.toLong());
        // The bin's end is the start of the next bin, so consecutive bins tile the numbers without
        // gaps.
        return new HalfOpenInterval(element.getInstance(n), element.getInstance(getNext(n)));
    }

    public Bin getNext(Bin bin) {
        long n = getNext(bin.getBegin().toLong());
        return new HalfOpenInterval(bin.getBegin().getInstance(n), bin.getBegin().getInstance(getNext(n)));
    }

    public Bin[] getBins(Element minElement, Element maxElement) {
        return getBins(minElement, maxElement, true, true);
    }

    public Bin[] getBins(Element minElement, Element maxElement, boolean containsMin, boolean containsMax) {
        if (minElement == null || maxElement == null) {
            // A missing bound gives an empty array, not an exception.
            return new Bin[0];
        }
        long n = getBin(minElement.toLong()), nMax = getBin(maxElement.toLong());
        List list = new LinkedList();

        if (containsMin) {
            list.add(new HalfOpenInterval(minElement.getInstance(n), minElement.getInstance(getNext(n))));
        }

        // Walks bin starts below nMax; afterwards n is the first start at or past nMax. With (1,
        // 5), min 1 and max 10, the bins are [1, 5), [5, 10), then [10, 50) from containsMax.
        for (n = getNext(n); n < nMax; n = getNext(n)) {
            list.add(new HalfOpenInterval(minElement.getInstance(n), minElement.getInstance(getNext(n))));
        }

        if (containsMax) {
            list.add(new HalfOpenInterval(minElement.getInstance(n), minElement.getInstance(getNext(n))));
        }

        return (Bin[]) (Bin[]) list.toArray(new Bin[list.size()]);
    }

    private long pow10(int n) {
        // Math.pow works on doubles; rounding turns the result back into an exact long.
        return Math.round(Math.pow(10, n));
    }

    /**
     * Returns the number of decimal digits minus one for a positive n, so 347 gives 2; zero and
     * negative values give -1.
     */
    private int log10(long n) {
        int log = -1;

        while (n > 0) {
            n /= 10;
            log++;
        }

        return log;
    }

    /**
     * Package-private so that TimeSigFigSequence can step through its own rounded values.
     */
    long getNext(long x) {
        if (x < 0) {
            return -getNext(-x);
        }

        if (x == 0) {
            return 1;
        }

        if (SIG_FIG < 0) {
            // With a negative SIG_FIG every bin is exactly STEP wide.
            return x + STEP;
        }

        if (SIG_FIG == 0) {
            if (x == 0) {
                return 1;
            }
            // With SIG_FIG 0 the next start is ten times the current value: 10 goes to 100.
            return x * 10;
        }

        if (x == 0) {
            return STEP;
        }

        x = getBin(x);
        int log = log10(x);
        long x10Next = pow10(log + 1), stepSize = STEP * pow10(Math.max(log + 1 - SIG_FIG, 0));
        // The step is capped at the next power of ten so that the figure count resets there: with
        // (1, 5), x = 5 gives min(getBin(10), 10) = 10, and 1 gives min(getBin(6), 10) = 5.
        return Math.min(getBin(x + stepSize), x10Next);
    }

    private long getBin(long x) {
        if (x < 0) {
            return -getBin(-x);
        }

        if (SIG_FIG < 0) {
            return STEP * (x / STEP);
        }

        if (SIG_FIG == 0) {
            return pow10(log10(x));
        }

        int log = log10(x);

        // A number with fewer digits than SIG_FIG is rounded only to a multiple of STEP.
        if ((SIG_FIG - log) > 1) {
            return STEP * (x / STEP);
        } else {
            // Otherwise digits past SIG_FIG are dropped in units of STEP: with (1, 5), 7 gives 5 *
            // (7 / 5) = 5 and 57 gives 50. The max with x10 lifts a zero result to the power of
            // ten, so 3 gives 1 and 23 gives 10.
            long x10 = pow10(log), stepSize = STEP * pow10(log + 1 - SIG_FIG), n = stepSize * (x / stepSize);
            return Math.max(n, x10);
        }
    }

    /**
     * Prints sample bins for one significant figure with a step of 5.
     */
    public static void main(String[] args) {
        SigFigSequence s = new SigFigSequence(1, 5);
        System.out.println(s.getBin(new LongElement(0)));
        System.out.println(s.getBin(new LongElement(1)));
        Bin[] b = s.getBins(new LongElement(0), new LongElement(10));
        for (int i = 0; i < b.length; i++) {
            Bin bin = b[i];
            System.out.println(bin);
        }
        b = s.getBins(new LongElement(1), new LongElement(10));
        for (int i = 0; i < b.length; i++) {
            Bin bin = b[i];
            System.out.println(bin);
        }

        // These calls use the long method and print raw starts: 1, 1, 1, 1, 5, 5.
        System.out.println(s.getBin(1));
        System.out.println(s.getBin(2));
        System.out.println(s.getBin(3));
        System.out.println(s.getBin(4));
        System.out.println(s.getBin(5));
        System.out.println(s.getBin(6));
    }
}
