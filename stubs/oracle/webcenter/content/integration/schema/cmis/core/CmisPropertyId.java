// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import oracle.webcenter.content.integration.Value;

public class CmisPropertyId {
    public CmisPropertyId() { }
    public Object getOtherAttributes() { return null; }
    public Value getValue() { return null; }
    public void setDisplayName(String localName) { }
    public void setLocalName(Object localName) { }
    public void setPropertyDefinitionId(Object pdid) { }
    public void setQueryName(String queryName) { }
}
