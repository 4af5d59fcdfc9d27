// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

public class SearchExcludeFileTypeManager {
    public SearchExcludeFileTypeManager() { }
    public static SearchExcludeFileTypeManager getInstance() { return null; }
    public SearchExcludeFilesQueryBean getSearchExcludeFilesQueryBean() { return null; }
}
