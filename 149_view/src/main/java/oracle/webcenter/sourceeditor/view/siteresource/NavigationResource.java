/*
 * Exposes a navigation resource's metadata file as its only editable source, labelled as the
 * navigation model and flagged for XML validation. Unlike the optional files in the sibling
 * resources, this path is added without any null or empty check.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.sourceeditor.view.utils.Utility;

/**
 * Navigation resource,
 * contains one page navigation definition
 */

public class NavigationResource extends SourceEditorResource {
    public NavigationResource(GenericSiteResource genericSiteResource) {
        super(genericSiteResource);
        getSourceFileList().add(new SourceFile(getMetadataFile(), Utility.getTranslatedString("NAVIGATION_MODEL"), true));
    }
}
