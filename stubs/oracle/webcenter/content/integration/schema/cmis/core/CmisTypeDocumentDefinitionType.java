// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class CmisTypeDocumentDefinitionType extends CmisTypeDefinitionType {
    private boolean versionable;
    private EnumContentStreamAllowed contentStreamAllowed;
    public CmisTypeDocumentDefinitionType() { }
    public boolean isVersionable() { return versionable; }
    public EnumContentStreamAllowed getContentStreamAllowed() { return contentStreamAllowed; }
    public void setVersionable(boolean arg0) { versionable = arg0; }
    public void setContentStreamAllowed(EnumContentStreamAllowed arg0) { contentStreamAllowed = arg0; }
}
