// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class CmisProperty {
    public CmisProperty() { }
    public Object getOtherAttributes() { return null; }
    public String getPropertyDefinitionId() { return null; }
    public void setDisplayName(String localName) { }
    public void setLocalName(String localName) { }
    public void setPropertyDefinitionId(String pdid) { }
    public void setQueryName(String queryName) { }
}
