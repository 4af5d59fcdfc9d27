// Stand-in for outside code: a node of the Customization Manager tree; keeps the metadata objects it is given.
package oracle.composer.custmgr.model;

import java.util.List;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;

public class CustomizationManagerNode {
    private List<MetadataObjectInfo> metadataObjectInfoList = new java.util.ArrayList<MetadataObjectInfo>();
    public CustomizationManagerNode() { }
    public CustomizationManagerNode(List<MetadataObjectInfo> metadataObjectInfoList) { this.metadataObjectInfoList = metadataObjectInfoList; }
    public List<MetadataObjectInfo> getMetadataObjectInfoList() { return metadataObjectInfoList; }
}
