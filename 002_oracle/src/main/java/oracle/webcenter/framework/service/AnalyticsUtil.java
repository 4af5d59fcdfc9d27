/*
 * Sends the portal's usage events to the analytics collector. Nothing is sent while analytics is
 * not enabled for the application. A search event carries the searching user and the keywords; a
 * page-view event carries the viewed page, its portal and the response time.
 */
package oracle.webcenter.framework.service;

import com.lansadex.analytics.openusage.ASEventFactory;
import com.lansadex.analytics.openusage.IManagedEvent;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.framework.service.config.analytics.OpenUsageHelper;

public class AnalyticsUtil {
    private static final String SEARCH_EVENT = "WCSEARCH";
    private static final String KEYWORDS_PARAMETER = "KEYWORDS";
    /** The page-view event type that the page-views report counts, with the page as its "page" fact. */
    private static final String PAGE_VIEW_EVENT = "PAGEVIEW";
    private static final String WC_EVENT_NAMESPACE = "http://www.oracle.com/analytics/wc";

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

    public static void sendViewEvents(String viewId, String portalId, String portalName, String userName,
                                      int responseTime, String pageName, boolean personal,
                                      String portalDescription, String portalIconURL,
                                      HttpServletRequest request) {
        if (request == null || !OpenUsageHelper.isEnabled()) {
            return;
        }
        OpenUsageHelper.initialize();
        IManagedEvent event = ASEventFactory.createManagedEvent(PAGE_VIEW_EVENT, WC_EVENT_NAMESPACE);
        if (event == null) {
            return;
        }
        event.setUser(userName);
        event.setParameter("page", pageName);
        event.setParameter("VIEW_ID", viewId);
        event.setParameter("PAGE_NAME", pageName);
        event.setParameter("PORTAL_ID", portalId);
        event.setParameter("PORTAL_NAME", portalName);
        event.setParameter("PORTAL_DESCRIPTION", portalDescription);
        event.setParameter("PORTAL_ICON", portalIconURL);
        event.setParameter("PERSONAL", String.valueOf(personal));
        event.setParameter("RESPONSE_TIME", String.valueOf(responseTime));
        event.sendEvent();
    }
}
