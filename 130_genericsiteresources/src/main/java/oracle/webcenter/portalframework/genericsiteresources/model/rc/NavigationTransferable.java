/*
 * Supplies transfer data for a navigation site resource. The constructor registers one flavor.
 * When that flavor is requested, generateTransferData reads the resource's "XML" attribute and
 * returns it with the last ".xml" and everything after it removed. Any other flavor yields null,
 * and isCachable reports every flavor as cachable.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.rc;

import java.awt.datatransfer.DataFlavor;

import javax.naming.NamingException;

import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

public class NavigationTransferable extends LazyTransferable {
  public NavigationTransferable(RCContextResource res) throws CatalogException {
      mResource = res;
      addDataFlavor(NAVIGATION_RESOURCE_FLAVOR);
  }

  protected Object generateTransferData(DataFlavor target) {
      if(target.equals(NAVIGATION_RESOURCE_FLAVOR)) {
          try {
              String metadataAttr = (String)mResource.getAttributes().get("XML").get();
              StringBuffer metadataPath = new StringBuffer(metadataAttr);
              // lastIndexOf finds the final ".xml", so "/nav/main.xml" becomes "/nav/main".
              int ext = metadataPath.lastIndexOf(".xml");
              return metadataPath.substring(0,ext);
          }
          catch(NamingException e) {
              // A failed attribute read gives null instead of throwing.
              e.printStackTrace();
              return null;
          }
      }
      return null;
  }

  protected boolean isCachable(DataFlavor dataFlavor) { return true; }

    public static final String NAVIGATION_FLAVOR_NAME = "Navigation";
    /**
     * Local object-reference MIME type built from the Navigation class name, with "Navigation" as
     * its human-readable name.
     */
    public static final DataFlavor NAVIGATION_RESOURCE_FLAVOR =
        new DataFlavor(
        (new StringBuilder())
        .append("application/x-java-jvm-local-objectref;class=")
        .append(Navigation.class.getName())
        .toString(), "Navigation" );
    public static final String BASE_LOCAL_OBJ_MIME =
        "application/x-java-jvm-local-objectref;class=";
    private RCContextResource mResource;
}
