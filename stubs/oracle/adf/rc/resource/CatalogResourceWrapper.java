// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.resource;

import javax.naming.directory.Attributes;
import oracle.adf.rc.core.CatalogReference;

public class CatalogResourceWrapper {
    public CatalogResourceWrapper() { }
    public CatalogResourceWrapper(Object contentResource, CatalogReference catalogRef) { }
    public Attributes getAttributes() { return null; }
    public Object getWrappedResource() { return null; }
}
