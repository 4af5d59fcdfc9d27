// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.shell.pages;

import java.util.List;
import java.util.Map;
import oracle.webcenter.webcenterapp.WebCenterException;

public interface WebCenterTabManager {
    List<WCShellTabModel> getTabs() throws WebCenterException;
    List<WCShellTabModel> getTabsSortedByTimeRecentFirst() throws WebCenterException;
    void markAsDirty() throws WebCenterException;
    WCShellTabModel getTabForCurrentRequestFromDefaultMap();
    WCShellTabModel findPrimaryTabFromDefaultMap(String viewId);
    void replaceTab(WCShellTabModel childTab, WCShellTabModel parentTab, int index) throws WebCenterException;
    void addTab(WCShellTabModel childTab, WCShellTabModel parentTab) throws WebCenterException;
    void addTab(WCShellTabModel childTab, WCShellTabModel parentTab, int index) throws WebCenterException;
    int removeTab(WCShellTabModel tabToRemove) throws WebCenterException;
    int setTabVisible(WCShellTabModel childTab, boolean isVisible) throws WebCenterException;
    void refreshTab(String contextURL) throws WebCenterException;
    WCShellTabModel findPrimaryTab(String contextURL) throws WebCenterException;
    WCShellTabModel getTabForCurrentRequest() throws WebCenterException;
    WCShellTabModel getTabForURL(String viewId, Map requestParameterMap, Map requestAttributeMap) throws WebCenterException;
    List<WCShellTabModel> findTabs(String viewId, Map paramMap) throws WebCenterException;
    Map<String, WCShellTabModel> getNamedTabsMap() throws WebCenterException;
}
