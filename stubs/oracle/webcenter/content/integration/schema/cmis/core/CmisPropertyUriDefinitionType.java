// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class CmisPropertyUriDefinitionType extends CmisPropertyDefinitionType {
    public CmisPropertyUriDefinitionType() { }
}
