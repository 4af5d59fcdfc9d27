/*
 * Accumulates counts of Elements into Bins and keeps running totals, so element and bin-count
 * statistics are available without rescanning. Each add call asks the BinSequence for the
 * element's Bin, updates the sorted bin-to-count map, and folds the change into the sums, squares,
 * extremes and largest-count bin. A histogram built over a range starts with zero-count bins and
 * then drops elements that fall in any other bin; otherwise bins appear on first use. Derived
 * views (rebinned histograms, count histograms, sorted or median bins, arrays) are computed from
 * the map on demand.
 */
package com.cytaza.base.stats;

import com.cytaza.base.stats.bin.DefaultBinSequence;
import com.cytaza.base.stats.element.LongElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Calculates and stores some statistics of a histogram.
 * To do this, it stores element counts into a set of
 * discrete bins of finite width, the number of which
 * is unknown, and can be large.
 * A {@link BinSequence} maps {@link Element}s into
 * {@link Bin}s, rather than a fixed number of bins and
 * a map from {@link Element}s into an integer index for
 * binning them.
 *
 * @see Bin
 * @see Element
 */
public class Histogram implements Cloneable
{
    /** Bin x Count mapping */
    private SortedMap binCounts = new TreeMap();

    /** totals */
    private long nElement = 0;
    /**
     * Number of keys in binCounts, including zero-count bins added by the range constructor.
     */
    private long nBin = 0;

    /** Element stats */
    private double sumElement = 0;
    /**
     * Sums of toLong values and their squares; elements whose toLong is null add nothing here but
     * still raise nElement.
     */
    private double sumSqElement = 0;
    private Element minElement = null;
    private Element maxElement = null;

    /** Bin count stats */
    private double sumCount = 0;
    /**
     * Sum of all increments and the sum of squared per-bin counts, both kept current on every add.
     */
    private double sumSqCount = 0;
    private Bin maxCountBin = null;
    /**
     * Starts at -1 so the first count of zero or more replaces it; getMaxCount returns -1 while
     * nothing has been added.
     */
    private long maxCount = -1;

    /**
     * When false, add ignores elements whose bin is not already a key; set by the range
     * constructor and by getHistogram.
     */
    private boolean addNewBins = true;

    /** Bin defines granularity */
    private BinSequence binSequence = null;

    /** fixed set of bins between the given elements; no new bins are added later */
    public Histogram(BinSequence binSequence, Element minElement, Element maxElement)
    {
        this.binSequence = binSequence;
				// Every bin between the two elements is registered with count zero before new-bin
				// creation is turned off, so only these bins can ever be filled.
				Bin [] bins = binSequence.getBins(minElement, maxElement);
				if (bins != null) {
					for (int i = 0; i < bins.length; i++) addBin(bins[i]);
				}
        this.addNewBins = false;
    }

    /** bins are created on demand from the given sequence */
    public Histogram(BinSequence binSequence) { this.binSequence = binSequence; }

    /** Default constructor */
    public Histogram() { this.binSequence = new DefaultBinSequence(); }

    /**
     * get the {@link BinSequence} defining the histogram bins
     */
    public BinSequence getBinSequence() { return this.binSequence; }

    /**
     * add some Elements with a count. This
     * method is not synchronized.
     */
    public void add(Element element, long increment)
    {
        if (element == null) return;

        // Elements for which the sequence yields no bin are dropped without changing any
        // statistic.
        Bin bin = this.binSequence.getBin(element);
        if (bin == null) return;

        Long count = (Long) this.binCounts.get(bin);
        long countValue;
        if (count == null) {
            // Returns before any total changes, so extremes and nElement also ignore the element.
            if (!this.addNewBins) return; // don't add new bins
            this.binCounts.put(bin, new Long(increment));
            countValue = increment;
            this.sumCount += increment;
            this.sumSqCount += increment * increment;
            this.nBin++;
        } else {
            countValue = count.longValue() + increment;
            this.binCounts.put(bin, new Long(countValue));
            this.sumCount += increment;
            // Swaps the bin's old square for its new one: count 3 plus increment 2 adds 25 - 9 =
            // 16.
            this.sumSqCount += countValue * countValue - count.longValue() * count.longValue();
        }
        // there is no remove, so do we need a min?
        if (countValue > this.maxCount) {
            // The strict comparison keeps the first bin to reach a count when a later bin only
            // ties it.
            this.maxCount = countValue;
            this.maxCountBin = bin;
        }

        // set minimum, if applicable
        if (this.minElement == null || element.compareTo(this.minElement) < 0) {
            this.minElement = element;
        }
        // set maximum, if applicable
        if (this.maxElement == null || element.compareTo(this.maxElement) > 0) {
            this.maxElement = element;
        }

        // nElement grows by one per call whatever the increment, so add(e, 5) counts as one
        // element in the means.
        this.nElement++;
        Long v = element.toLong();
        if (v != null) {
            long value = v.longValue();
            this.sumElement += value;
            this.sumSqElement += value * value;
        }
    }

	/**
	 * Registers a bin with count zero if absent; sums and maxCount are untouched, so such bins
	 * affect getMeanCount only through nBin.
	 */
	private void addBin(Bin bin)
	{
		Long count = (Long) this.binCounts.get(bin);
		if (count == null) {
			this.binCounts.put(bin, new Long(0));
			this.nBin++;
		}
	}

    /**
     * add an Element once. This
     * method is not synchronized.
     */
    public void add(Element element)
    {
        this.add(element, 1);
    }

    /** number of Elements added */
    public long getNElement() { return this.nElement; }

    /** sum of Elements added */
    public double getSumElement() { return this.sumElement; }

    /** sum of squares of Elements added */
    public double getSumSquaredElement() { return this.sumSqElement; }

    /** mean of element values */
    public double getMeanElement()
    {
        if (this.nElement == 0) return 0.0;
        return this.sumElement / this.nElement;
    }

    /** variance of element values */
    public double getVarianceElement()
    {
        if (this.nElement == 0) return 0.0;
        // Population variance as E[x^2] - E[x]^2: elements 2 and 4 give 20/2 - 36/4 = 1.
        return (this.sumSqElement/this.nElement) - (this.sumElement*this.sumElement / ((double)this.nElement * (double)this.nElement));
    }

    /** standard deviation of element values */
    public double getStdDevElement()
    {
        return Math.sqrt(this.getVarianceElement());
    }

    /**
     * Maximum value recorded so far.
     */
    public Element getMaxElement() { return this.maxElement; }

    /**
     * Minimum value recorded so far.
     */
    public Element getMinElement() { return this.minElement; }

    /** number of bins filled */
    public long getNBin() { return this.nBin; }

    /** sum of bin counts */
    public double getSumCount() { return this.sumCount; }

    /** sum of bin counts squared */
    public double getSumSquaredCount() { return this.sumSqCount; }

    /** mean of bin count values */
    public double getMeanCount()
    {
        if (this.nBin == 0) return 0.0;
        return this.sumCount / this.nBin;
    }

    /** variance bin count values */
    public double getVarianceCount()
    {
        if (this.nBin == 0) return 0.0;
        // Same population formula applied to per-bin counts, with zero-count bins included through
        // nBin.
        return (this.sumSqCount/this.nBin) - (this.sumCount*this.sumCount / ((double)this.nBin * (double)this.nBin));
    }

    /** standard deviation of bin count values */
    public double getStdDevCount()
    {
        return Math.sqrt(this.getVarianceCount());
    }

    /** maximum bin occupancy count */
    public long getMaxCount() { return this.maxCount; }

    /** Bin with the {@link #getMaxCount} */
    public Bin getMaxCountBin() { return this.maxCountBin; }

    /** Median bin occupancy count */
    public long getMedianCount()
    {
        long [] a = this.toArray();
        if (a.length == 0) throw new IndexOutOfBoundsException();
        Arrays.sort(a);
        // Lower median for even sizes: four sorted counts give index 1; an empty histogram throws
        // above.
        return a[(a.length-1)/2];
    }

    /** Median {@link Bin} */
    public Bin getMedianBin()
    {
        Iterator itBin = this.binCounts.keySet().iterator();
		if (!itBin.hasNext()) return null;
        Bin bin = (Bin) itBin.next();
        long n = 0;
        // Half of nElement by integer division, e.g. 5 elements give 2; bins are walked in key
        // order until the running count reaches it.
        long nMedian = this.nElement / 2L;
        for (;;) {
            n += ((Long) this.binCounts.get(bin)).longValue();
            if (n >= nMedian) return bin;
            bin = (Bin) itBin.next();
        }
    }

    /** return all bins in a Bin[] array*/
    public Bin[] getBins()
    {
        Bin [] bins = new Bin[this.binCounts.size()];
        Iterator itBin = this.binCounts.keySet().iterator();
        int k = 0;
        while (itBin.hasNext()) {
            bins[k] = (Bin) itBin.next();
            k++;
        }
        return bins;
    }

	/**
	 * Sums the counts of every stored bin that the given bin contains, so a wide bin collects the
	 * counts of narrower stored bins; returns 0 when none match.
	 */
	public long getCount(Bin bin) {
		long count = 0;
		Bin b; // local variable for iteration
		Iterator itBin = this.binCounts.keySet().iterator();
		while (itBin.hasNext()) {
			b = (Bin) itBin.next();
			if (bin.contains(b)) {
				Long longCount = (Long) this.binCounts.get(b);
				if (longCount != null) {
					count += longCount.longValue();
				}
			}
		}
		return count;
	}

	/**
	 * Overwrites the count of each stored bin contained in the given bin; no new keys are created.
	 */
	public void setCount(Bin bin, long count) {
		Bin b; // local variable for iteration
		Iterator itBin = this.binCounts.keySet().iterator();
		while (itBin.hasNext()) {
			b = (Bin) itBin.next();
			if (bin.contains(b)) {
				this.binCounts.put(b, new Long(count));
			}
		}
	}

	/** return first n bins by descending count order */
	public Bin[] getLargestNBins(int n) { return getSortedBins(n, true); }

    /** return smallest n bins by ascending count order */
    public Bin[] getSmallestNBins(int n) { return getSortedBins(n, false); }

	/**
	 * Groups bins by count in a map keyed by count, reversed for the largest-first view, then
	 * emits up to n bins in that order; bins sharing a count keep bin order. With counts A=5, B=2,
	 * C=5 and the largest two requested, the groups are 5:[A,C] and 2:[B], giving A, C.
	 */
	private Bin[] getSortedBins(int n, boolean reverse)
	{
		SortedMap topCount = null;
		Comparator c = this.binCounts.comparator();

		if (reverse) {
			if (c == null) topCount = new TreeMap(new ReverseComparator(new NaturalComparator()));
			else topCount = new TreeMap(new ReverseComparator(c));
		} else {
			if (c == null) topCount = new TreeMap();
			else topCount = new TreeMap(c);
		}

		Iterator itBin = this.binCounts.keySet().iterator();
		while (itBin.hasNext()) {
			Bin bin = (Bin) itBin.next();
			if (topCount.get(binCounts.get(bin)) != null) {
				List l = (List) topCount.get(binCounts.get(bin));
				l.add(bin);
				topCount.put(binCounts.get(bin), l);
			}
			else {
				List l = new ArrayList();
				l.add(bin);
				topCount.put(binCounts.get(bin), l);
			}
		}

		List list = new LinkedList();
		int i = 0;
		itBin = topCount.values().iterator();
		while (i < n && itBin.hasNext()) {
			List l = (List) itBin.next();
			// i advances per bin copied, so the limit n can cut a group of equal counts midway.
			for (Iterator iter = l.iterator(); iter.hasNext() && i < n; i++) {
				list.add(iter.next());
			}
		}

		return (Bin[]) list.toArray(new Bin[list.size()]);
	}

    /** Histogram as array of longs */
    public long [] toArray()
    {
        // Counts in ascending bin order, zero-count bins included.
        long [] a = new long[this.binCounts.size()];
        Iterator itElement = this.binCounts.keySet().iterator();
        int k=0;
        while (itElement.hasNext()) {
            a[k] = ((Long) this.binCounts.get(itElement.next())).longValue();
            k++;
        }
        return a;
    }

	/**
	 * An array of counts by bin
	 */
	public long [] toArray(Bin [] bins)
	{
		long [] a = new long[bins.length];
		for (int i = 0; i < bins.length; i++) {
			long count = this.getCount(bins[i]);
			if (count != -1) {
				a[i] = count;
			}
		}
		return a;
	}

  /** This is for element histograms, not count histograms */
	public Histogram getHistogram(BinSequence binSequence, Element minElement, Element maxElement)
	{
		// Rebins this histogram's counts into the bins the given sequence yields between the two
		// elements; null limits default to this histogram's own min and max.
		Histogram h = new Histogram();
		h.binSequence = binSequence;
		h.addNewBins = false;

		if (minElement == null) minElement = this.minElement;
		if (maxElement == null) maxElement = this.maxElement;

        // Seeded crosswise so the first non-empty bin's begin and end replace them.
        h.minElement = this.maxElement;
        h.maxElement = this.minElement;
		h.nElement = 0;


		Bin [] bins = binSequence.getBins(minElement, maxElement);
		h.nBin = bins.length;
		for (int i = 0; i < bins.length; i++) {
			long count = this.getCount(bins[i]);
			h.binCounts.put(bins[i], new Long(count));
			if ( count > 0 ) {
				h.sumCount += count;
				h.sumSqCount += count * count;
				h.nElement += count;
				if ( count > h.maxCount) {
					h.maxCount = count;
					h.maxCountBin = bins[i];
				}

				// this is to make up for lack of bin initial Element
				if (bins[i].getBegin().compareTo(h.minElement) < 0) {
					h.minElement = bins[i].getBegin();
				}
				if (bins[i].getEnd().compareTo(h.maxElement) > 0) {
					h.maxElement = bins[i].getEnd();
				}

				// get a pseudo mean by adding up the bin centers.
				Long v1 = bins[i].getBegin().toLong();
				Long v2 = bins[i].getEnd().toLong();
				if ( v1 != null && v2 != null ) {
					double d = 0.5 * (v1.longValue() + v2.longValue());
					h.sumElement += count * d;
					h.sumSqElement += count * d * d;
				}

			}
		}
		// don't go past the values of the base histogram
		if (h.minElement.compareTo(this.minElement) < 0) h.minElement = this.minElement;
		if (h.maxElement.compareTo(this.maxElement) > 0) h.maxElement = this.maxElement;

		return h;
	}

    /** Create a histogram of the counts, not the elements */
    public Histogram getCountHistogram(BinSequence binSequence, LongElement minElement, LongElement maxElement)
    {
        // Bins cover only minElement to maxElement and new bins are off, so counts outside that
        // range are left out; each source bin adds one element whose value is its count.
        Histogram h = new Histogram(binSequence, minElement, maxElement);
        Bin bin;
		Iterator itBin = this.binCounts.keySet().iterator();
		while (itBin.hasNext()) {
            bin = (Bin) itBin.next();
            h.add(new LongElement(((Long) this.binCounts.get(bin)).longValue()));
        }
        return h;
    }

    public String toString()
    {
        StringBuffer s = new StringBuffer();
        // Summary lines first, then one line per bin in key order.
        s.append("# of elements: " + this.nElement + "\n");
        s.append("sum: " + this.sumElement + "\n");
        s.append("sum^2: " + this.sumSqElement + "\n");
        s.append("max count: " + this.maxCount + " for bin " + this.maxCountBin + "\n");
        s.append("min: " + this.minElement + "\n");
        s.append("max: " + this.maxElement + "\n");

        Bin bin;
        Iterator itBin = this.binCounts.keySet().iterator();
        while (itBin.hasNext()) {
            bin = (Bin) itBin.next();
            s.append("bin: " + bin.getClass().toString() + " = " + bin + ", count = " + ((Long) this.binCounts.get(bin)).longValue() + "\n");
        }
        return s.toString();
    }

    // makes a deep copy of the immutable Bins but not the Elements
    public Object clone() throws CloneNotSupportedException
    {
        Histogram h = (Histogram) super.clone();

        // A fresh map so later adds to the copy leave the original's counts alone; Bin keys and
        // Long values are shared, and super.clone already copied the scalar totals.
        h.binCounts = new TreeMap();
        Bin bin;
        Iterator itBin = this.binCounts.keySet().iterator();
        while (itBin.hasNext()) {
            bin = (Bin) itBin.next();
            h.binCounts.put(bin, this.binCounts.get(bin));
        }

        return h;
    }
}
