/*
 * Builds a task flow's editable files in a fixed order: first the task flow definition from the
 * metadata file, then the JSPX labelled as a fragment, then the page definition when its path is
 * non-empty. All three are flagged for XML validation.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.sourceeditor.view.utils.Utility;

/** 
 * Taskflow resource,
 * contains one taskflow definition file, one fragment file and one page definition file if any 
 */
public class TaskflowResource extends SourceEditorResource {
    public TaskflowResource(GenericSiteResource genericSiteResource) {
        super(genericSiteResource);

        String metadataFile = getMetadataFile();
        // The metadata and JSPX entries are added without an empty check, so a task flow always
        // lists at least these two.
        getSourceFileList().add(new SourceFile(metadataFile, Utility.getTranslatedString("TASKFLOW_DEFINITION"), true));
        
        String jspx = getJspx();
        getSourceFileList().add(new SourceFile(jspx, Utility.getTranslatedString("FRAGMENT"), true));
        
        String pageDef = getPageDef();
        if (pageDef != null && pageDef.length() > 0) {
            getSourceFileList().add(new SourceFile(pageDef, Utility.getTranslatedString("PAGE_DEF"), true));
        }
    }
}
