/*
 * Exposes a resource catalog's metadata file as its single editable source, labelled as the
 * catalog definition and flagged for XML validation. The path is added as given, with no empty
 * check.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.sourceeditor.view.utils.Utility;

/**
 * Resource catalog resource
 * contains Resource Catalog definition file
 */
public class ResourceCatalogResource extends SourceEditorResource {
    public ResourceCatalogResource(GenericSiteResource genericSiteResource) {
        super(genericSiteResource);

        String metadataFile = getMetadataFile();
        
        getSourceFileList().add(new SourceFile(metadataFile, Utility.getTranslatedString("CATALOG_DEFINITION"), true));
    }
}
