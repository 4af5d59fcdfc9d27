/*
 * Wraps a site resource as a list of SourceFile entries that the editor shows and saves together.
 * The constructor passes this new object to copy, so that subclasses can read getJspx, getPageDef
 * and getMetadataFile immediately after super returns. apply writes every listed file.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

/**
 * Generic siteresource wrapper that contains all the files included in the resource
 * Allows to save changes in these files
 */
public class SourceEditorResource extends GenericSiteResource {
    /**
     * An initial capacity of 3 covers the largest list any subclass builds: a task flow's
     * definition, fragment and page definition.
     */
    private List<SourceFile> _sourceFileList = new ArrayList<SourceFile>(3);
    
    public SourceEditorResource(GenericSiteResource siteResource) {
        siteResource.copy(this);
    }
    
    public void setSourceFileList(List<SourceFile> _sourceFileList) {
        this._sourceFileList = _sourceFileList;
    }

    public List<SourceFile> getSourceFileList() {
        return _sourceFileList;
    }

    /**
     * Save source files
     */
    public void apply() {
        // Files are written in list order. writeFile catches its own exceptions, so a failure in
        // one file does not stop the rest from being written.
        for (SourceFile sourceFile : _sourceFileList) {
            sourceFile.writeFile();
        }
    }
}
