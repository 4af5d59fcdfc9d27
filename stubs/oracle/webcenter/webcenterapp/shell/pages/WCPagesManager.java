// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.shell.pages;

import java.util.LinkedHashMap;
import java.util.List;
import oracle.mds.core.MDSSession;
import oracle.webcenter.page.model.PageDef;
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
    void persistBusinessRolePageOrder(List<String> pageOrder) throws WebCenterException;
    void persistUserPageOrder(String scopeName, List<String> pageOrder) throws WebCenterException;
    <PAGEOBJ> void orderPageObjectsIntoList(List<PAGEOBJ> targetList, LinkedHashMap<String, ? extends PAGEOBJ> pagesId, LinkedHashMap<String, ? extends PAGEOBJ> pagesPath, String scopeName) throws WebCenterException;
    <PAGEOBJ> boolean orderBRPageObjectsIntoList(List<PAGEOBJ> targetList, LinkedHashMap<String, ? extends PAGEOBJ> pagesPath) throws WebCenterException;
    PageDef copyPage(String newPageTitle, String scopeName, String sourcePagePath, boolean makePersonal) throws WebCenterException;
    boolean isPageNameUnique(String scopeName, String pageName);
    PageDef createPersonalPage(String pageTitle, String targetScope, String pageScheme, String pageTemplate, String schemeBGImage, String schemeBGColor, String siteTemplate) throws WebCenterException;
    PageDef createNewPage(String scopeName, String pageType, String pageNameFormat, String pageTitle, String pageScheme, String pageTemplate, String schemeBGImage, String schemeBGColor, String siteTemplate) throws WebCenterException;
    String getPageViewId(PageDef pageDef);
    void clearPageServiceCache(MDSSession mdsSession, String scope, String userId);
    String getUniquePageTitle(String scopeName, String pageName);
    String getInstantPagePrefix();
    String getPageURL(PageDef pageDef, String scope);
    String getNewPageURL(PageDef pageDef, String scope);
    boolean isPageOrderPersonalized(String scopeName);
}
