/*
 * Presents a list of top-level shell tab models as a Trinidad tree menu model, with each tab's
 * children taken from its "subTabs" property. Alongside the tree it keeps a lookup map: tab path
 * info leads to one nested map level per tab selector parameter value, and the leaf holds the
 * tab's row key under ROW_KEY_ITEM. The focused tab is never stored. It is recomputed on every
 * call from the current request's physical URI and parameters by walking that map. Almost every
 * method moves the model's current row key to reach a node and restores it before returning.
 * Callers that reorder, replace or add top-level tabs must update the map afterwards, because the
 * stored row keys depend on tab positions.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.shell.beans.ShellConfigMO;
import oracle.webcenter.webcenterapp.shell.beans.ShellConfigType;
import oracle.webcenter.webcenterapp.shell.beans.UrlParamsListType;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.model.BaseMenuModel;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * The Shell menu model keeps track of and manages Shell menu items and
 * their focus states. It maintains a mapping between navigation path info
 * and menu items. Methods in this class support the replacement and hiding
 * of tabs at runtime, as well as querying the current focus state, and
 * finding a tab based on displayed path info.
 */
public final class WebCenterShellMenuModel extends BaseMenuModel implements Serializable {
  /**
   * Constructor for the WebCenterShellMenuModel class.  The constructor takes a List of WCShellTabModel objects
   * which contain information about each of the tabs in the shell.
   *
   * @param tabs list of tabs used to create a Shell menu
   */
  public WebCenterShellMenuModel(List<WCShellTabModel> tabs) {
    // The logged method name is the class name.
    final String METHOD_NAME = CLASS_NAME;
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // The list is held by reference and later moved and replaced in place, so the caller's list
    // sees those changes; _init then wraps it and fills the lookup map.
    mTabHierarchy = tabs;
    _init();

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Process a new top-level tab that was added as the last tab. The lookup map is
   * updated for the new tab and its subtabs.
   */
  public void processAddPrimaryTab() {
    // The new tab must already be the last entry of the tab list. Clearing the row key puts the
    // model at the top level, so getRowCount() - 1 is that tab's index.
    Object rowKeyBackup = getRowKey();
    setRowKey(null);
    updateMapForSubtree(getRowCount() - 1);
    setRowKey(rowKeyBackup);
  }

  public void replacePrimaryTab(WebCenterShellTabModel newTab, int indexToReplace) {
    Object rowKeyBackup = getRowKey();
    // Removing and then inserting at the same index leaves every other tab's position unchanged.
    // Only the new subtree is written to the map, and any leaf reached by the same path info and
    // parameter values is overwritten with the new row key.
    mTabHierarchy.remove(indexToReplace);
    mTabHierarchy.add(indexToReplace, newTab);
    setRowKey(null);
    updateMapForSubtree(indexToReplace);
    setRowKey(rowKeyBackup);
  }

  /**
   * Update the menu model information based on an explicit menu focus action. Optionally, all ancestor nodes
   * will have their current view IDs updated to the destination view ID value for the tab targeted for focus.
   * If the top-level tab of the targeted tab was hidden, it will be reshown in the tabs UI and
   * it will be moved to occupy the position of the most recently shown tab.
   * 
   * @param targetFocusRowKey the tab to menu model should focus on
   * @param updateAncestorViewIds indicates if ancestor nodes should have their current view ID values aligned with
   *    the new focused node
   */
  public void processFocusOnRowKey(Object targetFocusRowKey, boolean updateAncestorViewIds) {
    // This runs first so the focused tab and all its ancestors are visible, and so we know whether
    // the top-level tab had to be reshown.
    boolean wasTopLevelHidden = _makeVisibleAlongWithAncestors(targetFocusRowKey);

    Object rowKeyBackup = getRowKey();
    setRowKey(targetFocusRowKey);
    // The focused tab's destination is the view ID copied to its ancestors when
    // updateAncestorViewIds is true.
    final String newTabViewId = ((WebCenterShellTabModel)getRowData()).getTabDestination();
    int focusRowIndex = getRowIndex();
    setRowKey(rowKeyBackup);

    int topmostNodeRowIndex = focusRowIndex;
    if (updateAncestorViewIds)
      topmostNodeRowIndex = _setAllAncestorsViewIds(targetFocusRowKey, newTabViewId);
    else {
      // The first ancestor returned is taken as the top-level one, and its index is used for the
      // move below. A top-level focus tab has no ancestors and keeps its own index.
      List ancestors = getAllAncestorContainerRowKeys(targetFocusRowKey);
      if (ancestors != null && !ancestors.isEmpty()) {
        rowKeyBackup = getRowKey();
        setRowKey(ancestors.iterator().next());
        topmostNodeRowIndex = getRowIndex();
        setRowKey(rowKeyBackup);
      }
    }
    // The move happens only when the top-level tab was hidden and is not already last. For
    // example, with four tabs and a reshown tab at index 1, it moves to index 3 and the old tabs 2
    // and 3 shift to 1 and 2. The whole map is then rewritten from the top level, because stored
    // row keys follow positions.
    if (wasTopLevelHidden && topmostNodeRowIndex < mTabHierarchy.size()-1) {
        //Move the focused top-level tab to the most recently shown position,
        //unless it is the personal space root tab
        WebCenterShellTabModel tab = (WebCenterShellTabModel)mTabHierarchy.get(topmostNodeRowIndex);
        if (!(tab instanceof PersonalSpaceRootTabModel)) {
          mTabHierarchy.add(mTabHierarchy.remove(topmostNodeRowIndex));
          //now we must update the menu model since
          //the indexes have all changed
          rowKeyBackup = getRowKey();
          setRowKey(null);
          _doRecursiveUpdateMap();
          setRowKey(rowKeyBackup);
        }
    }
  }

  /**
   * Retrieve the tab data from the menu model for the current focus row key's tab.
   *
   * @return tab model data for the focus row key
   */
  public WebCenterShellTabModel getFocusRowData() {
    // The focus key is derived from the current request, so it is null when no mapped tab matches.
    Object focusRowKey = getFocusRowKey();
    if (focusRowKey == null) return null;

    Object rowKeyBackup = getRowKey();
    setRowKey(focusRowKey);
    WebCenterShellTabModel focusTab = (WebCenterShellTabModel)getRowData();
    setRowKey(rowKeyBackup);
    return focusTab;
  }

  /**
   * Get the number of visible top level tabs in this shell.
   *
   * @return count of visible top level tabs
   */
  public int getVisiblePrimaryTabCount() {
    // Only top-level entries are counted; the visibility of subtabs is ignored.
    int visibleTabs = 0;
    for (WCShellTabModel tabModel : mTabHierarchy) {
      if (tabModel.isVisible()) visibleTabs++;
    }
    return visibleTabs;
  }


  /**
   * Set the visible flag to false for the top level tab that is currently focused, and navigate
   * to another visible top level tab.
   */
  public void hideFocusPrimaryTab() {
    final String METHOD_NAME = "hideFocusPrimaryTab";
    final Object rowKeyBackup = getRowKey();

    // With one visible tab or none, nothing is hidden. The row key is moved only to log the
    // focused tab, and it is restored afterwards.
    if (getVisiblePrimaryTabCount() <= 1) {
      if (_LOG.isSevere()) {
        setRowKey(getFocusRowKey());
        _LOG.severe(CLASS_NAME, METHOD_NAME, "CANNOT_HIDE_TAB_SINGLETON", getRowData());
      }
      //Restore the original row key
      setRowKey(rowKeyBackup);
      return; // singleton case; do nothing
    }
    Object focusRowKey = getFocusRowKey();
    if (focusRowKey == null) {  // no focused rowkey --> can't determine
      _LOG.severe(CLASS_NAME, METHOD_NAME, "CANNOT_HIDE_TAB_NO_FOCUS");
      //Restore the original row key
      setRowKey(rowKeyBackup);
      return;  // no focused rowkey --> can't determine
    }
    // isFocusPrimaryTabLocked itself moves the row key to the top-level ancestor; the key is set
    // again here and restored at the end.
    if (!isFocusPrimaryTabLocked()) {
      //Get to the top of the tree model
      setRowKey(focusRowKey);

      // This climbs from the focused node to its top-level ancestor, so the index below is a
      // position in the tab list.
      while (getDepth() > 0) {
        exitContainer();
      }

      int indexToRemove = getRowIndex();
      WebCenterShellTabModel tab = (WebCenterShellTabModel)getRowData();
      tab.setVisible(false);

      // now hidden. send the user to another visible tab
      int newFocusIndex = -1;
      // The search looks forward first, then backward. With [A visible, B focused, C hidden, D
      // visible], focus goes to D. At least two tabs were visible, so one other than B remains and
      // one of the loops always sets newFocusIndex.
      for (int i=indexToRemove+1;i<mTabHierarchy.size();i++) {
        if (mTabHierarchy.get(i).isVisible()) {
          newFocusIndex = i;
          break;
        }
      }
      if (newFocusIndex < 0) {  //keep trying with the preceding tabs
        for (int i=indexToRemove-1; i>=0; i--) {
          if (mTabHierarchy.get(i).isVisible()) {
            newFocusIndex = i;
            break;
          }
        }
      }
      // Focus is moved by navigating through the shell manager; the next request's URI then
      // decides the focus.
      WebCenterShellManager shellManager = WebCenterShellManager.getInstance();
      WCShellTabModel newFocusTab = mTabHierarchy.get(newFocusIndex);
      shellManager.navigateToTab(newFocusTab);
    } 
    else if (_LOG.isSevere()) {
      setRowKey(focusRowKey);
      _LOG.severe(CLASS_NAME, METHOD_NAME, "CANNOT_HIDE_TAB_LOCKED", getRowData());
    }

    //Restore the original row key
    setRowKey(rowKeyBackup);
    return;
  }


  /**
   * Check if the focused top level tab is locked or not.  This is used to determine if a tab can be hidden.
   *
   * @return true if tab is locked on shell and cannot be closed, false otherwise.
   */
  public boolean isFocusPrimaryTabLocked() {
    // The row key is left on the focused top-level tab and is not restored here; callers must
    // restore it. When there is no focus, a warning is logged and false is returned.
    final String METHOD_NAME = "isFocusPrimaryTabLocked";
    Object focusRowKey = getFocusRowKey();
    boolean isLocked = false;

    if (focusRowKey != null) {
      setRowKey(focusRowKey);

      while (getDepth() > 0) {
        exitContainer();
      }

      WebCenterShellTabModel tab = (WebCenterShellTabModel)getRowData();
      isLocked = tab.isLocked();
    } 
    else _LOG.warning(CLASS_NAME, METHOD_NAME, "CANNOT_DETERMINE_TAB_LOCK");

    return isLocked;
  }

  /**
   * Match up a WebCenterShellTabModel item based on the physical request URI
   * and also with some known parameters set up in the shell page definition.
   * @param physicalURI current URI for the request
   * @param paramsMap map of Objects/names allows to match up
   * tabs against specific parameters where a model is shared (e.g. space tabs)
   * @param reqScopeMap map that allows us to grab request scope parameter
   * values (e.g. the viewId)
   * @return the row key that matches up to the current focus tab.   
   */
  public Object findMatchingTab(String physicalURI, Map paramsMap, Map reqScopeMap) {
    final String METHOD_NAME = "findMatchingTab";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    Object focusRowKey = null;    
    // Lookup starts from the tree stored for this path info; an unknown URI gives a null key.
    Map<String, Object> selectorMap = (Map<String, Object>)mFocusPathMap.get(physicalURI);

    if (selectorMap != null) {
      // all our static params for tabs
      List<UrlParamsListType.UrlParamType> paramsList =
          ShellUtils.getTabSelectorParameters();

      // navigate through the decision tree until we run out of leaves.
      for (UrlParamsListType.UrlParamType param : paramsList) {
        Map<String,Object> _map = selectorMap;
          // Each selector parameter value comes from the request parameters or session scope, and
          // falls back to the request scope map when it is null or empty.
          String value =WCApplicationContext.getCurrentInstance().getRequestProperty(param.getName(), paramsMap, ADFContext.getCurrent().getSessionScope());
          // fall back to request scope if need be
        if ((value == null || value.length() < 1) && reqScopeMap != null)
          value = (String)reqScopeMap.get(param.getName());
          // The walk descends by the request's value, or else by the null key, which holds tabs
          // that were registered without that parameter. For example, with parameters [a, b], a
          // tab stored under "x" then null matches a request with a=x and b=y.
          selectorMap = (Map<String, Object>)_map.get(value);
        if (selectorMap == null)
            selectorMap = (Map<String, Object>)_map.get(null);  // in case any param isn't provided

        // A dead end makes the whole lookup return null rather than a partial match.
        if (selectorMap == null) {
          break;  // can't go any further
        }
      }
    }

    // should only happen if selectorMap points to the correct leaf node
    if (selectorMap != null) {
      // After a complete walk this is the leaf map; it may lack the key if the entry was removed.
      focusRowKey = selectorMap.get(ROW_KEY_ITEM);
    }

    if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME,
        "Returning key as the current focus row key, for request {0} / {1}", new Object[]{physicalURI, paramsMap});

    _LOG.exiting(CLASS_NAME, METHOD_NAME, focusRowKey);
    return focusRowKey;
  }

  /**
   * Get the depth of the row in the menu model which has the current focus row key.
   *
   * @return depth of the focused row
   */
  public int getFocusDepth() {
    final String METHOD_NAME = "getFocusDepth";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // The depth is that of the request-derived focus key, not of the model's current row.
    int focusDepth = getDepth(getFocusRowKey());
    if (_LOG.isFine())
      _LOG.fine(CLASS_NAME, METHOD_NAME, "The focusDepth is " + focusDepth);
    _LOG.exiting(CLASS_NAME, METHOD_NAME, focusDepth);
    return (focusDepth);
  }

  /**
   * Get the row key of the current focused object in menu model.
   *
   * @return the row key
   */
  @Override
  public Object getFocusRowKey() {
    final String METHOD_NAME = "getFocusRowKey";

    // work out which tab is current based on the request URI
    ADFContext adfCtx = ADFContext.getCurrent();
    // This assumes the ADF environment's request is an HttpServletRequest; its parameter map feeds
    // the tab lookup.
    HttpServletRequest request =
      (HttpServletRequest)adfCtx.getEnvironment().getRequest();
    String physicalURI = null;
    PortalRequestContext portalRequestContext =
      PortalRequestContext.getInstance();
    if (portalRequestContext != null) {
      // The portal request context's physical URI is preferred; the shell manager's view ID is
      // used only when that is missing.
      physicalURI = portalRequestContext.getPhysicalURI();
    }
    if (physicalURI == null) {
      WebCenterShellManager shell = WebCenterShellManager.getInstance();
      physicalURI = shell.getViewId(request);
    }
    Object focusRowKey = findMatchingTab(physicalURI, request.getParameterMap(),
                                         adfCtx.getRequestScope());
    return focusRowKey;
  }

  /**
   * This returns the top-level ancestor of the focused tab, or null when no tab matches the
   * request, and restores the row key.
   */
  public WebCenterShellTabModel getFocusPrimaryTab() {
    Object focusRowKey = getFocusRowKey();
    if (focusRowKey == null) {
      return null;
    }
    
    Object rowKeyBackup = getRowKey();
    setRowKey(focusRowKey);
    while (getDepth() > 0) {
      exitContainer();
    }
    
    WebCenterShellTabModel focusPrimaryTab = (WebCenterShellTabModel)getRowData();
    setRowKey(rowKeyBackup);
    return focusPrimaryTab;
  }

  public void hidePrimaryTab(int rowIndex) {
    Object rowKeyBackup = getRowKey();
    // Clearing the row key first makes setRowIndex address the top level. This does not move focus
    // or check how many tabs stay visible.
    setRowKey(null);
    setRowIndex(rowIndex);
    WebCenterShellTabModel tab = (WebCenterShellTabModel)getRowData();
    tab.setVisible(false);
    setRowKey(rowKeyBackup);
  }

  /**
   * For the menu item indicated by rowIndex	and any of its subtrees, the method
   * builds the individual path info navigation keys based on item meta-data
   * and adds them to the lookup map.
   *
   * @param rowIndex integer identifying the row of the current root of the
   *	subtree that requires mapping
   */
  public void updateMapForSubtree(int rowIndex) {
    final String METHOD_NAME = "updateMapForSubtree";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    Object rowKeyBackup = getRowKey();

    // The index is taken at whatever level the model currently sits. Callers set that level,
    // either by clearing the row key or by entering a container during recursion.
    setRowIndex(rowIndex);
    if (_LOG.isFine())
      printMenuModel(rowIndex);

    //create this node
    _doUpdateMapForCurrentNode();
    //check if subtabs exist
    if (_LOG.isFine()) {
      _LOG.fine(CLASS_NAME, METHOD_NAME, "Values of isContainer and isContainerEmpty are " + isContainer() +
                " and " + isContainerEmpty());
    }
    // isRowAvailable guards against an index past the end. Entering the container before the
    // recursive call makes the children's indexes refer to this node's subtabs.
    if (isRowAvailable() && isContainer() && !this.isContainerEmpty()) {
      this.enterContainer();
      //add them to the map
      if (_LOG.isFine())
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Calling recursive update of subtabs");
      _doRecursiveUpdateMap();
      this.exitContainer();
    }

    // Restoring the row key returns the model to the caller's level, so a sibling loop in
    // _doRecursiveUpdateMap keeps iterating at the right level.
    setRowKey(rowKeyBackup);
  }

  /**
   * Remove the row key entries from the lookup map for the tab at rowIndex
   * and all of its subtabs.
   *
   * @param rowIndex integer identifying the row of the current root of the
   *	subtree that requires deletion from the path info/destination map
   */
  public void removeSubtreeFromMap(int rowIndex) {
    Object rowKeyBackup = getRowKey();
    setRowIndex(rowIndex);
    // Children are removed first, and the node itself after exitContainer returns to its row.
    if (isContainer() && !isContainerEmpty()) {
      enterContainer();
      recursiveRemoveFromMap();
      exitContainer();
    }
    removeCurrentNodeFromMap();
    setRowKey(rowKeyBackup);
  }

  //delete the entries in the map for the current subtabs
  private void recursiveRemoveFromMap() {
    for (int i = 0; i < this.getRowCount(); i++) {
      removeSubtreeFromMap(i);
    }
  }

  //removes the path info/destination/row key from the lookup map
  private void removeCurrentNodeFromMap() {
    final String METHOD_NAME = "getRowKey";
    _LOG.entering(CLASS_NAME, "getRowKey");
    // Tabs without a destination were never added to the map, so nothing is removed for them.
    WebCenterShellTabModel currTab = (WebCenterShellTabModel)getRowData();

    if (currTab.getTabDestination() == null)
      return;
    String pathInfo = currTab.getPathInfo();
    Map<String, String> paramMap = currTab.getParameterMap();
    Object focusRowKey = null;
    Map<String,Object> selectorMap = (Map<String, Object>)mFocusPathMap.get(pathInfo);

    if (selectorMap != null) {
        // all our static params for tabs
        List<UrlParamsListType.UrlParamType> paramsList =
              ShellUtils.getTabSelectorParameters();

        // navigate through the decision tree until we run out of leaves.
        for (UrlParamsListType.UrlParamType param : paramsList) {
            Map<String,Object> _map = selectorMap;
            // The walk uses the tab's own parameter values, the same keys
            // _doUpdateMapForCurrentNode stored them under, with the same null fallback as
            // findMatchingTab.
            String value = paramMap.get(param.getName());
            selectorMap = (Map<String, Object>)_map.get(value);
            if (selectorMap == null)
                selectorMap = (Map<String, Object>)_map.get(null);  // in case any param isn't provided

            if (selectorMap == null) {
                break;  // can't go any further
            }
        }
    }

    // should only happen if selectorMap points to the correct leaf node
    if (selectorMap != null) {
        // Only the leaf's row key is removed. The empty nested maps remain, so a later lookup
        // reaches the leaf and returns null.
        selectorMap.remove(ROW_KEY_ITEM);
    }
  }


  private void _doUpdateMapForCurrentNode() {
    
    final Object rowKeyBackup = getRowKey();
    // An index past the end leaves no row; that row and tabs without a destination are never
    // reachable by URL.
    WebCenterShellTabModel currTab = isRowAvailable() ? (WebCenterShellTabModel)getRowData() : null;
    
    if (currTab == null || currTab.getTabDestination() == null) return;
    
    Map<String,Object> selectorMap = null;
    String tabPathInfo = currTab.getPathInfo();
    selectorMap = (Map<String, Object>)mFocusPathMap.get(tabPathInfo);
    if (selectorMap == null) {
        selectorMap = new HashMap<String,Object>();
        mFocusPathMap.put(tabPathInfo, selectorMap);
    }
    Map<String, String> tabParameterMap = currTab.getParameterMap();
    List<UrlParamsListType.UrlParamType> paramsList =
        ShellUtils.getTabSelectorParameters();
    // build one nested map level per tab selector parameter
    for (UrlParamsListType.UrlParamType param : paramsList) {
        Map<String,Object> _map = selectorMap;
        String tabParamValue = tabParameterMap.get(param.getName());
        selectorMap = (Map<String, Object>)_map.get(tabParamValue);
        if (selectorMap == null) {
            selectorMap = new HashMap<String,Object>();
            _map.put(tabParamValue, selectorMap);
        }
    }
    // The leaf's row key is overwritten, so the last tab mapped with the same path info and values
    // wins.
    selectorMap.put(ROW_KEY_ITEM, getRowKey());
        
    
    setRowKey(rowKeyBackup);
    return;
  }

  /**
   * Method calls updateMapForSubtree for each row of the current level.  The method is
   * called from updateMapForSubtree and processFocusOnRowKey.
   */
  private void _doRecursiveUpdateMap() {
    // Each updateMapForSubtree call restores the row key, so getRowCount keeps referring to the
    // same level throughout the loop.
    for (int i = 0; i < this.getRowCount(); i++) {
      updateMapForSubtree(i);
    }
  }

  /**
   * Method makes visible the object with row key childRowKey and all its ancestors.
   * 
   * The top level ancestor is hidden instead when the chromeLevel request attribute
   * is "gsDefault", or when non-space tabs are never displayed and the top level
   * ancestor is not a group space root tab.
   * 
   * @param childRowKey
   * @return boolean indicating if the top level ancestor was hidden beforehand.
   */
  private boolean _makeVisibleAlongWithAncestors(Object childRowKey) {
    boolean wasTopLevelHidden = false;
    Object rowKeyBackup = getRowKey();
    
    Object rowKey = childRowKey;
    String chromeLevel = (String)ADFContext.getCurrent().getRequestScope().get("o_w_w_v_s_chromeLevel");

    setRowKey(rowKey);

    // Every node below the top level is made visible on the way up; the top-level tab is handled
    // separately below.
    while (getDepth() > 0) {
      ((WebCenterShellTabModel)getRowData()).setVisible(true);
      exitContainer();
    }
    WebCenterShellTabModel topLevelAncestor = (WebCenterShellTabModel)getRowData();
    // Because && binds before ||, the top-level tab is forced hidden when chromeLevel is
    // "gsDefault", or when non-space tabs are never displayed and the tab is not a
    // GroupSpaceRootTabModel. In those cases the method returns false, so no reordering happens.
    if (chromeLevel != null && "gsDefault".equals(chromeLevel) ||
        (ShellUtils.isNonSpaceTabsDisplayedNever() &&
        !(topLevelAncestor instanceof GroupSpaceRootTabModel))) {
      topLevelAncestor.setVisible(false);
    }
    else if (!topLevelAncestor.isVisible()) {
      wasTopLevelHidden = true;
      topLevelAncestor.setVisible(true);
    }
    
    setRowKey(rowKeyBackup);
    return wasTopLevelHidden;
  }

  /**
   * Method updates the viewId of all the ancestor nodes of a focused
   * node whose row key is childRowKey.
   * 
   * @param childRowKey
   * @param viewIdToSet
   * @return row index of the top-level ancestor, or of the node itself if it has no ancestors
   */
  private int _setAllAncestorsViewIds(
      Object childRowKey,
      String viewIdToSet) {
    
    Object rowKeyBackup = getRowKey();
    setRowKey(childRowKey);
    // The node's own index is returned when it has no ancestors.
    int topmostNodeRowIndex = getRowIndex();
    final List ancestors = getAllAncestorContainerRowKeys(childRowKey);
    // Every ancestor, including the top-level one, receives the destination, and the index is
    // taken from the ancestor at depth 0.
    for (Object rowKey : ancestors) {
      setRowKey(rowKey);
      ((WebCenterShellTabModel)getRowData()).setTabDestination(viewIdToSet);
      if (getDepth() == 0)
        topmostNodeRowIndex = getRowIndex();
    }
    setRowKey(rowKeyBackup);
    return topmostNodeRowIndex;
  }

  private ShellConfigType _getShellConfig() throws ShellException {
    try {
      return (ShellConfigType)_getShellConfigMO().getBean();
    }
    catch (MDSException mex) {
      // The MDSException is kept as the cause of the ShellException.
      throw new ShellException("CANNOT_GET_SHELL_CONFIG", null, mex);
    }
  }

  private ShellConfigMO _getShellConfigMO() throws MDSException {
    MDSSession mdsSession = _getWCAppMDSSession();
    // A mutable MO is fetched for the fixed shell-config path through the application's MDS
    // session.
    return (ShellConfigMO)mdsSession.getMutableMO(mdsSession.getMOReference("/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml"));
  }

  /**
   * Get the MDS session of the current WebCenter application.
   *
   * @return MDS session instance
   */
  private MDSSession _getWCAppMDSSession() {
    return WCApplicationContext.getCurrentInstance().getMDSSession();
  }

  /**
   * Custom Java serialization handler.
   *
   * @param out output stream to write the object to
   * @throws IOException is thrown upon IO error
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    String METHOD_NAME = "writeObject";
    // Nothing is written to the stream, and both fields are transient.
    _LOG.entering(CLASS_NAME, "writeObject");
    _LOG.exiting(CLASS_NAME, "writeObject");
  }

  /**
   * Custom Java deserialization handler.
   *
   * @param in input stream to read the object from
   * @throws IOException is thrown upon IO error
   * @throws ClassNotFoundException is thrown if class is not found
   */
  private void readObject(ObjectInputStream in) throws IOException,
                                                       ClassNotFoundException {
    String METHOD_NAME = "readObject";
    _LOG.entering(CLASS_NAME, "readObject");
    // Nothing is read from the stream; _init is run again to rebuild the wrapper and the lookup
    // map.
    _init();
    _LOG.exiting(CLASS_NAME, "readObject");
  }

  /**
   * Initializes the shell menu model's data structures upon first being created or after it has been deserialized.
   */
  private void _init() {
    try {
      // A fresh map is created every time, so any earlier entries are discarded.
      mFocusPathMap = new HashMap<String, Object>();

      this.setWrappedData(new ChildPropertyTreeModel(mTabHierarchy, "subTabs"));
      //Create path Info
      if ((mTabHierarchy != null) && mTabHierarchy.size() > 0) {

        WCShellTabModel currTab = null;
        for (WCShellTabModel currentTab : mTabHierarchy) {
          currTab = currentTab;

          // A SpaceRootTabModel is mapped only when it has subtabs; every other top-level tab is
          // always mapped. indexOf returns the position of the first equal entry.
          if (currTab instanceof SpaceRootTabModel) {
            if (currTab != null && currTab.getSubTabs() != null && currTab.getSubTabs().size() > 0) {
              this.updateMapForSubtree(mTabHierarchy.indexOf(currentTab));
            }
          } else {
            this.updateMapForSubtree(mTabHierarchy.indexOf(currentTab));
          }
        }
      }
    } catch (Exception e) {
      // Any exception stops the mapping and is only logged, which can leave the map partly filled.
      _LOG.severe(e);
    }
  }

  private void printMenuModel(int rowIndex) {
    final String METHOD_NAME = "printMenuModel";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    if (this.getWrappedData() != null) {
      if (((ChildPropertyTreeModel)this.getWrappedData()).getWrappedData() != null) {
        try {
          // This reads the top-level list by rowIndex and assumes it is an ArrayList; a failure
          // here is logged at fine level and ignored.
          ArrayList spaceList =
            (ArrayList)((ChildPropertyTreeModel)this.getWrappedData()).getWrappedData();

          WCShellTabModel currTab = (WCShellTabModel)spaceList.get(rowIndex);
          if (currTab != null) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "The spaceName is " + currTab.getLabel());
            List<WCShellTabModel> subTabs = currTab.getSubTabs();
            if (subTabs != null) {
              _LOG.fine(CLASS_NAME, METHOD_NAME, "The subTabs for space  " + currTab.getLabel() +
                        " are not null");
              StringBuilder stBuilder = new StringBuilder();
              for (WCShellTabModel tab : subTabs) {
                stBuilder.append(tab.getLabel());
                stBuilder.append("-->");
                stBuilder.append(tab.getTabDestination());
                stBuilder.append(",  ");
              }
              _LOG.fine(CLASS_NAME, METHOD_NAME, "The subtabs and their destinations are:  " +
                        stBuilder.toString());
            }
          }

        } catch (Exception e) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "(Ignorable exception block)" +
                    e.getLocalizedMessage());
        }

      } else {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "this.getWrappedData().getWrappedData() is null");
      }
    } else {
      _LOG.fine(CLASS_NAME, METHOD_NAME, "this.getWrappedData() is null");
    }
  }
  
  /**
   * Contains a list of all tabs of this shell.
   */
  private transient List<WCShellTabModel> mTabHierarchy;
  /**
   * The focusPathMap maps a tab path info to a tree of selector maps keyed by the values of the
   * tab selector parameters; the leaf map holds the tab row key under ROW_KEY_ITEM.
   * The value type is an object because for non-leaf nodes we need to store and look up another Map.
   */
  private transient Map<String, Object> mFocusPathMap;

  private static final long serialVersionUID = (110101L);
  private static final String CLASS_NAME = WebCenterShellMenuModel.class.getName();

  /**
   * This is the key under which a leaf selector map holds a tab's row key, alongside the
   * parameter-value keys of nested levels.
   */
  private static final String ROW_KEY_ITEM = "ROWKEY";

  /**
   * The logger is created with a resource bundle name, and the severe and warning calls pass keys
   * such as CANNOT_HIDE_TAB_LOCKED rather than literal text.
   */
  private static ADFLogger _LOG =
    ADFLogger.createADFLogger(WebCenterShellMenuModel.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");


}
