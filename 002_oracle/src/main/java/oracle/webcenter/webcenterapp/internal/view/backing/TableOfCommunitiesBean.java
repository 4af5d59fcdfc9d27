/*
 * Backs a paged card or list view of spaces. It builds the spaces query from the filter, search
 * text, sort field and paging values, then picks out the rows for the current page. It also
 * deletes, exports and runs batch operations on table rows, refreshes the view and builds role
 * lists and email parameters for the current row. It opens edit mode on a portal's first page and
 * hides the share popup. initTaskFlow must run first, because it writes the page-flow-scope keys
 * internal_gridsize, internal_pageNumber and PAGES_PER_FETCH. getQueryOption uses them to choose
 * which block of pages to fetch, getAllCommunities to choose the slice within that block, and
 * refreshPageNumber steps the page back after rows are removed.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.community.internal.view.backing.CommunitySubscribeBean;
import oracle.webcenter.community.internal.view.backing.SpacesLifecycleHelper;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerModel;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * View state that must survive serialization (sort, filter, search text, admin flag, advanced
 * query) is kept in plain fields. Bound UI components and the name cache are transient, which is
 * why every use of them is null-checked. Failures are turned into a WebCenterException or
 * SpacesException and shown through displayError rather than thrown, so action listeners never
 * leave the request with an exception.
 */
public final class TableOfCommunitiesBean implements Serializable {
  /**
   * An isAdmin value in page flow scope is accepted either as a Boolean or as any object whose
   * text Boolean.parseBoolean reads as true. It only takes effect if SecurityBean confirms the
   * configuration permission. If the scope is null or empty nothing is checked and the field stays
   * at its default of false.
   */
  public TableOfCommunitiesBean() {
    /* check if the current logged in user has admin permissions */
    Map<String, Object> pageFlowScope =
      RequestContext.getCurrentInstance().getPageFlowScope();       
    // Any exception thrown in this block, including one from the MDS session lookup, goes to the
    // catch below, which writes false into page flow scope so the view opens as non-admin.
    try{
      WCApplicationContext.getCurrentInstance().getMDSSession();
      boolean isLoggedInUserAdmin = false;
      if (pageFlowScope != null && pageFlowScope.size() != 0) {
        Object admobj = pageFlowScope.get("isAdmin");
        if (admobj != null && admobj != ""){
          if (admobj instanceof Boolean)
            isAdmin = (Boolean) admobj;
          else
            isAdmin = Boolean.parseBoolean(admobj.toString());
        }
       
        //if the user has an admin param, then do the check         
        if (isAdmin){
          isLoggedInUserAdmin = SecurityBean.getCurrent().isWebCenterConfigAllowed();
          //if the user does not have the role, then set the param to false
          if (!isLoggedInUserAdmin){
            // Both the field and the scope entry are demoted, so readers of either source see the
            // same answer for the rest of the task flow.
            isAdmin = false;
            pageFlowScope.put("isAdmin", false);
          }
        }
      }  
    }
    catch(Exception ex){
      //fall back to a non-admin view
      pageFlowScope.put("isAdmin",false);
      // Only the message is logged at warning level; the full stack is written only when finest
      // logging is on.
      _WCLOG.warning( "error in parsing isAdmin = " + ex.getMessage());
      if(_WCLOG.isFinest())
      _WCLOG.finest(ex);
    }
  }


  /**
   * Needs a bound table with at least one selected row; otherwise it raises a WebCenterException,
   * which its own catch shows to the user. The operation itself is left to BackingBeanUtils, which
   * receives the event and the table. Afterwards the request is flagged so that the spaces
   * collection is read again. Any other failure is wrapped in a SpacesException with the
   * UNABLE_TO_PERFORM_BATCH_GS_UI key.
   */
  public void operateOnSelection(ActionEvent e) {
    try {
      if (mTable == null)
        throw new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_RETRY",
                                     null, null);

      // Check if groupspaces are currently selected
      RowKeySet keySet = mTable.getSelectedRowKeys();
      // An empty selection, such as a click before any row is ticked, ends here with the
      // NO_GS_SELECTED message, and the delegate is never called.
      if (keySet.size() == 0)
        throw new WebCenterException(SpacesErrorBundle.class.getName(),
                                     "NO_GS_SELECTED", null, null);
      
      BackingBeanUtils.operateOnTableSelection(e, mTable);      
      // The value is the Character '1' stored under WCApp_REFRESH_GS_SWITCHER in request scope,
      // where other code handling the same request can see it.
      WCApplicationContext.getCurrentInstance().getRequestScopeMap().put("WCApp_REFRESH_GS_SWITCHER", Character.valueOf('1'));
      //refresh collection part
      refreshGroupSpaces();
      
    } catch (Exception ex) {
      if (ex instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) ex);
      else
        WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                         "UNABLE_TO_PERFORM_BATCH_GS_UI",
                                                         new Object[] { null }, ex, null));
    }
  }

  /**
   * Deletes every selected space through the table delegate. It then tells the UI about each
   * removed space and each of its descendants, clears the selection, marks the collection for
   * reload and steps the page back if the current page has become empty. A missing table or any
   * failure is shown as an error instead of being thrown.
   */
  public void deleteMultipleSpaces(ActionEvent event) {
    try {
      if (mTable == null)
        throw new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_RETRY",
                                     null, null);
      
      //Collect the names of the selected spaces and of their descendants
      RowKeySet rowKeySet = mTable.getSelectedRowKeys();
      
      List<String> spacesToBeDeleted = new ArrayList<String>();
      if(rowKeySet !=null){
	      
	      // Each selected row adds its own name followed by all of its descendants. If a parent P
	      // and its child C are both selected, C is added once as a descendant of P and again as a
	      // selected row, so the list can hold duplicates.
	      for (Object rowKey : rowKeySet) {
          // Names are read before the delegate runs, while the selected rows are still in the
          // table. Reading a name moves the table's current row to that key as a side effect.
          String spaceName = getRowNameByKey(rowKey);        
          List<String> childSpaceNames = WebCenterViewUtilsBean.getDescendantSpaceNames(spaceName);
          spacesToBeDeleted.add(spaceName);
          for (String childSpaceName : childSpaceNames) {
            spacesToBeDeleted.add(childSpaceName);
          }
        }
      }      
      // This performs the actual operation named by the event on the selected rows. The selection
      // is read again afterwards so that the count and the clear below use the table's state after
      // the operation.
      BackingBeanUtils.operateOnTableSelection(event, mTable);
      RowKeySet keySet = mTable.getSelectedRowKeys();
      // Record the size and the current row being showed
      Object currentKey = mTable.getRowKey();
      int count = keySet.getSize();

      if (keySet != null) {
        // The emptied key set is written back so no removed row stays selected. Restoring
        // currentKey next puts the table's current row back to what it was before the clear.
        keySet.removeAll();
        mTable.setSelectedRowKeys(keySet);
      }
      mTable.setRowKey(currentKey);
      
      // Every collected name, descendants included, goes to the UI update. Only then is the
      // collection flagged for reload and the page number adjusted, and the list view is
      // re-rendered last.
      WebCenterViewUtilsBean.updateUIWithSpacesDelete(spacesToBeDeleted);      
      refreshGroupSpaces();      
      refreshPageNumber(count);

      //refresh partial target of the table
      if (mListViewLayout != null) {
        RequestContext.getCurrentInstance().addPartialTarget(mListViewLayout);
      }

    } catch (Exception e) {

      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                         "UNABLE_BATCH_GS_DELETION",
                                                         new Object[] { null }, e, null));
    }
  }

  /**
   * Export is left entirely to a new SpacesLifecycleHelper, which receives the event and the bound
   * table. Only a missing table is checked here; other failures are wrapped under
   * UNABLE_TO_BATCH_EXPORT_GS.
   */
  public void exportCommunities(ActionEvent event) {
    try {
      if (mTable == null)
        throw new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_RETRY",
                                     null, null);

      SpacesLifecycleHelper lifecycleHelper = new SpacesLifecycleHelper();
      lifecycleHelper.exportCommunities(event, mTable);
    } catch (Exception e) {
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                         "UNABLE_TO_BATCH_EXPORT_GS",
                                                         new Object[] { null }, e, null));
    }
  }

  /**
   * Returns only the rows of the current page from the bound collection, which holds a whole block
   * of pages fetched together. It never returns null: on error the message is shown and whatever
   * was gathered so far, often an empty list, is returned.
   */
  public List getAllCommunities() {
    final String METHOD_NAME = "getAllCommunities";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);

    List<Object> selectiveSpaces = new ArrayList<Object>();
    try {
      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();

      Object gridSizeObj = pageFlowScope.get("internal_gridsize");
      Object pageNumObj = pageFlowScope.get("internal_pageNumber");
      Object pagePerFetchObj = pageFlowScope.get("PAGES_PER_FETCH");

      //we will get the data inside the Data Control
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      // The collection comes from the allCommunities binding. Its rows are the fetch block that
      // getQueryOption asked for, which starts at the first page of the block rather than at the
      // current page.
      CollectionModel allGroupSpaces =
        (CollectionModel)facesCtx.getApplication().evaluateExpressionGet(facesCtx, _GROUP_SPACE_COLLECTION,
                                                                         CollectionModel.class);
      if(_LOG.isFinest()){
        _LOG.finest(_CLASS_NAME, METHOD_NAME, "Invoked DC successfully and obtained CollectionModel" + allGroupSpaces);
      }

      // Missing values fall back to the defaults: a 16-tile grid (4 columns times 4 rows), page 0
      // and 4 pages per fetch. Values that are present but cannot be read as numbers become -1
      // instead.
      int gridSize = gridSizeObj != null ? _toIntegerOrNegative(gridSizeObj) : DEFAULT_COLUMNS * DEFAULT_ROWS;
      int pageNum = pageNumObj != null ? _toIntegerOrNegative(pageNumObj) : 0;
      int pagePerFetch =
        pagePerFetchObj != null ? _toIntegerOrNegative(pagePerFetchObj) : DEFAULT_PAGES_PER_FETCH;

      // Gives the position of the page inside the fetched block. Example: gridSize 16, pageNum 5,
      // pagePerFetch 4 gives (5 % 4) * 16 = 16. getQueryOption fetched from page 4 onward, so
      // local row 16 is the first row of page 5. A pagePerFetch of 0 throws ArithmeticException,
      // which the catch turns into an error message.
      int firstRec = gridSize > 0 ? ((pageNum % pagePerFetch) * gridSize) : 0;
      
      if (_LOG.isFinest()) {
        _LOG.finest(_CLASS_NAME, METHOD_NAME, "The first record count is = " + firstRec +
                    " in PageNumber = " + pageNum + " whose grid size = " + gridSize);
      }
      //make sure that the returned collection is not null
      if (allGroupSpaces != null) {
        // The loop stops at whichever ends first, the grid or the total row count. Example:
        // firstRec 16, gridSize 16, total 20 gives rows 16 to 19. The row count is read through EL
        // again on every pass.
        for (int i = firstRec; i < (firstRec + gridSize) && i < getTotalRowCount(); i++) { 
          selectiveSpaces.add(allGroupSpaces.getRowData(i));
        }        
      }
      if (_LOG.isFinest()) {
        _LOG.finest(_CLASS_NAME, METHOD_NAME, "Returning " + selectiveSpaces.size() + " Group Spaces");
      }
    } catch (Exception e) {
      // Errors are shown here and not rethrown, because a getter used by rendering would otherwise
      // break the whole page.
      WebCenterException ex;
      if (e instanceof WebCenterException)
        ex = (WebCenterException) e;
      else
        ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                    "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);

      WCApplicationContext.getCurrentInstance().displayError(ex);
    }
    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
    return selectiveSpaces;
  }

  /**
   * After count rows have been removed, steps internal_pageNumber back by one when the rows that
   * remain fill whole pages exactly, so the current page would be empty. Example: 17 spaces, 1
   * deleted, grid 16, page 1: (17 - 1) % 16 == 0, so the page becomes 0. Page 0 is never
   * decremented. The total is read at call time from the binding.
   */
  private void refreshPageNumber(int count) throws WebCenterException {
    final String METHOD_NAME = "getAllCommunities";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    try {
      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();

      Object grid = pageFlowScope.get("internal_gridsize");
      Object pageNum = pageFlowScope.get("internal_pageNumber");

      int gsTotal = getTotalRowCount();
      int gridSize = _toIntegerOrNegative(grid);
      int page_num = _toIntegerOrNegative(pageNum);

      // -1 means _toIntegerOrNegative found no usable number, or the binding reported -1 rows. In
      // either case the page is left unchanged rather than computed from made-up values.
      if (gsTotal == -1 || gridSize == -1 || page_num == -1) {
        if (_LOG.isFiner()) {
          _LOG.finer(_CLASS_NAME, METHOD_NAME, "One of the parameter is null gsTotal = " + gsTotal +
                     " gridize = " + gridSize + " page_num = " + page_num);
        }
        return;
      } else {
        // A grid size of 0 would make the remainder throw ArithmeticException. The catch below
        // turns that into a WebCenterException with the UNEXPECTED_EXCEPTION_MESG key.
        if (((gsTotal - count) % gridSize) == 0 && page_num > 0)
          pageFlowScope.put("internal_pageNumber", page_num - 1);
      }
    } catch (Exception e) {
      // Errors are rethrown so that the calling action's catch shows them. A non-WebCenter
      // exception is also logged at warning level first.
      if (e instanceof WebCenterException)
        throw (WebCenterException) e;
      else {
        _LOG.warning(_CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);
        throw new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG",
                                     null, e);
      }
    }
  }


  /**
   * Action-listener entry point; the event is not read, and all the work is done by the private
   * overload.
   */
  public void deleteSingleSpace(ActionEvent event) {
    this.deleteSingleSpace();
  }

  /**
   * Dialog-listener entry point; like the action overload, it passes nothing from the event and
   * calls the private delete.
   */
  public void deleteSingleSpace(DialogEvent event) {
    this.deleteSingleSpace();
  }

  /**
   * Deletes the space named by groupSpaceName in page flow scope, then updates the UI for that
   * space and its descendants, marks the collection for reload, moves back a page if needed and
   * re-renders both layouts. Failures that are not WebCenter exceptions are logged at
   * INCIDENT_ERROR level and shown as FAILED_TO_DELETE_COMMUNITY.
   */
  private void deleteSingleSpace() {
    try {
      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      String spaceName = (String) pageFlowScope.get("groupSpaceName");
      SpacesManagerFactory managerFactory =
        (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);

      SpacesManager manager = managerFactory.getSpacesManager();
      // the space and all of its descendants are removed from the UI
      List<String> spaceNames = WebCenterViewUtilsBean.getDescendantSpaceNames(spaceName);
      spaceNames.add(spaceName);
      manager.deleteGroupSpace(manager.getSpace(spaceName));
      
      WebCenterViewUtilsBean.updateUIWithSpacesDelete(spaceNames);
      
      refreshGroupSpaces();      
      // Exactly one top-level row is removed, so a count of 1 moves the page back only when the
      // single deleted space was the last one on its page.
      refreshPageNumber(1);
      //refresh the two partial render regions
      if (mGroupSpaceLayout != null)
        RequestContext.getCurrentInstance().addPartialTarget(mGroupSpaceLayout);
      if (mListViewLayout != null)
        RequestContext.getCurrentInstance().addPartialTarget(mListViewLayout);

    } catch (Exception e) {
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else {
        final String METHOD_NAME = "deleteSingleSpace";
        _LOG.logp(ODLLevel.INCIDENT_ERROR, _CLASS_NAME, METHOD_NAME,
                  "FAILED_TO_DELETE_COMMUNITY", new Object[] { null }, e);        
        WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                         "FAILED_TO_DELETE_COMMUNITY",
                                                         new Object[] { null }, e, null));
      }
    }
  }


  /**
   * Re-renders whichever of the two bound layouts exist; unbound ones are skipped.
   */
  public void refreshPanelDashBoard() {
    if (mGroupSpaceLayout != null) {
      RequestContext.getCurrentInstance().addPartialTarget(mGroupSpaceLayout);
    }
    if (mListViewLayout != null) {
      RequestContext.getCurrentInstance().addPartialTarget(mListViewLayout);
    }
  }

  /**
   * Admins also trigger a metadata refresh of the space cache. Every user then gets a page
   * adjustment and re-renders of the grid, the list and, if one is present in request scope, the
   * table layout. Despite the declared checked exceptions, the catch shows every failure to the
   * user, wrapping unexpected ones as REFRFESH_FAILED_GS_UI.
   */
  public void clickRefresh(ActionEvent event) throws SpacesException, MDSException,
                                                     WCSecurityException {
    try {

      _WCLOG.entering("TableOfCommunitiesBean", "clickRefresh", Boolean.valueOf(isAdmin));
      if (isAdmin) {
        SpacesManagerFactory factory =
          (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager mgr = factory.getSpacesManager();
        // Only admins reach this cache refresh; for everyone else the button just re-renders the
        // current data.
        mgr.refreshGroupSpaceCache(null, SpacesManager.UpdateType.METADATA, true, false);
      }

      // Passing 1 treats the refresh like the loss of a single row. Example: 33 spaces, grid 16,
      // page 2: (33 - 1) % 16 == 0, so the page becomes 1.
      refreshPageNumber(1);

      if (mGroupSpaceLayout != null) {
        RequestContext.getCurrentInstance().addPartialTarget(mGroupSpaceLayout);
      }
      if (mListViewLayout != null) {
        RequestContext.getCurrentInstance().addPartialTarget(mListViewLayout);
      }

      //Refresh the table view layout
      Map requestScope = ADFContext.getCurrent().getRequestScope();
      RichPanelGroupLayout tableGSLayout =
        (RichPanelGroupLayout) requestScope.get("tableGSLayout");
      if (tableGSLayout != null) {
        RequestContext.getCurrentInstance().addPartialTarget(tableGSLayout);
      }

    } catch (Exception e) {
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                         "REFRFESH_FAILED_GS_UI",
                                                         new Object[] { null }, e, null));
    }
  }


  public UIXTable getTable() {
    return mTable;
  }

  public void setTable(UIXTable table) {
    mTable = table;
  }


  public void setGroupSpaceLayout(RichPanelStretchLayout panelStretchLayout) {
    this.mGroupSpaceLayout = panelStretchLayout;
  }

  public RichPanelStretchLayout getGroupSpaceLayout() {
    return mGroupSpaceLayout;
  }

  public boolean getSelectedState() {
    return selectedState;
  }


  /**
   * Reflects the result of the constructor's check: true only when the caller asked for admin mode
   * and the permission check passed.
   */
  public boolean isAdmin() {
    return isAdmin;
  }


  public boolean getSelectedStatus() {
    return selectedStatus;
  }

  public void setSelectedState(boolean state) {
    selectedState = state;
  }

  public void setSelectedStatus(boolean status) {
    selectedStatus = status;
  }

  /**
   * Builds select items for the roles the current row's space allows for subscription. The value
   * of each item is the raw role name and the label is its translated name. Returns null when the
   * subscribe bean returns null, but an empty or partly filled list when an error occurs.
   */
  public List<SelectItem> getAllCommunityRoles() {
    List<SelectItem> items = new ArrayList<SelectItem>();
    try {
      CommunitySubscribeBean subscribeBean = new CommunitySubscribeBean();

      //string currentSpaceName = #{row.name}
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      // #{row.name} only resolves while a table row is current, so this getter must be evaluated
      // while a row is being rendered.
      String currentSpaceName = (String)
          facesCtx.getApplication().evaluateExpressionGet(facesCtx, GROUP_SPACE_NAME_EL,
                                                          String.class);

      MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      Space space = this.getSpace(currentSpaceName);

      List<String> roles =
        subscribeBean.getRolesEnabledForSubscription(mdsSession, space);
      // Callers must handle both results: null here when no role list exists, and a list, possibly
      // empty, after a caught error.
      if (roles == null)
        return null;
      for (String currRole : roles) {
        items.add(new SelectItem(currRole, WebCenterSecurityUtils.getTranslatedSeededRoleName(currRole)));
      }
      WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                          "COMMUNITY_UNSUBSCRIBE", null);
      
    } catch (Exception e) {
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                         "FAILED_TO_SET_ROLES", new Object[] { null }, e, null));
    }
    return items;
  }
  
  /**
   * Lists the roles allowed for a membership change on the current row's space, leaving out
   * Public-User and Spaces-User. Labels come from the two-argument translation with false. Null
   * and error handling are the same as in getAllCommunityRoles.
   */
  public List<SelectItem> getChangeMembershipRoles() {
    List<SelectItem> items = new ArrayList<SelectItem>();
    
    try {
      CommunitySubscribeBean subscribeBean = new CommunitySubscribeBean();
      
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      String currentSpaceName = (String)
          facesCtx.getApplication().evaluateExpressionGet(facesCtx, GROUP_SPACE_NAME_EL,
                                                          String.class);

      MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      Space space = this.getSpace(currentSpaceName);

      List<String> roles = subscribeBean.getRolesEnabledForChangeMembership(mdsSession, space);
      if (roles == null)
        return null;
      for (String currRole : roles) {
        // Example: roles [Moderator, Public-User, Spaces-User] produce a single item, Moderator.
        if ( (!currRole.equals("Public-User")) && 
          (!currRole.equals("Spaces-User")) ) {
          items.add(new SelectItem(currRole, WebCenterSecurityUtils.getTranslatedSeededRoleName(currRole, false)));
        }
      }
    

    } catch (Exception e) {
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                         "FAILED_TO_SET_ROLES", new Object[] { null }, e, null));
    }
    return items;
  }
  
  /**
   * True when the change-membership role list for the current row has at least one entry. Any
   * error shows a message and returns false.
   */
  public boolean getChangeMembershipRolesAvailable() {
    
    try {

      CommunitySubscribeBean subscribeBean = new CommunitySubscribeBean();
      
      MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      String currentSpaceName = (String)
          facesCtx.getApplication().evaluateExpressionGet(facesCtx, GROUP_SPACE_NAME_EL,
                                                          String.class);

      Space space = this.getSpace(currentSpaceName);
     
      List<String> lstRoles = subscribeBean.getRolesEnabledForChangeMembership(mdsSession, space);
      
      // This counts the unfiltered list, so a space whose only roles are Public-User and/or
      // Spaces-User still reports true, even though getChangeMembershipRoles gives no items for
      // it.
      if(lstRoles != null && lstRoles.size() >0)
        return true;
      else
        return false;
    } catch (Exception e) {
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                         "FAILED_TO_SET_ROLES", new Object[] { null }, e, null));
    }
    
    return false;
  }

  /**
   * Splits the row's currentRole text on exactly comma plus space. "A, B" gives [A, B], while
   * "A,B" stays as one entry. A null role fails here, and nothing in this method catches it.
   */
  public List<?> getCurrentRole() {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String role = (String)
        facesCtx.getApplication().evaluateExpressionGet(facesCtx, CURRENT_ROLE_EL,
                                                        String.class);

    return new ArrayList<String>(Arrays.asList(role.split(", ")));
  }

  /**
   * The submitted value is dropped; the roles are always read again from the row through
   * getCurrentRole.
   */
  public void setCurrentRole(List<?> roles) {
    return;
  }

  /**
   * A fresh factory and manager are looked up on every call. A SpacesException from the lookup is
   * passed to the caller, whose catch shows it.
   */
  private static Space getSpace(String spaceName) throws SpacesException {
    SpacesManagerFactory managerFactory =
      (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);

    SpacesManager manager = managerFactory.getSpacesManager();
    Space space = manager.getSpace(spaceName);

    return space;
  }

  /**
   * Only the search text is cleared; the filter condition is not touched.
   */
  public void clearSearchCriteria() {
    searchCriteria = "";
  }

  public void setSearchCriteria(String param) {
    searchCriteria = param;
  }

  /**
   * Reading the search text can change the filter as a side effect. With filter "joined" and
   * search "foo", the filter becomes "all". With filter "public", or an empty search, it is left
   * as it was.
   */
  public String getSearchCriteria() {
    //a search always runs against all spaces unless the filter
    //has been set to "public"
    if (searchCriteria != null && !searchCriteria.equals("") &&
        (filterCondition == null || filterCondition.isEmpty() ||
         !"public".equals(filterCondition))) {
      filterCondition = "all";
    }

    return searchCriteria;
  }


  /**
   * A null or empty value is ignored and the previous filter kept. Choosing "public" also hides
   * the filter options in page flow scope. Choosing any other value does not show them again here;
   * initTaskFlow does that.
   */
  public void setFilterCondition(String param) {
    if (param != null && !param.equals("")) {
      filterCondition = param;
      if ("public".equals(filterCondition)) {
        RequestContext.getCurrentInstance().getPageFlowScope().put("displayFilterOptions",
                                                                   false);
      }
    }
  }

  public String getFilterCondition() {    
    return filterCondition;
  }

  /**
   * The null and empty checks only shorten the path; "public".equals already gives false for null.
   */
  public boolean isFilterPublic() {
    return filterCondition != null && !filterCondition.isEmpty() &&
           "public".equals(filterCondition);
  }

  public boolean isFilterClosed() {
    return filterCondition != null && !filterCondition.isEmpty() &&
           "closed".equals(filterCondition);
  }

  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }

  public String getSortBy() {
    return sortBy;
  }

  /**
   * Stores the new sort field and removes the request-scoped entry kept under the CommunityDC
   * getAllGroupSpaces key, so that the next read in this request builds the spaces list again.
   */
  public void handleSortByChange(ValueChangeEvent event) {
    // Refresh the model by removing the cached copy
    setSortBy(event.getNewValue().toString());
    FacesContext.getCurrentInstance().getExternalContext().getRequestMap().remove("oracle.webcenter.community.internal.model.CommunityDC.getAllGroupSpaces");
  }
  
  /**
   * True for the joined, moderated and public filters, and false for all, closed and any other
   * value.
   */
  public boolean isRatable(){
    return (filterCondition.equals("joined") || filterCondition.equals("moderated") || filterCondition.equals("public"));
  }

  /**
   * Returns the GS Service name
   * @return
   */
  public String getGsServiceId() {
    return "oracle.webcenter.community";
  }

  /**
   * 
   * @return a list of group space names
   */
  public List<String> getNameTable() {
    // The list is built once per bean instance, from every row the table reports, and kept.
    // Nothing in this class clears it, so it only starts again after deserialization, when the
    // transient field is null.
    if (mNameTable == null) {
      mNameTable = new ArrayList<String>();
      try {
        if (mTable != null) {
          int numRows = mTable.getRowCount();

          for (int i = 0; i < numRows; i++) {
            // Each row is expected to be a Map with a "name" entry. A row of another type throws
            // ClassCastException, which is shown as FAILED_TO_CREATE_RATING_TABLE and leaves the
            // names gathered so far.
            Map currentSelectedRowData = (Map) mTable.getRowData(i);
            mNameTable.add((String) currentSelectedRowData.get("name"));

          }
        }
      } catch (Exception e) {
        if (e instanceof WebCenterException)
          WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
        else
          WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                           "FAILED_TO_CREATE_RATING_TABLE",
                                                           new Object[] { null }, e, null));
      }
    }

    return mNameTable;
  }


  /**
   * Despite its name, this re-runs initTaskFlow, which resets the page, the grid and the display
   * flags; the filterCondition field itself is kept.
   */
  public void resetFilterCondition(ActionEvent event) {
    initTaskFlow();
  }

  /**
   * Intializes the default task flow parameters
   */
  public void initTaskFlow() {
    // Sets up the page-flow-scope defaults that paging depends on. It must run before
    // getQueryOption and getAllCommunities, or they read missing values as -1 or fall back to
    // their own defaults.
    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();      
    int numberOfRows = -1, numberOfColumns = -1;

    //if the caller has not set the numberOfRows value to default to 4
    Object rows = pageFlowScope.get("numberOfRows");
    // Missing, non-numeric, zero or negative values all fall back to 4. The cleaned values are
    // written back so later readers see valid numbers. The columns key is spelled numberofColumns
    // here and must match that spelling in the caller.
    numberOfRows = _toIntegerOrNegative(rows);
    if ( numberOfRows <= 0 ){   
      numberOfRows = DEFAULT_ROWS;
    }
    //if the caller has not set the numberOfColumns value to default to 4
    Object columns = pageFlowScope.get("numberofColumns");
    numberOfColumns = _toIntegerOrNegative(columns);
    if ( numberOfColumns <= 0 ){  
      numberOfColumns = DEFAULT_COLUMNS;
    }  
    //if the users has put the incorrect value reset it to default value
    pageFlowScope.put("numberofColumns", numberOfColumns);
    pageFlowScope.put("numberOfRows", numberOfRows);

    //The GRIDSIZE is the total number of tiles allowed in both the views
    int gridsize = 0;
    // With the defaults this is 4 * 4 = 16 tiles per page.
    gridsize = numberOfRows * numberOfColumns;
    pageFlowScope.put("PAGES_PER_FETCH", DEFAULT_PAGES_PER_FETCH);
    // Every call goes back to the first page, unless an advanced query option below supplies a
    // page index.
    pageFlowScope.put("internal_pageNumber", 0);
    pageFlowScope.put("internal_gridsize", gridsize);
    
    Object showToolBar = pageFlowScope.get("displayToolBar");
    //if displayToolBar is not been set to false
    // in the caller then default it to true
    if(showToolBar == null)
    {
      // Only a missing or empty value is replaced with true; a Boolean false or the text "false"
      // set by the caller is kept.
      pageFlowScope.put("displayToolBar",true);
    }else if ( showToolBar.equals("") ){
      pageFlowScope.put("displayToolBar",true);
    }
    
    
    // If the caller passes an advanced query option expression in the task flow,
    // it is evaluated and stored as SpacesQueryParameters in a local field.
    // Pagination is then based on its contents.
    
    boolean isAdvancedQueryOptionSet=false;
    Object advancedQueryOptionObj = pageFlowScope .get("advancedQueryOption");
    if ( advancedQueryOptionObj != null && advancedQueryOptionObj instanceof String ){
      
      // The pattern is a backslash followed by a single quote, and every match becomes a plain
      // quote. Example: name eq \'x\' becomes name eq 'x'. The result is wrapped in #{...} and
      // evaluated as EL.
      Pattern p = Pattern.compile("\\\\'");       
      Matcher m = p.matcher((String)advancedQueryOptionObj);         
      String advancedOpt = m.replaceAll("'");      
      
      // A blank expression is skipped, so no advanced option is set and the normal controls stay
      // visible.
      if ( advancedOpt.trim().length() > 0 ){
        FacesContext facesCtx = FacesContext.getCurrentInstance();         
        //evaluate the advanced query option expression
        SpacesQueryParameters adavancedOption = (SpacesQueryParameters)
            facesCtx.getApplication().evaluateExpressionGet(facesCtx, "#{" + advancedOpt + "}",
            SpacesQueryParameters.class);
        if ( adavancedOption != null ){
          // -1 means unset; only values actually supplied replace the page number or grid size
          // written above.
          if ( adavancedOption.getPageIndex() != -1 ){
            pageFlowScope.put("internal_pageNumber", adavancedOption.getPageIndex());
          }
          if ( adavancedOption.getItemsPerPage() != -1 ){
            pageFlowScope.put("internal_gridsize", adavancedOption.getItemsPerPage());
          }   
          //Set the advanced query option
          setAdvancedQueryOption(adavancedOption);
          isAdvancedQueryOptionSet=true;
        }
      }
    } 
    
    //If advanced option is set, we should not display sort by/ search options
    // and anything else which is not allowed.
    if ( isAdvancedQueryOptionSet ){
      // With an advanced query in force, the sort, filter and search controls are hidden because
      // the query fixes those choices itself.
      pageFlowScope.put("displaySortBy",false);
      pageFlowScope.put("displayFilterOptions",false);
      pageFlowScope.put("displaySearchOption",false);
    }else {
      pageFlowScope.put("displaySortBy",true);
      // Even without an advanced query, a "public" filter keeps the filter options hidden,
      // matching what setFilterCondition does.
      if ( filterCondition != null && !filterCondition.isEmpty() && "public".equals(filterCondition) ) {
        pageFlowScope.put("displayFilterOptions", false);
      }else{
        pageFlowScope.put("displayFilterOptions",true);
      }
      pageFlowScope.put("displaySearchOption",true);
    }
    
    // For iOS the view should always be in card mode so resetting it.
    if(WebCenterViewUtilsBean.isIOSDevice()){
      // On iOS devices the view format is forced to card after every other default has been set.
      pageFlowScope.put("viewFormat","card");
    }
  }


  /**
   * Builds the email task flow parameters from the current row's space: its description and its
   * GUID from the current MDS session. If anything fails, the error is shown and the map is
   * returned empty or with only the entries set before the failure.
   */
  public Map getEmailMembersParams() {
    final String METHOD_NAME = "getEmailMembersParams";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);

    Map paramMap = new HashMap();
    try {
      FacesContext facesCtx = FacesContext.getCurrentInstance();

      String currentSpaceName = (String)
          facesCtx.getApplication().evaluateExpressionGet(facesCtx, GROUP_SPACE_NAME_EL,
                                                          String.class);

      MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      Space space = this.getSpace(currentSpaceName);

      // populate parameters for the email members task flow parameters
      paramMap.put("groupSpaceDescr", space.getDescription());
      paramMap.put("resourceScope", space.getGUID(mdsSession));
    } catch (Exception e) {
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new SpacesException(_WP_ERROR_BUNDLE,
                                                         "UNEXPECTED_EXCEPTION_MESG",
                                                         null, e, null));
    }
    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
    return paramMap;
  }

  /**
   * Starts from the members parameters and adds the current row's moderators list as the
   * notification recipients. Unlike the members method it has no catch of its own, so an EL
   * failure here reaches the caller.
   */
  public Map getEmailModeratorsParams() {
    final String METHOD_NAME = "getEmailModeratorsParam";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);

    Map paramMap = getEmailMembersParams();
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String moderatorsList = (String)
        facesCtx.getApplication().evaluateExpressionGet(facesCtx, MODERATORS_LIST_EL,
                                                        String.class);
    paramMap.put("oracle.webcenter.notification.toList", moderatorsList);
    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
    return paramMap;
  }

  /**
   * Reports the clicked space's name and GUID from page flow scope together with user details.
   * Failures are only logged, never shown, and the map is returned with whatever entries were set
   * before the failure.
   */
  public Map<String, String> getSelectedSpaceDetails() {
    final String METHOD_NAME = "getSelectedSpaceDetails";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);

    Map<String, String> details = new HashMap<String, String>(4);
    try {
      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      String spaceName =
        (String) pageFlowScope.get("internal_clickedSpaceName");
      String spaceGuid =
        (String) pageFlowScope.get("internal_clickedSpaceGuid");

      details.put("SpaceName", spaceName);
      details.put("SpaceGUID", spaceGuid);
      details.put("ProfileUserName", WebCenterSecurityUtils.getUserName());
      // ProfileUserGUID is filled from Utility.getUserName() exactly as written.
      details.put("ProfileUserGUID", Utility.getUserName());

    } catch (Exception e) {
      _LOG.warning(e.getLocalizedMessage());
      if (_LOG.isFine()) {
        _LOG.fine(e);
      }
    }
    _LOG.exiting(_CLASS_NAME, METHOD_NAME, details);
    return details;
  }

  /**
   * Converts a scope value to an int, using -1 for anything unusable. "12" gives 12; "", "abc" and
   * null give -1; a Double 3.7 gives 3 by truncation; a Boolean gives -1. A real value of -1
   * cannot be told apart from a missing one.
   */
  private int _toIntegerOrNegative(Object obj) {
    int value = -1;
    if (obj instanceof String) {
      String s = (String) obj;
      if (s.length() > 0) {

        try {
          value = Integer.parseInt(s);
        } catch (NumberFormatException e) {
          // fall through and return -1
        }
      }
    } else if (obj instanceof Number) {
      value = ((Number) obj).intValue();
    }

    return value;
  }

  /**
   * Moves the table's current row to the given key before reading it, so the table is left on that
   * row afterwards. The row must be a Map with a "name" entry.
   */
  private String getRowNameByKey(Object rowKey) {
    mTable.setRowKey(rowKey);
    Map currentSelectedRowData = (Map)mTable.getRowData();
    return (String)currentSelectedRowData.get("name");
  }
    
  public void setListViewLayout(RichPanelStretchLayout mListViewLayout) {
    this.mListViewLayout = mListViewLayout;
  }

  public RichPanelStretchLayout getListViewLayout() {
    return mListViewLayout;
  }

  /**
   * Builds the document explorer URL for the current table row's space through a new
   * WebCenterViewUtilsBean. Since it reads #{row.name}, it only works while a row is current.
   */
  public String getDoclibUrl() {
    final String METHOD_NAME = "getDoclibUrl";

    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String currentSpaceName = (String)
        facesCtx.getApplication().evaluateExpressionGet(facesCtx, GROUP_SPACE_NAME_EL,
                                                        String.class);

    String doclibUrl = null;
    WebCenterViewUtilsBean viewBean = new WebCenterViewUtilsBean();
    doclibUrl = viewBean.getSpacesExplorerUrl(currentSpaceName);
  
    return doclibUrl;
  }


  /**
   * Turns the bean's filter, search, sort, admin flag, paging and any advanced option into
   * SpacesQueryOptions for the data control. Paging asks for a whole block of pages starting at
   * the first page of the block that contains the current page; getAllCommunities then picks out
   * the page within it.
   */
  public SpacesQueryOptions getQueryOption() {
    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    SpacesQueryOptions sqo = new SpacesQueryOptions();
    
    String condition = getFilterCondition();
    // The filter is read before the search text. If getSearchCriteria changes the filter to "all",
    // this query still uses the old value in condition, and only later calls see the change.
    String queryPattern = getSearchCriteria();

    condition = (condition == null) ? "" : condition;
    queryPattern = (queryPattern == null) ? "" : queryPattern;

    // Each known filter sets its matching flag and query condition, and moderated also sets the
    // joined flag. An unmatched value, such as closed or an empty filter, sets neither.
    if (condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_PUBLIC.getQueryCondition())) {
      sqo.setShowPublic(true);
      sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_PUBLIC);
    } else if (condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_ALL.getQueryCondition())) {
      sqo.setShowAll(true);
      sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_ALL);
    } else if (condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_DISCOVERABLE.getQueryCondition())) {
      sqo.setShowDiscoverable(true);
      sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_DISCOVERABLE);
    } else if (condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_MODERATED.getQueryCondition())) {
      sqo.setShowJoined(true);
      sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_MODERATED);
    } else if (condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_JOINED.getQueryCondition())) {
      sqo.setShowJoined(true);
      sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_JOINED);
    }

    // closed spaces are only requested for the "closed" filter
    if ("closed".equals(condition)) {
      // The "closed" filter asks for joined spaces that are closed (Y). Other filters force N for
      // non-admins and leave the closed setting untouched for admins.
      sqo.setShowJoined(true);
      sqo.setClosed(SpacesQueryOptions.ShowClosed.Y);
    } else if (!isAdmin()) {
      // for non admin user always set show showClosed As N
      sqo.setClosed(SpacesQueryOptions.ShowClosed.N);
    }
    // Every query sends no parent GUID, "*" for children, the search text after null becomes ""
    // and the bean's admin flag.
    sqo.setParentGuid(null);
    sqo.setShowChildren("*");
    sqo.setSearchPattern(queryPattern);
    sqo.setAdmin(isAdmin());

    List<SpacesQueryOptions.SpacesSortOptions> sortOption = new ArrayList<SpacesQueryOptions.SpacesSortOptions>();
    SpacesQueryOptions.SortOrder sortOrder = SpacesQueryOptions.SortOrder.Ascending;

    // Display name and last access time sort ascending, while last update and member count sort
    // descending. An unknown sort field sends an empty sort list with ascending order.
    if (SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME.getSortField().equals(getSortBy())) {
      sortOrder = SpacesQueryOptions.SortOrder.Ascending;
      sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
    } else if (SpacesQueryOptions.SpacesSortOptions.LAST_UPDATE_DATE.getSortField().equals(getSortBy())) {
      sortOrder = SpacesQueryOptions.SortOrder.Descending;
      sortOption.add(SpacesQueryOptions.SpacesSortOptions.LAST_UPDATE_DATE);
    } else if (SpacesQueryOptions.SpacesSortOptions.MEMBER_COUNT.getSortField().equals(getSortBy())) {
      sortOrder = SpacesQueryOptions.SortOrder.Descending;
      sortOption.add(SpacesQueryOptions.SpacesSortOptions.MEMBER_COUNT);
    } else if (SpacesQueryOptions.SpacesSortOptions.LAST_ACCESSED_TIME.getSortField().equals(getSortBy())) {
      sortOrder = SpacesQueryOptions.SortOrder.Ascending;
      sortOption.add(SpacesQueryOptions.SpacesSortOptions.LAST_ACCESSED_TIME);
    }

    sqo.setSortOptions(sortOption);
    sqo.setSortOrder(sortOrder);

    Object grid = pageFlowScope.get("internal_gridsize");
    Object pageNum = pageFlowScope.get("internal_pageNumber");

    int gridSize = _toIntegerOrNegative(grid);
    int  page_num  = _toIntegerOrNegative(pageNum);
    Object pagePerFetchObj = pageFlowScope.get("PAGES_PER_FETCH");
    int  pagePerFetch  = _toIntegerOrNegative(pagePerFetchObj);
    
    int startIndex = -1, batchSize=-1;
    // The block starts at the first page of the block that holds the current page. Example: page
    // 5, 4 pages per fetch, grid 16 gives (5 - 1) * 16 = 64, and the batch size is 4 * 16 + 1 =
    // 65. A missing grid size gives -1 as the start.
    startIndex = gridSize > 0 ? ((page_num - (page_num % pagePerFetch)) * gridSize) : -1;
    // PAGES_PER_FETCH * GRIDSIZE, plus one
    batchSize = pagePerFetch * gridSize + 1;
    sqo.setBatchSize(batchSize);
    
    sqo.setStartIndex(startIndex);

    SpacesQueryParameters params = getAdvancedQueryOption();
    if ( params != null ){
      // When an advanced option exists, its items per page is overwritten with the batch size, and
      // its page index becomes the block number: page 5 with 4 pages per fetch gives 1.
      params.setItemsPerPage(batchSize);
      if ( pagePerFetch > 0 )
        params.setPageIndex(page_num / pagePerFetch);
    }
    sqo.setAdvancedOptions(params);

    return sqo;
  }

  /**
   * Flags the group space collection for refresh in the current request
   */
  private void refreshGroupSpaces() {
    // Puts o_w_gs_refreshGroupSpaces in the request map, a flag that other code reading the spaces
    // during the same request can check.
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    facesCtx.getExternalContext().getRequestMap().put("o_w_gs_refreshGroupSpaces", true);
  }

  /** 
   * Returns total number of spaces from data binding collection
   */
  private int getTotalRowCount() {
    // get total number of spaces in the collection 
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    // The EL result is unboxed straight into an int, so a null row count would throw here and the
    // caller's catch would handle it.
    int totalRowCount = (Integer)facesCtx.getApplication().evaluateExpressionGet(facesCtx, _GROUP_SPACE_ROW_COUNT,
                                                        Integer.class);    
    return totalRowCount;
  }

  public boolean isShareSpacePopupLaunched() {
    return shareSpacePopupLaunched;
  }

  public void setShareSpacePopupLaunched(boolean shareSpacePopupLaunched) {
    this.shareSpacePopupLaunched = shareSpacePopupLaunched;
  }

  /**
   * Close the popup and reset flag to ensure popup fetch is called next time via lazy loading
   * @param regionNavitionEvent
   */
  public void handleShareSpacePopupReturn(RegionNavigationEvent regionNavitionEvent) {
    // Clears the launched flag, so that the next popup fetch loads the region again, then hides
    // the nearest popup around the region that raised the event. If no popup is found it only
    // clears the flag.
    final String METHOD_NAME = "handleShareSpacePopupReturn";
    _LOG.entering(_CLASS_NAME, METHOD_NAME, new Object[] { regionNavitionEvent });

    shareSpacePopupLaunched = false;

    UIComponent component = (UIComponent) regionNavitionEvent.getSource();
    // find the parent RichPopup component
    do {
        // The search starts at the source's parent, so the source component itself is never taken
        // as the popup.
        component = component.getParent();
    } while ((component != null) && !(component instanceof RichPopup));
    if (component != null) {
        // hide the popup
        hidePopup((RichPopup) component);
    }

    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
  }
  
  public void handleShareSpacePopupFetch(PopupFetchEvent event) {
    final String METHOD_NAME = "handleShareSpacePopupFetch";
    _LOG.entering(_CLASS_NAME, METHOD_NAME, new Object[] { event });
    
    // Marks the popup as launched and refreshes the first region found inside it, so each opening
    // shows fresh content.
    shareSpacePopupLaunched = true;
    
    UIComponent component = (UIComponent) event.getSource();
    //refresh the region inside the popup
    if(component!=null){
      RichRegion rr = (RichRegion)findRichRegionComponent(component);
      if(rr!=null)
        rr.refresh(FacesContext.getCurrentInstance());
    }
    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * navigates to the first portal page in the group space
   * @param actionEvent
   */
  public void editGroupSpace(ActionEvent actionEvent) {
    // The portal name comes from the portalName attribute of the clicked component; if it is null,
    // switchToEditModeForFirstPage does nothing.
    String portalName =
      (String) actionEvent.getComponent().getAttributes().get("portalName");

    switchToEditModeForFirstPage(portalName, false);
  }

  /**
   * Opens the portal's first accessible page in edit mode. With metadataMode, the resource manager
   * is put in its metadata view and the page is opened. Without edit permission, or when
   * publishing is enabled for the portal, the toolbar navigates to the page. Otherwise the
   * toolbar's page is set and navigation uses DERIVED mode. Failures are shown as
   * UNABLE_TO_EDIT_GS.
   */
  private void switchToEditModeForFirstPage(String portalName, Boolean metadataMode) {

    try {
      if (portalName != null) {
        PortalToolbar portalToolbar =
          PortalToolbarContext.getCurrentInstance().getPortalToolbar(portalName);

        // Edit mode is set before the page lookup, so the toolbar stays in edit mode even when no
        // accessible page is found and only a log line follows.
        portalToolbar.setEditMode();
        String pageViewId = null;
        Page page = PageUtils.getFirstAccessiblePortalPage(portalName);
        // The page path serves both as the page view id and as the key for the permission check
        // below.
        pageViewId = (page != null) ? ((PagePropertyBean) page.getProperties()).getPagePath() : null;
        if (pageViewId != null) {
          
          if (_LOG.isFine()) {
            _LOG.fine("Navigating to portal edit for page " + pageViewId);
          }
          PageSecurity pageSecurity = new PageSecurity();
          // 3: page edit permission
          if (pageSecurity.isActionAllowed(pageViewId, 3)) {  
            // metadataMode is a Boolean that is unboxed here; both callers pass a literal true or
            // false.
            if (metadataMode) {
              ResourceManagerModel.getCurrentInstance().setView("Metadata");
              WCApplicationContext.getCurrentInstance().navigateToURI(pageViewId);
            } else if (!RuntimeToolsUtils.isPublishEnabled(portalName)) {
              portalToolbar.setPageViewId(pageViewId);
              WebCenterApplicationContext.getCurrentInstance().navigateToURI(pageViewId, WebCenterApplicationContext.Mode.DERIVED, null, null, null);
            } else {
              portalToolbar.navigateToPage(pageViewId);
            }
          } else {
            portalToolbar.navigateToPage(pageViewId);
          }
        } else {
          if (_LOG.isFine()) {
            _LOG.fine("Failed to get the first accessible page in the portal");
          }
        }
        
      }
    } catch (Exception e) {
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                         "UNABLE_TO_EDIT_GS", new Object[] { null }, e, null));
    }
  }

  /**
   * navigates to the first portal page in the group space information view
   * @param event
   */
  public void navigateToFirstPortalPageInformation(ActionEvent event) {
    // Same lookup as editGroupSpace, but the first page opens in the metadata view.
    String portalName =
      (String) event.getComponent().getAttributes().get("portalName");

    switchToEditModeForFirstPage(portalName, true);
  }

  /**
   * A depth-first, pre-order search over facets and children that returns the first RichRegion
   * found, which is the component itself if it is one. It returns null if the subtree holds no
   * region.
   */
  private UIComponent findRichRegionComponent(UIComponent parent) {
    if (parent instanceof RichRegion) {
      return parent;
    }
    Iterator<UIComponent> kids = parent.getFacetsAndChildren();
    while (kids.hasNext()) {
      UIComponent kid = kids.next();
      UIComponent found = findRichRegionComponent(kid);
      if (found != null)
        return found;
    }
    return null;
  }

  /**
   * Set by initTaskFlow from the evaluated expression. getQueryOption changes this same object's
   * items per page and page index on every call.
   */
  public void setAdvancedQueryOption(SpacesQueryParameters advancedQueryOption) {
    this.advancedQueryOption = advancedQueryOption;
  }

  public SpacesQueryParameters getAdvancedQueryOption() {
    return advancedQueryOption;
  }
  
  /**
   * Hides a popup from the client side after an event raised from
   * inside the popup.
   *
   * @param popup the RichPopup component to be hidden
   */
  private void hidePopup(RichPopup popup) {
      // Hiding happens on the client: the script finds the popup by its client id and hides it
      // only if it is visible. It is added to the response through ExtendedRenderKitService and
      // runs once that response reaches the browser.
      FacesContext context = FacesContext.getCurrentInstance();
      String popupId = popup.getClientId(context);

      StringBuilder script = new StringBuilder();
      script.append("var popup = AdfPage.PAGE.findComponent('")
            .append(popupId)
            .append("'); ")
            .append("if (popup.isPopupVisible()) { ")
            .append("popup.hide();}");

      ExtendedRenderKitService erks = 
          Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);

      erks.addScript(context, script.toString());
  }
  
  /**
   * Tells whether the current view is in builder mode
   * @return
   */
  public boolean isBuilder(){
    // True when the view id contains either the fixed identifier shown or the text "admin"; a null
    // view id gives false.
    String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();    
    boolean isBuilder = (viewId != null && ( viewId.contains("s5f9c65ed_c93c_4467_96cf_06a82f3dad22") ||
                                            viewId.contains("admin")));
    return isBuilder;
    
  }
  
  /**
   * The filter starts as "all", the search text as empty and the admin flag as false until the
   * constructor checks permissions.
   */
  private String sortBy = "displayName";
  //filter condition value
  private String filterCondition = "all";
  //search criteria
  private String searchCriteria = "";
  //is user admin
  private boolean isAdmin = false;
  
  /**
   * Set when the share popup is fetched and cleared when its region navigates back.
   */
  private boolean shareSpacePopupLaunched = false;
  //The table component
  private transient UIXTable mTable;
  //The selected state of the Range Picker State
  private boolean selectedState;
  //the range picker status
  private boolean selectedStatus;
  //Cached list of the space names in the table
  private transient List<String> mNameTable;

  // shared EL expressions for page fragment content
  private static final String GROUP_SPACE_NAME_EL = "#{row.name}";
  /**
   * These row expressions, like GROUP_SPACE_NAME_EL, only resolve while the table's row variable
   * is current.
   */
  private static final String CURRENT_ROLE_EL = "#{row.currentRole}";
  private static final String MODERATORS_LIST_EL = "#{row.moderatorsList}";
  // Group Space Data Binding collection
  private static final String _GROUP_SPACE_COLLECTION = "#{bindings.allCommunities.collectionModel}";
  // Group Space Data Binding collection total row count
  private static final String _GROUP_SPACE_ROW_COUNT = "#{bindings.allCommunities.collectionModel.rowCount}";

  //The Webcenter error bundle
  private static final String _WP_ERROR_BUNDLE= WebCenterErrorBundle.class.getName();
  private static final String _FILTER_CONDITION = "#{pageFlowScope.filterCondition}";
  private static final String _RESOURCE_BUNDLE_NAME = "oracle.webcenter.spaces.resource.SpacesResourceBundle";
  /**
   * The defaults give a 16-tile page and a fetch block of 4 pages, which getQueryOption turns into
   * a batch size of 65.
   */
  private static final int DEFAULT_COLUMNS = 4;
  private static final int DEFAULT_ROWS = 4;
  private static final int DEFAULT_PAGES_PER_FETCH = 4;
  
  //The Rich Panel Stretch Layout Component
  
  private transient RichPanelStretchLayout mGroupSpaceLayout = null;
  //The Rich Panel List Panel Layout
  private transient RichPanelStretchLayout mListViewLayout = null;

  /**
   * The default message bundle for SpacesException errors shown by this bean.
   */
  private static final String ERROR_BUNDLE_CLASS =
    SpacesErrorBundle.class.getName();

  //SpacesQueryParameter to be used for pagination and sort and filter option
  private SpacesQueryParameters advancedQueryOption;
  
  private static final long serialVersionUID = 110101L;

  //The Loggers
  private static ADFLogger _LOG = ADFLogger.createADFLogger(TableOfCommunitiesBean.class.getPackage());
  /**
   * A logger bound to the WebCenter resource bundle, used by the constructor and clickRefresh. The
   * package-level _LOG above serves the other methods.
   */
  private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(TableOfCommunitiesBean.class, 
                                                              "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
  private static final String _CLASS_NAME = TableOfCommunitiesBean.class.getName();
  /**
   * The first group runs up to and including "/path/" plus the next two segments, and the second
   * group holds the rest. Example: a/path/x/y/z gives "a/path/x/y/" and "z".
   */
  private static Pattern SPLIT_PATTERN = 
    Pattern.compile("(.*/path/[^/]*/[^/]*/)(.*)");

}
