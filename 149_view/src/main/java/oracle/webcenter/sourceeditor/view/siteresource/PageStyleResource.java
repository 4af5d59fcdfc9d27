/*
 * Builds a page style's editable file list: first the JSPX, labelled as a page, then the page
 * definition if its path is neither null nor empty. Both entries are flagged for XML validation,
 * so the list holds one or two files in that order.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.sourceeditor.view.utils.Utility;

/**
 * Page style resource,
 * contains one page file and one page definition file if any
 */
public class PageStyleResource extends SourceEditorResource {
    public PageStyleResource(GenericSiteResource siteResource) {
        super(siteResource);
        
        String jspx = getJspx();
        getSourceFileList().add(new SourceFile(jspx, Utility.getTranslatedString("PAGE"), true));
        
        String pageDef = getPageDef();
        if (pageDef != null && pageDef.length() > 0) {
            getSourceFileList().add(new SourceFile(pageDef, Utility.getTranslatedString("PAGE_DEF"), true));
        }

    }
}
