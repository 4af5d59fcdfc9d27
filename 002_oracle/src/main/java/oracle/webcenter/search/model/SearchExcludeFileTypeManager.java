/*
 * The file types left out of document searches. None is left out in this portal, so there is no
 * exclusion query bean.
 */
package oracle.webcenter.search.model;

public class SearchExcludeFileTypeManager {
    private static final SearchExcludeFileTypeManager ms_instance = new SearchExcludeFileTypeManager();

    public SearchExcludeFileTypeManager() { }
    public static SearchExcludeFileTypeManager getInstance() { return ms_instance; }
    /** The queries that leave the excluded file types out, or null when none is excluded. */
    public SearchExcludeFilesQueryBean getSearchExcludeFilesQueryBean() { return null; }
}
