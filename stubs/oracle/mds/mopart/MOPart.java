// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.mopart;

import oracle.as.jmx.framework.annotations.Name;
import oracle.mds.naming.DocumentName;

public class MOPart {
    public MOPart() { }
    public DocumentName getDocumentName() { return null; }
    public Object getPartType() { return null; }
    public static class MOPartType {
        public static MOPartType CUSTOMIZATION;
        public MOPartType() { }
        public Name name() { return null; }
    }
}
