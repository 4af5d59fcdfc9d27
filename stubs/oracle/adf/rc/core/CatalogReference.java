// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

import javax.naming.Name;

public class CatalogReference {
    public CatalogReference() { }
    public CatalogReference(Object catalogReference, String relativeName) throws javax.naming.NamingException { }
    public Object getNameInCatalog() { return null; }
    public Name getNameInModel() { return null; }
}
