/*
 * Bins durations in milliseconds, picking a unit by magnitude: seconds below a minute, minutes
 * below an hour, then hours, days, weeks, 30-day months and 365-day years. A value is divided into
 * its unit, rounded by the SigFigSequence with a step of 1, and multiplied back into milliseconds,
 * so bins get coarser as durations grow. getNext follows the same bands and clamps each step at
 * the band's upper limit so that a walk cannot skip the point where the unit changes. getBins
 * walks these starts from min to max.
 */
package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.BinSequence;
import com.cytaza.base.stats.Element;
import com.cytaza.base.stats.element.InfiniteElement;
import com.cytaza.base.stats.element.LongElement;

import java.util.LinkedList;
import java.util.List;

public class TimeSigFigSequence implements BinSequence {
    private final int SIG_FIG;
    /**
     * Rounds unit counts; every band converts to and from milliseconds around it.
     */
    private SigFigSequence sigFigSequence;

    public TimeSigFigSequence(int sigFig, long step) {
        this.SIG_FIG = sigFig;
        sigFigSequence = new SigFigSequence(SIG_FIG, 1);
    }

    public Bin getBin(Element element) {
        if (element == InfiniteElement.MINUS_INFINITY || element == InfiniteElement.INFINITY) {
            return null;
        }

        long n = element.toLong();
        // Both bounds are built with the element's getInstance, so the bin keeps the element's
        // type.
        return new HalfOpenInterval(element.getInstance(getBin(n)), element.getInstance(getNext(n)));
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
            return new Bin[0];
        }
        // Both bounds are rounded to their bin starts before walking.
        long nMax = getBin(maxElement.toLong());
        long n = getBin(minElement.toLong()), next = getNext(n);
        List list = new LinkedList();

        if (containsMin) {
            list.add(new HalfOpenInterval(minElement.getInstance(n), minElement.getInstance(next)));
        }

        // Each next start is computed once and used both as this bin's end and as the following
        // loop value. After the loop n is the first start at or past nMax.
        for (n = next; n < nMax; n = next) {
            next = getNext(n);
            list.add(new HalfOpenInterval(minElement.getInstance(n), minElement.getInstance(next)));
        }

        // That last start gets its own bin only when containsMax is set.
        if (containsMax) {
            next = getNext(n);
            list.add(new HalfOpenInterval(minElement.getInstance(n), minElement.getInstance(next)));
        }

        return (Bin[]) (Bin[]) list.toArray(new Bin[list.size()]);
    }

    private long getBin(long t) {
        // A negative SIG_FIG leaves every millisecond value as its own bin start.
        if (SIG_FIG < 0) {
            return t;
        }

        if (t < 0) {
            return -getBin(-t);
        }

        // Zero is returned directly, since no unit band applies to it.
        if (t == 0) {
            return t;
        }

        // Below one minute the value is rounded in whole seconds: with SIG_FIG 1, t = 37,500 gives
        // 37 seconds, which rounds to 30, so the start is 30,000. Values under one second divide
        // to 0 and bin to 0.
        if (t < 1000L * 60L) {
            return 1000L * sigFigSequence.getBin(new LongElement(t / 1000L)).getBegin().toLong();
        } else if (t < 1000L * 3600L) {
            return 60000L * sigFigSequence.getBin(new LongElement(t / 60000L)).getBegin().toLong();
        } else if (t < 1000L * 3600L * 24L) {
            return 3600000L * sigFigSequence.getBin(new LongElement(t / 3600000L)).getBegin().toLong();
        } else if (t < 1000L * 3600L * 24L * 7L) {
            return 86400000L * sigFigSequence.getBin(new LongElement(t / 86400000L)).getBegin().toLong();
        } else if (t < 1000L * 3600L * 24L * 30L) {
            // The week band runs up to 30 days and the month band up to 365 days, with 2592000000
            // being 30 days and 31536000000 being 365 days.
            return 604800000L * sigFigSequence.getBin(new LongElement(t / 604800000L)).getBegin().toLong();
        } else if (t < 1000L * 3600L * 24L * 365L) {
            return 2592000000L * sigFigSequence.getBin(new LongElement(t / 2592000000L)).getBegin().toLong();
        } else {
            return 31536000000L * sigFigSequence.getBin(new LongElement(t / 31536000000L)).getBegin().toLong();
        }
    }

    private long getNext(long t) {
        long t0 = t, next;
        // Below one second the inner sequence steps directly in milliseconds: with SIG_FIG 1, 400
        // goes to 500.
        if (t < 1000L /*ms*/) {
            t = sigFigSequence.getNext(t);
        } else if (t < 1000L * 60L /*s*/) {
            // The next unit count is rounded again before converting back, so the result is always
            // a bin start in the seconds band.
            next = sigFigSequence.getBin(new LongElement(sigFigSequence.getNext(t / 1000L))).getBegin().toLong();
            t = 1000L * next;
            // The clamp stops stepping at the minute boundary: with SIG_FIG 1, 50,000 steps to 60
            // seconds, which is exactly 60,000.
            if (t > 1000L * 60L) {
                t = 1000L * 60L;
            }
        } else if (t < 1000L * 3600L /*min*/) {
            next = sigFigSequence.getBin(new LongElement(sigFigSequence.getNext(t / 60000L))).getBegin().toLong();
            t = 60000L * next;
            if (t > 1000L * 3600L) {
                t = 1000L * 3600L;
            }
        } else if (t < 1000L * 3600L * 24L /*hour*/) {
            next = sigFigSequence.getBin(new LongElement(sigFigSequence.getNext(t / 3600000L))).getBegin().toLong();
            t = 3600000L * next;
            if (t > 1000L * 3600L * 24L) {
                t = 1000L * 3600L * 24L;
            }
        } else if (t < 1000L * 3600L * 24L * 7L /*day*/) {
            next = sigFigSequence.getBin(new LongElement(sigFigSequence.getNext(t / 86400000L))).getBegin().toLong();
            t = 86400000L * next;
            if (t > 1000L * 3600L * 24L * 7L) {
                t = 1000L * 3600L * 24L * 7L;
            }
        } else if (t < 1000L * 3600L * 24L * 30L /*week*/) {
            next = sigFigSequence.getBin(new LongElement(sigFigSequence.getNext(t / 604800000L))).getBegin().toLong();
            t = 604800000L * next;
            if (t > 1000L * 3600L * 24L * 30L) {
                t = 1000L * 3600L * 24L * 30L;
            }
        } else if (t < 1000L * 3600L * 24L * 365L /*month*/) {
            // 86400000L * 30 equals the 2592000000 used for multiplying, so the division and the
            // multiplication use the same unit.
            next = sigFigSequence.getBin(new LongElement(sigFigSequence.getNext(t / (86400000L * 30)))).getBegin().toLong();
            t = 2592000000L * next;
            if (t > 1000L * 3600L * 24L * 365L) {
                t = 1000L * 3600L * 24L * 365L;
            }
        } else /*year*/ {
            // The year band has no upper limit, so no clamp follows.
            next = sigFigSequence.getBin(new LongElement(sigFigSequence.getNext(t / (86400000L * 365)))).getBegin().toLong();
            t = 31536000000L * next;
        }

        if (t <= t0) {
            System.exit(0);
        }
        return t;
    }

    public static void main(String[] args) {

    }
}
