/*
 * Backs the administration screens that list, reorder, create, copy, rename, hide, delete and
 * customize the pages of a portal scope, and the device-specific variants of system pages. The
 * target scope comes from setPortalGUID, falling back to the application's current scope, and
 * almost every action resolves it again through getScope. The view binds a table or tree into
 * mPagesTree. Row actions read that component's current row, so the confirm and prompt handlers
 * save the clicked row key (and sometimes the row data) for handlers that run later, after a
 * popup. After a change, handlers put refresh flags into request scope and add the tree, its
 * parent or the scope tabs as partial targets. System page variants live in the in-memory list
 * mSystemPagesTree and a catalog element cache keyed by page path, and the variant methods update
 * both together.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.awt.Color;
import java.io.IOException;
import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.internal.view.DocSecurityBean;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.pagemanager.view.NlsUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.sourceeditor.view.siteresource.SourceFile;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadata;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadataMO;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterMetadata;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.MDSUtils;
import oracle.webcenter.webcenterapp.internal.mds.WCSessionOptionsFactoryImpl;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterScopeCC;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterSiteCC;
import oracle.webcenter.webcenterapp.internal.model.PageLeafTreeNode;
import oracle.webcenter.webcenterapp.internal.model.PageTreeNode;
import oracle.webcenter.webcenterapp.internal.model.SystemPageTreeNode;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.page.PageCreationBean;
import oracle.webcenter.webcenterapp.internal.view.shell.PageDefTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.model.security.WCAdfPageOperation;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.pagesettings.beans.ObjectFactory;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageCreationType;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.w3c.dom.Document;

/**
 * Serializable bean. Component bindings, MDS sessions, page services and caches are transient, so
 * they come back null after deserialization; the lazy getters rebuild them and setPagesTree
 * rebinds the component.
 */
public final class WebcenterAdminPagesBean implements Serializable {
  
  /**
   * Performs initialization tasks for this Administer Pages task flow.
   */
  public void initTaskFlow() {
    
    // Request a refresh of the pages tree
    
    ADFContext.getCurrent().getRequestScope().put(_TREE_REFRESH_REQUEST_ATTRIBUTE,
                                                  true);
  }
  
  /**
   * Sets the GUID value of the portal.
   * Setting the value of this attribute causes the publicly-accessible
   * properties and methods on this class to use the Scope represented
   * by this GUID value as the target of their methods.
   * @param portalGUID the GUID of the portal
   */
  public void setPortalGUID(String portalGUID) {
    // A null GUID makes getScope and getPortalGUID fall back to the application context's current
    // scope. Any other value is looked up again by GUID on every getScope call.
    mPortalGUID = portalGUID;
  }
  
  /**
   * Returns the GUID value of the portal currently being administered.
   * @return the GUID of the portal
   */
  public String getPortalGUID() {
    // With no GUID set, the GUID of the application's current scope is returned, so callers get a
    // value even when the view never called setPortalGUID.
    if(mPortalGUID == null) {
      return WCApplicationContext.getCurrentInstance().getCurrentScope().getGUID();
    }
    return mPortalGUID;
  }
  
  /**
   * Gets the {@link Scope} object for the indicated portal guid.
   * The {@link Scope}'s guid value is the value supplied using
   * {@link WebcenterAdminPagesBean#setPortalGUID}.
   * Falls back to the current scope when no guid was supplied.
   * @return the scope
   */
  public Scope getScope() {
    // Nothing is cached here. Each call either asks the application context for its current scope
    // or has ServiceContext look the scope up by the stored GUID, so methods that call getScope
    // several times do several lookups.
    if(mPortalGUID == null) {
      return WCApplicationContext.getCurrentInstance().getCurrentScope();
    }
    else {
      return ServiceContext.getContext().findScopeByGUID(mPortalGUID);
    }
  }
  
  /**
   * Returns true if re-ordering is allowed.
   * Re-ordering is not allowed for personal or system pages when
   * administering; otherwise it is allowed in the default scope and
   * in portals that are not PS7 portals.
   * @return true if re-ordering allowed, false otherwise.
   */
  public boolean isReorderAllowed() {
    // The page category is read from page flow scope, where the view stores it. A missing category
    // skips the first check.
    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    
    String pageCategory = (String)pfs.get("pageCategory");
    // Personal and system pages block reordering only in admin context. Example: category "SYSTEM"
    // with isAdmin false falls through to the scope checks below and can still return true.
    if(pageCategory != null) {
      if(pageCategory.equals("PERSONAL") || pageCategory.equals("SYSTEM")) {
        if(isAdmin()) {
          return false;
        }
      }
    }
    // The default scope always allows reordering. Any other scope allows it unless
    // RuntimeToolsModelUtils reports it as a PS7 portal.
    if(getScope().isDefault()) {
      return true;
    }
    else {
      boolean b = !RuntimeToolsModelUtils.isPS7Portal(getScope());
      return b;
    }
  }
  
  /**
   * Returns true if currently personalizing
   * @return true if personalizing
   */
  public boolean isPersonalizing() {
    // The default scope never counts as personalizing.
    if(getScope().isDefault()) {
      return false;
    }
    else {
      boolean personalizing = false;
      // An absent "personalizing" flag in page flow scope means false. A present value must be a
      // Boolean for the cast to succeed.
      Object obj = RequestContext.getCurrentInstance().getPageFlowScope().get("personalizing");
      if(obj != null) {
        personalizing = ((Boolean)obj).booleanValue();
      }
      return personalizing;
    }
  }
  
  /**
   * Resolves the Space through the SpacesManager, matching on the GUID of getScope. isPublic and
   * getPageSettingsData use it only for non-default scopes.
   */
  private Space getSpace() throws SpacesException {
    SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
    return manager.getSpaceByScopeGUID(getScope().getGUID());
  }
  
  /**
   * Return true if current user has permission to create pages in this Scope.
   * @return true if page creation allowed
   */
  public boolean isPageCreationAllowed() {
    // The page argument is null, so this checks permission to create pages anywhere in the scope
    // named by getScope rather than permission on one particular page.
    boolean hasPagePermission = WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.CREATE,
                                                                         null,
                                                                         getScope().getName());
    return hasPagePermission;
  }
  
  /**
   * Returns the URI of the current page.
   * @return the current URI
   */
  public String getCurrentURI() {
    return WCServiceViewUtils.getCurrentURI();
  }
  
  /**
   * Callback method invoked when the 'Delete Selected Pages' toolbar button is clicked.
   * @param event the action event
   */
  public void deleteSelectedPages(ActionEvent event) {
    try {
      
      // BackingBeanUtils calls, for every selected row, the EL method named in the button's
      // "operation" attribute. The attribute is pointed at the deletePage binding of this bean for
      // the duration of the call, and the earlier value is put back afterwards so the button keeps
      // its own configuration.
      Map buttonAttributes = event.getComponent().getAttributes();
      
      // Retrieve, back-up and set the 'operation' attribute value.
      Object backup = buttonAttributes.get("operation");
      buttonAttributes.put("operation",
                           "webcenterAdminPagesBean.deletePage");
      
      // Tables and trees keep their selections differently, so each has its own utility method. A
      // bound UIXCollection that is neither a table nor a tree is left untouched and nothing is
      // deleted.
      if(mPagesTree != null) {
        // Invoke the operateOnSelection utility method on BackingBeanUtils.
        // This iterates over all selected rows and invokes the operation
        // named in the 'operation' attribute of the commandButton.
        if(mPagesTree instanceof UIXTable) {
          BackingBeanUtils.operateOnTableSelection(event,
                                                   (UIXTable)mPagesTree);
        }
        else if(mPagesTree instanceof UIXTree) {
          BackingBeanUtils.operateOnTreeSelection(event,
                                                  (UIXTree)mPagesTree);
        }
      }
      else {
        // Something is very wrong here.
        throw new WebCenterException(_WP_ERROR_BUNDLE,
                                     "UNEXPECTED_EXCEPTION_RETRY",
                                     null,
                                     null);
      }
      // Restore the 'operation' attribute value.
      buttonAttributes.put("operation",
                           backup);
      
      // Invalidate the page tree
      Map requestScope = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
      // Sets the same pair of request-scope flags that deleteClickedPage, renamePage and
      // _createRoleBasedPage set after changing pages: one asks for the pages tree to be
      // refreshed, the other for the admin pages to be invalidated.
      requestScope.put(_TREE_REFRESH_REQUEST_ATTRIBUTE,
                       true);
      requestScope.put(_INVAL_ADMIN_PAGES_REQUEST_ATTR,
                       true);
      
      // The tree's parent is added as the partial target, so the container around the tree is
      // repainted together with it.
      RequestContext.getCurrentInstance().addPartialTarget(getPagesTree().getParent());
    }
    catch(Exception e) {
      // An unexpected exception has occurred.
      // Display the exception to the user then keep chugging along.
      if(e instanceof WebCenterException) {
        // Errors are shown to the user instead of being thrown, so the action event completes.
        // Exceptions that are not WebCenterException are wrapped with the delete-page message key.
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_EXCEPTION_DELETE_PAGE_MESG",
                                                                                      null,
                                                                                      e));
      }
    }
  }
  
  /**
   * Return the set of disclosed rows in the page tree.
   * This should only be invoked where the underlying UI component is
   * a tree.
   * @return the disclosed rows
   */
  public RowKeySet getDisclosedRowKeys() {
    // Built once and cached in mDisclosedRowKeys. Only handleLayoutChange clears the cache, so
    // disclosure changes made through the returned set persist across requests.
    final String METHOD_NAME = "getDisclosedRowKeys";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    
    try {
      if(mPagesTree != null) {
        // Only a tree has disclosure state. A table binding raises IllegalStateException, which
        // the catch below turns into a logged error and a null result.
        if(!(mPagesTree instanceof UIXTree)) {
          // There must be a misconfiguration.
          throw new IllegalStateException("getDisclosedRowKeys() cannot be called unless the UI component" +
                                          " is a tree");
        }
        if(mDisclosedRowKeys == null) {
          _LOG.fine(CLASS_NAME,
                    METHOD_NAME,
                    "cached disclosed row key set is NULL, so preparing it");
          // We haven't constructed it before. Initialize it and
          // put all disclosed row keys into the set.
          mDisclosedRowKeys = new RowKeySetTreeImpl();
          // The key set is attached to the tree's own model before keys are added, so it knows the
          // structure those keys belong to.
          TreeModel model = (TreeModel)((UIXTree)mPagesTree).getValue();
          mDisclosedRowKeys.setCollectionModel(model);
          
          // RowKeySetTreeImpl.addAll adds the current node and everything under it. The model is
          // therefore moved to the root (row key null) first, so the whole tree is disclosed, and
          // the saved key is restored afterwards to leave the model where the renderer had it.
          Object rowKeyBackup = model.getRowKey();
          // Move to the root
          model.setRowKey(null);
          // Add all disclosed row keys to the set.
          mDisclosedRowKeys.addAll();
          // Restore the current row key
          model.setRowKey(rowKeyBackup);
        }
      }
      else {
        // Something is very wrong here.
        throw new WebCenterException(_WP_ERROR_BUNDLE,
                                     "UNEXPECTED_EXCEPTION_RETRY",
                                     null,
                                     null);
      }
    }
    catch(Exception e) {
      // Every failure, including the misconfiguration and missing-component cases above, is logged
      // as severe and ends in null rather than an exception reaching the renderer.
      _LOG.severe(CLASS_NAME,
                  METHOD_NAME,
                  "UNEXPECTED_EXCEPTION_MESG",
                  e);
      return null;
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME,
                 mDisclosedRowKeys);
    return mDisclosedRowKeys;
  }
  
  /**
   * Returns the set of selected rows in the pages table or tree.
   * Initially the first row is selected; for a tree whose first row is a
   * container, its first child row is selected instead.
   * @return the set of selected rows
   */
  public RowKeySet getSelectedRowKeys() {
    final String METHOD_NAME = "getSelectedRowKeys";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    
    // Computed once and cached until handleLayoutChange resets it, so a new component type gets a
    // key set of the matching kind.
    if(mSelectedRowKeys == null) {
      _LOG.fine(CLASS_NAME,
                METHOD_NAME,
                "cached SELECTED row key set is NULL, so preparing it");
      // We haven't constructed it before.
      CollectionModel model = null;
      try {
        if(mPagesTree != null) {
          // A table gets a flat RowKeySetImpl and a tree gets a RowKeySetTreeImpl. In both cases
          // the model is the bound component's value.
          if(mPagesTree instanceof UIXTable) {
            mSelectedRowKeys = new RowKeySetImpl();
            model = (CollectionModel)((UIXTable)mPagesTree).getValue();
          }
          else if(mPagesTree instanceof UIXTree) {
            mSelectedRowKeys = new RowKeySetTreeImpl();
            model = (CollectionModel)((UIXTree)mPagesTree).getValue();
          }
          
          mSelectedRowKeys.setCollectionModel(model);
          
          // The model's current row is saved so it can be restored once the first row has been
          // examined.
          Object rowKeyBackup = model.getRowKey();
          // Move to the root
          model.setRowKey(null);
          
          // Picks the default selection. If the first top-level row is a container, its first
          // child is selected, and an empty container selects nothing. A plain first row is
          // selected directly. An empty model leaves the set empty.
          if(model.getRowCount() > 0) {
            // Select the first row.
            model.setRowIndex(0);
            if(model instanceof TreeModel && ((TreeModel)model).isContainer()) {
              ((TreeModel)model).enterContainer();
              if(model.getRowCount() > 0) {
                // Select the first child row.
                model.setRowIndex(0);
                mSelectedRowKeys.add(model.getRowKey());
              }
            }
            else {
              // The main row is not an expandable node, just select it
              mSelectedRowKeys.add(model.getRowKey());
            }
          }
          
          // Restore the row key
          model.setRowKey(rowKeyBackup);
        }
        else {
          // Something is very wrong here.
          throw new WebCenterException(_WP_ERROR_BUNDLE,
                                       "UNEXPECTED_EXCEPTION_RETRY",
                                       null,
                                       null);
        }
      }
      catch(Exception e) {
        // An unexpected exception has occurred.
        // Display the exception to the user then keep chugging along.
        if(e instanceof WebCenterException) {
          // Failures are displayed, not thrown. Any key set assigned before the failure stays
          // cached and is returned, so later calls do not retry the setup.
          WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
        }
        else {
          WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                        "UNEXPECTED_EXCEPTION_MESG",
                                                                                        null,
                                                                                        e));
        }
      }
    }
    
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME,
                 mSelectedRowKeys);
    return mSelectedRowKeys;
  }
  
  /**
   * Returns data of first selected row
   * @return the row data, or null if no row is selected
   */
  public Object getFirstSelectedRowData() {
    Object rowData = null;
    if(mPagesTree != null) {
      RowKeySet selectedRowKeys = null;
      // Reads the component's live selection, not the cached mSelectedRowKeys, so it reflects what
      // the user selected in this request.
      if(mPagesTree instanceof UIXTree) {
        selectedRowKeys = ((UIXTree)mPagesTree).getSelectedRowKeys();
      }
      else if(mPagesTree instanceof UIXTable) {
        selectedRowKeys = ((UIXTable)mPagesTree).getSelectedRowKeys();
      }
      if(selectedRowKeys != null) {
        Iterator iRowKeys = selectedRowKeys.iterator();
        // Only the first key returned by the iterator is used. With no selection the result stays
        // null.
        if(iRowKeys.hasNext()) {
          // The component's current row is moved just long enough to read the row data and is then
          // restored, so any row iteration in progress is not disturbed.
          Object rowKeyBackup = mPagesTree.getRowKey();
          mPagesTree.setRowKey(iRowKeys.next());
          rowData = mPagesTree.getRowData();
          mPagesTree.setRowKey(rowKeyBackup);
        }
      }
    }
    return rowData;
  }
  
  /**
   * Operation to launch the first selected page in edit mode.
   * @param e
   * @throws IOException
   */
  public void launchSelectedPageInEditMode(ActionEvent e) throws IOException {
    String targetPageName = null;
    Object rowData = getFirstSelectedRowData();
    if(rowData != null) {
      // Rows of the pages table are Maps with a "pagePath" entry. With nothing selected the path
      // stays null, _getPageURI returns it unchanged, and null is what reaches launchInEditMode.
      targetPageName = (String)((Map)rowData).get("pagePath");
    }
    _launchPageInEditMode(targetPageName,
                          null);
  }
  
  /**
   * Invoked when user has clicked on the launch button for a page to edit it.
   * @param event
   */
  public void launchClickedPageInEditMode(ActionEvent event) {
    final String METHOD_NAME = "launchClickedPageInEditMode";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    try {
      // The page path, back URL and page action are attributes set on the clicked component in the
      // view.
      Map<String,Object> attrs = event.getComponent().getAttributes();
      String targetPagePath = (String)attrs.get(_PAGEPATH_COMPONENT_ATTRIBUTE);
      String backURL = (String)attrs.get(_BACKURL_ATTRIBUTE);
      
      if(_LOG.isFinest()) {
        _LOG.finest("Editing page - " + targetPagePath + " backURL=" + backURL);
      }
      
      // For the customize action go into system/customize mode
      // depending upon the scope ("default" is system else "scoped" is customize)
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();

      String action = (String)attrs.get(_PAGEACTION_ATTRIBUTE);
      // A customize action opens the page in SYSTEM mode for the default scope and in CUSTOMIZE
      // mode for any other scope. The back URL from the component is replaced with the current URI
      // so the user returns to this screen. Any other action value, or none, uses edit mode.
      if((action != null) && (action.equals(CUSTOMIZE))) {
        // Customize mode
        WebCenterApplicationContext.Mode modeToUse;
        if(getScope().isDefault()) {
          modeToUse = WebCenterApplicationContext.Mode.SYSTEM;
        }
        else {
          modeToUse = WebCenterApplicationContext.Mode.CUSTOMIZE;
        }
        backURL = WCServiceViewUtils.getCurrentURI();
        
        if(_LOG.isFinest()) {
          _LOG.finest("Editing mode - " + modeToUse);
          _LOG.finest("Back URL - " + backURL);
        }
        
        // For Page customize, stay in same scope
        targetPagePath = _getPageURI(targetPagePath);
        
        // When session scope holds a "portalGUID", it is appended as a parameter to both the back
        // URL and the target, so the portal context survives the round trip.
        String portalGUID = (String)(String)ADFContext.getCurrent().getSessionScope().get("portalGUID");
        if(portalGUID != null) {
          Map<String,String> portalGUIDParams = new HashMap<String,String>();
          portalGUIDParams.put("portalGUID",portalGUID);
          backURL = WebCenterShellTabModel.appendParams(backURL,portalGUIDParams);
          targetPagePath = WebCenterShellTabModel.appendParams(targetPagePath,portalGUIDParams);
        }

        appCtx.navigateToURI(targetPagePath, modeToUse, backURL, null, null);
      } else {
        // Edit mode
        _launchPageInEditMode(targetPagePath,
                              backURL);
      }
    } catch(Exception ex) {
      // WebCenter errors are shown as they are and end the method. Anything else is wrapped in a
      // presentable WebCenterException first.
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
        return;
      }
      WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE,
                                                                "UNEXPECTED_EXCEPTION_DELETE_PAGE_MESG",
                                                                null,
                                                                ex);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    } finally {
      // GatewayBean.reset sits in finally, so it runs whether navigation succeeded, failed or was
      // cut short by an early return.
      GatewayBean.reset();      
    }
  }

  /**
   * Invoked when user has clicked on the reset customizations action for a page.
   * Removes the customizations of the page and the page definition.
   * @param event
   */
  public void restorePageDefault(ActionEvent event) {
    final String METHOD_NAME = "restorePageDefault";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    try {
      final RequestContext rc = RequestContext.getCurrentInstance();
      Map pfs = rc.getPageFlowScope();
      // The page comes from the "pagePath" entry in page flow scope, not from the component's
      // current row.
      String clickedPagePath = (String)pfs.get("pagePath");      
      CustomizationClass custClass = null;
      // Picks the customization layer to clear: the site layer in the default scope, otherwise the
      // layer of the current scope.
      if(getScope().isDefault()) {
        custClass = new WebCenterSiteCC();
      } else {
        custClass = new WebCenterScopeCC(getScope());
      }
      // Builds the page definition document path from the page def name by turning dots into
      // slashes. Example: "a.b.HomePageDef" becomes "/a/b/HomePageDef.xml".
      String pageDefName = ComposerPageResolver.getPageDefName(clickedPagePath);
      pageDefName = "/" + pageDefName.replace(".","/").concat(".xml");        
      
      // Removes customizations of the page document first and of its page definition second. If
      // the first call throws, the page definition keeps its customizations and the error is
      // displayed.
      ShellUtils.removePageCustomization(clickedPagePath,custClass);
      ShellUtils.removePageCustomization(pageDefName,custClass);

    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
        return;
      }
      WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE,
                                                                "UNEXPECTED_ERROR_DROPPING_PAGE_CUST",
                                                                null,
                                                                ex);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    } finally {
      GatewayBean.reset();      
    }
  }

  
  /**
   * Event handler method invoked when user has clicked on the launch button for a page definition
   * to launch it.
   * @param event
   */
  public void launchClickedPage(ActionEvent event) {
    // Unlike the edit launchers, this navigates in the current mode with no back URL, to the URI
    // built by _getPageURI for the path held in the component's page path attribute.
    String targetPageName = (String)event.getComponent().getAttributes().get(_PAGEPATH_COMPONENT_ATTRIBUTE);
    String destination = _getPageURI(targetPageName);
    WCApplicationContext wcAppCtx = WCApplicationContext.getCurrentInstance();
    wcAppCtx.navigateToURI(destination);
  }

  /**
   * Remembers the row the user clicked the delete icon on.
   */
  public void confirmDeleteClickedPage(ActionEvent event) {
    // Runs while the clicked row is current on the component. Saving both the key and the row data
    // lets deleteClickedPage act after the confirmation popup. mClickedRow is transient, so after
    // serialization it is null and deleteClickedPage returns without deleting.
    mRowKeyClickedForAction= getPagesTree().getRowKey();
    mClickedRow = (Map)getPagesTree().getRowData();
  }

  /**
   * Remembers the row the user clicked an action on.
   */
  public void confirmRowClickedPage(ActionEvent event) {
    // Only the key is stored. getClickedPageTitle and copyClickedPage report an error when it is
    // still null.
    mRowKeyClickedForAction= getPagesTree().getRowKey();
  }

  /**
   * Remembers the system page row the user clicked an action on.
   */
  public void confirmRowClickedSysPage(ActionEvent event) {
    // Same effect as confirmRowClickedPage, provided as a separate listener for system page rows.
    // getClickedPageTitle reads such rows as SystemPageTreeNode.
    mRowKeyClickedForAction= getPagesTree().getRowKey();
  }

  /**
   * Callback method invoked to reset the personalizations of the
   * clicked-on page and its page definition.
   * Administrators delete all users' personalizations, other users only their own.
   * @param event the dialog event
   */
  public void resetPersonalizations(DialogEvent event) {
    final String METHOD_NAME = "resetPersonalizations";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    try {
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      // Uses the row that is current on the pages component when the dialog event arrives. The row
      // Map supplies the page path.
      Map clickedRow = (Map)getPagesTree().getRowData();
      PageLeafTreeNode pageNode = 
        (PageLeafTreeNode)clickedRow.get("dataProvider");
      String clickedPagePath = (String)clickedRow.get("pagePath");        
      
      // Without PERSONALIZE permission on this page in the current scope, a warning message is
      // added and nothing is deleted.
      if(!WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.PERSONALIZE, clickedPagePath, getScope().getName())) {
        BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,WebcenterAdminPagesBean._WP_ERROR_BUNDLE, "OPERATION_NOT_ALLOWED",null);
        return;
      }
      // Customizations are removed at the user customization layer, for the page document and for
      // its page definition, whose path is built the same way as in restorePageDefault.
      CustomizationClass custClass = WCSessionOptionsFactoryImpl.createUserCustomization();
      String pageDefName = ComposerPageResolver.getPageDefName(clickedPagePath);
      pageDefName = "/" + pageDefName.replace(".","/").concat(".xml");        
      MDSSession session = appCtx.createMDSSession();
      MOReference pageReferece = MOReference.create(clickedPagePath);      
      MOReference pageDefReferece = MOReference.create(pageDefName);      
      // In admin context the customizations of all users at that layer are deleted. Otherwise only
      // those of the current session's user are removed.
      if(isAdmin()) {
        session.deleteAllCustomizations(pageReferece, custClass);
        session.deleteAllCustomizations(pageDefReferece, custClass);
      } else {
        session.deleteCustomization(pageReferece, custClass);
        session.deleteCustomization(pageDefReferece, custClass);
      }
      // The deletions are written to the store by flushChanges, after both documents have been
      // handled.
      session.flushChanges();
      if(_LOG.isFine()) {
        _LOG.fine(CLASS_NAME,
                  METHOD_NAME,
                  "Deleted personalizations of " + clickedPagePath + " and " + pageDefName);
      }
    } catch (Exception e) {
      // Failures are only logged as warnings. The user sees no message.
      _LOG.warning(CLASS_NAME,
                          METHOD_NAME,
                          e.toString());
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Event handler method invoked when user has clicked on the show/hide icon action
   * to toggle the visibility of this page.
   * @param event
   */
  public void togglePageVisiblity(ActionEvent event) {
    final String METHOD_NAME = "togglePageVisiblity";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    try {
      // Acts on the component's current row, which must be a Map carrying "pagePath" and a
      // PageLeafTreeNode under "dataProvider".
      Map clickedRow = (Map)getPagesTree().getRowData();
      PageLeafTreeNode pageNode = 
        (PageLeafTreeNode)clickedRow.get("dataProvider");
      String clickedPagePath = (String)clickedRow.get("pagePath");
      
      WebCenterShellManager shellManager = WebCenterShellManager.getInstance();
      HttpServletRequest request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
      // The shell context URL identifies the primary tab, and the clicked page's tab is searched
      // among its sub-tabs.
      String contextURL = shellManager.getContextURL(request);
      String currentPagePath = shellManager.getPageURI(request);
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      String scopeName= getScope().getName();

      WebCenterTabManager tabManager = appCtx.getApplication().getPagesManager().getTabManager();
      WCShellTabModel parentTab = tabManager.findPrimaryTab(contextURL);
      WCShellTabModel clickedTab = getTab(parentTab, clickedPagePath);
      // A page that has no tab yet gets one built from its PageDef, with its visibility taken from
      // the page's hidden flag, so the toggle below has a tab to act on.
      if (clickedTab == null) {
        // No tab exists for the page yet, so add one.
        PageService pageService = 
          PageServiceFactory.createInstance(new PageServiceConfig(appCtx.getMDSSession(), 
                                                                  scopeName));
        PageDef pageDef = null;
        // How the PageDef is fetched depends on the case: business role pages go through the
        // business role lookup in admin context; in the default scope attributes are read first
        // and the page is then loaded by name; other scopes use the in-scope lookup.
        if(mIsAdmin && PageUtils.isBusinessRolePage(clickedPagePath)) {
          pageDef = pageService.getPageInBusinessRolePages(clickedPagePath);
        }
        else if(_DEFAULT_SCOPE_STRING.equals(scopeName)) {
          pageDef = pageService.getPageDefAttributes(clickedPagePath);
          pageDef = pageService.getPageByName(pageDef.getName());
        }
        else {
          pageDef = pageService.getPageInScope(clickedPagePath);
        }

        clickedTab = new PageDefTabModel(pageDef, contextURL, scopeName);
        clickedTab.setVisible(!pageDef.isHidden());
        tabManager.addTab(clickedTab, parentTab);
      }
      int index = -1;
      // Only hiding a visible tab is checked against tab constraints. Showing a hidden tab is
      // never blocked here. When the check fails, the method returns without any change.
      boolean clickedTabVisible = clickedTab.isVisible();
      //Refer if any constraints for tab visibility is present
      if(clickedTabVisible && !ShellUtils.checkAndReportOperationPossible(parentTab, clickedTab, mIsAdmin)) {
        return;
      }

      // The new value is the opposite of the tab's current visibility. Admins change it for all
      // users, through the business role API for business role pages in the default scope and
      // through the group space API otherwise. Other users change it only for themselves.
      if(mIsAdmin) {
        if(_DEFAULT_SCOPE_STRING.equals(scopeName) && PageUtils.isBusinessRolePage(clickedPagePath)) {
          //For admins, set page visibility for all users
          appCtx.getApplication().getPagesManager().setBusinessRolePageVisibilityForAll(clickedPagePath,
                                                                                        !clickedTabVisible);
        }
        else {
          //For admins, set page visibility for all users
          appCtx.getApplication().getPagesManager().setGroupSpacePageVisibilityForAll(clickedPagePath,
                                                                                      !clickedTabVisible,
                                                                                      scopeName);
        }
      }
      else  {
        //For end users, set page visibility only for current user
        appCtx.getApplication().getPagesManager().setPageVisibility(clickedPagePath,
                                                                    !clickedTabVisible,
                                                                    scopeName);
      }
      // The tree node and the tab manager are updated to match. A result other than -1 from
      // setTabVisible counts as the tab now being displayed, and the context entries are added
      // back to the flat map.
      pageNode.setShownAsTab(!clickedTabVisible);
      index = tabManager.setTabVisible(clickedTab, !clickedTabVisible);
      if (index != -1) {
        //Tab is displayed
        ShellUtils.addContextEntriesIntoMMFlatMap(null);
      }
      if(_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME,
                    METHOD_NAME, "Page for current request = {0}", currentPagePath);
      }
      // Hiding the page that is on screen moves the user to another secondary tab, chosen using
      // the index returned by setTabVisible.
      if (currentPagePath.equals(clickedPagePath)) {
        if(_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME,
                     METHOD_NAME,
                     "Page that got hidden was the currently active page so navigating to some other visible page.");
        }
        ShellUtils.navigateToNextSecondaryTab(parentTab, index);        
      }
      refreshScopeTabs();
      // PS7 portals also queue their default navigation model for invalidation.
      if(RuntimeToolsModelUtils.isPS7Portal(getScope())) {
        invalidateNavigationModelCache(scopeName, appCtx.getMDSSession());
      }
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
      } else {
        WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE,
                                                                  "UNABLE_TO_CHANGE_TAB_VISIBILITY",
                                                                  null,
                                                                  ex);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME);
  }

  private void invalidateNavigationModelCache(String scopeName, MDSSession mdsSession) {
    final String METHOD_NAME = "invalidateNavigationModelCache";
    _LOG.entering(CLASS_NAME,
                 METHOD_NAME);
    try {
      GenericSiteResource currentNavResource = RuntimeToolsModelUtils.getDefaultNavigation(scopeName, mdsSession);
      if(currentNavResource != null) {
        // The navigation id is the metadata file name without its last extension. Example:
        // "nav/main.xml" becomes "nav/main". A name whose first dot is at index 0 is kept whole.
        String navId = currentNavResource.getMetadataFile();
        if(navId.indexOf(".") > 0) {
          navId = navId.substring(0, navId.lastIndexOf("."));
        }
        // Adds the id to the set of navigation models to invalidate that WebCenterUtils returns.
        // Adding the same id twice has no extra effect, because it is a Set.
        Set<String> navModelRefreshSet = WebCenterUtils.getNavigationModelsToInvalidate();
        navModelRefreshSet.add(navId);
      }
    }
    catch (Exception ee) {
      // Errors are logged at fine level only, so the visibility toggle that called this still
      // finishes normally.
      _LOG.fine(ee);
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME);
  }

  /**
   * Returns the operations allowed on the tab of the clicked page.
   */
  public Map<String,Boolean> getAllowedOperations() {
    final String METHOD_NAME = "getAllowedOperations";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    try {
      Map clickedRow = (Map)getPagesTree().getRowData();
      String clickedPagePath = (String)clickedRow.get("pagePath");
      
      WebCenterShellManager shellManager = WebCenterShellManager.getInstance();
      HttpServletRequest request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
      String contextURL = shellManager.getContextURL(request);
      
      WebCenterTabManager tabManager = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
      WCShellTabModel parentTab = tabManager.findPrimaryTab(contextURL); 
      // When the clicked page has no tab, currentTab is null and the exception that follows is
      // caught. The method then returns null, as it does for any other failure.
      WCShellTabModel currentTab = getTab(parentTab, clickedPagePath);
      return currentTab.getAllowedOperations();
    } catch(Exception ex) {
      return null;
    } finally {
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Handles UI action for moving page to bottom
   * 
   * @param e
   */
  public void movePageToBottom(ActionEvent e) {
    // The move is done by the bound data control method. Afterwards the context entries are added
    // to the flat map again and the scope tabs are repainted so their order matches.
    final String METHOD_NAME = "movePageToBottom";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try {
      // invoke the move page to bottom DC method
      invokeMethod(MOVE_TO_BOTTOM_DC_METHOD, null, null);
      ShellUtils.addContextEntriesIntoMMFlatMap(null);
      refreshScopeTabs();
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
      } else {
        WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_IN_MOVING_PAGE_TO_BOTTOM", null, ex);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Handles UI action for moving page after
   * 
   * @param e
   */
  public void movePageAfter(ActionEvent e) {
    // Same sequence as movePageToBottom, calling the data control method that places the page
    // after its reference page.
    final String METHOD_NAME = "movePageAfter";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try {
      // invoke the move page after the referenced page DC method
      invokeMethod(MOVE_AFTER_DC_METHOD, null, null);
      ShellUtils.addContextEntriesIntoMMFlatMap(null);
      refreshScopeTabs();
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
      } else {
        WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_IN_PAGE_REORDERING", null, ex);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Handles drag and drop of a page with a MOVE action.
   * @param dropEvent
   * @return MOVE on success, NONE otherwise
   */
  public DnDAction handleDragAndDrop(DropEvent dropEvent) {
    final String METHOD_NAME = "handleDragAndDrop";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try {
      // Identify the source of the drag (the page being moved) and
      // the drop site (the page after which this page will be placed)
      
      Transferable transferable = dropEvent.getTransferable();
      
      // The drag source supplies its dragged rows as a RowKeySet under the "node" flavor, together
      // with the CollectionModel they belong to.
      DataFlavor<RowKeySet> rowKeySetFlavor =
        DataFlavor.getDataFlavor(RowKeySet.class, "node");
      
      // Grab the drag source row keys
      RowKeySet rowKeySet = transferable.getData(rowKeySetFlavor);
      
      // The model of the dragged rows
      CollectionModel dragModel = transferable.getData(CollectionModel.class);

      // When the transferable has no CollectionModel, the saved source and target page ids are not
      // updated before the data control method runs.
      if(dragModel != null) {
        // only the first dragged row is moved
        Object currKey = rowKeySet.iterator().next();
        dragModel.setRowKey(currKey);
        PageLeafTreeNode data = 
          (PageLeafTreeNode)((Map)dragModel.getRowData()).get("dataProvider");
        // Only the first dragged row is moved. Its page id and the drop target's page id are kept
        // in fields and exposed through getDragSourcePageId and getDropTargetPageId.
        mDragSourcePageId = data.getPageId();
        
        Object target = dropEvent.getDropSite(); // get drop site
        // A drop that is not on a row cancels with NONE before any change is made.
        if(target == null) {
          return DnDAction.NONE;
        } // end if
        //move the model to the drop site
        dragModel.setRowKey(target);
        data = (PageLeafTreeNode)((Map)dragModel.getRowData()).get("dataProvider");
        mDropTargetPageId = data.getPageId();
      }
      
      // invoke the DC method for dragging a page after another page
      invokeMethod(DRAG_DROP_DC_METHOD, null, null);
      ShellUtils.addContextEntriesIntoMMFlatMap(null);
      // Invalidate the page tree and refresh the fragment
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(_TREE_REFRESH_REQUEST_ATTRIBUTE,
                                                                                 true);
      // Add the parent of the pages tree as partial target
      RequestContext.getCurrentInstance().addPartialTarget(getPagesTree().getParent());
      refreshScopeTabs();
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
      // MOVE is returned only after the data control call and the refresh calls succeed. Any
      // exception leads to NONE after the error is displayed.
      return DnDAction.MOVE;
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
      } else {
        WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_IN_PAGE_REORDERING", null, ex);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }
    return DnDAction.NONE;
  }
  
  /**
   * Handles UI action for moving page to top
   * 
   * @param e
   */
  public void movePageToTop(ActionEvent e) {
    // Same pattern as the other move handlers, using the data control method that moves the page
    // to the top.
    final String METHOD_NAME = "movePageToTop";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try {
      // invoke the move page to top DC method
      invokeMethod(MOVE_TO_TOP_DC_METHOD, null, null);
      ShellUtils.addContextEntriesIntoMMFlatMap(null);
      refreshScopeTabs();
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
      } else {
        WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_IN_MOVING_PAGE_TO_TOP", null, ex);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Handles UI action for moving page before
   * 
   * @param e
   */
  public void movePageBefore(ActionEvent e) {
    // Same pattern as movePageAfter, using the data control method that places the page before its
    // reference page.
    final String METHOD_NAME = "movePageBefore";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try {
      // invoke the move page before the referenced page DC method
      invokeMethod(MOVE_BEFORE_DC_METHOD, null, null);
      ShellUtils.addContextEntriesIntoMMFlatMap(null);
      refreshScopeTabs();
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
      } else {
        WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_IN_PAGE_REORDERING", null, ex);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Adds the scope level tabs component, if present, as a partial target.
   */
  public void refreshScopeTabs() {
    // The scope tabs component is looked up under the request attribute "o_w_wa_scopeLevelTabs".
    // When that attribute is absent, nothing is repainted.
    Map requestScope = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    UIComponent scopeLevelTabs = (UIComponent)requestScope.get("o_w_wa_scopeLevelTabs");
    if(scopeLevelTabs != null) {
      RequestContext.getCurrentInstance().addPartialTarget(scopeLevelTabs);
    }
  }

  
  /**
   * Evaluates an EL method expression, such as one of the *_DC_METHOD constants, in the current
   * FacesContext and returns its result. Every caller passes null for both parameter types and
   * arguments.
   */
  private Object invokeMethod(String expression, Class[] classes, Object[] params) {
    final String METHOD_NAME = "invokeMethod";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);

    // A null or empty expression returns null without building a method binding.
    if(expression == null || "".equals(expression)) {
      _LOG.fine(CLASS_NAME,
                METHOD_NAME,
                "No expression to invoke dynamic method.");
      return null;
    }

    return FacesContext.getCurrentInstance().getApplication().
    createMethodBinding(expression, classes).invoke(FacesContext.getCurrentInstance(),
                                                    params);
  }

  /**
   * Callback method invoked to delete the page a user clicked on.
   * @param event the action event
   */
  public void deleteClickedPage(ActionEvent event) {
    final String METHOD_NAME = "deleteClickedPage";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    
    try {
      // The component's current row key is saved here and restored in the inner finally block.
      Object rowKeyBackup = getPagesTree().getRowKey();
      // A missing saved key means confirmDeleteClickedPage did not run first. This is reported as
      // an error and nothing is deleted.
      if(mRowKeyClickedForAction == null) {
        // Something is very wrong here.
        throw new WebCenterException(_WP_ERROR_BUNDLE,
                                     "UNEXPECTED_EXCEPTION_RETRY",
                                     null,
                                     null);
      }
      
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      WebCenterShellManager shellManager = WebCenterShellManager.getInstance();
      FacesContext facesContext = FacesContext.getCurrentInstance();
      HttpServletRequest currentRequest = (HttpServletRequest)facesContext.getExternalContext().getRequest();
      
      // Without the row data saved by confirmDeleteClickedPage, for example after serialization,
      // the method returns silently.
      if (mClickedRow==null) {
        return;
      }

      try {
        //Refer if any constraints for delete operations are present
        String clickedPagePath = (String)mClickedRow.get("pagePath");
        if(_LOG.isFiner()) {      
          _LOG.finer(CLASS_NAME,
                     METHOD_NAME, "Page clicked for deletion = {0}", clickedPagePath );      
        }
        String currentPagePath = shellManager.getPageURI(currentRequest);
        String contextURL = shellManager.getContextURL(currentRequest);
        String scopeName = getScope().getName();
        WCShellTabModel parentTab = appCtx.getApplication().getPagesManager().getTabManager().findPrimaryTab(contextURL);
        WCShellTabModel clickedTab = getTab(parentTab, clickedPagePath);
        // A page whose path belongs to another scope skips the DELETE permission check. A page of
        // this scope without DELETE permission gets a warning message and is not deleted.
        boolean isCrossScopePage = !scopeName.equals(WebCenterUtils.getScopeName(clickedPagePath));
        if(!isCrossScopePage && !WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.DELETE, clickedPagePath, scopeName)) {
          BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,WebcenterAdminPagesBean._WP_ERROR_BUNDLE, "OPERATION_NOT_ALLOWED",null);
          return;
        }
        // Tab constraints apply only when the page's tab exists and is visible. Hidden or tabless
        // pages go straight to deletion.
        if (clickedTab != null && clickedTab.isVisible()) {
          //Tab is visible & hence route exists, so check for operations if any are disabled? 
          if(!ShellUtils.checkAndReportOperationPossible(parentTab, clickedTab, mIsAdmin)) {
            if(_LOG.isFinest()) {      
              _LOG.finest(CLASS_NAME,
                          METHOD_NAME, "Disallow current page deletion : " + clickedPagePath );      
            }
            return;
          }
        }
        
        // Context entries are removed from the flat map before the delete and added back after it,
        // so the map is filled again from the state that follows deletion.
        ShellUtils.removeContextEntriesFromMMFlatMap(null);
        int indexOfDeletedPage = deletePage();
        ShellUtils.addContextEntriesIntoMMFlatMap(null);
        
        if(_LOG.isFinest()) {      
          _LOG.finest(CLASS_NAME,
                      METHOD_NAME, "Page for current request = {0}", currentPagePath);      
        }
        
        // Deleting the page on screen moves the user to another secondary tab near the deleted
        // index. Otherwise the request flags are set and the tree is repainted in place.
        if (currentPagePath.equals(clickedPagePath)) {
          if(_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME,
                       METHOD_NAME,
                       "Page that got deleted was the currently active page so navigating to some other visible page.");
          }
          ShellUtils.navigateToNextSecondaryTab(parentTab, indexOfDeletedPage);        
        }
        else {
          if(_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME,
                       METHOD_NAME,
                       "Page that got deleted was not the currently active page so allowing table of pages to be refreshed.");
          }
          
          Map requestScope = facesContext.getExternalContext().getRequestMap();
          requestScope.put(_TREE_REFRESH_REQUEST_ATTRIBUTE,
                           true);
          requestScope.put(_INVAL_ADMIN_PAGES_REQUEST_ATTR,
                           true);
          refreshPagesTree();
        }
        refreshScopeTabs();        
      }
      finally {
        // Restore the current row key
        getPagesTree().setRowKey(rowKeyBackup);
      }
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
        return;
      }
      WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE,
                                                                "UNEXPECTED_EXCEPTION_DELETE_PAGE_MESG",
                                                                null,
                                                                ex);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
    return;
  }


  public boolean isCrossScopedPage() {
    final String METHOD_NAME = "isCrossScopedPage";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);

    boolean isCrossScopePage = false;
    Object rowKeyBackup = getPagesTree().getRowKey();
    try {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      HttpServletRequest currentRequest = (HttpServletRequest)facesContext.getExternalContext().getRequest();

      // Uses the component's current row key, not mRowKeyClickedForAction, so the result belongs
      // to whichever row is current when the view evaluates it.
      Object rowKeyClickedForAction = getPagesTree().getRowKey();
      if(rowKeyClickedForAction != null) {
        getPagesTree().setRowKey(rowKeyClickedForAction);
      }
      Map clickedRow = (Map)getPagesTree().getRowData();
      String clickedPagePath = (String)clickedRow.get("pagePath");
      if(_LOG.isFiner()) {      
        _LOG.finer(CLASS_NAME,
                   METHOD_NAME, "Page clicked for deletion = {0}", clickedPagePath );      
      }
      String scopeName = getScope().getName();
      // True when the scope name derived from the page path differs from getScope's name, as for a
      // page of another portal listed in this scope.
      isCrossScopePage = !scopeName.equals(WebCenterUtils.getScopeName(clickedPagePath));
    } catch(Exception e) {
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_EXCEPTION_DELETE_PAGE_MESG",
                                                                                      null,
                                                                                      e));
      }
    }
    finally {
      // Restore the current row key
      getPagesTree().setRowKey(rowKeyBackup);
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME,
                 isCrossScopePage);

    return isCrossScopePage;
  }

  /**
   * Deletes the page of the component's current row through the pages manager and returns the
   * index the manager reports. deleteClickedPage passes that index to navigateToNextSecondaryTab.
   * Other exceptions are logged and wrapped, so callers only see WebCenterException.
   */
  private int deletePage() throws WebCenterException {
    final String METHOD_NAME = "deletePage";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    int indexOfDeletedPage = -1;
    try  {
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      Map clickedRow = (Map)getPagesTree().getRowData();
      String pagePath = (String)clickedRow.get("pagePath");
      String scopeName = getScope().getName();

      indexOfDeletedPage = 
          appCtx.getApplication().getPagesManager().deletePage(pagePath, scopeName);      
    } catch(Exception e) {
      if(e instanceof WebCenterException) {
        throw (WebCenterException)e;
      }
      _LOG.warning(CLASS_NAME,
                          METHOD_NAME,
                          "UNEXPECTED_EXCEPTION_DELETE_PAGE_MESG",
                          e);
      throw new WebCenterException(_WP_ERROR_BUNDLE,
                                   "UNEXPECTED_EXCEPTION_DELETE_PAGE_MESG",
                                   null,
                                   e);
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME);
    
    return indexOfDeletedPage;
  }

  private String getClickedPageTitle() {
    String clickedPageTitle = null;

    Object rowKeyBackup = getPagesTree().getRowKey();
    try {
      // Move to the row the user clicked an action on.
      if(mRowKeyClickedForAction != null) {
        // The component is moved to the saved row key so the title comes from the row the user
        // acted on. The finally block moves it back.
        getPagesTree().setRowKey(mRowKeyClickedForAction);
      } else {
        // Something is very wrong here.
        throw new WebCenterException(_WP_ERROR_BUNDLE,
                                     "UNEXPECTED_EXCEPTION_RETRY",
                                     null,
                                     null);
      }
      final RequestContext rc = RequestContext.getCurrentInstance();
      Map pfs = rc.getPageFlowScope();
      String pageCategory = (String)pfs.get("pageCategory");
      // System page rows are SystemPageTreeNode objects and other rows are Maps. The
      // "pageCategory" value in page flow scope decides which cast to use.
      if ("SYSTEM".equals(pageCategory)) {
        SystemPageTreeNode clickedSystemPageRow = (SystemPageTreeNode)getPagesTree().getRowData();
        clickedPageTitle = clickedSystemPageRow.getTitle();
      } else {
        Map clickedRow = (Map)getPagesTree().getRowData();
        clickedPageTitle = (String)clickedRow.get("title");
      }
    } catch (Exception e) {
      // On failure the error is displayed and the title read so far, usually null, is returned.
      // The finally block still restores the row key.
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
        return clickedPageTitle;
      }
      WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                    "ERROR_REFRESHING_PAGES_TABLE",
                                                                                    null,
                                                                                    e));
    }
    finally {
      // Restore the current row key
      getPagesTree().setRowKey(rowKeyBackup);
    }
    return clickedPageTitle;
  }

  public String getEscapedTitleOfClickedPage() {
    // Passes the clicked page's title through BackingBeanUtils.escapeForOutputFormatted before the
    // view shows it. A null title is passed through as it is.
    return BackingBeanUtils.escapeForOutputFormatted(getClickedPageTitle());
  }

  public void promptPageCopy(ActionEvent event) {
    // Saves the clicked row's key and data for copyClickedPage, then fills the copy title from the
    // FORMAT_PAGE_COPY_TITLE message, with the original title as its argument.
    mRowKeyClickedForAction = getPagesTree().getRowKey();
    mClickedRow= (Map)getPagesTree().getRowData();
    String title = getClickedPageTitle();
    title = WebCenterUtils.getTranslatedMessage(_WP_RESOURCE_BUNDLE, 
                                                "FORMAT_PAGE_COPY_TITLE", new Object[] {title});
    setPageCopyTitle(title);
    // In admin context the copy starts out as a role page. Outside admin context the current value
    // of mCopyAsRolePage is kept.
    if(isAdmin()) {
      setCopyAsRolePage(true);
    }
  }
  
  /**
   * Callback method invoked to copy the table row a user clicked on.
   * Launches the new page in edit mode if it should be edited after
   * creation, otherwise navigates to it.
   * @param event the action event
   */
  public void copyClickedPage(ActionEvent event) {
    final String METHOD_NAME = "copyClickedPage";

    try{
      // Only a null row key, meaning promptPageCopy did not run, is an error. A non-null key needs
      // no further action here.
      if(mRowKeyClickedForAction != null) {
        // Ignore
      } else {
        // Something is very wrong here.
        throw new WebCenterException(_WP_ERROR_BUNDLE,
                                     "UNEXPECTED_EXCEPTION_RETRY",
                                     null,
                                     null);
      }
      WCPagesManager pagesMgr = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      String scopeName = getScope().getName();
      // The copy title must be unique in the scope. A duplicate adds an error message and returns
      // before anything is copied.
      if (!pagesMgr.isPageNameUnique(scopeName, getPageCopyTitle())) {
        BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                         WebcenterAdminPagesBean._WP_ERROR_BUNDLE,
                                         "PAGE_DUPLICATE_NAME_ERROR",
                                         new Object[] {getPageCopyTitle()});
        return;
      }
      if (mClickedRow==null) {
        return;
      }
      String sourcePagePath = (String)mClickedRow.get("pagePath");
      PageDef newPageDef = null;
      try {
        // The last argument is true when the copy is not a role page. A WebCenterException here is
        // logged and shown as a faces message, leaving newPageDef null so the method ends.
        newPageDef = pagesMgr.copyPage(getPageCopyTitle(), 
                                       scopeName, 
                                       sourcePagePath,
                                       !isCopyAsRolePage());
      } catch(WebCenterException ex) {
        _LOG.severe(ex);
        facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,ex.getLocalizedMessage(),null));
      }
      if(newPageDef == null) {
        return;
      }
      
      String newPageViewId = pagesMgr.getPageViewId(newPageDef);
      // A missing or empty view id means the new page cannot be reached, so a warning replaces
      // navigation.
      if(newPageViewId != null && newPageViewId.length() != 0) {
        // Close the popup
        String popupId =
        event.getComponent().findComponent("promptPageCopy:popup").getClientId(facesCtx);
        ExtendedRenderKitService service =
          (ExtendedRenderKitService)Service.getRenderKitService(facesCtx,
                                                                ExtendedRenderKitService.class);
        service.addScript(facesCtx, 
                          "AdfPage.PAGE.findComponent('" + popupId + "').hide();");
        HttpServletRequest hreq = (HttpServletRequest)FacesContext.getCurrentInstance().
                                                                   getExternalContext().getRequest();
        String shellContextURL = WebCenterShellManager.getInstance().getContextURL(hreq);
        WebCenterTabManager tabManager = pagesMgr.getTabManager();
        WCShellTabModel parentTab = tabManager.findPrimaryTab(shellContextURL);
        // A tab for the new page is added under the shell's primary tab only if that primary tab
        // exists. Navigation happens either way.
        if (parentTab != null) {
          PageDefTabModel childTab = new PageDefTabModel(newPageDef, shellContextURL, scopeName);
          tabManager.addTab(childTab, parentTab);
        }
        // The destination is the new view id with a wc.contextURL parameter set to the shell's
        // current context URL.
        String destination = 
          WebCenterShellTabModel.appendParameter(newPageViewId,
                                                 "wc.contextURL",
                                                 shellContextURL);
        
        // Pages flagged for editing after creation open in edit mode. Others are simply navigated
        // to.
        if(newPageDef.isEditAfterCreation()) {
          WCApplicationContext.getCurrentInstance().
                                launchInEditMode(destination);
        } else {
          WCApplicationContext.getCurrentInstance().
                               navigateToURI(destination);
        }
      } else {
        // No view id for the new page, so it cannot be shown.
        String errorSummary =
          WebCenterUtils.getTranslatedMessage(_WP_ERROR_BUNDLE,
                                              "CANNOT_NAVIGATE_TO_NEW_PAGE",
                                              null);
        _LOG.warning(CLASS_NAME,
                     METHOD_NAME,
                     errorSummary);
        facesCtx.addMessage(null,
                            new FacesMessage(FacesMessage.SEVERITY_WARN,
                                             errorSummary,
                                             null));
      }
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
        return;
      }
      WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE,
                                                                "UNABLE_TO_COPY_PAGE",
                                                                null,
                                                                ex);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
    return;
  }

  public String getPageCopyTitle() {
    return mPageCopyTitle;
  }

  public void setPageCopyTitle(String title) {
    mPageCopyTitle = title;
  }

  public boolean isCopyAsRolePage() {
    return mCopyAsRolePage;
  }

  public void setCopyAsRolePage(boolean copyAsRolePage) {
    mCopyAsRolePage = copyAsRolePage;
  }

  public void clickCreateRoleBasedPage(ActionEvent event) {
    final String METHOD_NAME = "clickCreateRoleBasedPage";
    String createMode = null;
    PageCreationType pageCreType = null;
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    try {
      // The settings are read from WebCenter metadata through the cached page-creation MDS
      // session, the same session processPageSettingsClose later flushes.
      MDSSession session = getPageCreationOptionsMDSSession();
      
      WebCenterMetadata wpMetadata =
      (WebCenterMetadata)WebCenterConfig.getInstance().getWebCenterMetadata(session, true);
      
      pageCreType =
              wpMetadata.getPageSettings().
                         getPageCreationSettings();
      createMode = pageCreType.getInstantCreate();
      // Boolean.valueOf treats null and anything other than "true" (case ignored) as false. In
      // that case the wizard popup inside the "rolCre" component is shown and
      // "pageCreationPopupLoaded" is set in page flow scope.
      if(Boolean.valueOf(createMode).equals(false)) {
        UIComponent actionSource = event.getComponent();
        UIComponent pageCreationWizard = actionSource.findComponent("rolCre");
        RequestContext.getCurrentInstance().getPageFlowScope().put("pageCreationPopupLoaded", true);
        BackingBeanUtils.addShowPopupScript(pageCreationWizard.findComponent("popup"),null,null);
      } else {
        String scopeName = getScope().getName();
        WCPagesManager pagesMgr = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
        // Instant creation builds a unique title from the instant page prefix and creates the page
        // at once, using the configured scheme, template, background image and color.
        String instPagePrefix = pagesMgr.getInstantPagePrefix();
        String pageTitle = pagesMgr.getUniquePageTitle(scopeName, instPagePrefix);
        _createRoleBasedPage(pageTitle,
                             pageCreType.getPagescheme(),
                             pageCreType.getPagetemplate(),
                             pageCreType.getBackgroundImage(),
                             pageCreType.getSchemeColor(),
                             null);
      }
    } catch(Exception e) {
      // An unexpected exception has occurred.
      // Display the exception to the user then keep chugging along.
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_EXCEPTION_MESG",
                                                                                      null,
                                                                                      e));
      }
    }
    
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Creates a role based page from the values entered in the page creation wizard
   * and closes the wizard popup.
   * @param event
   */
  public void createRoleBasedPageFromWizard(ActionEvent event) {
    final String METHOD_NAME = "createRoledBasedPageFromWizard";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    try {
      // The wizard's values are read from the region model of the role-based creation region
      // binding.
      PageCreationBean pageCreationBean = 
        PageCreationBean.getInstance(_ROLE_BASED_CREATION_REGION_MODEL_REF);
      String scopeName = getScope().getName();
      WCPagesManager pagesMgr = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
      // A duplicate title adds an error message and returns while the wizard popup is still open.
      if (!pagesMgr.isPageNameUnique(scopeName, pageCreationBean.getPageTitle())) {
        BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                         WebcenterAdminPagesBean._WP_ERROR_BUNDLE,
                                         "PAGE_DUPLICATE_NAME_ERROR",
                                         new Object[] {pageCreationBean.getPageTitle()});
        return;
      }
      _createRoleBasedPage(pageCreationBean.getPageTitle(),
                           pageCreationBean.getPageCreationScheme(),
                           pageCreationBean.getPageCreationTemplate(),
                           null,
                           null,
                           null);
      // The popup is closed only after the page was created. If creation throws, the popup stays
      // open and the error is displayed.
      BackingBeanUtils.addClosePopupScript("rolCre",event);
    } catch(Exception e) {
      // An unexpected exception has occurred.
      // Display the exception to the user then keep chugging along.
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_EXCEPTION_MESG",
                                                                                      null,
                                                                                      e));
      }
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME);
  }

  /**
   * Event handler method for the Close button on the Manage Page Access pop-up.
   * Saves the page security changes, refreshes the pages tree and closes
   * the pop-up window.
   * @param event the action event
   */
  public void closePageAccessPopup(ActionEvent event) {
    final String METHOD_NAME = "closePageAccessPopup";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    try {      
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      facesCtx.getELContext();
      DocSecurityBean docSecurityHandler = DocSecurityBean.getCurrentInstance();
      // The security changes made in the popup are saved before the tree is refreshed, so the
      // refreshed tree shows them.
      docSecurityHandler.save(facesCtx);
     
      facesCtx.getExternalContext().getRequestMap().put(_TREE_REFRESH_REQUEST_ATTRIBUTE, true);
      refreshPagesTree();
      BackingBeanUtils.addClosePopupScript("pageAccess", event);
      String scopeName = getScope().getName();
      // Scopes other than the default one also have their community sitemap updated.
      if (!_DEFAULT_SCOPE_STRING.equals(scopeName)) {
        CommunityUtils.updateSitemap(scopeName, true);
      }
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
      } else {
        WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE,
                                                                  "ERROR_SAVING_PAGE_SECURITY",
                                                                  null,
                                                                  ex);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME);
  }

  /**
   * Event handler method for the Apply button on the Manage Page Access pop-up.
   * Refreshes the page access region.
   * @param event the action event
   */
  public void refreshPageAccessPanel(ActionEvent event) {
    final String METHOD_NAME = "refreshPageAccessPanel";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    try {
      _LOG.finest(CLASS_NAME,
                  METHOD_NAME,
                  "Refreshing panel...",
                  null);
      // grab the accessPanel from the pane and manually refresh it
      ((UIXRegion)event.getComponent().findComponent("pgeAcs"))
        .refresh(FacesContext.getCurrentInstance());
      _LOG.finest(CLASS_NAME,
                  METHOD_NAME,
                  "...refreshed the panel.",
                  null);
    } catch(Exception e) {
      // An unexpected exception has occurred.
      // Display the exception to the user then keep chugging along.
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_ERROR_IN_PAGE_REFRESH",
                                                                                      null,
                                                                                      e));
      }
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME);
  }
  

  /**
   * Processes the refresh action: invalidates the cached pages of the scope
   * and refreshes the scope level tabs when the spaces navigation pane is used.
   * 
   * @param event
   */
  public void clickRefresh(ActionEvent event ) {
    try {
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      PageService pageService = 
        PageServiceFactory.createInstance(new PageServiceConfig(appCtx.getMDSSession(), getScope().getName()));
      // Invalidates the scope's page cache, passing null for the user.
      pageService.invalidateScopeUserCache(null);
      // Outside admin context the scope level tabs are also refreshed when the current page
      // template's attribute "wcs_uses_spaces_navigation_pane" equals "true". A missing attribute
      // counts as false.
      if(!isAdmin()) {
        //Compute spaces nav pane
        GenericSiteResourceAttribute attr = (GenericSiteResourceAttribute) appCtx.getCurrentPageTemplate().getAttributesMap().get("wcs_uses_spaces_navigation_pane");
        String isSpacesNaviationPaneUsed = null;
        if(attr != null) {
          isSpacesNaviationPaneUsed = attr.getValue();
        }

        boolean partialRefresh = ("true".equals(isSpacesNaviationPaneUsed));
        if(partialRefresh) {
          ShellUtils.refreshScopeLevelTabs();
        }
      }
    } catch(Exception e) {
      // An unexpected exception has occurred.
      // Display the exception to the user then keep chugging along.
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "ERROR_REFRESHING_PAGES_TABLE",
                                                                                      null,
                                                                                      e));
      }
    }
  }

  /**
   * Support method to refresh table when view or filter changes.
   * @return empty string forces a redisplay.
   */
  public String refreshPagesTree() {
    final String METHOD_NAME = "refreshPagesTree";
    
    try {
      // Only queues the tree for partial rendering. Callers that need the data rebuilt set the
      // tree refresh request flag before calling this.
      RequestContext.getCurrentInstance().addPartialTarget(getPagesTree());
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
      } else {
        WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE,
                                                                  "ERROR_REFRESHING_PAGES_TABLE",
                                                                  null,
                                                                  ex);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }

    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME);
    return "";
  }

  /**
   * Support method to refresh the tree when filter changes.
   * @param event QueryEvent
   */
  public void handleFilterQuery(QueryEvent event) {
    try {
      // Unlike refreshPagesTree, this also sets the tree refresh flag before repainting, so a
      // changed filter is applied.
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(_TREE_REFRESH_REQUEST_ATTRIBUTE,
                                                                                 true);
      RequestContext.getCurrentInstance().addPartialTarget(getPagesTree());
    } catch(Exception e) {
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      } else {
        WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE,
                                                                  "ERROR_REFRESHING_PAGES_TABLE",
                                                                  null,
                                                                  e);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }
  }
  
  /**
   * Callback invoked when a list item is selected causing a layout change for table.
   * Clears the sort criteria and the children of the table's parent, drops the
   * cached component and row key sets, and requests a refresh of the pages tree.
   * @param event the value change event triggered from the table layout chooser
   * menu
   */
  public void handleLayoutChange(ValueChangeEvent event) {
    final String METHOD_NAME = "handleLayoutChange";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    try {
      // Clear the sorting criteria.
      getPagesTree().setSortCriteria(new ArrayList<>(0));
      
      UIComponent panelCollection = getPagesTree().getParent();
      
      // Clearing the panel's children drops the current table or tree. The cached component and
      // key sets are cleared as well, so getSelectedRowKeys and getDisclosedRowKeys rebuild for
      // whichever component is bound next.
      panelCollection.getChildren().clear();
      
      mPagesTree = null;
      mDisclosedRowKeys = null;
      mSelectedRowKeys = null;
      
      // Invalidate the page tree and refresh the fragment
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(_TREE_REFRESH_REQUEST_ATTRIBUTE,
                                                                                 true);
      
      RequestContext.getCurrentInstance().addPartialTarget(panelCollection);
    } catch(Exception e) {
      // An unexpected exception has occurred.
      // Display the exception to the user then keep chugging along.
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_EXCEPTION_MESG",
                                                                                      null,
                                                                                      e));
      }
    }
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Sets a reference to the UI component displaying the pages.
   * @param pagesTree the pages table or tree
   */
  public void setPagesTree(UIXCollection pagesTree) {
    // Accepts a UIXTable or a UIXTree. Several methods branch on the type, and the system page and
    // variant methods cast it to UIXTable.
    mPagesTree = pagesTree;
  }
  
  /**
   * Returns a reference to the UI component displaying the pages.
   * @return the pages table or tree
   */
  public UIXCollection getPagesTree() {
    return mPagesTree;
  }
  
  /**
   * Sets a reference to the UI table displaying variants
   * for this page
   * @param variantsTable
   */
  public void setVariantsTable(RichTable variantsTable) {
    this.mVariantsTable = variantsTable;
  }

  /**
   * Returns a reference to the UI table displaying variants
   * for this page
   * @return the variants table
   */
  public RichTable getVariantsTable() {
    return mVariantsTable;
  }

  private void _launchPageInEditMode(String pagePath, String backURL) {
    // Builds the page URI including wc.backURL when a back URL is given.
    String destination = _getPageURI(pagePath, backURL);
    
    // Outside the default scope, the portal toolbar for the scope is switched to edit mode before
    // launching, so isPortalInEditMode reports true afterwards.
    if(!getScope().isDefault()) {
      // Set the portal's toolbar to Edit Mode.
      PortalToolbar portalToolbar =
                    PortalToolbarContext.
                            getCurrentInstance().
                            getPortalToolbar(getScope().getName());
      portalToolbar.setEditMode();
    }
    WCApplicationContext.getCurrentInstance().launchInEditMode(destination);
  }
  
  private String _getPageURI(String pagePath) {
    String destination = pagePath;
    if(destination != null) {
      PageDef pageDef = null;
      try {
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        String scopeName = getScope().getName();
        PageService pageService = 
          PageServiceFactory.createInstance(new PageServiceConfig(appCtx.getMDSSession(), 
                                                                  scopeName));
        // Shared pages viewed from the default scope get wc.pageScope pointing at the context URL
        // of the scope where the page is defined, unless that URL is null or "/spaces".
        pageDef = pageService.getPageInScope(destination);
        if(pageDef != null && pageDef.isShared()) {
          //First compute the context url pointing to the scope in which page was originally defined.
          WebCenterShellHandlerFactory mHandlerFactory = (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
          String pageContextURL = mHandlerFactory.computeContextURLForRedirection(destination);
          if(pageContextURL != null && scopeName.equals(_DEFAULT_SCOPE_STRING) && !pageContextURL.equals("/spaces")) {
            //Re-write destination if pageContextURL does not point to current scope path
            destination = WebCenterShellTabModel.appendParameter(destination, "wc.pageScope", pageContextURL);
          }
        }
      } catch(Exception e) {
        // Failures in the shared-page lookup are logged with the page's content reference and
        // title when known, or placeholders otherwise. The URI is still built, just without
        // wc.pageScope.
        if(_LOG.isFinest()) {
          _LOG.finest(e);
        }
        if(pageDef != null) {
          _LOG.warning("ERROR_IN_COMPUTING_CONTEXT_URL", 
                              new String[] {pageDef.getContentMRef(), pageDef.getTitle()});
        }
        else {
          _LOG.warning("ERROR_IN_COMPUTING_CONTEXT_URL", 
                              new String[] {"[undefined]", "[undefined]"});
        }
      }      
      // wc.contextURL for the current scope is appended to every non-null path. A null path is
      // returned as null.
      destination = WebCenterShellTabModel.appendParameter(destination, "wc.contextURL",
                                                           WebCenterUtils.
                                                           getContextURL(getScope().getName()));
    }
    return destination;
  }

  private String _getPageURI(String pagePath, String backURL) {
    String destination = _getPageURI(pagePath);
    // wc.backURL is appended after the parameters from _getPageURI, and only for a non-null,
    // non-empty back URL.
    if(backURL != null && !backURL.isEmpty()) {
      destination = WebCenterShellTabModel.appendParameter(destination, "wc.backURL",backURL);
    }
    return destination;
  }
  /**
   * Event handler method invoked when the user clicks the cancel button 
   * in the Page Create Options pop up.
   * Resets the transient model values.
   * @param event the action event
   */
  public void processPageSettingsCancel(ActionEvent event) {
    // Dropping the cached session and settings makes the next getPageSettingsData call load them
    // again instead of reusing objects edited in the popup.
    pageCreationOptionsMdsSession = null;
    pcType = null;
  }

  /**
   * Event handler method invoked when the user clicks the close button 
   * in the Page Create Options pop up.
   * Persists the page creation settings and closes the pop up.
   * @param event the action event
   */
  public void processPageSettingsClose(ActionEvent event) {
    final String METHOD_NAME = "processPageSettingsClose";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    try {
      // A non-admin user in the default scope edits a per-user wrapper that flushes itself, and
      // the cached settings stay in place. In every other case the chosen color is written into
      // the settings and the page-creation session is flushed.
      if(getScope().isDefault() && !mIsAdmin) {
        PageCreationTypeWrapper pcWrapper = (PageCreationTypeWrapper)pcType;
        pcWrapper.flushChanges();
        // Share the page default template via page flow scope.
        RequestContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagetemplate",pcWrapper.getPagetemplate());        
        _LOG.fine(CLASS_NAME,
                  METHOD_NAME,
                  "Persisted page default settings for current user");
      } else {
        MDSSession mdsSession = getPageCreationOptionsMDSSession();
      
        PageCreationType pageCreType =
            getPageSettingsData();
        // The color chosen through setSchemeBGColor reaches the settings only here, just before
        // the flush.
        pageCreType.setSchemeColor(mSchemeBGColor);
        mdsSession.flushChanges();
        if(_LOG.isFine()) {
          _LOG.fine(CLASS_NAME,
                    METHOD_NAME,
                    "INFO_PAGE_DEFAULTS_GOT_SAVED",
                    getScope().getName());
        }
        
        // Share the page default template via page flow scope.
        RequestContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagetemplate",pageCreType.getPagetemplate());
      
        // Discard the MDSSession and reset the transient model values
        pageCreationOptionsMdsSession = null;
        pcType = null;
      }
      // Closes the "creOpt" popup only when saving did not throw.
      BackingBeanUtils.addClosePopupScript("creOpt", event);
    } catch(Exception e) {
      // An unexpected exception has occurred.
      // Display the exception to the user then keep chugging along.
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "ERROR_SAVING_PAGE_DEFAULTS",
                                                                                      null,
                                                                                      e));
      }           
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME);
  }
  
  
  /**
   * Sets the value indicating whether this bean is in the context
   * of an Administration page.
   * @param isAdmin true if the current page is an Administration page,
   * false otherwise
   */
  public void setAdmin(boolean isAdmin) {
    // Many actions branch on this flag. In admin context, visibility changes and personalization
    // resets apply to all users, reordering of personal and system pages is refused, copies
    // default to role pages, and page settings are read from portal-wide metadata.
    mIsAdmin = isAdmin;
  }
  
  /**
   * Returns the value indicating whether this bean is in the context
   * of a Administration page.
   * @return true if the current page is an Administration page,
   * false otherwise.
   * @see #setAdmin(boolean)
   */
  public boolean isAdmin() {
    return mIsAdmin;
  }
  
  
  /**
   * Returns whether the current scope is public.
   * @return true for the default scope or a public space, false otherwise.
   */
  public boolean isPublic() {
    boolean isPublic = false;
    try {
      if (getScope().isDefault()) {
        isPublic = true;
      }
      else {
        // Other scopes ask the space's security manager. On WebCenterException the error is logged
        // and shown as a message, and false is returned.
        isPublic = getSpace().getSecurityManager().isPublic();
      }
    }
    catch (WebCenterException ex) {
      // Error behaviour
      _LOG.severe(ex);
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      facesCtx.addMessage(null,
                          new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                           ex.getLocalizedMessage(),
                                           null));
      isPublic = false;
    }
    return isPublic;
  }
  
  /**
   * Returns the boolean value indicating whether the current
   * user is a page options administrator.
   * @return true if the current user is a page options administrator.
   */
  public boolean isPageOptionsIsAdmin() {
    boolean isAdmin = false;
    try {
      // The default scope requires the WebCenter administrator role and other scopes require
      // community moderator. A WebCenterException is shown as a message and the result stays
      // false.
      if(getScope().isDefault()) {
        isAdmin = SecurityBean.getCurrent().isWebCenterAdministrator();
      }
      else {
        isAdmin = SecurityBean.getCurrent().isCommunityModerator();
      }
    }
    catch(WebCenterException e) {
      String error = e.getLocalizedMessage();
      _LOG.severe(error);   
      FacesContext.getCurrentInstance().addMessage(null,
                                                   new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                    error,
                                                                    null));
    }
    return isAdmin;
  }
  
  /**
   * Returns the page creation settings for the 
   * current portal.
   */
  public PageCreationType getPageSettingsData() {
    try {
      // Loaded once into pcType and kept until processPageSettingsCancel or the non-wrapper path
      // of processPageSettingsClose resets it. Reads go through the page-creation session so that
      // edits are saved by that session's flush.
      if (pcType == null) {
        MDSSession mdsSession = getPageCreationOptionsMDSSession();
        if (getScope().isDefault()) {
          // In the default scope, admins edit the application-wide WebCenter metadata directly and
          // other users get a PageCreationTypeWrapper initialized for them.
          if (mIsAdmin) {
            WebCenterType wpMetadata =
              WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession,
                                                                 false);
            pcType = wpMetadata.getPageSettings().getPageCreationSettings();
          } else {
            PageCreationTypeWrapper pcWrapper = new PageCreationTypeWrapper();
            pcWrapper.initalize();
            pcType = pcWrapper;
          }
        } else {
          Space currSpace = getSpace();
          
          // Non-admins in a portal work on the space preferences. When those have no page settings
          // yet, new ones are created below.
          if (!mIsAdmin) {
            SpacePreferencesMetadata spm =
              currSpace.getPreferenceMetadata(mdsSession, false);
                PageSettingsMetadata psMetadata;
              if ((psMetadata = spm.getPageSettings())!=null) {
                    pcType = psMetadata.getPageCreationSettings();
              } else {
                MetadataObject perfMO =
                  mdsSession.getMetadataObject(((SpaceImpl)currSpace).getPreferenceMetadataPath());
                // Takes a mutable copy of the preferences object in this session, creates new page
                // settings seeded with the instant-create flag, scheme and template from the space
                // metadata, and attaches them. The settings are saved when the session is flushed.
                SpacePreferencesMetadataMO perfMO1 =
                  (SpacePreferencesMetadataMO)mdsSession.getMutableMO(perfMO.getReference());
                ObjectFactory ob = ObjectFactory.create(perfMO1);
                PageSettingsMetadata psm = ob.createPageSettingsMetadata();
                PageCreationType pcT = ob.createPageCreationType();
                SpaceMetadata spaceMetadata = currSpace.getMetadata(mdsSession, false);
                PageCreationType pCreType =
                  spaceMetadata.getPageSettings().getPageCreationSettings();
                pcT.setInstantCreate(pCreType.getInstantCreate());
                pcT.setPagescheme(pCreType.getPagescheme());
                pcT.setPagetemplate(pCreType.getPagetemplate());

                psm.setPageCreationSettings(pcT);
                perfMO1.getSpacePreferencesMetadata().setPageSettings(psm);                
                pcType = pcT;
              }
          } else {
            // Admins in a portal edit the page creation settings of the space metadata itself.
            SpaceMetadata spaceMetadata =
              currSpace.getMetadata(mdsSession, false);
            pcType =
                    spaceMetadata.getPageSettings().
                                  getPageCreationSettings();
          }
        }
        // The cached color is seeded from the loaded settings. Later edits go through
        // mSchemeBGColor and are copied back only on close.
        mSchemeBGColor = pcType.getSchemeColor();
      }
    return pcType;
    } catch(Exception e) {
      // An unexpected exception has occurred.
      // Display the exception to the user then keep chugging along.
      if(e instanceof WebCenterException) {
        // On failure the error is displayed and null is returned. pcType keeps any value it was
        // given before the failure, so a later call may return it.
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_EXCEPTION_MESG",
                                                                                      null,
                                                                                      e));
      }
    }
    return null;
  }
  
  /**
   * Gets the MDSSession used by the page creation options,
   * creating it on first use.
   * @return the MDSSession of the page creation options
   */
  private MDSSession getPageCreationOptionsMDSSession() {
    if(pageCreationOptionsMdsSession == null) {
      // Reuses the application context's session rather than creating one. Caching it makes
      // getPageSettingsData and processPageSettingsClose work on the same session.
      pageCreationOptionsMdsSession =
              WCApplicationContext.getCurrentInstance().getMDSSession();
    }
    return pageCreationOptionsMdsSession;
  }
  
  /**
   * Returns a the first tab that matches the path param which can be a contextURL or a page name.
   * @param parentTab parent tab
   * @param path String
   * @return null if no matching tab found
   */
  private WCShellTabModel getTab(WCShellTabModel parentTab, String path) {
    List<WCShellTabModel> childTabs = null;
    // Compares each sub-tab's path info to the path, ignoring case, and returns the first match.
    // Example: "/pages/Home.jspx" matches a tab whose path info is "/pages/home.jspx". A null
    // parent, no sub-tabs or no match gives null.
    if((parentTab != null) && (childTabs = parentTab.getSubTabs()) != null) {
      for(WCShellTabModel tab : childTabs) {
        if((tab.getPathInfo() != null) && (tab.getPathInfo().equalsIgnoreCase(path))) {
          return tab;
        }
      }
    }
    else {
      return null;
    }
    return null;
  }
  
  /**
   * Initializes the scheme data using an object.
   * @param bgcolor Color object
   */
  public void setSchemeBGColor(Color bgcolor) {
    // Kept as a string via PageUtils and converted back in getSchemeBGColor. It is written into
    // the page settings only by processPageSettingsClose.
    mSchemeBGColor = PageUtils.colorToString(bgcolor);
  }
  
  /**
   * Gets a color object from the color string.
   * @return Color object
   */
  public Color getSchemeBGColor() {
    return PageUtils.stringToColor(mSchemeBGColor);
  }
 
  /**
   * Returns the id of the drop target page for the recent drag and drop action.
   * @return the page id
   */
  public String getDropTargetPageId() {    
    return mDropTargetPageId;
  }

  /**
   * Returns the id of the source page for the recent drag and drop action.
   * @return the page id
   */
  public String getDragSourcePageId() {
    return mDragSourcePageId;
  }

  public void setNewPageTitle(String mNewPageTitle) {
    this.mNewPageTitle = mNewPageTitle;
  }

  public String getNewPageTitle() {
    return mNewPageTitle;
  }

  public void renamePage(ActionEvent event) {
    final String METHOD_NAME = "renamePage";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    try {
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      // Acts on the component's current row. Its "pagePath" is used for the checks and its
      // "viewId" identifies the page to rename.
      Map clickedRow = (Map)getPagesTree().getRowData();
      String pagePath = (String)clickedRow.get("pagePath");
      String viewId = (String)clickedRow.get("viewId");

      String scopeName = getScope().getName();
      WCPagesManager pagesMgr = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
      // The uniqueness check runs before the ADMINISTER permission check, so a duplicate title is
      // reported even to a user who lacks permission to rename.
      if (!pagesMgr.isPageNameUnique(scopeName, mNewPageTitle)) {
        BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                         WebcenterAdminPagesBean._WP_ERROR_BUNDLE,
                                         "PAGE_DUPLICATE_NAME_ERROR",
                                         new Object[] {mNewPageTitle});
        return;
      }

      if(!WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.ADMINISTER, pagePath, scopeName)) {
        BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,WebcenterAdminPagesBean._WP_ERROR_BUNDLE, "OPERATION_NOT_ALLOWED",null);
        return;
      }

      // The page is renamed by view id in the current scope, before the rename popup is hidden.
      appCtx.getApplication().getPagesManager().renamePage(viewId, mNewPageTitle, scopeName);
      WebCenterShellManager shellManager = WebCenterShellManager.getInstance();
      FacesContext facesContext = FacesContext.getCurrentInstance();
      HttpServletRequest currentRequest = (HttpServletRequest)facesContext.getExternalContext().getRequest();
      String popupId = event.getComponent().findComponent("renamePage").getClientId(facesContext);

      ExtendedRenderKitService service =
        (ExtendedRenderKitService)Service.getRenderKitService(facesContext,
                                                              ExtendedRenderKitService.class);
      service.addScript(facesContext, "AdfPage.PAGE.findComponent('" + popupId + "').hide();");
      String currentPagePath = shellManager.getPageURI(currentRequest);
      // When the renamed page is the one on screen, the scope level tabs are refreshed so its tab
      // shows the new title.
      if (currentPagePath.equals(pagePath)) {
        ShellUtils.refreshScopeLevelTabs();        
      }
      Map requestScope = facesContext.getExternalContext().getRequestMap();
      // Same refresh flags and repaint sequence as after a deletion that leaves the current page
      // in place.
      requestScope.put(_TREE_REFRESH_REQUEST_ATTRIBUTE,
                       true);
      requestScope.put(_INVAL_ADMIN_PAGES_REQUEST_ATTR,
                       true);
      refreshPagesTree();      
      refreshScopeTabs();
    } catch(Exception ex) {
      if(ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
      } else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_ERROR_IN_RENAME_PAGE",
                                                                                      null,
                                                                                      ex));
      }
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME);
    return;
  }
  
  /**
   * Adds this page into personal pages
   * @param event 
   */
  public void addPageToPersonalSpace(ActionEvent event) {
    final String METHOD_NAME = "addPageToPersonalSpace";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    try {
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      WCPagesManager pagesMgr = appCtx.getApplication().getPagesManager();
      String currentScope = getScope().getName();

      //Create editable session to personal mds
      MDSSession mdsSession = MDSUtils.createEditModeSession();

      // The shared page comes from the component's current row. The personal entry points at its
      // path, and its view id is used for the wc.pageScope parameter.
      Map clickedRow = (Map)getPagesTree().getRowData();
      String title = (String)clickedRow.get("title");
      boolean hidden = false;
      String pagePath = (String)clickedRow.get("pagePath");
      String targetViewId = (String)clickedRow.get("viewId");

      //Get a handle to page service pointing to personal scope mds
      PageService personalPageService = PageServiceFactory.createInstance(
                                        new PageServiceConfig(mdsSession,
                                                              "defaultScope"));
      HttpServletRequest hreq = (HttpServletRequest)FacesContext.getCurrentInstance().
                                                                 getExternalContext().getRequest();

      //compute wc.pageScope
      String pageFlowScope = WCApplicationContext.getCurrentInstance().getContextURL(currentScope);
      // Appends wc.pageScope, set to the context URL of the current scope, to the source page's
      // view id.
      targetViewId = WebCenterShellTabModel.appendParameter(targetViewId,
                                                            "wc.pageScope",
                                                            pageFlowScope);
      
      // The personal title is formatted from FORMAT_PAGE_TITLE_IN_PERSONAL with the original title
      // and the current scope name.
      String targetTitle = WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                               "FORMAT_PAGE_TITLE_IN_PERSONAL",
                                                               new Object[] {title, currentScope});
      //Add a page entry in personal scope pointing to the shared page
      PageDef newPageDef = personalPageService.addPageEntry("user/" + WebCenterSecurityUtils.getUserUniqueID(),
                                                            pagePath, targetTitle,
                                                            hidden, true);
      // The new entry is stored under "user/" plus the user's unique id, pointing at the shared
      // page path with hidden false. The flush persists it, and the user's cache is invalidated so
      // the new entry is read.
      mdsSession.flushChanges();
      personalPageService.invalidateScopeUserCache(WebCenterSecurityUtils.getUserName());
      
      String personalSpaceContextURL = WebCenterApplicationShellHandler.getURLpattern();
      WebCenterTabManager tabManager = pagesMgr.getTabManager();
      WCShellTabModel psTab = tabManager.findPrimaryTab(personalSpaceContextURL);
      // A tab and navigation happen only when the personal space's primary tab exists. Otherwise
      // the entry is saved and the user stays where they are.
      if (psTab != null) {
        PageDefTabModel childTab = new PageDefTabModel(newPageDef, personalSpaceContextURL, _DEFAULT_SCOPE_STRING);
        tabManager.addTab(childTab, psTab);
        //Compute URL pointing to new page
        Map<String,String> params = new HashMap<String,String>();
        HttpSession session = hreq.getSession(false);
        // The session's wc.contextURL is updated only if a session already exists, because
        // getSession(false) never creates one.
        if(session != null && personalSpaceContextURL != null) {
          session.setAttribute("wc.contextURL",personalSpaceContextURL);
        }
        params.put("wc.contextURL",personalSpaceContextURL);
        params.put("wc.pageScope",pageFlowScope);
        String url = WebCenterShellTabModel.appendParams(pagesMgr.getPageViewId(newPageDef),params);
        childTab.setTabDestination(url);
        appCtx.navigateToURI(url);
      }
    } catch(Exception e) {
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      } else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_EXCEPTION_MESG",
                                                                                      null,
                                                                                      e));
      }
    }
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME);
  }

  /**
   * Creates a business role page in the default scope under "businessRolePages" with the file name
   * pattern "Page{0}.jspx". Errors from creation propagate to the caller, which displays them. It
   * does not navigate: it flags and repaints the tree and scope tabs, or warns when the new page
   * has no view id.
   */
  public void _createRoleBasedPage(String pageTitle,
                                   String pageScheme,
                                   String pageTemplate,
                                   String schemeBGImage,
                                   String schemeBGColor,
                                   String siteTemplate) throws Exception {
    // Create the page
    final String METHOD_NAME = "_createRoleBasedPage";
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    WCPagesManager pagesMgr = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
    PageDef newPageDef = null;
        newPageDef =
          pagesMgr.createNewPage(_DEFAULT_SCOPE_STRING, 
                                 "businessRolePages", 
                                 "Page{0}.jspx", 
                                 pageTitle, 
                                 pageScheme,
                                 pageTemplate,
                                 schemeBGImage,
                                 schemeBGColor,
                                 siteTemplate);
    // A null result from createNewPage ends the method without any message.
    if(newPageDef == null) {
      return;
    }

    // Refresh the pages tree and the scope tabs
    String newPageViewId = pagesMgr.getPageViewId(newPageDef);
    if(newPageViewId != null && newPageViewId.length() != 0) {
      Map requestScope = facesCtx.getExternalContext().getRequestMap();
      requestScope.put(_TREE_REFRESH_REQUEST_ATTRIBUTE,
                       true);
      requestScope.put(_INVAL_ADMIN_PAGES_REQUEST_ATTR,
                       true);
      refreshPagesTree();
      refreshScopeTabs();
    } else {
      // No view id for the new page, so it cannot be shown.
      String errorSummary =
        WebCenterUtils.getTranslatedMessage(_WP_ERROR_BUNDLE,
                                            "CANNOT_NAVIGATE_TO_NEW_PAGE",
                                            null);
      _LOG.warning(CLASS_NAME,
                   METHOD_NAME,
                   errorSummary);
      facesCtx.addMessage(null,
                          new FacesMessage(FacesMessage.SEVERITY_WARN,
                                           errorSummary,
                                           null));
    }
    return;
  }



  public Map getEmailPageParams() {
    
    final String METHOD_NAME = "getEmailPageParams";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME);
    Map paramsMap = new HashMap();
    try{
           
          // Reads the component's current row. The created and last-modified values are converted
          // with toString, so a row missing one throws, and the map is returned with only the
          // entries added before that.
          Map clickedRow = (Map)getPagesTree().getRowData();
          paramsMap.put("createDate", clickedRow.get("createdDate").toString());
          paramsMap.put("createdBy", (String)clickedRow.get("creator"));
          paramsMap.put("lastUpdateDate", clickedRow.get("lastModified").toString());
           
          //sets lastUpdatedBy and resourceUrl from PageDef
          String pagePath = (String)clickedRow.get("pagePath");
          WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      WCPagesManager pagesMgr = appCtx.getApplication().getPagesManager();
      String scopeName = getScope().getName();
      PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(appCtx.getMDSSession(), scopeName));
      PageDef pageDef = null;
        // In the default scope the page's attributes are read. In other scopes the page is looked
        // up in the scope. A null PageDef leaves lastUpdatedBy and resourceUrl out of the map.
        if(_DEFAULT_SCOPE_STRING.equals(scopeName)) {
          pageDef = pageService.getPageDefAttributes(pagePath);
        }
        else {
          pageDef = pageService.getPageInScope(pagePath);
        }
      if(pageDef != null) {
        paramsMap.put("lastUpdatedBy", pageDef.getLastUpdatedBy());
        String pageURL = pagesMgr.getNewPageURL(pageDef, scopeName);
        paramsMap.put("resourceUrl", pageURL);
      }
    } catch(Exception e) {
      // An unexpected exception has occurred.
      // Display the exception to the user then keep chugging along.
      if(e instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_EXCEPTION_MESG",
                                                                                      null,
                                                                                      e));
      }
    }
    
    _LOG.exiting(CLASS_NAME,
                 METHOD_NAME, paramsMap);
    return paramsMap;
  }

  /**
   * Tests whether we are in the editable mode.
   * @return boolean Returns true if portal is in editable mode.
   */
  public boolean isPortalInEditMode() {
    // Reads the edit flag of the toolbar for the current scope, the same toolbar that
    // _launchPageInEditMode switches into edit mode.
    PortalToolbar portalToolbar =
      PortalToolbarContext.getCurrentInstance().getPortalToolbar(getScope().getName());
    return portalToolbar.isEditMode();
  }
  
  public void createPageVariantClicked(ActionEvent event) {
    final String METHOD_NAME = "createPageVariantClicked";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // Creates a variant for the device group chosen in the dialog, if any. The choice is then
    // cleared so getDeviceSelectItems picks a new default next time.
    if(mSelectedDeviceGroup != null) {
      createPageVariant(mSelectedDeviceGroup);
    }
    mSelectedDeviceGroup = null;

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  private void createPageVariant(String deviceGroupName) {

    // Variant work uses the cached edit-mode session and page service. Navigation changes are
    // flushed through sess and page changes saved through the page service.
    MDSSession sess = getEditModeMDSSession();
    PageService pageService = getEditModePageService();
    
    String pagePath = 
      (String)RequestContext.getCurrentInstance().getPageFlowScope().get("selectedPagePath");
    // The base page path comes from "selectedPagePath" in page flow scope. A null or empty path
    // does nothing.
    if ((pagePath != null) && (pagePath.length() > 0)) {

      // Splits the path and names the variant. For "/a/b/Home.jspx" and group "tablet", the folder
      // is "/a/b/", the base name "Home", and the variant "Home_tablet.jspx" in the same folder,
      // titled like the base page.
      int iLastSlash = pagePath.lastIndexOf('/');
      int iLastDot   = pagePath.lastIndexOf('.');
      
      String srcFolderPath = pagePath.substring(0, iLastSlash + 1);
      String srcPageName = pagePath.substring(iLastSlash + 1, iLastDot);
      String destFolderPath = srcFolderPath;
      String newPageTitle = pageService.getPage(pagePath).getTitle();
      String pageNameFormat =  srcPageName + '_' + deviceGroupName + ".jspx";
      String fullPageName =  srcPageName + ".jspx";
  
      try {
        PageDef newPageVariant = pageService.copyPage(fullPageName,srcFolderPath,
                                     pageNameFormat,destFolderPath,newPageTitle);
        if (newPageVariant != null) {
          
          // PageDef security target should match source page security target
          PageDef srcPage = pageService.getPageDefAttributes(pagePath);
          newPageVariant.setParameterValue("page_customAttr_wcExcluded","#{true}");   
          newPageVariant.setSecurityTarget(srcPage.getSecurityTarget());

          pageService.updatePageDefBaseAttributes(newPageVariant);

          // Infrastructure security authorization map should also match 
          pageService.changePagePermissionNode(newPageVariant.getContentMRef(), 
                                               srcPage.getPagePermission(),
                                               srcPage.getSecurityTarget(), 
                                               srcPage.getPrivileges());

          // The base page's catalog element comes from the cache, or is fetched again from the
          // editable navigation model when missing or read-only, so the variant is added to a
          // mutable element.
          Map<String, CatalogElement> catElemMap = getCatalogElementMap();

          // Re-acquire the catalog element when it's missing or not mutable.
          CatalogElement baseCatalogElement = catElemMap.get(pagePath);
          
          if ( (baseCatalogElement == null) || (!baseCatalogElement.isMutable()) ) {
            Folder rootFolder = getAppSysNavModel(getEditModeMDSSession());
            baseCatalogElement = findCatalogElementByUrl(rootFolder, pagePath);
            catElemMap.put(pagePath, baseCatalogElement);
          }
          ((UrlElement)baseCatalogElement).addResourceVariant(deviceGroupName, "page:/" + newPageVariant.getContentMRef());
          sess.flushChanges();
          
          // Mark the new variant as edited.
          newPageVariant.getCustomAttributeValueMap().put("PAGE_EDITED", "true");
          pageService.updatePageDefAttributes(newPageVariant);
          pageService.saveChanges();

          // The base row's position in mSystemPagesTree comes from "selectedRowIndex" in page flow
          // scope.
          int selectedRowIndex = 
              (Integer)RequestContext.getCurrentInstance().getPageFlowScope().get("selectedRowIndex");     
          SystemPageTreeNode currentPage = mSystemPagesTree.get(selectedRowIndex);

          DeviceSupport deviceSupport = getDeviceSupport();

          // If the base row already shows its variants, the new one is inserted in place.
          // Otherwise the row is marked as having variants and all its variants are loaded and
          // shown below it.
          if(currentPage.isExpanded()) {
            DeviceGroup deviceGroup = deviceSupport.getDeviceGroup(deviceGroupName);
            if(deviceGroup != null) {

              // The variant is disabled when its device group is not enabled for the scope
              Set availbleDeviceGroupSet = getAvailableDeviceGroupSet();
              // A variant is disabled when its device group is not enabled for the current scope.
              // An empty enabled set disables every variant.
              boolean disabled = false;
              if (availbleDeviceGroupSet.isEmpty() || !availbleDeviceGroupSet.contains(deviceGroupName)) 
                disabled = true;
              String scopeName = getScope().getName();
              SystemPageTreeNode newVariant; 
              newVariant = new SystemPageTreeNode(newPageVariant, scopeName, deviceGroupName, pagePath,((Boolean)disabled));
              String displayName = deviceGroup.getDisplayName();
              newVariant.setDeviceGroupDisplayName(displayName);          
              
              Collator collator = Collator.getInstance(WebCenterUtils.getCurrentLocale());
              // Keeps variants ordered by display name using the locale's Collator. The new row
              // goes before the first following non-variant row, or before the first variant whose
              // name sorts after it, and becomes the table selection. Example: between "Phone" and
              // "Tablet", "Smartphone" is inserted after "Phone".
              for(int i = selectedRowIndex+1; i < mSystemPagesTree.size(); i++) {

                SystemPageTreeNode page = mSystemPagesTree.get(i);
                if(!page.isVariant()) {
                  mSystemPagesTree.add(i,newVariant);
                  // Mark newly-added variant as selected.
                  RowKeySet selectedRow = new RowKeySetImpl();
                  selectedRow.add(i);
                  mPagesTree = getPagesTree();
                  UIXTable table = (UIXTable)mPagesTree;
                  if (table != null) {
                      table.setSelectedRowKeys(selectedRow);
                  }
                  break;
                }
                
                if( collator.compare(displayName,page.getDeviceGroupDisplayName()) < 0) {
                  mSystemPagesTree.add(i,newVariant);
                  // Mark newly-added variant as selected.
                  RowKeySet selectedRow = new RowKeySetImpl();
                  selectedRow.add(i);
                  mPagesTree = getPagesTree();
                  UIXTable table = (UIXTable)mPagesTree;
                  if (table != null) {
                      table.setSelectedRowKeys(selectedRow);
                  }
                  break;
                }
              }
            }
          }
          else { 
            currentPage.setHasVariant("true");
            List<SystemPageTreeNode> variants = getSysPageVariants();                  
            mSystemPagesTree.addAll(selectedRowIndex+1, variants);
            currentPage.setExpanded(true);
          }          
        }
        // The tree is repainted after the variant work, or right after the copy when it returned
        // null.
        refreshPagesTree();
      }
      catch ( Exception e ) {
        // Failures are only logged as warnings, so the user gets no message.
        _LOG.warning("Page can not be copied",e);
      }
     
    }
  }

  public List<SelectItem> getDeviceSelectItems() {
    List<SelectItem> deviceGroupSelectItems = new ArrayList<SelectItem>();

    // check if device variants for the selected page already exist
    CatalogElement catalogElement = null;
    String pagePath = 
      (String)RequestContext.getCurrentInstance().getPageFlowScope().get("selectedPagePath");
    // The catalog element for the selected page comes from the cache, or is looked up in the
    // editable navigation model and cached. Without a selected page the list stays empty.
    if ( (pagePath != null) && (!pagePath.isEmpty()) ) {
      Map<String, CatalogElement> catElemMap = getCatalogElementMap();
      catalogElement = catElemMap.get(pagePath);
      if (catalogElement == null) {
        Folder rootFolder = getAppSysNavModel(getEditModeMDSSession());
        catalogElement = findCatalogElementByUrl(rootFolder, pagePath);
        catElemMap.put(pagePath, catalogElement);
      }
    }

    
    if (catalogElement != null) {
      List<DeviceGroup> deviceGroups = getDeviceGroups();
      Set<String> createdVariantsDeviceGroups = getCreatedVariantsDeviceGroups(catalogElement);
  
  
      if( deviceGroups != null && !deviceGroups.isEmpty() ) {
        for (DeviceGroup deviceGroup : deviceGroups) {
          String name = deviceGroup.getName();
          // Only device groups that have no variant for this page yet are offered, and the first
          // one offered becomes the default choice when none is set. Example: enabled desktop,
          // phone, tablet with a phone variant present gives desktop and tablet, defaulting to
          // desktop.
          if ( createdVariantsDeviceGroups == null || createdVariantsDeviceGroups.isEmpty() ||
                   !createdVariantsDeviceGroups.contains(name) ) {
            if (mSelectedDeviceGroup == null)
              mSelectedDeviceGroup = name;
            SelectItem device = new SelectItem(name, deviceGroup.getDisplayName());
            deviceGroupSelectItems.add(device);
          }
        }
      }
    }

    return deviceGroupSelectItems;
  }

  public void setSelectedDeviceGroup(String selectedDeviceGroup) {
    mSelectedDeviceGroup = selectedDeviceGroup;
  }

  public String getSelectedDeviceGroup() {
    return mSelectedDeviceGroup;
  }

  private List<DeviceGroup> getDeviceGroups() {
    List<DeviceGroup> deviceGroups = null;
    try {
        DeviceSupport deviceSupport = DeviceSupport.getInstance();
        // Passes null as the scope, unlike getAvailableDeviceGroupSet. On error the result is
        // null, which getDeviceSelectItems treats as no groups.
        deviceGroups =  deviceSupport.getEnabledDeviceGroups(null);
    }
    catch (Exception e) {
        _LOG.warning(e);
    }
    return deviceGroups;
  }

  private Set<String> getAvailableDeviceGroupSet() {
    List<DeviceGroup> deviceGroups = null;
    try {
        DeviceSupport deviceSupport = DeviceSupport.getInstance();
        // Lists the groups enabled for the current scope. On error the result is an empty set,
        // which marks every variant disabled.
        deviceGroups = deviceSupport.getEnabledDeviceGroups(getScope());
    }
    catch (Exception e) {
        _LOG.warning(e);
    }
    HashSet<String> availableDeviceGroupSet = new HashSet<String>();
    if (deviceGroups != null) {
      for (DeviceGroup deviceGroup : deviceGroups)
        availableDeviceGroupSet.add(deviceGroup.getName());
    }
    return availableDeviceGroupSet;
  }

  private Set<String> getCreatedVariantsDeviceGroups(CatalogElement catalogElement) {
    Set<String> createdDeviceGroups = new HashSet<String>();
    // The catalog element must be a UrlElement for the cast. The result holds the device group of
    // each registered resource variant.
    UrlElement urlElement = (UrlElement)catalogElement;
    Collection<ResourceVariant> variants = urlElement.getResourceVariants();
    for(ResourceVariant rv : variants) {
      createdDeviceGroups.add(rv.getDeviceGroup());
    }
    return createdDeviceGroups;
  }

  private int getSelectedRowIndex() {
    // Uses the table's current row index, so it names the clicked row only while that row's action
    // is being handled. The component must be a UIXTable.
    UIXTable table = (UIXTable)getPagesTree() ;
    int selectedRowIndex = table.getRowIndex();
    return selectedRowIndex;
  }

  public void showPageVariants(ActionEvent event) {
    final String METHOD_NAME = "showPageVariants";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // Variants are loaded for getFirstSelectedRowData's row but inserted after the table's current
    // row, so selection and the clicked row must be the same row.
    List<SystemPageTreeNode> variants = getSysPageVariants();
    int selectedRowIndex = getSelectedRowIndex();
    mSystemPagesTree.addAll(selectedRowIndex+1, variants);
    SystemPageTreeNode currentPage = mSystemPagesTree.get(selectedRowIndex);
    currentPage.setExpanded(true);
    refreshPagesTree();
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return;
  }  

  public void hidePageVariants(ActionEvent event) {
    final String METHOD_NAME = "hidePageVariants";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    SystemPageTreeNode variant = null;

    int selectedRowIndex = getSelectedRowIndex();
    // Removes consecutive variant rows after the base row until a non-variant row or the end of
    // the list. Example: base at 3, variants at 4 and 5, a page at 6 removes two rows.
    while(selectedRowIndex < mSystemPagesTree.size()-1) {
      variant = mSystemPagesTree.get(selectedRowIndex+1);
      if (!variant.isVariant())
        break;
      mSystemPagesTree.remove(selectedRowIndex+1);
    }
    SystemPageTreeNode currentPage = mSystemPagesTree.get(selectedRowIndex);
    currentPage.setExpanded(false);
    refreshPagesTree();

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return;
  }

   
  public List<SystemPageTreeNode> getSysPageVariants() {

    List<SystemPageTreeNode> pageVariants = new ArrayList<SystemPageTreeNode>();
    Object rowData = getFirstSelectedRowData();
    // The first selected row must be a SystemPageTreeNode.
    String pagePath = ((SystemPageTreeNode)rowData).getPagePath();
    if(pagePath != null && !pagePath.isEmpty()) {
      Map<String, CatalogElement> catElemMap = getCatalogElementMap();
      CatalogElement catalogElement = catElemMap.get(pagePath);
      if (catalogElement == null) {
        // Lookups here use the regular, non-edit MDS session, so the navigation model is opened
        // read-only.
        Folder rootFolder = getAppSysNavModel(getMDSSession());
        catalogElement = findCatalogElementByUrl(rootFolder, pagePath);
        catElemMap.put(pagePath, catalogElement);
      }

      if (catalogElement != null) {
        pageVariants = getSysPageVariants(catalogElement, pagePath);

      }
    }
    // The variants are sorted by device group before they are returned.
    Collections.sort(pageVariants, SystemPageTreeNode.getDeviceGroupComparator());
    return pageVariants;
  }

  private List<SystemPageTreeNode> getSysPageVariants(CatalogElement catalogElement, String basePagePath) {
    String scopeName = getScope().getName();
    List<SystemPageTreeNode> pageVariants = new ArrayList<SystemPageTreeNode>();
    PageService pageService = getEditModePageService();

    DeviceSupport deviceSupport = getDeviceSupport();
    Set availbleDeviceGroupSet =  getAvailableDeviceGroupSet();

    Collection<ResourceVariant> variants = ((UrlElement)catalogElement).getResourceVariants();

    for(ResourceVariant rv : variants) {
      String deviceGroupName = rv.getDeviceGroup();
      DeviceGroup deviceGroup = null;
      try {
        deviceGroup = deviceSupport.getDeviceGroup(deviceGroupName);
      }
      catch (Exception e){
        _LOG.warning(e);
      }
      // Variants whose device group cannot be resolved are skipped.
      if (deviceGroup!=null) {
        // Removes the six-character "page:/" prefix that createPageVariant puts on the variant
        // URL.
        String pagePath = rv.getUrl().substring(6);
        PageDef pageDef = pageService.getPageDefAttributes(pagePath);
        boolean disabled = false;
        if (availbleDeviceGroupSet.isEmpty() || !availbleDeviceGroupSet.contains(deviceGroupName)) {
          disabled = true;
        }
        SystemPageTreeNode pagevariant = new SystemPageTreeNode(pageDef, scopeName, deviceGroupName, basePagePath, ((Boolean)disabled));
        pagevariant.setDeviceGroupDisplayName(deviceGroup.getDisplayName());
        pageVariants.add(pagevariant);
      }
    }
    return pageVariants;

  }

  public void deletePageVariantClicked(ActionEvent event) {
    Object rowData = getFirstSelectedRowData();
    if (rowData != null) {
      String variantPagePath = ((SystemPageTreeNode)rowData).getPagePath();
      String basePagePath = ((SystemPageTreeNode)rowData).getBasePagePath();
      String deviceGroup = ((SystemPageTreeNode)rowData).getDeviceGroupName();
      if (_LOG.isFine()) {
         _LOG.fine("deletePageVariantClicked: basePagePath=" + basePagePath + " variantPagePath=" + variantPagePath + 
                   " deviceGroup=" + deviceGroup);       
      }
      // Rows without a device group name are ignored, so only variant rows can be deleted here.
      if (deviceGroup != null) {
        try {
            MDSSession sess = getEditModeMDSSession();
            PageService pageService = getEditModePageService();

            PageDef variantPage = pageService.getPageDefAttributes(variantPagePath);
            String variantPageSecurityTarget = variantPage.getSecurityTarget();

            // Variants that still carry the global system page security target first get their
            // permission node switched to a page-specific CustomPagePermission target with a fixed
            // privilege mapping, and are then deleted.
            if (variantPageSecurityTarget.equals(GLOBAL_SYS_PAGE_SECURITY_TARGET)) {
              // it's CustomPagePermission 
              String pagePermission = "oracle.webcenter.page.model.security.CustomPagePermission"; 

              // The page-specific target is the fixed prefix plus the last dot-separated part of
              // the page def name. Example: "x.y.HomePageDef" contributes "HomePageDef".
              String pageDefPath = ComposerPageResolver.getPageDefName(variantPagePath);
              int iLastDot = pageDefPath.lastIndexOf('.');
              String pageDefName = pageDefPath.substring(iLastDot+1);
              String securityTarget = 
                "oracle_webcenter_page_scopedMD_s8bba98ff_4cbb_40b8_beee_296c916a23ed_businessRolePages_" + pageDefName;
              Map<String, String> privilegeMap = new HashMap<String, String>();
              privilegeMap.put("view", "view");
              privilegeMap.put("edit", "update");
              privilegeMap.put("administer", "manage");
              privilegeMap.put("create", "create");
              privilegeMap.put("delete", "delete");
              privilegeMap.put("personalize", "personalize");
              pageService.changePagePermissionNode(variantPage.getContentMRef(), pagePermission, securityTarget, privilegeMap);
              
            }


            // After deleting, the scope cache of the page service is invalidated so later lookups
            // do not return the deleted variant.
            pageService.deletePage(variantPagePath);
            pageService.invalidateScopeCache();
            
            
            Map<String, CatalogElement> catElemMap = getCatalogElementMap();
          
            CatalogElement baseCatalogElement = catElemMap.get(basePagePath);
            // As in createPageVariant, the base element is fetched again from the editable
            // navigation model when it is missing or read-only.
            if ( (baseCatalogElement == null) || (!baseCatalogElement.isMutable()) ) {
              Folder rootFolder = getAppSysNavModel(getEditModeMDSSession());
              baseCatalogElement = findCatalogElementByUrl(rootFolder, basePagePath);
              catElemMap.put(basePagePath, baseCatalogElement);
            }            
          
            ((UrlElement)baseCatalogElement).removeResourceVariant(deviceGroup);
            // The variant registration for the device group is removed from the base element and
            // the navigation is flushed.
            sess.flushChanges(); 

            int selectedRowIndex = 
                (Integer)RequestContext.getCurrentInstance().getPageFlowScope().get("selectedRowIndex");     
            // The deleted row leaves the in-memory list, and the row before it becomes the table
            // selection.
            mSystemPagesTree.remove(selectedRowIndex);
            if(selectedRowIndex < mSystemPagesTree.size() && !mSystemPagesTree.get(selectedRowIndex).isVariant() || 
               !mSystemPagesTree.get(selectedRowIndex-1).isVariant()) {

              // Mark before row variant as selected.
              RowKeySet selectedRow = new RowKeySetImpl();
              --selectedRowIndex;
              selectedRow.add(selectedRowIndex);
              mPagesTree = getPagesTree();
              UIXTable table = (UIXTable)mPagesTree;
              if (table != null) {
                  table.setSelectedRowKeys(selectedRow);
              }

              // When the newly selected row is a base page with no variant after it, it is marked
              // as having no variants and collapsed.
              if(!mSystemPagesTree.get(selectedRowIndex).isVariant() &&
                 (selectedRowIndex == mSystemPagesTree.size()-1 || 
                  !mSystemPagesTree.get(selectedRowIndex+1).isVariant()) ) {
                 mSystemPagesTree.get(selectedRowIndex).setHasVariant("false");
                 mSystemPagesTree.get(selectedRowIndex).setExpanded(false);
              }
            } 
            refreshPagesTree();
        } 
        catch ( Exception e ) {
          // Failures are only logged as warnings.
          _LOG.warning("Page Variant Can not be deleted",e);
        }
      }
    }
  }

  public void editSource (DialogEvent de) {
    // Files are written only on an OK outcome, and each only if it was loaded.
    if(de.getOutcome() == DialogEvent.Outcome.ok) {
      if (pageSourceFile != null)
        pageSourceFile.writeFile();
      if (pageDefSourceFile != null)
        pageDefSourceFile.writeFile();
    }
  }

  public SourceFile getPageSourceFile() {
    // Loaded when nothing is cached or when "variantPagePath" in page flow scope differs from the
    // last variant loaded. getSelectedPageVariant records the new path.
    if ( (pageSourceFile == null) || (isPageVariantChanged())  ) {
      PageDef selectedPageVariant = getSelectedPageVariant();
      if (selectedPageVariant != null) {
        String srcPage = selectedPageVariant.getContentMRef();
        pageSourceFile = new SourceFile(srcPage, NlsUtils.getTranslatedString("PAGE"),true);
      }
    }
    return pageSourceFile;
  }

  public SourceFile getPageDefSourceFile() {
    if ( (pageDefSourceFile == null) || (isPageVariantChanged()) ) {
      PageDef selectedPageVariant = getSelectedPageVariant();
      if (selectedPageVariant != null) {
        String srcPage = selectedPageVariant.getContentMRef();
        // The page definition file is located through the variant's page def document, opened for
        // update via the edit-mode page service.
        Document pageDefDocument = getEditModePageService().getPageDefDocumentForUpdate(srcPage);
        String srcPageDef = pageDefDocument.getDocumentURI();
        pageDefSourceFile = new SourceFile(srcPageDef, NlsUtils.getTranslatedString("PAGEDEF"),true);
      }
    }
    return pageDefSourceFile;
  } 
  

  public void validate(FacesContext facesContext,
                       UIComponent component,
                       Object value) {

    // SourceFile.validate returns an error text or null. A text becomes an error-severity
    // ValidatorException, which rejects the value.
    String error = SourceFile.validate((String)value);
    if (error != null) {
      FacesMessage message = new FacesMessage();
      message.setDetail(error);
      message.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(message);
    }
  }

  private Boolean isPageVariantChanged() {
    String variantPagePath = 
      (String)RequestContext.getCurrentInstance().getPageFlowScope().get("variantPagePath");
    // Compares the page flow value with the path recorded by the last getSelectedPageVariant call.
    return (!mVariantPagePath.equals(variantPagePath));
  }

  private PageDef getSelectedPageVariant() {
    String variantPagePath = 
      (String)RequestContext.getCurrentInstance().getPageFlowScope().get("variantPagePath");
    // Records the path as a side effect, so isPageVariantChanged reports false until the page flow
    // value changes again.
    mVariantPagePath = variantPagePath;
    PageService pageService = getEditModePageService();
    PageDef variantPage = pageService.getPageDefAttributes(variantPagePath);
    return variantPage;
  }

    private MDSSession getEditModeMDSSession() {
      // Created once per bean and reused. getModel compares sessions by identity against this
      // instance to decide whether to open navigation for edit.
      if(editSess == null) {
        editSess =
          WCApplicationContext.getCurrentInstance().createEditModeMDSSession();
      }
      return editSess;
    }


    private MDSSession getMDSSession() {
        // Not cached: returns the application context's session on every call.
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }


    private PageService getEditModePageService() {
    // Bound to the edit-mode session and the default scope. Variant creation, deletion and source
    // editing all share it.
    if(ePageService == null) {
      MDSSession sess = getEditModeMDSSession();
      ePageService = PageServiceFactory.createInstance(new PageServiceConfig(sess,_DEFAULT_SCOPE_STRING));
    }
    return ePageService;
  }

  private static CatalogElement findCatalogElementByUrl(Folder navigationModel, String UrlPath) {
    CatalogElement baseCatalogElement = null;
    try{
        // Scans the folder's elements in order for the first URL element whose URL contains the
        // path. Containment lets "/a/Home.jspx" match "page:/a/Home.jspx". Errors, including a
        // null folder, are logged and give null.
        Iterator<CatalogElement> iter = navigationModel.list();
        while(iter.hasNext()) {
          CatalogElement currCatalogElement = iter.next();
          if (currCatalogElement instanceof UrlElement) {
            String path = ((UrlElement)currCatalogElement).getUrl();
            if(path.contains(UrlPath)){
              baseCatalogElement = currCatalogElement;
              break;
            }
          }
      }
    }
    catch (Exception e) {
       _LOG.warning(e);
    }
    return baseCatalogElement;
  }

  private Model getAppSysNavModel(MDSSession mdsSession) {
    // Opens the fixed application system navigation model with the given session.
    return getModel(mdsSession,APP_SYS_NAVIGATION);
  }


  private Model getModel(MDSSession mdsSession,String navigation) {
    Navigation navigation1=null;
    try{
      // A new catalog session is created for each call. Navigation is opened for edit only with
      // the edit-mode session instance, and read-only otherwise.
      NavigationManager navMgr = getSession().getNavigationManager(mdsSession);
      if (mdsSession == getEditModeMDSSession()){
        navigation1 = navMgr.edit(navMgr.getDefaultScope(), navigation);
      }
      else{
        navigation1 = navMgr.view(navMgr.getDefaultScope(), navigation);
      }
    }
    catch(DefinitionNotFoundException e){
      // A missing definition is logged at info and other catalog errors at severe. Both give null.
      _LOG.info(e);
    }
    catch (CatalogException ce) {
        _LOG.severe(ce);
    }
    return (Model)navigation1;
  }


  private static RCSession getSession() {
    RCSession rcSession = null;
    try {
      RCInstance rcInstance = RCInstance.getOrCreateInstance();
      Locale locale = ADFContext.getCurrent().getLocale();
      // Builds catalog session properties with sorting disabled, using the ADF locale when one is
      // set. A CatalogException yields null.
      SortControl noSorting;
      if (locale != null)
        noSorting = new SortControl(locale);
      else
        noSorting = new SortControl();
      noSorting.disableSorting();
      SessionProperties props = new SessionProperties();
      props.setDefaultSortControl(noSorting);
      rcSession = rcInstance.createSession(props);
    }
    catch (CatalogException e) {
            _LOG.severe(e);
    }
    return rcSession;
  }

  private Map<String, CatalogElement> getCatalogElementMap() {
    // Created lazily because it is transient. It maps page paths to catalog elements for the
    // variant methods, and entries are only added or replaced.
    if (catalogElementMap == null) {
      catalogElementMap = new HashMap<String, CatalogElement>();
    }
    return catalogElementMap;
  }


  public CollectionModel getSystemPageTree() {
    String scopeName = getScope().getName();
    // The list is loaded once. A load failure leaves it null, and the previous model (null at
    // first) is returned.
    if(mSystemPagesTree == null) {
      try {
        mSystemPagesTree = _getSystemPageTree(scopeName);
      }
      catch (Exception e) {
         _LOG.warning(e);
      }
    }
    // The list is wrapped in a new CollectionModel on every call, so rows inserted or removed by
    // the variant methods show up.
    if (mSystemPagesTree != null)
      mSystemPagesTreeModel = ModelUtils.toCollectionModel(mSystemPagesTree);
    return mSystemPagesTreeModel;
  }
  

  private List<SystemPageTreeNode> _getSystemPageTree(String scopeName)
                                                throws WebCenterException {
    final String METHOD_NAME = "_getSystemPageTree";
    
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME,
                  new Object[] { scopeName});
    
    long startMillis = System.currentTimeMillis();
    List<SystemPageTreeNode> pageTree = new ArrayList<SystemPageTreeNode>();
    // The default scope lists application system pages and other scopes list group space system
    // pages, each from a fixed MDS folder.
    boolean isPersonalScope = _DEFAULT_SCOPE_STRING.equals(scopeName);
    try {
        List<PageDef> allPages = null;
        long allSystemPagesStartMillis = System.currentTimeMillis();
        // Uses an administrative session, which has no customization layers outside the default
        // scope.
        MDSSession mdsSession = getMDSSessionForPages(scopeName, true);
        PageService pageService = 
          PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, 
                                                                  scopeName));
        if(isPersonalScope) {
          allPages = pageService.getPageList("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/application/");
        }
        else {
          allPages = pageService.getPageList("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/groupSpaces/");
        }
        long allSystemPagesEndMillis = System.currentTimeMillis();
        
        _LOG.fine(CLASS_NAME,
                  METHOD_NAME,
                  "Took {0}ms to fetch list of system pages of size {1}",
                  new Object[] {
                         allSystemPagesEndMillis - allSystemPagesStartMillis,
                         allPages != null ? allPages.size() : -1
                                        });
        
        Map<String, CatalogElement> catElemMap = getCatalogElementMap();
        Folder rootFolder = getAppSysNavModel(mdsSession);
        // Only pages that have an entry in the system navigation model are listed. Each element
        // found is cached by content reference for the variant methods.
        for (PageDef pageDef : allPages) {
          String pagePath = pageDef.getContentMRef();
          CatalogElement catalogElement = findCatalogElementByUrl(rootFolder, pagePath);         
          if ( catalogElement != null ) {
            catElemMap.put(pagePath, catalogElement);              
            SystemPageTreeNode pageNode = new SystemPageTreeNode(pageDef, scopeName, catalogElement); 
            pageTree.add(pageNode);
          }
        }
        
        long nodeSortingStartMillis = System.currentTimeMillis();
        // Sorted by name so base rows have a stable order that the variant rows are then placed
        // under.
        Collections.sort(pageTree, PageTreeNode.getNameComparator());
        long nodeSortingEndMillis = System.currentTimeMillis();
        
        _LOG.fine(CLASS_NAME,
                  METHOD_NAME,
                  "Took {0}ms to sort system pages list of size {1}",
                  new Object[] { 
                         nodeSortingEndMillis - nodeSortingStartMillis,
                         pageTree.size()
                                });

        long endMillis = System.currentTimeMillis();
        _LOG.fine(CLASS_NAME,
                  METHOD_NAME,
                  "Retrieving list of system pages took {0} ms,  scopeName={1}",
                  new Object[] {endMillis-startMillis,scopeName});
        
        _LOG.exiting(CLASS_NAME,
                     METHOD_NAME);
    }
    catch(Exception e) {
      // Non-WebCenter exceptions are wrapped with the page table message, so getSystemPageTree
      // only has to handle WebCenterException.
      if(e instanceof WebCenterException) {
        throw (WebCenterException)e;
      }
      throw new WebCenterException(_ERROR_BUNDLE,
                                   "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG",
                                   null,
                                   e);
    }
    return pageTree;
  }

  private MDSSession getMDSSessionForPages(String scopeName,
              boolean administrative) throws MDSConfigurationException {
    MDSSession mdsSession;
    // Administrative access outside the default scope gets a session with an empty customization
    // class list, so no customization layer applies. In all other cases the application context
    // creates the session.
    if(administrative && !_DEFAULT_SCOPE_STRING.equals(scopeName)) {
      MDSInstance mdsInstance =
        (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      mdsSession =
          mdsInstance.createSession(new SessionOptions(null, null, 
                                                       new CustConfig(new CustClassListMapping[0])),
                                    null);
    } else {
      mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();
    }
    return mdsSession;
  }
  
  private DeviceSupport getDeviceSupport() {
    if(mDeviceSupport == null) {
      // Obtained lazily because the field is transient.
      mDeviceSupport = DeviceSupport.getInstance();
    }
    return mDeviceSupport;
  }
  
  /**
   * GUID of the administered portal. Null means use the current scope.
   */
  private String mPortalGUID = null;
  private String mNewPageTitle = null;
  /**
   * Cached page creation settings, loaded by getPageSettingsData and reset by the cancel and close
   * handlers.
   */
  transient PageCreationType pcType = null;
  /**
   * Session that page settings were read through, kept so the same session can be flushed on
   * close.
   */
  transient MDSSession pageCreationOptionsMdsSession = null;  
  private boolean mIsAdmin = false;
  /**
   * The bound pages table or tree. Row-based handlers read its current row.
   */
  private transient UIXCollection mPagesTree;
  /**
   * Cached key sets for the tree's disclosure and the initial selection, cleared on layout change.
   */
  private transient RowKeySet mDisclosedRowKeys;
  private transient RowKeySet mSelectedRowKeys;
  /**
   * Scheme background color being edited, as a string, copied into the settings when the page
   * settings popup is closed.
   */
  private transient String mSchemeBGColor;
  private transient String mPageScheme;
  private transient String mPageStyle;
  /**
   * Row data saved by confirmDeleteClickedPage or promptPageCopy. It is transient, unlike the key
   * below.
   */
  private transient Map mClickedRow;
  /**
   * Row key saved by the confirm and prompt handlers for use after a popup.
   */
  private Object mRowKeyClickedForAction;
  private String mPageCopyTitle;
  /**
   * Page ids from the last drag and drop, exposed through their getters.
   */
  private String mDropTargetPageId;
  private String mDragSourcePageId;
  private boolean mCopyAsRolePage = false;
  private transient MDSSession editSess = null;
  private transient PageService ePageService = null;
  private transient DeviceSupport mDeviceSupport = null;
  /**
   * Device group chosen for a new variant. Null lets getDeviceSelectItems pick the first one
   * offered.
   */
  private String mSelectedDeviceGroup = null;
  /**
   * Source files of the selected variant's page and page definition, reloaded when the variant
   * path changes.
   */
  private SourceFile pageSourceFile;
  private SourceFile pageDefSourceFile; 
  /**
   * Path of the variant last loaded by getSelectedPageVariant.
   */
  private String mVariantPagePath;
  private transient RichTable mVariantsTable;
  /**
   * Cache of catalog elements keyed by page path.
   */
  private transient Map<String, CatalogElement> catalogElementMap;
  private transient CollectionModel mSystemPagesTreeModel;
  /**
   * In-memory system page rows. Base pages and their variants are interleaved and edited in place
   * by the variant methods.
   */
  private transient List<SystemPageTreeNode> mSystemPagesTree = null;

  /**
   * Attribute names read from clicked components in the view.
   */
  private static final String _PAGEPATH_COMPONENT_ATTRIBUTE = "wc_pagePath";
  private static final String _PAGE_CATEGORY_COMPONENT_ATTRIBUTE = "wc_pageCategory";
  private static final String _BACKURL_ATTRIBUTE = "wc_backURL";
  private static final String _PAGEACTION_ATTRIBUTE = "wc_pageAction";
  private static final String CUSTOMIZE = "CUSTOMIZE";  

  /**
   * Request-scope flags that ask for the pages tree refresh and the admin pages invalidation.
   */
  private static final String _TREE_REFRESH_REQUEST_ATTRIBUTE = "o_w_wa_refreshPageTree";
  private static final String _INVAL_ADMIN_PAGES_REQUEST_ATTR = "o_w_wa_invalidateAdminPages";
  /**
   * Security target checked against a variant's target before the variant is deleted.
   */
  private static final String GLOBAL_SYS_PAGE_SECURITY_TARGET = 
    "o_w_p_s_s8bba98ff_4cbb_40b8_beee_296c916a23ed_system_pages_public_view_authenticated_edit";
  /**
   * MDS path of the application system navigation model opened by getAppSysNavModel.
   */
  private static final String APP_SYS_NAVIGATION = "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/app-system-navigation.xml";

  /**
   * EL reference to the region model from which PageCreationBean reads the wizard values.
   */
  private static final String _ROLE_BASED_CREATION_REGION_MODEL_REF = "#{bindings.roleBasedCreationRegion.regionModel}";

  /**
   * EL method bindings of the data control methods run through invokeMethod.
   */
  private static final String MOVE_AFTER_DC_METHOD = "#{bindings.movePageAfter.execute}";
  private static final String MOVE_TO_TOP_DC_METHOD = "#{bindings.movePageToTop.execute}";
  private static final String MOVE_TO_BOTTOM_DC_METHOD = "#{bindings.movePageToBottom.execute}";
  private static final String DRAG_DROP_DC_METHOD = "#{bindings.dragAndDropPage.execute}";
  private static final String MOVE_BEFORE_DC_METHOD = "#{bindings.movePageBefore.execute}";

  /**
   * Name of the default scope, compared against getScope().getName().
   */
  private static final String _DEFAULT_SCOPE_STRING ="defaultScope";

  /// Bundle definitions.
  private static final String _WP_RESOURCE_BUNDLE =
    WebCenterResourceBundle.class.getName();
  /**
   * Error bundle used for the messages shown to the user.
   */
  private static final String _WP_ERROR_BUNDLE =
    WebCenterErrorBundle.class.getName();
  
  /**
   * Serial version id.
   */
  private static final long serialVersionUID = 110101L;
  
  /* The class name used for logging. */
  private static final String CLASS_NAME =
    WebcenterAdminPagesBean.class.getName();

  /// Error log.
  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(WebcenterAdminPagesBean.class.getPackage(),
                              WebCenterErrorBundle.class.getName());
  
  /**
   * Same bundle as _WP_ERROR_BUNDLE, used when wrapping errors from _getSystemPageTree.
   */
  private static final String _ERROR_BUNDLE =
    WebCenterErrorBundle.class.getName();
  
}
