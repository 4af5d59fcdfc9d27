/*
 * Works out the page links for a list shown a page at a time. The list (a Pageable) gives the
 * index of its first shown item and the total number of items; the page size is the range given
 * here (15 when none is given). Pages are numbered from 1.
 */
package com.cytaza.forum.action.util;

public class Paginator {

    public static final int DEFAULT_RANGE = 15;

    private final Pageable pageable;
    private final int range;

    public Paginator(Pageable pageable) {
        this(pageable, DEFAULT_RANGE);
    }

    public Paginator(Pageable pageable, int range) {
        this.pageable = pageable;
        this.range = range > 0 ? range : DEFAULT_RANGE;
    }

    public int getRange() {
        return range;
    }

    /**
     * The number of pages, at least 1.
     */
    public int getNumPages() {
        int total = pageable.getTotalItemCount();
        return total <= 0 ? 1 : (total + range - 1) / range;
    }

    /**
     * The number of the page shown.
     */
    public int getPage() {
        return Math.max(pageable.getStart(), 0) / range + 1;
    }

    public boolean isPreviousPage() {
        return getPage() > 1;
    }

    public boolean isNextPage() {
        return getPage() < getNumPages();
    }

    public int getPreviousPageStart() {
        return Math.max((getPage() - 2) * range, 0);
    }

    public int getNextPageStart() {
        return isNextPage() ? getPage() * range : (getPage() - 1) * range;
    }

    /**
     * The index of the first item of the given page.
     */
    public int getPageStart(int page) {
        return (Math.min(Math.max(page, 1), getNumPages()) - 1) * range;
    }
}
