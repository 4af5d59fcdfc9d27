// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.mopart;

import oracle.mds.naming.DocumentName;

public class MOPart {
    public MOPart() { }
    public DocumentName getDocumentName() { return null; }
    public MOPartType getPartType() { return null; }
    public enum MOPartType {
        CUSTOMIZATION
    }
}
