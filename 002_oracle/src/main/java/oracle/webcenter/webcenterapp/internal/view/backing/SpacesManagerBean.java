/*
 * Backs a portal-management screen. It lists portals a page at a time from an ADF binding, builds
 * the query options that binding uses, and runs batch actions on rows selected in a table: delete,
 * export, close, activate, offline, online, rename and reparent. State is held in two places. The
 * bean fields keep the filter, sort, search text, root and parent GUIDs and the picker selection.
 * Page flow scope keeps the paging keys: initTaskFlow seeds them, and getQueryOption,
 * getAllCommunities and refreshPageNumber read them later. Actions that change data raise a
 * request-scope refresh flag through refreshGroupSpaces instead of reloading directly, and
 * failures are shown through WCApplicationContext.displayError.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.CommunityDC;
import oracle.webcenter.community.internal.view.backing.SpacesLifecycleHelper;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portalbuilder.view.resource.PortalBuilderBundle;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.query.SpacesQueryPopulation;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Fields marked transient, the picker selection and the cached sort list, are not written when the
 * bean is serialized; sortByList is rebuilt lazily whenever it is null.
 */
public class SpacesManagerBean implements Serializable {
    /**
     * True when the reparent picker's no-parent choice is made; handleGSPicker then uses a fixed
     * sentinel name instead of a picked portal, and clearSelectedSpaces resets it to false.
     */
    private boolean mNoParentSelected = false;
    /**
     * Filled by the portal picker through the live list that getSelectedGroupSpaces returns;
     * handleGSPicker reads only its first element as the new parent.
     */
    private final transient List<GSMetadata> _selectedGroupSpaces = new ArrayList<GSMetadata>(0);
    /**
     * Breadcrumb trail rebuilt in place by getSelectedParentNames on every call and read again by
     * setAdminForSpacePicker, so its content is whatever the last breadcrumb render left.
     */
    private List<BreadCrumbData> selectedParentDisplayNames = new ArrayList<BreadCrumbData>();
    /**
     * Empty means no search; a non-empty value makes getQueryOption reset the parent to the root
     * and search from there, and makes the breadcrumb show a search crumb.
     */
    private String searchCriteria = "";
    /**
     * Starts empty and can only be replaced by a non-empty value, because setFilterCondition
     * ignores null and empty input.
     */
    private String filterCondition = "";
    /**
     * Top of the browsable hierarchy; null means all portals, and breadcrumbs always start with
     * this entry.
     */
    private String mRootSpaceGuid = null;
    /**
     * Portal whose children are listed; set together with the root by setRootSpaceGuid and moved
     * by navigation or by an active search.
     */
    private String mParentGuid = null;
    /**
     * Null until first read, then defaulted by getSortBy to the display-name sort field.
     */
    private String sortBy = null;
    private boolean simpleMode = false;
    private boolean showCreateButton = true;      //by default show the create button
    private String mImportSecurityParent = null;
    private String mNewName = null;
    private boolean createMode = false;
    private static final String BUNDLE_NAME = PortalBuilderBundle.class.getName();
    /**
     * Built once per bean instance by getSortByList; later filter changes do not rebuild it.
     */
    private transient List<SelectItem> sortByList = null;
    /**
     * Rows per page used by getAllCommunities; initTaskFlow seeds internal_gridsize with the same
     * 20, and that is the value getQueryOption and refreshPageNumber read.
     */
    private static final int DEFAULT_GRID_SIZE = 20;
    /**
     * Pages fetched per query: getQueryOption asks for this many pages of rows in one batch, and
     * getAllCommunities slices a single page out of that block.
     */
    private static final int DEFAULT_PAGES_PER_FETCH = 4;
    /**
     * EL for the binding's collection of portals, evaluated in getAllCommunities.
     */
    private static final String _GROUP_SPACE_COLLECTION =
        "#{bindings.allCommunities.collectionModel}";
    /**
     * EL for that collection's row count, the upper bound when slicing a page and the total used
     * by refreshPageNumber.
     */
    private static final String _GROUP_SPACE_ROW_COUNT =
        "#{bindings.allCommunities.collectionModel.rowCount}";
    private static final String _RESOURCE_BUNDLE_NAME = SpacesResourceBundle.class.getName();
    private static final String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    private static final String ERROR_BUNDLE_CLASS = SpacesErrorBundle.class.getName();
    private static final String LC_BUNDLE_CLASS = Messages.class.getName();
    private static final long serialVersionUID = 110101L;

    public SpacesManagerBean() {
        super();
    }
    
    /**
     * Seeds page flow scope with page 0, 20 rows per page and four pages per fetch; these keys
     * must be present before getQueryOption runs or its paging values turn negative. It also
     * consumes a one-shot session flag that opens the screen in create mode.
     */
    public void initTaskFlow(){
      Map m = RequestContext.getCurrentInstance().getPageFlowScope();
      m.put("PAGES_PER_FETCH", DEFAULT_PAGES_PER_FETCH);
      m.put("internal_pageNumber", 0);
      m.put("internal_gridsize", 20);
      ADFContext adfCtx = ADFContext.getCurrent();
      Map sessionScope = adfCtx.getSessionScope();
      // The session flag is removed after it is read, whatever its value, so it affects only the
      // first initialization after it is set; a false value leaves createMode unchanged rather
      // than clearing it.
      Object value = sessionScope.get("createSubPortal");
      if (value != null) {
        if ((Boolean)value == true) {
          this.setCreateMode(true);
        }
        sessionScope.remove("createSubPortal");
      }
    }

    /**
     * Moves the parent back to the root as well, so setting a root always starts the listing at
     * that root's top level.
     */
    public void setRootSpaceGuid(String rootSpaceGuid) {
        this.mParentGuid = rootSpaceGuid;
        this.mRootSpaceGuid = rootSpaceGuid;
    }

    public String getRootSpaceGuid() {
        return this.mRootSpaceGuid;
    }

    /**
     * Null or empty input is ignored, so the filter cannot be cleared back to its initial empty
     * value through this setter; an accepted value also raises the refresh flag.
     */
    public void setFilterCondition(String param) {
        if ((param != null) && (!param.isEmpty())) {
            this.filterCondition = param;
            refreshGroupSpaces();
        }
    }

    public String getFilterCondition() {
        return filterCondition;
    }
    
    public void setSimpleMode(boolean simpleMode) {
        this.simpleMode = simpleMode;
    }

    public boolean isSimpleMode() {
        return simpleMode;
    }

    public void setShowCreateButton(boolean showCreateButton) {
        this.showCreateButton = showCreateButton;
    }

    public boolean isShowCreateButton() {
        return showCreateButton;
    }

    public void setCreateMode(boolean createMode) {
        this.createMode = createMode;
    }

    public boolean isCreateMode() {
        return this.createMode;
    }

    /**
     * Any value, including the current one or null, raises the refresh flag.
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
        refreshGroupSpaces();
    }

    /**
     * The lazy default keeps the result non-null, so getQueryOption always builds a sort option.
     */
    public String getSortBy() {
        if (sortBy == null) {
            sortBy =
                    SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME.getSortField();
        }
        return sortBy;
    }

    /**
     * Applies the new sort, then removes the request-scope entry stored under the CommunityDC
     * getAllGroupSpaces key so that entry is not reused later in the same request.
     */
    public void handleSortByChange(ValueChangeEvent event) {
        setSortBy(event.getNewValue().toString());
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        facesCtx.getExternalContext().getRequestMap()
            .remove("oracle.webcenter.community.internal.model.CommunityDC.getAllGroupSpaces");
    }

    /**
     * Display name and last accessed time are always offered; created date, last update, member
     * count and name only when the filter is not SHOW_ALL. The filter is read only on the first
     * call because the list is cached, and the items end up ordered by their translated labels,
     * not by insertion.
     */
    public List<SelectItem> getSortByList() {
        if (sortByList == null) {
            sortByList = new ArrayList<>(8);
            String condition = getFilterCondition();
            SelectItem sortOption = new SelectItem(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME.getSortField(), getTranslatedString(BUNDLE_NAME, "SORT_BY_DISPLAY_NAME"));
            sortByList.add(sortOption);

            sortOption = new SelectItem(SpacesQueryOptions.SpacesSortOptions.LAST_ACCESSED_TIME.getSortField(), getTranslatedString(BUNDLE_NAME, "SORT_BY_LAST_ACCESSED_TIME"));
            sortByList.add(sortOption);

            if (!condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_ALL.getQueryCondition())) {
                sortOption = new SelectItem(SpacesQueryOptions.SpacesSortOptions.CREATED_DATE.getSortField(), getTranslatedString(BUNDLE_NAME, "SORT_BY_CREATED_DATE"));
                sortByList.add(sortOption);

                sortOption = new SelectItem(SpacesQueryOptions.SpacesSortOptions.LAST_UPDATE_DATE.getSortField(), getTranslatedString(BUNDLE_NAME, "SORT_BY_LAST_UPDATE_DATE"));
                sortByList.add(sortOption);

                sortOption = new SelectItem(SpacesQueryOptions.SpacesSortOptions.MEMBER_COUNT.getSortField(), getTranslatedString(BUNDLE_NAME, "SORT_BY_MEMBER_COUNT"));
                sortByList.add(sortOption);

                sortOption = new SelectItem(SpacesQueryOptions.SpacesSortOptions.SPACE_NAME.getSortField(), getTranslatedString(BUNDLE_NAME, "SORT_BY_SPACE_NAME"));
                sortByList.add(sortOption);
            }

            Collections.sort(sortByList, new SortByComparator());
        }
        return sortByList;
    }

    /**
     * Compares labels with String.compareTo, which orders by character code rather than by locale
     * collation.
     */
    private class SortByComparator implements Comparator<SelectItem> {
        public int compare(SelectItem item_1, SelectItem item_2) {
            return item_1.getLabel().compareTo(item_2.getLabel());
        }
    }

    /**
     * Uses the ADF context locale when one is set, otherwise the default ResourceBundle lookup; a
     * missing key throws MissingResourceException from ResourceBundle.
     */
    private String getTranslatedString(String bundleClass, String key) {
        ADFContext adfCtx = ADFContext.getCurrent();
        Locale locale = adfCtx.getLocale();
        return locale != null ?
               ResourceBundle.getBundle(bundleClass, locale).getString(key) :
               ResourceBundle.getBundle(bundleClass).getString(key);
    }


    public void processRowSelection(SelectionEvent event) {
    }

    
    /**
     * Switches the named portal's toolbar to edit mode and opens the first page of that portal the
     * user can reach. A null name does nothing. If no accessible page is found, the toolbar stays
     * in edit mode and only a fine-level log records it.
     */
    public void editGroupSpace(String portalName) {
      try {
          if (portalName != null) {
              PortalToolbar portalToolbar =
                  PortalToolbarContext.getCurrentInstance().getPortalToolbar(portalName);
              portalToolbar.setEditMode();

              Page page = PageUtils.getFirstAccessiblePortalPage(portalName);
              String pageViewId =
                  page != null ? ((PagePropertyBean)page.getProperties()).getPagePath() : null;
              if (pageViewId != null) {
                  portalToolbar.setPageViewId(pageViewId);

                  if (_LOG.isFine())
                      _LOG.fine("Navigating to portal Edit for page " + pageViewId);
                  
                  PageSecurity pageSecurity = new PageSecurity();
                  // Direct URI navigation in DERIVED mode is used only when publishing is off for
                  // the portal and page security allows action 3 on the page; every other case
                  // goes through the toolbar's own navigation.
                  boolean publishEnabled = RuntimeToolsUtils.isPublishEnabled(portalName);
                  if (!publishEnabled && pageSecurity.isActionAllowed(pageViewId, 3)) {
                    WebCenterApplicationContext.getCurrentInstance().navigateToURI(pageViewId, 
                                                                                   WebCenterApplicationContext.Mode.DERIVED, 
                                                                                   null, null, 
                                                                                   null);
                    
                  } else {
                    portalToolbar.navigateToPage(pageViewId);
                  }
              } else {
                  if (_LOG.isFine())
                      _LOG.fine("Failed to get the first accessible page in the portal");
              }
          }
      } catch (Exception e) {
          // A WebCenterException is shown as it is; anything else is wrapped as UNABLE_TO_EDIT_GS
          // with the cause kept.
          if (e instanceof WebCenterException) {
              WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
          } else {
              WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                         "UNABLE_TO_EDIT_GS",
                                                                                         new Object[] { null },
                                                                                         e, null));
          }
      }

  }


    /**
     * Runs the table's bound batch operation through BackingBeanUtils. The null-table and
     * empty-selection checks throw inside the try, so they reach the same error display as a
     * failure of the operation itself.
     */
    public void operateOnSelection(ActionEvent e, UIXTable table) {
        try {
            if (table == null) {
                throw new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_RETRY",
                                             null, null);
            }

            if(table.getSelectedRowKeys().size()== 0){
                throw new WebCenterException(SpacesErrorBundle.class.getName(), "NO_GS_SELECTED", null, null);
            }
            BackingBeanUtils.operateOnTableSelection(e, table);

            // Refresh gs switcher
            WCApplicationContext.getCurrentInstance().getRequestScopeMap().put("WCApp_REFRESH_GS_SWITCHER", '1');
            // Reached only after the operation succeeded, just after the portal switcher's request
            // flag was set, so neither refresh happens on failure.
            refreshGroupSpaces();
        } catch (Exception ex) {
            if (ex instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                           "UNABLE_TO_PERFORM_BATCH_GS_UI",
                                                                                           new Object[] { null },
                                                                                           ex, null));
            }
        }
    }

    /**
     * Deletes each selected portal the user may manage; portals without that permission are
     * skipped silently and left out of deletedSpaces. If a delete throws, the deletes before it
     * stay done, and the selection clear, UI update and paging correction below are skipped.
     */
    public void deleteMultipleSpaces(DialogEvent de, UIXTable table) {
        try {
            SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();

            List<String> deletedSpaces = new ArrayList<>();
            List<GSMetadata> selectedSpaces = this.getSelectedSpaces(table);

            for (GSMetadata s : selectedSpaces) {
                String portalName = s.getName();
                if (SpacesSecurityUtils.canManagePortal(portalName)) {
                    Space space = manager.getSpace(portalName);
                    manager.deleteGroupSpace(space);
                    deletedSpaces.add(portalName);
                }
            }

            // Selection is cleared before the UI update so the table keeps no keys for rows that
            // are gone.
            table.getSelectedRowKeys().removeAll();
            WebCenterViewUtilsBean.updateUIWithSpacesDelete(deletedSpaces);
            // Passes the number actually deleted, not the number selected, so the page steps back
            // only when the current page would really be left empty.
            refreshPageNumber (deletedSpaces.size());
            refreshGroupSpaces();
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                           "UNABLE_BATCH_GS_DELETION",
                                                                                           new Object[] { null },
                                                                                           e, null));
            }
        }
    }

    /**
     * Delegates the whole export to SpacesLifecycleHelper; only the null-table check and the error
     * wrapping happen here.
     */
    public void exportCommunities(ActionEvent event, UIXTable table) {
        try {
            if (table == null) {
                throw new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_RETRY",
                                             null, null);
            }

            SpacesLifecycleHelper lifecycleHelper = new SpacesLifecycleHelper();
            lifecycleHelper.exportCommunities(event, table);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                           "UNABLE_TO_BATCH_EXPORT_GS",
                                                                                           new Object[] { null },
                                                                                           e, null));
            }
        }
    }

    /**
     * Steps back a page when one fewer row would empty the current page (see refreshPageNumber),
     * clears the search text, and raises the refresh flag so the list is fetched again.
     */
    public void refreshLayout(ActionEvent event) {
      
      try {
            refreshPageNumber ( 1);

          clearSearchCriteria();
          refreshGroupSpaces(); // to force a fetch of data
      } catch (Exception e) {
          if (e instanceof WebCenterException) {
              WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
          } else {
              WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                         "REFRFESH_FAILED_GS_UI",
                                                                                         new Object[] { null },
                                                                                         e, null));
          }
      }
    }
    /**
     * Hides the nearest enclosing RichPopup of the region that navigated; outside a popup nothing
     * happens.
     */
    public void closePublisherPopup(RegionNavigationEvent regionNavigationEvent) {
        UIComponent component = regionNavigationEvent.getComponent();
        UIComponent popup = BackingBeanUtils.getContainer(component, RichPopup.class);
        if (popup != null && popup instanceof RichPopup) {
            ((RichPopup)popup).hide();
        }
    }

    /**
     * Refreshes the first RichRegion found under the popup, so the region's content is rendered
     * again each time the popup content is fetched.
     */
    public void handlePublisherPopupFetch(PopupFetchEvent event) {

        String METHOD_NAME = "handlePublisherPopupFetch";
        _LOG.entering(_CLASS_NAME, METHOD_NAME, new Object[] { event });


        UIComponent component = (UIComponent)event.getSource();
        if (component != null) {
            RichRegion rr = (RichRegion)findRichRegionComponent(component);
            if (rr != null) {
                rr.refresh(FacesContext.getCurrentInstance());
            }
        }

        _LOG.exiting(_CLASS_NAME, METHOD_NAME);

    }

    /**
     * Depth-first search over facets and children, starting with the parent itself; returns the
     * first region in iteration order, or null when there is none.
     */
    private UIComponent findRichRegionComponent(UIComponent parent) {
        if (parent instanceof RichRegion)
            return parent;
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
     * True when every selected portal is closed; an empty list gives true.
     */
    public boolean isAllClosed(List<GSMetadata> selectedSpaces) {
        return isAllSelectedPortalsClosed(true, selectedSpaces);
    }

    public boolean isAllActive(List<GSMetadata> selectedSpaces) {
        return isAllSelectedPortalsClosed(false, selectedSpaces);
    }

    /**
     * Loads each portal's metadata and stops at the first mismatch. Any exception is shown to the
     * user, including the NullPointerException raised when getPortalMetadata returns null, and the
     * method then returns true.
     */
    private boolean isAllSelectedPortalsClosed(boolean closed, List<GSMetadata> selectedSpaces) {
        try {
            for (GSMetadata s : selectedSpaces) {
                if (getPortalMetadata(s.getName()).isClosed() != closed)
                    return false;
            }
            return true;
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                           "GS_OPERATION_UNEXPECTED_ERROR",
                                                                                           new Object[] { null },
                                                                                           e, null));
            return true;
        }
    }

    /**
     * Closes every selected portal; see closeSelectedPortals.
     */
    public void closePortals(List<GSMetadata> selectedSpaces) {
        closeSelectedPortals(true, selectedSpaces);
    }

    /**
     * The dialog event is not read; every selected portal is set active.
     */
    public void activatePortals(DialogEvent de, List<GSMetadata> selectedSpaces) {
        closeSelectedPortals(false, selectedSpaces);
    }


    /**
     * Sets and saves the closed flag one portal at a time, then clears the CommunityDC cache so
     * the list shows the new state. A failure stops the loop: portals saved before it stay
     * changed, and the cache is not cleared.
     */
    private void closeSelectedPortals(boolean closed, List<GSMetadata> selectedSpaces) {
        try {
            for (GSMetadata s : selectedSpaces) {
                Space space = getSpace(s.getName());
                MutableSpaceMetadata msm = space.getMetadataForUpdate();
                msm.setClosed(closed);
                msm.saveChanges();
            }
            CommunityDC.clearCachedAllGroupSpaces();
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                           "GS_OPERATION_UNEXPECTED_ERROR",
                                                                                           new Object[] { null },
                                                                                           e, null));
            }
        }
    }


    /**
     * True when every selected portal is offline; an empty list gives true.
     */
    public boolean isAllOffline(List<GSMetadata> selectedSpaces) {
        return isAllSelectedPortalsOffline(true, selectedSpaces);
    }

    public boolean isAllOnline(List<GSMetadata> selectedSpaces) {
        return isAllSelectedPortalsOffline(false, selectedSpaces);
    }

    /**
     * Same pattern as isAllSelectedPortalsClosed: stops at the first mismatch, and on any
     * exception shows the error and returns true.
     */
    private boolean isAllSelectedPortalsOffline(boolean offline, List<GSMetadata> selectedSpaces) {
        try {
            for (GSMetadata s : selectedSpaces) {
                if (getPortalMetadata(s.getName()).isOffline() != offline)
                    return false;
            }
            return true;
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                           "GS_OPERATION_UNEXPECTED_ERROR",
                                                                                           new Object[] { null },
                                                                                           e, null));
            return true;
        }
    }

    public void offlinePortals(List<GSMetadata> selectedSpaces) {
        offlineSelectedPortals(true, selectedSpaces);
    }

    public void onlinePortals(List<GSMetadata> selectedSpaces) {
        offlineSelectedPortals(false, selectedSpaces);
    }

    /**
     * Saves the offline flag portal by portal and then clears the CommunityDC cache; a failure
     * keeps earlier saves and skips the cache clear.
     */
    private void offlineSelectedPortals(boolean offline, List<GSMetadata> selectedSpaces) {
        try {
            for (GSMetadata s : selectedSpaces) {
                Space space = getSpace(s.getName());
                MutableSpaceMetadata msm = space.getMetadataForUpdate();
                msm.setOffline(offline);
                msm.saveChanges();
            }
            CommunityDC.clearCachedAllGroupSpaces();

        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                           "GS_OPERATION_UNEXPECTED_ERROR",
                                                                                           new Object[] { null },
                                                                                           e, null));
            }
        }
    }

    /**
     * Resets the search text, so getQueryOption stops searching and the breadcrumbs show the
     * parent path again.
     */
    public void clearSearchCriteria() {
        searchCriteria = "";
        setSearchCriteria(searchCriteria);
    }

    public void setSearchCriteria(String param) {
        searchCriteria = param;
    }

    public String getSearchCriteria() {
        return searchCriteria;
    }

    public String getGsServiceId() {
      return "oracle.webcenter.community";
    }

    public void setParentGuid(String parentGuid) {
        this.mParentGuid = parentGuid;
    }

    public String getParentGuid() {
        return this.mParentGuid;
    }

    /**
     * With no parent, returns the translated all-portals label. Otherwise returns the display name
     * of the portal found by scope GUID, and a failed lookup throws SpacesException.
     */
    public String getParentDisplayName() throws SpacesException {
        if (getParentGuid() == null) {
            return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LABEL_ALL_SPACES", null);
        }

        SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
        Space parentSpace = manager.getSpaceByScopeGUID(getParentGuid());
        return parentSpace.getDisplayName();
    }

    /**
     * Looks the parent up through the ServiceContext scope rather than SpacesManager; returns null
     * when no parent is set.
     */
    public String getParentName() {
        if (getParentGuid() == null) {
            return null;
        }
        Scope parentScope = ServiceContext.getContext().findScopeByGUID(getParentGuid());
        return parentScope.getName();
    }

    /**
     * False when no parent is set; otherwise the configure permission on the parent portal.
     */
    public boolean isConfigureParentSpaceAllowed() {
        boolean canConfigure = false;

        String portalName = getParentName();
        if (portalName != null)
            canConfigure = SpacesSecurityUtils.canConfigureGroupSpace(portalName);

        return canConfigure;
    }

    /**
     * Rebuilds the shared breadcrumb list. It starts with the root crumb, which is the all-portals
     * label when there is no root. Next comes either a single Search Results crumb with a null
     * GUID during a search, or the ancestors between the root and the current parent. If a step
     * fails, the error is shown and the list is returned as far as it was built.
     */
    public List<BreadCrumbData> getSelectedParentNames() {
        final String METHOD_NAME = "getSelectedParentNames";
        _LOG.entering(_CLASS_NAME, METHOD_NAME);

        try {
            String displayName;
            if (mRootSpaceGuid == null) {
                displayName = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LABEL_ALL_SPACES", null);
            } else {
                SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                Space parentSpace = manager.getSpaceByScopeGUID(mRootSpaceGuid);
                displayName = parentSpace.getDisplayName();
            }
            BreadCrumbData rootNode = new BreadCrumbData(mRootSpaceGuid, displayName);
            selectedParentDisplayNames.clear();
            selectedParentDisplayNames.add(rootNode);

            if ((searchCriteria != null) && !searchCriteria.isEmpty()) {
                selectedParentDisplayNames.add(new BreadCrumbData(null, "Search Results"));
            } else {
                String parentGuid = getParentGuid();
                // Ancestors are needed only when the parent lies below the root; at the root the
                // trail is just the root crumb.
                if ((parentGuid != null) && !parentGuid.equals(mRootSpaceGuid)) {
                    List<GSMetadata> ancestors = _getAncestorSpaces(parentGuid, mRootSpaceGuid);
                    for (GSMetadata ancestor : ancestors) {
                        selectedParentDisplayNames.add(new BreadCrumbData(ancestor.getGuid(),
                                ancestor.getDisplayName()));
                    }
                }
            }

        } catch (Exception e) {
            final WebCenterException ex;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException) e;
            } else {
                ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                        "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }

        _LOG.exiting(_CLASS_NAME, METHOD_NAME);
        return selectedParentDisplayNames;
    }

    /**
     * Get sorted list of ancestors.
     * This does not include the rootSpaceGuid from the list of ancestors.
     * @param spaceGuid the space GUID
     * @param rootGuid the root GUID
     * @return the list of GSMetadata
     * @throws SpacesException - raised if any error occurs
     */
    private List<GSMetadata> _getAncestorSpaces(String spaceGuid, String rootGuid)
            throws SpacesException {
        // The path is split on slashes. For space g3 with path "/g1/g2/g3" and root g1, the split
        // gives [g1, g2, g3] once the leading empty element is dropped. Trimming to below the root
        // leaves [g2, g3], and removing the space itself leaves [g2].
        String ancestorPath = SpaceRepositoryUtils.getAncestorPath(spaceGuid);

        List<String> ancestorList = new ArrayList<String>(Arrays.asList(ancestorPath.split("/")));
        if (!ancestorList.isEmpty() && ancestorList.get(0).isEmpty()) {
            // first element is empty in case of an absolute path e.g: /parent/child
            ancestorList.remove(0);
        }

        // When the root does not appear in the path, the whole path is kept.
        if (rootGuid != null) {
            // trim ancestorList to start from the root - also removing root from list
            int rootGuidIndex = ancestorList.indexOf(rootGuid);
            if (rootGuidIndex >= 0) {
                ancestorList = ancestorList.subList(rootGuidIndex + 1, ancestorList.size());
            }
        }

        // remove the spaceGuid from the ancestorList
        ancestorList.remove(spaceGuid);

        List<GSMetadata> ancestorSpaces;
        // The ancestors are fetched in whatever order the manager returns and then reordered to
        // follow the path, root side first. An empty list skips the query and returns an immutable
        // empty list.
        if (!ancestorList.isEmpty()) {
            SpacesQueryParameters sqp = SpacesQueryParameters.createInstance();
            sqp.setPopulation(SpacesQueryPopulation.createPopulationBySpaceGuids(ancestorList));
            SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
            ancestorSpaces = manager.getSpaces(sqp);
            Collections.sort(ancestorSpaces, new AncestorSpaceComparator(ancestorList));
        } else {
            ancestorSpaces = Collections.emptyList();
        }

        return ancestorSpaces;
    }

    /**
     * Comparator based on location of spaces from a guids list.
     *
     * For example:
     * <code>
     * new AncestorSpaceComparator(Arrays.asList("guid1","guid2","guid3"))
     * </code>
     *
     * This Comparator will help sort GSMetadata list in the sequence as the guids i.e. guid1, guid2, guid3
     */
    private class AncestorSpaceComparator implements Comparator<GSMetadata> {
        private List<String> mSortOrder;

        AncestorSpaceComparator(List<String> sortOrder) {
            this.mSortOrder = sortOrder;
        }

        @Override
        public int compare(GSMetadata s1, GSMetadata s2) {
            if (s1.equals(s2)) {
                return 0;
            }

            // The first GUID in the order list that matches either space decides. With order [g1,
            // g2], compare(g2, g1) reaches g1 first, which is s2, so it returns 1. Two spaces
            // whose GUIDs are both absent compare equal.
            for (String s:mSortOrder) {
                if (s.equals(s1.getGuid())) {
                    return -1;
                } else if (s.equals(s2.getGuid())) {
                    return 1;
                }
            }

            return 0;
        }
    }

    /**
     * An inner, non-static class, so each crumb holds a reference to its SpacesManagerBean and
     * serializes it along with itself. A null guid marks the all-portals root or the search crumb.
     */
    public class BreadCrumbData implements Serializable {
        private static final long serialVersionUID = 110101L;

        String guid;
        String displayName;

        BreadCrumbData(String guid, String displayName) {
            this.guid = guid;
            this.displayName = displayName;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public String getGuid() {
            return guid;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    /**
     * Renames using the value given to setNewName. The name is trimmed and each space is replaced
     * by an underscore, so " team site " becomes "team_site". Null or blank input, or a result
     * equal to the current name, does nothing.
     */
    public void renameSpace(GSMetadata selectedSpace) {
        try {
            String newName = this.getNewName();
            if (newName == null) {
                return;
            }

            newName = newName.trim().replace(" ", "_");
            if (newName.isEmpty()) {
                return;
            }

            // Rename only if the name has changed
            String origName = selectedSpace.getName();
            boolean nameChanged = !origName.equals(newName);
            if (nameChanged) {
                SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                manager.renameGroupSpace(origName, newName);

                refreshGroupSpaces();
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                           "UNKNOWN_ERROR_IN_RENAME_GS",
                                                                                           new Object[] { null },
                                                                                           e, null));
            }
        }
    }

    /**
     * Validator bound to the space being renamed. An unchanged value passes, and a name already
     * used by a different portal fails with the duplicate-name message. A lookup that throws
     * SpacesException is taken to mean no portal has that name.
     */
    public void renameSpaceValidator(FacesContext facesContext, UIComponent comp, Object value,
                                     GSMetadata space) throws ValidatorException {
        String newName = (String)value;

        if (space.getName().equals(newName)) {
            return; // no change
        }

        try {
            Space foundSpace = null;
            try {
                foundSpace = this.getSpace(newName);
            } catch (SpacesException se) {
                // space does not exists
            }

            // Finding the same portal again, matched by GUID, is not a duplicate; only a different
            // GUID fails validation.
            if (foundSpace != null &&
                !space.getGuid().equals(foundSpace.getGSMetadata().getGuid())) {
                // if we selected the same space again no need to throw error

                // duplicate name
                String errorMessage =
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS, "COMMUNITY_RENAME_DUPLICATE_DISPLAY_NAME",
                                                        new Object[] { newName });
                FacesMessage message = new FacesMessage();
                message.setDetail(errorMessage);
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                throw new ValidatorException(message);
            }
        } catch (SpacesException se) {
            // Any other SpacesException is logged as a warning and the value is accepted.
            _LOG.warning(se);
        }
    }

    public void setNewName(String newName) {
        this.mNewName = newName;
    }

    public String getNewName() {
        return this.mNewName;
    }

    /**
     * The table is not read; only the cart flag changes.
     */
    public void activateImportCart(ActionEvent ae, UIXTable table) {
        activateCart(ae);
    }

    /**
     * Handles the cart region's navigation. When the export cart was open, a request flag is
     * raised first; the cart flag is then always blanked so neither cart stays active.
     */
    public void clearLifecycleCart(RegionNavigationEvent event) {
        RequestContext reqCtxInst = RequestContext.getCurrentInstance();
        Map m = reqCtxInst.getPageFlowScope();
        String cartTaskflowValue = (String)m.get("WCADMIN_CART_TASKFLOW");

        if (cartTaskflowValue != null && cartTaskflowValue.equals("EXPORT")) {
            //Set the export cart taskflow flag on request scope to refresh the activity in list table
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.getExternalContext().getRequestMap().put("REFRESH_SPACEEXPORT_TASKFLOW","TRUE");
        }

        // set the empty string in pageflow scope to clear the corresponding cart activity
        reqCtxInst.getPageFlowScope().put("WCADMIN_CART_TASKFLOW", "");
    }

    /**
     * Opens the import cart only when LifecycleUtil allows another concurrent upload; otherwise it
     * adds an error message and leaves the cart flag as it was.
     */
    private void activateCart(ActionEvent ae) {
        if (LifecycleUtil.isConcurrentUploadAllowed()) {      
            RequestContext reqCtxInst = RequestContext.getCurrentInstance();
            Map m = reqCtxInst.getPageFlowScope();
            m.put("WCADMIN_CART_TASKFLOW", "IMPORT");
        } else {
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR, LC_BUNDLE_CLASS,
                                             "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED", null);
            return;
        }
    }


    /**
     * Picks the import or export cart region from the page flow cart flag and looks for it inside
     * the nearest enclosing RichPanelStretchLayout. When found, it adds a client script that
     * focuses the region. Nothing is focused when the layout or the region cannot be found.
     */
    public void handleFocusOnImportExportCart(ClientEvent ce) {
        // focus on cart
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String regionId = null;
        // focus on the import or export cart panel 
        RequestContext reqCtxInst = RequestContext.getCurrentInstance();
        Map m = reqCtxInst.getPageFlowScope();
        String cartTaskflowValue = (String)m.get("WCADMIN_CART_TASKFLOW");
        if (cartTaskflowValue != null && cartTaskflowValue.equals("IMPORT")) {
            regionId = "wcadmimpcartreg";
        } else if (cartTaskflowValue != null && cartTaskflowValue.equals("EXPORT")) {
            regionId = "wcadmexpcartreg";
        }
        String clientId = null;

        UIComponent importExportRegion =
            BackingBeanUtils.getContainer(ce.getComponent(), RichPanelStretchLayout.class);
        if (importExportRegion != null) {
            UIComponent region = importExportRegion.findComponent(regionId);
            if (region != null) {
                clientId = region.getClientId(facesContext);

                ExtendedRenderKitService service =
                    (ExtendedRenderKitService)Service.getRenderKitService(facesContext,
                                                                          ExtendedRenderKitService.class);
                // The client id is placed inside single quotes in the script, and the script runs
                // in the browser after this response.
                String setFocus = "AdfPage.PAGE.findComponent('" + clientId + "').focus();";
                service.addScript(facesContext, setFocus);
            }
        }
    }

    public void setImportSecurityParent(String securityParent) {
        this.mImportSecurityParent = securityParent;
    }

    public String getImportSecurityParent() {
        return this.mImportSecurityParent;
    }
  
    /**
     * Resolves the explorer URL by portal name through a new WebCenterViewUtilsBean on each call.
     */
    public String getDoclibUrl( GSMetadata space){
        String currentSpaceName =space.getName();
      WebCenterViewUtilsBean viewBean = new WebCenterViewUtilsBean();
      return viewBean.getSpacesExplorerUrl(currentSpaceName);
  }
  public boolean isNoParentSelected() {
        return this.mNoParentSelected;
  }
    public void setNoParentSelected(boolean value) {
        this.mNoParentSelected = value;
    }
  /**
   * Stores the chosen new parent name in page flow scope and opens ConfirmReparentPopup, found in
   * the launcher's nearest naming container. The no-parent choice stores a fixed sentinel name;
   * otherwise the first picked portal is used. An empty pick or an empty selection adds an error
   * message and returns. The name is stored before the selection check, so it is set even when the
   * popup is not shown.
   */
  public void handleGSPicker(DialogEvent event, List<GSMetadata> selectedSpaces) {
      String METHOD_NAME = "handleGSPicker";
      _LOG.entering(_CLASS_NAME, METHOD_NAME);
      
      try {
          String newParentName = null;
          if (mNoParentSelected) {
              newParentName = "__No_Parent_Space";
          } else { 
              if (_selectedGroupSpaces.size() == 0) {
                  BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR, ERROR_BUNDLE_CLASS,
                                                   "SELECT_ATLEAST_ONE_GS", null);
                  return;
              }
              newParentName = _selectedGroupSpaces.get(0).getName();
          }
          Map<String, Object> pageFlowScope =
              RequestContext.getCurrentInstance().getPageFlowScope();
          pageFlowScope.put("newParentName", newParentName);

          if (selectedSpaces.isEmpty()) {
              BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR, ERROR_BUNDLE_CLASS, "SELECT_ATLEAST_ONE_GS", null);
              return;
          }
          UIComponent launcher = event.getComponent();
          String relativePopupId = "ConfirmReparentPopup";
          UIComponent namingContainer = BackingBeanUtils.getContainer(launcher, NamingContainer.class);
          if (relativePopupId.startsWith("::")) {
                namingContainer = BackingBeanUtils.getContainer(namingContainer, NamingContainer.class);
                relativePopupId = relativePopupId.substring(2);
            }
            UIComponent popup = namingContainer.findComponent(relativePopupId);
          BackingBeanUtils.addShowPopupScript(popup, null, null);          
      } catch (Exception e) {
          if (e instanceof WebCenterException) {
              WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
        } else {
              WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS, "FAILED_TO_REPARENT_COMMUNITY", new Object[] { null }, e, null));
        }
      }
      _LOG.exiting(_CLASS_NAME, METHOD_NAME);
  }
  
    /**
     * Like operateOnSelection, but without the empty-selection check and without the portal
     * switcher flag; on success only the list refresh flag is raised.
     */
    public void reparentMultipleSpaces(ActionEvent event, UIXTable table) {

        try {
            if (table == null) {
                throw new WebCenterException(_WP_ERROR_BUNDLE,
                                             "UNEXPECTED_EXCEPTION_RETRY", null,
                                             null);
            }

            BackingBeanUtils.operateOnTableSelection(event, table);
            refreshGroupSpaces();
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                                                                                           "FAILED_TO_REPARENT_COMMUNITY",
                                                                                           new Object[] { null },
                                                                                           e, null));
            }
        }
      }
  /**
   * Returns the live list, not a copy, so the picker fills the same list that handleGSPicker
   * reads.
   */
  public List<GSMetadata> getSelectedGroupSpaces() {
      return _selectedGroupSpaces;
  }
    
  /**
   * Runs on popup fetch, so each opening of the picker starts with no picked portal and the
   * no-parent choice cleared.
   */
  public void clearSelectedSpaces(PopupFetchEvent popupFetchEvent) {
      mNoParentSelected = false;
      _selectedGroupSpaces.clear();
      setAdminForSpacePicker();
  }

    /**
     * Puts isAdmin=true in page flow scope in two cases: the breadcrumb root is the all-portals
     * label and a parent is set, or there are no crumbs and no parent. It only ever sets true, so
     * an earlier true stays in place.
     */
    private void setAdminForSpacePicker() {
        String allPortals = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LABEL_ALL_SPACES", null);
        if ((selectedParentDisplayNames.size() > 0 && 
            selectedParentDisplayNames.get(0).getDisplayName().equals(allPortals) && mParentGuid != null) ||
            selectedParentDisplayNames.size() == 0 && mParentGuid == null) {
            
            RequestContext.getCurrentInstance().getPageFlowScope().put("isAdmin", true);
        }
    }

  /**
   * Returns the GUIDs in selection order with duplicates kept; an empty selection gives an empty
   * list.
   */
  public List<String> getExcludeGuids(List<GSMetadata> selectedSpaces) {
      List<String> excludeGuids = new ArrayList<String>();
      
      for (GSMetadata space : selectedSpaces) {
          excludeGuids.add(space.getGuid());
      }
      return excludeGuids;
  }

    /**
     * Builds the deploy admin pretty URL from the portalName in page flow scope and navigates to
     * it through ShellUtils.
     */
    public void navigateToDeploymentPage(ActionEvent ae) {
        final String METHOD_NAME = "navigateToDeploymentPage";
        _LOG.entering(_CLASS_NAME, METHOD_NAME);
        Map m = RequestContext.getCurrentInstance().getPageFlowScope();
        String portalName = (String)m.get("portalName");
        final String URL = "/portal/admin/portals/admin/" + portalName + "/deploy";
        if (_LOG.isFinest()) {
            _LOG.finest("The pretty URL of the deploy admin screen " + URL);
        }
        ShellUtils.navigateToPrettyURL(URL);
  }


    /**
     * Returns the rows for the current page out of the larger block the binding fetched with
     * getQueryOption. With page 5 and four pages per fetch, the block holds pages 4 to 7, and
     * firstRec is (5 % 4) * 20 = 20, so rows 20 to 39 of the block are returned. On any error the
     * message is shown and an empty list is returned.
     */
    public List getAllCommunities() {

        final String METHOD_NAME = "getAllCommunities";
        _LOG.entering(_CLASS_NAME, METHOD_NAME);

        // Returning empty list instead of null.
        List<Object> selectiveSpaces = new ArrayList<>();
        try {

            Map m = RequestContext.getCurrentInstance().getPageFlowScope();
            Object pageNumObj = m.get("internal_pageNumber");
            Object pagePerFetchObj = m.get("PAGES_PER_FETCH");
            FacesContext fctx = FacesContext.getCurrentInstance();

            CollectionModel allGroupSpaces =
                (CollectionModel)fctx.getApplication().evaluateExpressionGet(fctx,
                                                                             _GROUP_SPACE_COLLECTION,
                                                                             CollectionModel.class);

            if (_LOG.isFinest()) {
                _LOG.finest(_CLASS_NAME, METHOD_NAME,
                            "Invoked DC successfully and obtained CollectionModel" +
                            allGroupSpaces);
            }

            int gridSize = DEFAULT_GRID_SIZE;
            // Missing keys fall back to page 0 and four pages per fetch; a value that is present
            // but cannot be parsed becomes -1.
            int pageNum = pageNumObj != null ? _toIntegerOrNegative(pageNumObj) : 0;
            int pagePerFetch =
                pagePerFetchObj != null ? _toIntegerOrNegative(pagePerFetchObj) : DEFAULT_PAGES_PER_FETCH;
            // When we are on page number 0 then start the record index from 0 else calculate
            // from the previous pages records.
            int firstRec = gridSize > 0 ? (((pageNum % pagePerFetch) * gridSize)) : 0;

            if (_LOG.isFinest()) {
                _LOG.finest(_CLASS_NAME, METHOD_NAME, "The first record count is = " +
                            firstRec + " in PageNumber = " + pageNum +
                            " whose grid size = " + gridSize);
            }

            if (allGroupSpaces != null) {
                // The row count is evaluated again at every step, and indices at or past it are
                // skipped, so the last page can return fewer than 20 rows.
                for (int i = firstRec; (i < (firstRec + gridSize)); i++) {
                    if (i < getTotalRowCount())
                        selectiveSpaces.add(allGroupSpaces.getRowData(i));
                }
            }

            if (_LOG.isFinest()) {
                _LOG.finest(_CLASS_NAME, METHOD_NAME, "Returning " + selectiveSpaces.size() +
                            " Group Spaces");
            }

        } catch (Exception e) {
            WebCenterException ex;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException) e;
            } else {
                ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(), "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        _LOG.exiting(_CLASS_NAME, METHOD_NAME);
        return selectiveSpaces;
    }

    /**
     * Moves the stored page back one when removing count rows would leave the current last page
     * empty. It returns without change when the row count, page size or page number is missing or
     * cannot be parsed.
     */
    private void refreshPageNumber ( int count) throws WebCenterException    {

      final String METHOD_NAME = "getAllCommunities";
      _LOG.entering(_CLASS_NAME, METHOD_NAME);
      int gsTotal = -1;
      int gridSize = -1;
      int page_num = -1;
      try {

        Map m = RequestContext.getCurrentInstance().getPageFlowScope();
        Object grid =  m.get("internal_gridsize");
        Object pageNum =  m.get("internal_pageNumber");

        gsTotal = getTotalRowCount ();

        gridSize = _toIntegerOrNegative(grid);
        page_num =  _toIntegerOrNegative(pageNum);
        // -1 is the marker _toIntegerOrNegative returns for missing or unparsable values.
        if (gsTotal == -1 || gridSize == -1 || page_num == -1) {
          if (_LOG.isFiner())
            _LOG.finer(_CLASS_NAME, METHOD_NAME, "One of the parameter is null gsTotal = " + gsTotal + " gridize = " + gridSize + " page_num = " + page_num);
          return;        
        }
        // For example, with 41 rows, page size 20, page 2 and count 1: (41 - 1) % 20 == 0, so the
        // page becomes 1. Page 0 is never decremented.
        if  ( (gsTotal - count) % gridSize == 0  &&  page_num > 0) {
          m.put("internal_pageNumber", page_num -1);
        }
      } catch (Exception e) {
        // Failures reach the caller as a WebCenterException, so the caller's own catch block shows
        // them.
        if (e instanceof WebCenterException) {
          throw ((WebCenterException) e);
        } else {
          throw new WebCenterException(_WP_ERROR_BUNDLE,  "UNEXPECTED_EXCEPTION_MESG" , null, e);
        }
    }
  }

    /**
     * Evaluates the binding's row count through EL on each call.
     */
    private int getTotalRowCount() {
        FacesContext fctx = FacesContext.getCurrentInstance();
        int totalRowCount =
            (Integer)fctx.getApplication().evaluateExpressionGet(fctx, _GROUP_SPACE_ROW_COUNT,
                                                                 Integer.class);
        return totalRowCount;
    }

    /**
     * Strings are parsed as decimal ints and Numbers are truncated by intValue. Null, empty
     * strings, unparsable strings and other types give -1, so a stored -1 cannot be told apart
     * from a missing value.
     */
    private int _toIntegerOrNegative(Object obj) {
        int value = -1;
        if (obj instanceof String) {
            String s = (String)obj;
            if (s.length() > 0) {
                try {
                    value = Integer.parseInt(s);
                } catch (NumberFormatException e) {
                }
            }
        } else if (obj instanceof java.lang.Number) {
            value = ((Number)obj).intValue();
        }
        return (value);
    }
  
    /**
     * Translates bean state into SpacesQueryOptions for the binding: filter, search, parent, sort
     * and paging. It has a side effect on the bean: an active search moves the parent GUID back to
     * the root.
     */
    public SpacesQueryOptions getQueryOption() {
        SpacesQueryOptions sqo = new SpacesQueryOptions();

        String condition = getFilterCondition();
        if (condition != null) {
            if (condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_PUBLIC.getQueryCondition())) {
                sqo.setShowPublic(true);
                sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_PUBLIC);
            } else if (condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_ALL.getQueryCondition())) {

                // Users who can configure the home portal or all portals get the admin flag
                // instead of the SHOW_ALL option.
                if(WebCenterSecurityUtils.canConfigureHomeSpace() || WebCenterSecurityUtils.canConfigureAllSpaces()) {
                    sqo.setAdmin(true);
                } else {
                    sqo.setShowAll(true);
                    sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_ALL);
                }

            } else if (condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_DISCOVERABLE.getQueryCondition())) {
                sqo.setShowDiscoverable(true);
                sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_DISCOVERABLE);
            } else if (condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_MODERATED.getQueryCondition())) {
                // Moderated and joined both set showJoined and differ only in the query option
                // they record.
                sqo.setShowJoined(true);
                sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_MODERATED);
            } else if (condition.equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_JOINED.getQueryCondition())) {
                sqo.setShowJoined(true);
                sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_JOINED);
            }
        }

        String queryPattern = this.getSearchCriteria();
        if (queryPattern != null && !queryPattern.isEmpty()) {
            // A search always starts at the root, replacing any deeper parent the user had
            // navigated to.
            setParentGuid(mRootSpaceGuid);
            sqo.setSearchPattern(queryPattern);
        }

        sqo.setParentGuid(this.getParentGuid());

        sqo.setShowChildren(this.getParentGuid());

        // With no root and an active search, showChildren is widened from the null parent to "*".
        if ((mRootSpaceGuid == null) && (queryPattern != null) && !queryPattern.isEmpty()) {
            sqo.setShowChildren("*");
        }

        String sortBy = this.getSortBy();
        if (sortBy != null) {
            List<SpacesQueryOptions.SpacesSortOptions> sortOption =
                new ArrayList<>();
            SpacesQueryOptions.SortOrder sortOrder =
                SpacesQueryOptions.SortOrder.Ascending;
            // Last update, member count and created date sort descending; display name, last
            // accessed time and name sort ascending. An unrecognised field falls back to display
            // name, ascending.
            if (SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME.getSortField().equals(sortBy)) {
                sortOrder = SpacesQueryOptions.SortOrder.Ascending;
                sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
            } else if (SpacesQueryOptions.SpacesSortOptions.LAST_UPDATE_DATE.getSortField().equals(sortBy)) {
                sortOrder = SpacesQueryOptions.SortOrder.Descending;
                sortOption.add(SpacesQueryOptions.SpacesSortOptions.LAST_UPDATE_DATE);
            } else if (SpacesQueryOptions.SpacesSortOptions.MEMBER_COUNT.getSortField().equals(sortBy)) {
                sortOrder = SpacesQueryOptions.SortOrder.Descending;
                sortOption.add(SpacesQueryOptions.SpacesSortOptions.MEMBER_COUNT);
            } else if (SpacesQueryOptions.SpacesSortOptions.LAST_ACCESSED_TIME.getSortField().equals(sortBy)) {
                sortOrder = SpacesQueryOptions.SortOrder.Ascending;
                sortOption.add(SpacesQueryOptions.SpacesSortOptions.LAST_ACCESSED_TIME);
            } else if (SpacesQueryOptions.SpacesSortOptions.CREATED_DATE.getSortField().equals(sortBy)) {
                sortOrder = SpacesQueryOptions.SortOrder.Descending;
                sortOption.add(SpacesQueryOptions.SpacesSortOptions.CREATED_DATE);
            } else if (SpacesQueryOptions.SpacesSortOptions.SPACE_NAME.getSortField().equals(sortBy)) {
                sortOrder = SpacesQueryOptions.SortOrder.Ascending;
                sortOption.add(SpacesQueryOptions.SpacesSortOptions.SPACE_NAME);
            } else {
                sortOrder = SpacesQueryOptions.SortOrder.Ascending;
                sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
            }

            sqo.setSortOptions(sortOption);
            sqo.setSortOrder(sortOrder);

        }

        //batchsize and startindex for paging
        Map m = RequestContext.getCurrentInstance().getPageFlowScope();
        Object grid = m.get("internal_gridsize");
        Object pageNum = m.get("internal_pageNumber");
        int gridSize = _toIntegerOrNegative(grid);
          
        int page_num = _toIntegerOrNegative(pageNum);
        
        Object pagePerFetchObj = m.get("PAGES_PER_FETCH");
        int pagePerFetch = _toIntegerOrNegative(pagePerFetchObj);
          
        // The start index is the first row of the block holding the current page: with page 5,
        // size 20 and four pages per fetch it is (5 - 1) * 20 = 80, and the batch size is 20 * 4 +
        // 1 = 81. Without a positive page size the start index is -1.
        int startIndex = gridSize > 0 ? (((page_num - page_num%pagePerFetch) * gridSize)) : -1;
        int batchSize = (gridSize * pagePerFetch) + 1;
        sqo.setBatchSize(batchSize);
        sqo.setStartIndex(startIndex);

        return sqo;
    }

    /**
    * Get selected spaces from UIXTable
    * @param table the UIXTable instance
    * @return the list of GSMetadata
    */
    public List<GSMetadata> getSelectedSpaces(UIXTable table) {
        // Names come from the "name" key of each selected row's map; rows without a map or without
        // a name are skipped.
        List<String> selectedSpaceNames = new ArrayList<>();

        if (table != null) {
            RowKeySet keySet = table.getSelectedRowKeys();
            if (keySet != null) {
                // Table currency is moved to each selected row to read it and restored afterwards,
                // so later rendering sees the same current row as before.
                Object oldRowKey = table.getRowKey();

                // Get spaces name of all selected spaces
                for (Object rowKey : keySet) {
                    table.setRowKey(rowKey);
                    Map currentSelectedRowData = (Map) table.getRowData();
                    if (currentSelectedRowData != null) {
                        String name = (String) currentSelectedRowData.get("name");
                        if (name != null) {
                            selectedSpaceNames.add(name);
                        }
                    }
                }

                table.setRowKey(oldRowKey);
            }
        }

        // Returns an immutable empty list when nothing is selected or when the query fails with
        // SpacesException, which is logged. Otherwise the order is whatever the manager returns.
        List<GSMetadata> selectedSpaces = Collections.emptyList();
        if (!selectedSpaceNames.isEmpty()) {
            try {
                SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                SpacesQueryParameters sqp = SpacesQueryParameters.createInstance();
                sqp.setPopulation(SpacesQueryPopulation.createPopulationBySpaceNames(selectedSpaceNames));
                selectedSpaces = manager.getSpaces(sqp);
            } catch (SpacesException se) {
                _LOG.warning(se);
            }
        }
        return selectedSpaces;
    }

    /**
     * Uses only the first key from the selection's iterator and reads "spaceGuid", unlike
     * getSelectedSpaces, which reads "name". Returns null when nothing is selected or the lookup
     * fails.
     */
    public GSMetadata getSelectedSpace(UIXTable table) {
        String selectedSpaceGuid = null;

        if (table != null) {
            RowKeySet keySet = table.getSelectedRowKeys();

            if (keySet != null) {
                Object oldRowKey = table.getRowKey();

                // Only the first selected row is used
                Iterator iterator = keySet.iterator();
                if (iterator.hasNext()) {
                    Object rowKey = iterator.next();
                    table.setRowKey(rowKey);
                    Map currentSelectedRowData = (Map) table.getRowData();
                    if (currentSelectedRowData != null) {
                        selectedSpaceGuid = (String) currentSelectedRowData.get("spaceGuid");
                    }

                }

                table.setRowKey(oldRowKey);
            }
        }


        GSMetadata selectedSpace = null;
        if (selectedSpaceGuid != null) {
            try {
                SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                Space space = manager.getSpaceByScopeGUID(selectedSpaceGuid);
                selectedSpace = space.getGSMetadata();
            } catch (SpacesException se) {
                _LOG.warning(se);
            }
        }
        return selectedSpace;
    }

    /**
     * False for a null portal; otherwise the configure permission on that portal.
     */
    public boolean isConfigureSelectedSpaceAllowed(GSMetadata selectedPortal) { 
        boolean canConfigure = false;

        if (selectedPortal != null) {
            String portalName = selectedPortal.getName();
            canConfigure = SpacesSecurityUtils.canConfigureGroupSpace(portalName);
        }

        return canConfigure;
    }

    /**
     * False for an empty list; otherwise true only when the user can manage every selected portal,
     * and the check stops at the first refusal.
     */
    public boolean isManageSelectedSpacesAllowed(List<GSMetadata> selectedSpaces) {
        boolean canManage = !selectedSpaces.isEmpty();
        for (GSMetadata s : selectedSpaces) {
            if (!SpacesSecurityUtils.canManagePortal(s.getName())) {
                canManage = false;
                break;
            }
        }

        return canManage;
    }

    /**
     * Only raises a request-scope flag. Any refetch happens wherever that flag is read during the
     * same request, and the flag disappears when the request ends.
     */
    private void refreshGroupSpaces() {
        FacesContext fctx = FacesContext.getCurrentInstance();
        fctx.getExternalContext().getRequestMap().put("o_w_gs_refreshGroupSpaces", true);
    }

    private Space getSpace(String spaceName) throws SpacesException {
        SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
        return manager.getSpace(spaceName);
    }
  
    /**
    * Checks if the current user has view permissions for
    * currently selected space 
    * 
    * @return isViewer
    */
    public boolean isSelectedSpaceViewer() throws WebCenterException {
        // Reads the portal name from page flow scope under "spaceName"; returns false when there
        // is no ADF Faces context, no page flow scope or no name.
        final String METHOD_NAME = "isSelectedSpaceViewer";
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        if (afctx != null) {
            Map pageFlowScope = afctx.getPageFlowScope();
            if (pageFlowScope != null) {
                String spaceName = (String) pageFlowScope.get(SPACE_NAME);
                if ( spaceName != null ) {
                    if (_LOG.isFinest())
                        _LOG.finest(_CLASS_NAME, METHOD_NAME, "Returning view permission for " + spaceName);
                    
                    Boolean selectedSpaceViewer = SpacesSecurityUtils.canViewPortal(spaceName);
                    return selectedSpaceViewer;
                }
            }     
        }  
        return false;
    }
    
    /**
     * Reads the metadata through the current MDS session; returns null when the portal lookup
     * throws SpacesException, which is logged.
     */
    private SpaceMetadata getPortalMetadata(String portalName) {
        SpaceMetadata sm = null;
        try {
            Space space = getSpace(portalName);
            sm = space.getMetadata(getMDSSession(), true);
        } catch (SpacesException se) {
            _LOG.warning(se);
        }
        return sm;
    }

    private MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }
    
  /**
   * Package-level ADF logger shared by every method's entering, exiting and fine-grained trace
   * calls.
   */
  private static ADFLogger _LOG =
      ADFLogger.createADFLogger(SpacesManagerBean.class.getPackage());
  private static final String _CLASS_NAME = SpacesManagerBean.class.getName();
  private static final String SPACE_NAME = "spaceName";

}
