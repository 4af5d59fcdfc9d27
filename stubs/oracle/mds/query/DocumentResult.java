// Stand-in for outside code: only the members that this project calls; a document found by a query, known by its name.
package oracle.mds.query;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

public class DocumentResult {
    private String name;
    public DocumentResult() { }
    DocumentResult(String name) { this.name = name; }
    public DocumentName getDocumentName() { return DocumentName.create(name); }
    public MOName getMOName() { return name == null ? null : new MOName(name); }
}
