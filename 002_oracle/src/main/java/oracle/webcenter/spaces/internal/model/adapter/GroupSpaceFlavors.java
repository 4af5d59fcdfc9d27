/*
 * Keeps a fixed lookup with one entry, from the name "Navigation URL" to the navigation URL data
 * flavor taken from the portal navigation flavors, filled once when the class loads.
 */
package oracle.webcenter.spaces.internal.model.adapter;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

/**
 * Supports flavors/types for data transfer with community resource catalog.
 */
public final class GroupSpaceFlavors {

        
    public static final String NAVIGATION_URL_FLAVOR_NAME = "Navigation URL";
    public static final DataFlavor NAVIGATION_URL_FLAVOR = PortalNavigationFlavors.NAVIGATION_URL_FLAVOR;
    
    /**
      * Number of supported flavors.
      */
    public static final int NUM_FLAVORS = 1;

    /**
      * Map of flavor names to <code>DataFlavor</code>s.
      */
    private static final Map sFlavorMap = new HashMap(NUM_FLAVORS);
    static {
        sFlavorMap.put(NAVIGATION_URL_FLAVOR_NAME, NAVIGATION_URL_FLAVOR);
    }
    
   /**
     * Get the flavor object for the flavor id.
     * @param id flavor id
     * @return flavor object
     */
    public static DataFlavor getFlavor(String id) {
        // getFlavor("Navigation URL") returns NAVIGATION_URL_FLAVOR; any other id, null included,
        // returns null.
        return (DataFlavor) sFlavorMap.get(id);
    }
}
