/*
 * Saved-search actions shared by the search pages: it works on the search service and the
 * refinement form the page gives it. delete removes a saved search and commits; a failure is shown
 * to the user and nothing is committed.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

public class SavedSearchesHelper implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SavedSearchesHelper.class);

    private final transient SearchServiceAPI m_searchService;
    private final AdvancedSearchBean m_formBean;

    /**
     * Told when the saved search lists must be read again.
     */
    public static interface ReloadListener {
        void reloadEvent();
    }

    public SavedSearchesHelper(SearchServiceAPI searchService, AdvancedSearchBean formBean) {
        m_searchService = searchService;
        m_formBean = formBean;
    }

    public void delete(UIComponent source, String savedSearchId) {
        ms_logger.fine("delete saved search {0}", savedSearchId);
        try {
            m_searchService.deleteSavedSearch(new SavedSearchDocId(savedSearchId));
            m_searchService.commit();
        } catch (SearchModelException e) {
            SearchServiceViewUtils.popupMessage("DELETE_SAVED_SEARCH_FAILED", e, savedSearchId);
        }
    }
}
