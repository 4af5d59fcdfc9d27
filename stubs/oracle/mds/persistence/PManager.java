// Stand-in for outside code: only the members that this project calls; the persistence manager of the in-memory metadata
// store (see oracle.mds.core.MDSSession): it finds the stored documents by name (a missing one gives null), or, for a session
// of a label, the documents of the label as they were when it was made; other bodies are plain.
package oracle.mds.persistence;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;

public class PManager {
    private final String label;
    public PManager() { this(null); }
    /** The persistence manager reading the documents of a label (oracle.mds.versioning.VersionHelper). */
    public PManager(String label) { this.label = label; }
    public PContext createPContext() { return new PContext(); }
    public PTransaction createTransaction(PContext ctx) { return new PTransaction(); }
    public PDocument getDocument(PContext pContext, Object doc) {
        String name = doc instanceof DocumentName ? ((DocumentName) doc).getAbsoluteName() : doc == null ? null : doc.toString();
        if (label != null) {
            String text = name == null ? null : oracle.mds.versioning.VersionHelper.labeledDocument(label, name);
            return text == null ? null : new PDocument(name, text);
        }
        return name != null && oracle.mds.core.MDSSession.isStored(name) ? new PDocument(name) : null;
    }
    public PDocument[] getDocuments(PContext ctx, DocumentName[] docRefs) {
        PDocument[] docs = new PDocument[docRefs == null ? 0 : docRefs.length];
        for (int i = 0; i < docs.length; i++) docs[i] = getDocument(ctx, docRefs[i]);
        return docs;
    }
    public NamespaceMappingHelper getNamespaceMappingHelper() { return new NamespaceMappingHelper(); }
    public PPackage getPackage(Object pContext, PackageName pkgName) { return null; }
}
