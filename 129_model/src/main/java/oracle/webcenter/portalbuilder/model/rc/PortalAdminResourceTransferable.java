/*
 * Provides a lazily generated Transferable with one payload: the repository path of the admin page
 * JSPX for a page id, offered under the navigation ADF page flavor.
 */
package oracle.webcenter.portalbuilder.model.rc;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class PortalAdminResourceTransferable
  extends LazyTransferable {
  public PortalAdminResourceTransferable(String page) throws CatalogException {
    populateDataFlavors(page);
  }

  /**
   * Passes the given flavors to LazyTransferable first, then adds the navigation flavor beside
   * them.
   */
  public PortalAdminResourceTransferable(String page, DataFlavor[] flavors) throws CatalogException {
    super(flavors);
    populateDataFlavors(page);
  }

  /**
   * Returns the page path only for the navigation ADF page flavor; any other flavor, including
   * those given to the constructor, yields null.
   */
  protected Object generateTransferData(DataFlavor flavor) {
    if (flavor.equals(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR)) {
      return this.mPagePath;
    }
    return null;
  }

  protected boolean isCachable(DataFlavor flavor) {
    return false;
  }


  /**
   * Page "general" becomes .../PortalAdminGeneral.jspx under the fixed scopedMD prefix, and a null
   * page gives .../PortalAdmin.jspx.
   */
  private void populateDataFlavors(String page) throws CatalogException {
    addDataFlavor(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR);
    this.mPagePath =
        ("/oracle/webcenter/page/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/PortalAdmin" +
         initCap(page) + ".jspx");
  }

  private String initCap(String s) {
    return (s == null) ? "" : s.substring(0, 1).toUpperCase() + s.substring(1);
  }


  private String mPagePath = null;
}
