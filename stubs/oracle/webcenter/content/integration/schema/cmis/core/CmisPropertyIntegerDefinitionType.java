// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class CmisPropertyIntegerDefinitionType {
    public CmisPropertyIntegerDefinitionType() { }
    public Object getChoice() { return null; }
    public void setDefaultValue(CmisPropertyInteger def) { }
}
