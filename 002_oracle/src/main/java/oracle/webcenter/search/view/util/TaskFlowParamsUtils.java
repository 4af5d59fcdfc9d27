/*
 * Reads the search task flow's input parameters from the page-flow scope.
 */
package oracle.webcenter.search.view.util;

import oracle.webcenter.search.model.SavedSearchDocId;

public class TaskFlowParamsUtils {

    private TaskFlowParamsUtils() {
    }

    /**
     * The saved search the task flow was opened with (parameter savedSearchId). The id is never
     * null itself; its getId() is null when no saved search was passed, which callers read as a
     * new search.
     */
    public static SavedSearchDocId getPageFlowSavedSearchDocId() {
        Object savedSearchId = PageFlowScopeUtils.getObject("savedSearchId");
        if (savedSearchId instanceof SavedSearchDocId) {
            return (SavedSearchDocId) savedSearchId;
        }
        if (savedSearchId == null || savedSearchId.toString().trim().length() == 0) {
            return new SavedSearchDocId();
        }
        return new SavedSearchDocId(savedSearchId.toString());
    }
}
