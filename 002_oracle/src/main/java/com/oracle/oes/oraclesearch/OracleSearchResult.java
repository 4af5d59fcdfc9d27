// A search result of the search server's query service: the page of hits and its counts.
package com.oracle.oes.oraclesearch;

/**
 * All counts are stored exactly as set; none is computed from resultElements. docsReturned and
 * estimatedHitCount are therefore only as consistent as the code that fills them.
 */
public class OracleSearchResult {
    private ResultElement[] resultElements;
    private int startIndex;
    private int docsReturned;
    private int estimatedHitCount;
    public OracleSearchResult() { }
    /**
     * Returns the stored array itself, not a copy.
     */
    public ResultElement[] getResultElements() { return resultElements; }
    public void setResultElements(ResultElement[] resultElements) { this.resultElements = resultElements; }
    public int getStartIndex() { return startIndex; }
    public void setStartIndex(int startIndex) { this.startIndex = startIndex; }
    public int getDocsReturned() { return docsReturned; }
    public void setDocsReturned(int docsReturned) { this.docsReturned = docsReturned; }
    public int getEstimatedHitCount() { return estimatedHitCount; }
    public void setEstimatedHitCount(int estimatedHitCount) { this.estimatedHitCount = estimatedHitCount; }
}
