/* The state and page actions of the portal toolbar of one portal (edit mode, selected node, drafts). */
package oracle.webcenter.portaltoolbar.view;

import java.util.List;
import oracle.webcenter.portal.api.NavigationNode;

public interface PortalToolbar {
    void editPage(String physicalPath);
    int getDraftCount();
    List<String> getNodeTitles();
    String getPageViewId();
    NavigationNode getSelectedNode();
    boolean isEditMode();
    boolean isPageDraftSelected();
    void navigateToPage(String pagePhysicalPath);
    void publish(String draftPhysicalPath);
    void setEditMode();
    void setPageViewId(String pageViewId);
    void unsetEditMode();
}
