// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class CmisObjectType {
    private CmisPropertiesType properties;
    private CmisAllowableActionsType allowableActions;
    public CmisObjectType() { }
    public CmisPropertiesType getProperties() { return properties; }
    public CmisAllowableActionsType getAllowableActions() { return allowableActions; }
    public void setAllowableActions(CmisAllowableActionsType allowableActions) { this.allowableActions = allowableActions; }
    public void setProperties(CmisPropertiesType properties) { this.properties = properties; }
}
