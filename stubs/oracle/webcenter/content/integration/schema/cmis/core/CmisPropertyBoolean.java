// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import oracle.webcenter.content.integration.Value;

public class CmisPropertyBoolean {
    public CmisPropertyBoolean() { }
    public Value getValue() { return null; }
    public void setLocalName(Object localName) { }
    public void setPropertyDefinitionId(Object id) { }
}
