/*
 * Sends the portal's usage events to the analytics collector. Nothing is sent while analytics is
 * not enabled for the application. A search event carries the searching user and the keywords.
 */
package oracle.webcenter.framework.service;

import com.lansadex.analytics.openusage.ASEventFactory;
import com.lansadex.analytics.openusage.IManagedEvent;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.framework.service.config.analytics.OpenUsageHelper;

public class AnalyticsUtil {
    private static final String SEARCH_EVENT = "WCSEARCH";
    private static final String KEYWORDS_PARAMETER = "KEYWORDS";

    private AnalyticsUtil() {
    }

    public static void sendSearchEvent(String userName, String keywords, HttpServletRequest request) {
        if (request == null || !OpenUsageHelper.isEnabled()) {
            return;
        }
        OpenUsageHelper.initialize();
        IManagedEvent event = ASEventFactory.createManagedEvent(SEARCH_EVENT);
        if (event == null) {
            return;
        }
        event.setUser(userName);
        event.setParameter(KEYWORDS_PARAMETER, keywords);
        event.sendEvent();
    }
}
