// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.persistence;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;

public class PManager {
    public PManager() { }
    public PContext createPContext() { return null; }
    public PTransaction createTransaction(PContext ctx) { return null; }
    public PDocument getDocument(PContext pContext, Object doc) { return null; }
    public PDocument[] getDocuments(PContext ctx, DocumentName[] docRefs) { return null; }
    public NamespaceMappingHelper getNamespaceMappingHelper() { return null; }
    public PPackage getPackage(Object pContext, PackageName pkgName) { return null; }
}
