/*
 * Chooses the SourceEditorResource subclass for a resource type string and builds it, and that
 * constructor fills the file list at once. File contents are not loaded here; each SourceFile
 * reads from MDS only on its first getBuffer call.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class SourceEditorResourceFactory {
    public SourceEditorResourceFactory() {
        super();
    }
    
    /**
     * Matching is exact and case-sensitive. For example, "skin" gives a SkinResource with one CSS
     * file that has validation off, and "Skin" matches nothing. An unrecognised type returns null,
     * so callers must check the result. resourceType must not be null, because equals is called on
     * it.
     */
    public static SourceEditorResource create(String resourceType, GenericSiteResource genericSiteResource) {
        SourceEditorResource sourceEditorResource = null;
        
        // Three type strings share the task flow wrapper: each gets a definition, a fragment and
        // an optional page definition.
        if (resourceType.equals("taskFlow") || 
            resourceType.equals("taskFlowStyle") || 
            resourceType.equals("appIntgVisualization")) {
            sourceEditorResource = new TaskflowResource(genericSiteResource);
        }
        else if (resourceType.equals("visualizationTemplate")) {
            sourceEditorResource = new VisualizationTemplateResource(genericSiteResource);
        }
        else if (resourceType.equals("pageStyle")) {
            sourceEditorResource = new PageStyleResource(genericSiteResource);
        }
        else if (resourceType.equals("skin")) {
            sourceEditorResource = new SkinResource(genericSiteResource);
        }
        else if (resourceType.equals("layout")) {
            sourceEditorResource = new LayoutResource(genericSiteResource);
        }
        else if (resourceType.equals("siteTemplate")) {
            sourceEditorResource = new PageTemplateResource(genericSiteResource);
        }
        else if (resourceType.equals("navigation")) {
            sourceEditorResource = new NavigationResource(genericSiteResource);
        }
        else if (resourceType.equals("resourceCatalog")) {
            sourceEditorResource = new ResourceCatalogResource(genericSiteResource);
        }
        else if (resourceType.equals("contentPresenter")) {
            sourceEditorResource = new ContentPresenterResource(genericSiteResource);
        }
        return sourceEditorResource;
    }
}
