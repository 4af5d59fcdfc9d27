// Stand-in for outside code: only the members that this project calls, with plain bodies; the library-resource flavor
// carries a ResourceServiceDataInfo.
package oracle.adf.library.rc;

import java.awt.datatransfer.DataFlavor;

public class ResourceServiceConstants {
    public static DataFlavor LIBRARY_RESOURCE_FLAVOR = new DataFlavor(ResourceServiceDataInfo.class, "Library resource");
    public ResourceServiceConstants() { }
}
