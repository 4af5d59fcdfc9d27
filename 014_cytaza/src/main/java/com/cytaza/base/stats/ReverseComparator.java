/*
 * Wraps a comparator and negates each of its results, so sorting with it reverses the wrapped
 * order; main prints both orders for the Integers 1 and 2 as a quick check.
 */
package com.cytaza.base.stats;

import java.util.Comparator;

/**
 * A comparator that is used to reverse a previous comparator. Useful
 * to reverse a natural comparison.
 *
 */
public class ReverseComparator implements Comparator {

    private Comparator comparator;

    /**
     * Creates a new ReverseComparator based on an existing comparator.
     *
     * @param comparator the comparator to reverse.
     */
    public ReverseComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    /**
     * Two instances are equal when their wrapped comparators are equal, so wrapping equal
     * comparators gives equal reversers.
     */
    public boolean equals(Object o) {
        return o instanceof ReverseComparator
                && ((ReverseComparator)o).comparator.equals(comparator);
    }

    public int compare(Object o1, Object o2) {
        // Negation flips the sign: if the wrapped comparator returns -1 for (1, 2), this returns
        // 1, so 2 sorts before 1; a result of 0 stays 0.
        return -comparator.compare(o1, o2);
    }

    /**
     * Prints each comparator's results for the pairs (1,2), (2,1), (1,1) and (2,2); each rc line
     * should show the matching c value with its sign flipped.
     */
    public static void main(String[] args) {
        Integer i1 = new Integer(1);
        Integer i2 = new Integer(2);
        Comparator c = new NaturalComparator();
        Comparator rc = new ReverseComparator(new NaturalComparator());
        System.out.println("c(1, 2) = "+c.compare(i1, i2));
        System.out.println("c(2, 1) = "+c.compare(i2, i1));
        System.out.println("c(1, 1) = "+c.compare(i1, i1));
        System.out.println("c(2, 2) = "+c.compare(i2, i2));

        System.out.println("rc(1, 2) = "+rc.compare(i1, i2));
        System.out.println("rc(2, 1) = "+rc.compare(i2, i1));
        System.out.println("rc(1, 1) = "+rc.compare(i1, i1));
        System.out.println("rc(2, 2) = "+rc.compare(i2, i2));
    }
}
