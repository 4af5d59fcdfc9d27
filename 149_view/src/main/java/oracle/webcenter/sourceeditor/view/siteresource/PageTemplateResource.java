/*
 * Builds a page template's editable files: first the template JSPX, then the page definition when
 * a non-empty path is set. Both are flagged for XML validation, and list order decides the order
 * in which apply later writes them.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.sourceeditor.view.utils.Utility;

/** 
 * Page template resource,
 * contains one template JSPX file and one page definition file if any 
 */
public class PageTemplateResource extends SourceEditorResource {
    public PageTemplateResource(GenericSiteResource genericSiteResource) {
        super(genericSiteResource);
        String jspx = getJspx();
        getSourceFileList().add(new SourceFile(jspx, Utility.getTranslatedString("TEMPLATE"), true));

        String pageDef = getPageDef();
        if (pageDef != null && pageDef.length() > 0) {
            getSourceFileList().add(new SourceFile(pageDef, Utility.getTranslatedString("PAGE_DEF"), true));
        }
    }
}
