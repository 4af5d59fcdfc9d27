// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.rc.jndi;

import oracle.adf.rc.core.CatalogContext;

public class CatalogContextWrapper {
    public CatalogContextWrapper() { }
    public CatalogContext getWrappedContext() { return null; }
}
