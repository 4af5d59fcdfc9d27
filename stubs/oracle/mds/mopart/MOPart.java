// Stand-in for outside code: only the members that this project calls; a part of a metadata object is one document.
package oracle.mds.mopart;

import oracle.mds.naming.DocumentName;

public class MOPart {
    private DocumentName documentName;
    public MOPart() { }
    public MOPart(DocumentName documentName) { this.documentName = documentName; }
    public DocumentName getDocumentName() { return documentName; }
    public MOPartType getPartType() { return null; }
    public enum MOPartType {
        CUSTOMIZATION
    }
}
