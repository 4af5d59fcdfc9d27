// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import oracle.webcenter.content.integration.Value;

public class CmisChoiceDateTime {
    public CmisChoiceDateTime() { }
    public Value getValue() { return null; }
}
