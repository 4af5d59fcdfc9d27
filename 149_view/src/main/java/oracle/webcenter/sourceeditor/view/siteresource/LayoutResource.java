/*
 * Builds a layout's editable file list: first the JSPX, labelled as a component and flagged for
 * XML validation, then the metadata file labelled CSS if its path is non-empty. The CSS entry is
 * created with validation set to false, so a layout yields one or two files.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.sourceeditor.view.utils.Utility;

/**
 * Layout resource,
 * contains one component sample file and one CSS file if any
 */
public class LayoutResource extends SourceEditorResource {
    public LayoutResource(GenericSiteResource siteResource) {
        super(siteResource);
        
        String jspx = getJspx();
        getSourceFileList().add(new SourceFile(jspx, Utility.getTranslatedString("COMPONENT"), true));
        
        String css = getMetadataFile();
        
        if (css != null && css.length() > 0) {
            getSourceFileList().add(new SourceFile(css, Utility.getTranslatedString("CSS"), false));
        }
    }
}
