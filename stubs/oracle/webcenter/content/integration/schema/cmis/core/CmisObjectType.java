// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class CmisObjectType {
    public CmisObjectType() { }
    public Object getProperties() { return null; }
    public void setAllowableActions(CmisAllowableActionsType allowableActions) { }
    public void setProperties(Object cmisPropertiesType) { }
}
