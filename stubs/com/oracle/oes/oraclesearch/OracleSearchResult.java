// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.oes.oraclesearch;

public class OracleSearchResult {
    public OracleSearchResult() { }
    public ResultElement[] getResultElements() { return null; }
    public int getStartIndex() { return 0; }
    public int getDocsReturned() { return 0; }
    public int getEstimatedHitCount() { return 0; }
}
