/*
 * Turns a 1-based page number and a page size, both fixed at construction, into the 0-based start
 * index and row limit that PaginationRule defines.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

/**
 * A pagination rule that paginates query results based on page number (offset
 * number). Results are paginated by page size. A page size of 25 is used
 * unless the pageSize is explicitly set in the constructor.
 */
@Exported
public class PageNumberPagination implements PaginationRule {

    /** Default page size (number of result rows in each page) */
    public final static int DEFAULT_SIZE = 25;

    /**
     * Constructs an instance that paginates results using the specified page
     * size (number of rows per page).
     * 
     * @param pageNo
     *            page number (offset)
     * @param pageSize
     *            number of result rows in each page
     */
    public PageNumberPagination(final int pageNo, final int pageSize) {
        // Neither argument is checked, so a pageNo of 0 or less, or a size of 0, passes straight
        // into the getters.
        this.mPageNo = pageNo;
        this.mPageSize = pageSize;
    }

    /**
     * Constructs an instance that paginates query results 25 rows at a time.
     * 
     * @param pageNo
     *            page number (offset)
     */
    public PageNumberPagination(final int pageNo) {
        this.mPageNo = pageNo;
        this.mPageSize = DEFAULT_SIZE;
    }

    @Override
    public int getFirstResultIndex() {
        // Page numbers count from 1: page 1 gives index 0, and page 3 with 25 rows gives (3-1)*25
        // = 50. This is int arithmetic, so a very large product can overflow.
        return (mPageNo - 1) * mPageSize;
    }

    @Override
    public int getRowLimit() {
        return mPageSize;
    }

    private int mPageSize;
    private int mPageNo;
}
