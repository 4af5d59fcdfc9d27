// Stand-in for outside code: the result of a search over the portal services (per executor rows and refiners); empty unless filled.
package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchServiceResult {
    private final List<String> executors = new ArrayList<String>();
    private final Map refiners = new HashMap();
    private final Map<String, ExecutorResult> results = new HashMap<String, ExecutorResult>();

    public SearchServiceResult() { }
    public List<String> getExecutors() { return executors; }
    public Map getRefiners() { return refiners; }
    public Map<String, ExecutorResult> getResults() { return results; }
}
