package oracle.webcenter.portalframework.sitestructure.rc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.lang.reflect.Proxy;

import oracle.adf.rc.catalog.UrlElement;

import org.junit.Test;

/** Drop handlers look navigation flavors up by name; flavors of one base type differ by their usage. */
public class PortalNavigationFlavorsTest {

    @Test
    public void flavorsAreFoundByNameAndTellUsagesApart() {
        DataFlavor url = PortalNavigationFlavors.getFlavor(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR_NAME);
        DataFlavor page = PortalNavigationFlavors.getFlavor(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR_NAME);

        assertEquals(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR, url);
        assertTrue(url.getMimeType().endsWith("; usage=url_string"));
        assertFalse(url.equals(page));
        assertEquals(url, new NavigationDataFlavor(PortalNavigationFlavors.BASE_LOCAL_OBJ_MIME + String.class.getName(),
                                                   "usage=url_string", "copy"));
        assertEquals(null, PortalNavigationFlavors.getFlavor("no such flavor"));
        // A plain string transfer does not carry a navigation URL.
        assertFalse(new StringSelection("x").isDataFlavorSupported(url));
    }

    /** A dragged navigation node of a page offers its view id under the page flavor and its URL under the URL flavor. */
    @Test
    public void pageNodeTransfersViewIdAndUrl() {
        UrlElement element = (UrlElement)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { UrlElement.class },
            (proxy, m, args) -> "getUrl".equals(m.getName()) ? "page:/oracle/webcenter/home.jspx" : null);
        NavigationTransferable xfer = new NavigationTransferable(element);

        assertEquals("/oracle/webcenter/home.jspx",
                     xfer.getTransferData(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR, false));
        assertEquals("page:/oracle/webcenter/home.jspx",
                     xfer.getTransferData(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR, false));
        assertFalse(xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_CONTENT_FLAVOR));
    }
}
