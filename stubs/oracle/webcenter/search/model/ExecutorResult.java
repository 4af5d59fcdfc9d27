// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.List;

public class ExecutorResult {
    public ExecutorResult() { }
    public boolean getHasMore() { return false; }
    public int getNumRows() { return 0; }
    public List<SearchServiceRow> getRows() { return null; }
    public Integer getTotalRows() { return null; }
    public boolean isCanceled() { return false; }
    public int getStartIndex() { return 0; }
    public boolean isEstimatedCount() { return false; }
}
