/*
 * Exposes a visualization template's JSPX as its single editable file, flagged for XML validation
 * and shown with the fragment label instead of the template label.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.sourceeditor.view.utils.Utility;

/**
 * Visualization template resource,
 * contains template JSPX file
 */
public class VisualizationTemplateResource extends SourceEditorResource {
    public VisualizationTemplateResource(GenericSiteResource genericSiteResource) {
        super(genericSiteResource);
        String jspx = getJspx();
        getSourceFileList().add(new SourceFile(jspx, Utility.getTranslatedString("FRAGMENT"), true));
    }
}
