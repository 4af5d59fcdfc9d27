// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.composer.custmgr.model;

import java.util.List;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;

public class CustomizationManagerNode {
    public CustomizationManagerNode() { }
    public List<MetadataObjectInfo> getMetadataObjectInfoList() { return null; }
}
