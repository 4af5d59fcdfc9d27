// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import org.json.JSONObject;

public class SearchExcludeFilesQueryBean {
    public SearchExcludeFilesQueryBean() { }
    public JSONObject getExcludeFilesQuery() { return null; }
    public JSONObject getExcludeSiteStudioFilesQuery() { return null; }
}
