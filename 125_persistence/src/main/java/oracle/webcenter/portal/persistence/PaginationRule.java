package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

/**
 * Defines a pagination rule for query results.
 */
@Exported
public interface PaginationRule {

    /**
     * Returns 0-based index of the first result to be retrieved.
     */
    public int getFirstResultIndex();

    /**
     * Maximum number of result rows to be returned per page for the current
     * pagination rule.
     * 
     * @return number of result rows to be returned per page
     */
    public int getRowLimit();
}
