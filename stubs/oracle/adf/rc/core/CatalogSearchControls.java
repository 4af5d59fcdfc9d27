// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

import javax.naming.Name;

public class CatalogSearchControls {
    public CatalogSearchControls() { }
    public Name getSearchRoot() { return null; }
    public int getSearchScope() { return 0; }
}
