/*
 * Turns a content presenter site resource into editable files: first its JSPX, labelled as a
 * template, then its page definition. Both are flagged for XML validation. A null or empty page
 * definition path is skipped, so the list ends up with one or two entries.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.sourceeditor.view.utils.Utility;

/** 
 * Content presenter resource,
 * contains one template file and one page definition file if any 
 */
public class ContentPresenterResource extends SourceEditorResource {
    public ContentPresenterResource(GenericSiteResource genericSiteResource) {
        super(genericSiteResource);
        
        String jspx = getJspx();
        getSourceFileList().add(new SourceFile(jspx, Utility.getTranslatedString("TEMPLATE"), true));
        
        String pageDef = getPageDef();
        if (pageDef != null && pageDef.length() > 0) {
            getSourceFileList().add(new SourceFile(pageDef, Utility.getTranslatedString("PAGE_DEF"), true));
        }
    }
}
