// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.library.rc;

import java.awt.datatransfer.DataFlavor;

public class ResourceServiceConstants {
    public static DataFlavor LIBRARY_RESOURCE_FLAVOR;
    public ResourceServiceConstants() { }
}
