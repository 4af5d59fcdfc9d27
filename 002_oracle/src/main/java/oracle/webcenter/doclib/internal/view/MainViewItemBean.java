/*
 * An item (file or folder) of the document library's explorer, over the descriptor that the
 * repository gave for it. Paths are the repository's absolute paths; the root's parent path is
 * null. The connection's JCR adapter is read-only and keeps no versions, so no item may be added
 * to a folder and no item is version-controlled.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Calendar;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.framework.service.Scope;

public class MainViewItemBean {
    private final DocumentDescriptorImpl mDescriptor;

    public MainViewItemBean() {
        this(null);
    }

    public MainViewItemBean(DocumentDescriptorImpl descriptor) {
        mDescriptor = descriptor;
    }

    public boolean canAddItem() { return false; }
    public boolean canCreateFolder() { return false; }
    public String getDescription() { return mDescriptor.getDescription(); }
    public String getIcon() { return mDescriptor.getIcon(); }
    public String getId() { return mDescriptor.getJCRContentID().toString(); }
    public JCRContentID getJCRContentID() { return mDescriptor.getJCRContentID(); }
    public String getName() { return mDescriptor.getName(); }
    public String getPath() { return mDescriptor.getPath(); }
    public Calendar getPublishDate() { return mDescriptor.getCreateDate(); }
    public String getResourceId() { return mDescriptor.getResourceId(); }
    public String getResourceType() { return mDescriptor.getResourceType(); }
    public Scope getScope() { return mDescriptor.getScope(); }
    public String getTitle() { return mDescriptor.getTitle(); }
    public boolean isFile() { return mDescriptor.isFile(); }
    public boolean isFolder() { return mDescriptor.isFolder(); }
    public boolean isManualVersioned() { return false; }
    public boolean isVersionControlled() { return false; }

    public String getParentFolderPath() {
        String path = getPath();
        int slash = path.lastIndexOf('/');
        return "/".equals(path) ? null : slash == 0 ? "/" : path.substring(0, slash);
    }
}
