// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

import java.util.Calendar;
import oracle.webcenter.framework.service.Scope;

public class MainViewItemBean {
    public MainViewItemBean() { }
    public boolean canAddItem() { return false; }
    public boolean canCreateFolder() { return false; }
    public String getDescription() { return null; }
    public String getIcon() { return null; }
    public String getId() { return null; }
    public Object getJCRContentID() { return null; }
    public String getName() { return null; }
    public Object getParentFolderPath() { return null; }
    public String getPath() { return null; }
    public Calendar getPublishDate() { return null; }
    public String getResourceId() { return null; }
    public String getResourceType() { return null; }
    public Scope getScope() { return null; }
    public String getTitle() { return null; }
    public boolean isFile() { return false; }
    public boolean isFolder() { return false; }
    public boolean isManualVersioned() { return false; }
    public boolean isVersionControlled() { return false; }
}
