/*
 * Pagination rule with fixed values that returns its stored offset as the first result index and
 * its stored limit as the row limit.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Exported
public class LimitOffsetPagination implements PaginationRule {
    private int mLimit;
    private int mOffset;

    /**
     * The limit comes first, then the offset: new LimitOffsetPagination(20, 40) gives first index
     * 40 and row limit 20. Neither value is checked.
     */
    public LimitOffsetPagination(int limit, int offset) {
        this.mLimit = limit;
        this.mOffset = offset;
    }

    @Override
    public int getFirstResultIndex() {
        return mOffset;
    }

    @Override
    public int getRowLimit() {
        return mLimit;
    }
}
