/*
 * A metadata object shown in the Customization Manager: its document name and the names of its
 * customization documents.
 */
package oracle.adfinternal.view.page.editor.manager.customization.model;

import java.util.ArrayList;
import java.util.List;

public class MetadataObjectInfo {
    private String metadataObjectName;
    private final List<String> customizationDocs = new ArrayList<String>();

    public MetadataObjectInfo() { }

    public MetadataObjectInfo(String metadataObjectName, List<String> customizationDocs) {
        this.metadataObjectName = metadataObjectName;
        if (customizationDocs != null) {
            this.customizationDocs.addAll(customizationDocs);
        }
    }

    public java.util.List<String> getCustomizationDocs() { return customizationDocs; }
    public String getMetadataObjectName() { return metadataObjectName; }
}
