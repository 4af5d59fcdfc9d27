// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.manager.customization.model;

public class MetadataObjectInfo {
    public MetadataObjectInfo() { }
    public java.util.List<String> getCustomizationDocs() { return null; }
    public String getMetadataObjectName() { return null; }
}
