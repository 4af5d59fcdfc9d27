// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.shell.pages;

import java.util.List;
import oracle.webcenter.webcenterapp.WebCenterException;

public interface WCPagesManager {
    int deletePage(String pageURL, String scopeName) throws WebCenterException;
    void renamePage(String pageURL, String newLabel, String scopeName) throws WebCenterException;
    boolean setPageVisibility(String pagePath, boolean visible, String scopeName) throws WebCenterException;
    boolean setGroupSpacePageVisibilityForAll(String pagePath, boolean visible, String scopeName) throws WebCenterException;
    boolean setBusinessRolePageVisibilityForAll(String pagePath, boolean visible) throws WebCenterException;
    List<WCShellTabModel> getTabsForPageServicePages(String scopeName) throws WebCenterException;
    WCShellTabStateManager getStateManager();
    WebCenterTabManager getTabManager();
}
