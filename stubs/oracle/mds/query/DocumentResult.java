// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

public class DocumentResult {
    public DocumentResult() { }
    public DocumentName getDocumentName() { return null; }
    public MOName getMOName() { return null; }
}
