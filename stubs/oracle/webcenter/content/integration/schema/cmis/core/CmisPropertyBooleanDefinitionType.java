// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class CmisPropertyBooleanDefinitionType {
    public CmisPropertyBooleanDefinitionType() { }
    public Object getChoice() { return null; }
    public void setDefaultValue(CmisPropertyBoolean def) { }
}
