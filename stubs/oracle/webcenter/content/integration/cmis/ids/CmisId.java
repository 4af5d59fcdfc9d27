// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.ids;

import oracle.webcenter.content.integration.ID;

public class CmisId {
    public CmisId() { }
    public static ID fromString(Object s) { return s == null ? null : ID.fromString(s.toString()); }
}
