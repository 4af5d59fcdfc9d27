/*
 * The outcome of the last search request of a results page: no status means the search ran;
 * otherwise the status is the view bundle key of the reason it was cancelled or failed.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;

import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;

public class SearchRequestStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();

    private final String m_status;

    public SearchRequestStatus() {
        this(null);
    }

    public SearchRequestStatus(String status) {
        m_status = status;
    }

    public String getStatus() {
        return m_status;
    }

    public boolean isCanceled() {
        return m_status != null;
    }

    /**
     * The localized reason, or null when the search was not cancelled.
     */
    public String getCancelReason() {
        return (m_status == null) ? null
            : ResourceUtils.getMessage(ResourceUtils.getAdfLocale(), m_status, RESOURCE_BUNDLE_CLASS_NAME);
    }
}
