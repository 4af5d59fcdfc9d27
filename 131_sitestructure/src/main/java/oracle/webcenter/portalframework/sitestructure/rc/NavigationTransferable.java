/*
 * The transfer data of one navigation node, read from the URL of its catalog element: the page
 * flavor gives the view id of a portal page ("page:/a/b.jspx" or an element made by
 * AdfPageResourceFactory gives "/a/b.jspx"), the task flow flavor the task flow path of a
 * "taskflow:" URL, and the URL flavor the stored URL as it is. The page or task flow flavor comes
 * first, so the first flavor is the node's target. Nodes without a URL offer no flavor.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.transfer.LazyTransferable;

public class NavigationTransferable extends LazyTransferable {
    private final String mUrl;
    private final NavigationUrl mNavigationUrl;

    public NavigationTransferable(UrlElement element) {
        mUrl = (element == null) ? null : element.getUrl();
        mNavigationUrl = new NavigationUrl(mUrl);
        if (mUrl == null) {
            return;
        }
        String scheme = mNavigationUrl.getScheme();
        boolean page = "page".equals(scheme) ||
            AdfPageResourceFactory.class.getName().equals(element.getFactoryClass());
        if (page) {
            addDataFlavor(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR);
        } else if (TaskFlowResourceFactory.SCHEME.equals(scheme) &&
                   PortalNavigationFlavors.NAVIGATION_TASKFLOW_FLAVOR != null) {
            addDataFlavor(PortalNavigationFlavors.NAVIGATION_TASKFLOW_FLAVOR);
        }
        addDataFlavor(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR);
    }

    /** The data of a flavor; with useCache false it is made afresh from the element's URL. */
    public Object getTransferData(DataFlavor flavor, boolean useCache) {
        if (useCache) {
            return getTransferData(flavor);
        }
        return isDataFlavorSupported(flavor) ? generateTransferData(flavor) : null;
    }

    protected Object generateTransferData(DataFlavor flavor) {
        if (flavor.equals(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR)) {
            return mUrl;
        }
        // the view id of a page, the path of a task flow
        return "/" + mNavigationUrl.getPath();
    }

    protected boolean isCachable(DataFlavor flavor) {
        return true;
    }
}
