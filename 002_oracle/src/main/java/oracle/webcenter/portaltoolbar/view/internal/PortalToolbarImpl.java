/*
 * Keeps the per-portal state of the portal toolbar and carries out its page actions. Edit mode,
 * the selected navigation node, device and variant choices and the disclosed tree paths are stored
 * in fields that the setters and the edit-mode switches reset together. getNodeTitles builds a
 * breadcrumb title list the first time it is needed and caches it. setSelectedNode and
 * resetTitleList drop that cache and add the breadcrumb component as a partial target so it is
 * rebuilt. navigateToPage, editPage and publish resolve pages by physical path and prefer drafts
 * when publishing is enabled. editPage locks the base page before it opens or creates a draft.
 */
package oracle.webcenter.portaltoolbar.view.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.navigationframework.ResourceNotFoundException;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.FailedToLockPageException;
import oracle.webcenter.portal.api.FailedToUnlockPageException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PageLockedException;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PersistenceResourceNotFoundException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.portaltoolbar.view.internal.util.ToolbarUtils;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerModel;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerUtils;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Default PortalToolbar Implementation to represent the state of the toolbar
 * runtime.
 * 
 */
final class PortalToolbarImpl implements PortalToolbar, Serializable {
  private static final long serialVersionUID = -8292488418431822282L;

  /**
   * Fixed when the object is built; getDraftCount uses it to look up the portal whose drafts are
   * counted.
   */
  private final String portalName;
  private boolean isEditMode;
  private static ADFLogger sLogger = ADFLogger.createADFLogger(PortalToolbarImpl.class);
  /** variable to keep track if any of the tools are selected. */
  private boolean isToolSelected = false;

  /**
   * getPagePath derives pagePath from this view id and caches it, so setPageViewId clears that
   * cache whenever the id changes.
   */
  private String pageViewId = null;
  // the page physical path
  private String pagePath = null;

  /** variable to keep track of selected node in the tree. */
  private String lastSelectedNavigationPath;

  /** variable to keep track of selected variant page in breadcrumb pull down. */
  private String lastSelectedVariantPagePath;

  /** variable to keep track of the last selected device in preview pull down. */
  private String lastSelectedDevice;

  /** variable to keep track of the last selected device group in preview pull down. */
  private String lastSelectedDeviceGroup;
  
  /** variable to keep track of the directly selected device group in preview pull down. */
  private String selectedDeviceGroup;
  

  /** variable to keep track of the last disclosed paths on navigation tree. */
  private List<String> lastDisclosedPaths;

  /**
   * Cached breadcrumb titles, stored top level first. Null means getNodeTitles rebuilds them on
   * its next call.
   */
  private List<String> titleList;

  /**
   * When null, getNodeTitles and isPageDraftSelected resolve the page from the current view id
   * instead of from this node.
   */
  private NavigationNode selectedNode = null;

  /**
   * Kept as a Boolean so that "never set" can be told apart; getRefreshNavigationTreeModel reads
   * null as false.
   */
  private Boolean refreshNavTreeModel = null;

  public PortalToolbarImpl(final String portalName, final boolean isEditMode) {
    this.portalName = portalName;
    this.isEditMode = isEditMode;
  }

  @Override
  public boolean isEditMode() {
    return isEditMode;
  }

  /**
   * Turns on edit mode and switches the resource manager view to "Edit". It requests a navigation
   * tree refresh and clears the selected node, device group, variant path, cached titles and
   * selected navigation path. Disclosed paths are seeded only when none are stored yet. Finally,
   * the toolbar context is marked dirty so that it re-renders.
   */
  @Override
  public void setEditMode() {
    isEditMode = true;
    ResourceManagerModel.getCurrentInstance().setView("Edit");
    refreshNavTreeModel = new Boolean(true);
    selectedNode = null;
    selectedDeviceGroup = null;
    lastSelectedVariantPagePath = null;
    titleList = null;
    setLastSelectedNavigationPath(null);

    // Seeding only when the list is null keeps the tree's current disclosure across repeated
    // calls. unsetEditMode nulls the list, so the next entry into edit mode seeds it again.
    if (getLastDisclosedPaths() == null) {
      List<String> disclosedPaths = new ArrayList<String>();
      try {
        SiteStructureContext ssctx = SiteStructureContext.getInstance();
        SiteStructure model = ssctx.getDefaultSiteStructure();
        SiteStructureResource resource = model.getCurrentSelection();

        // Only a selection deeper than depth 1 gets its ancestors disclosed, and ancestors with a
        // null or empty pretty URL are skipped. For example, a depth-3 selection with two
        // ancestors that both have pretty URLs yields two paths.
        if (resource != null && resource.getDepth() > 1) {
          List<NavigationResource> ancestors = resource.getAncestors();

          for (Iterator iter = ancestors.iterator(); iter.hasNext();) {
            NavigationResource ancestor = (NavigationResource) iter.next();
            String prettyURL = ancestor.getPrettyUrl();
            if (prettyURL != null && !prettyURL.isEmpty()) {
              disclosedPaths.add(prettyURL);
            }
          }
        }
      } catch (ResourceNotFoundException e) {
        // if resource not found there is nothing to do
      }
      // The list is stored even when it is empty, for instance after ResourceNotFoundException.
      // Because it is no longer null, later calls do not retry the lookup until unsetEditMode
      // clears it.
      setLastDisclosedPaths(disclosedPaths);
    }
    // The context can be null, and in that case nothing is marked dirty.
    PortalToolbarContext ptc = PortalToolbarContext.getCurrentInstance();
    if (ptc != null) {
      ptc.markAsDirty();
    }
  }

  /**
   * Leaves edit mode and drops the tree selection and disclosure state. It then invalidates the
   * default navigation model cache so the next tree render reloads it. The selected node and the
   * cached titles are left untouched.
   */
  @Override
  public void unsetEditMode() {
    isEditMode = false;
    setLastSelectedNavigationPath(null);
    setLastDisclosedPaths(null);
    SiteStructureUtils.invalidateDefaultNavigationModelCache();
  }

  /**
   * Overload with an ActionEvent so it can be bound as an action listener. The event itself is
   * ignored.
   */
  public void unsetEditMode(ActionEvent ae) {
    unsetEditMode();
  }

  /**
   * Getter for the name of the current portal
   * 
   * @return the portal name
   */
  public String getPortalName() {
    return portalName;
  }

  public boolean isToolSelected() {
    return isToolSelected;
  }

  public void setToolSelected(final boolean b) {
    isToolSelected = b;
  }

  public void setPageViewId(String pageViewId) {
    this.pageViewId = pageViewId;
    this.pagePath = null;
  }

  /**
   * Retrieves the page view id of the currently selected page.
   */
  @Override
  public String getPageViewId() {
    return pageViewId;
  }

  /**
   * Retrieves the page physical path of the currently selected page. When publishing is enabled and the page has a
   * draft, this points to the draft.
   */
  public String getPagePath() {
    // Returns the cached value when one is present. Only setPageViewId clears it. If pageViewId is
    // null, the result is null and it is recomputed on every call.
    if (this.pagePath != null) {
      return this.pagePath;
    }

    this.pagePath = pageViewId;
    // When publishing is disabled, the path is the view id unchanged. When it is enabled, the view
    // id goes through the page resolver to a physical URI, which is then replaced by the draft's
    // page path if the page has a draft.
    if (this.pageViewId != null && RuntimeToolsUtils.isPublishEnabled() ) {
      this.pagePath = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(pageViewId);
      Page page = PortalAPIUtils.getPortalPageFromPageUrl(this.pagePath);
      if (page != null && page.getDraft() != null ) {
        page = page.getDraft();
        this.pagePath = ((PagePropertyBean)page.getProperties()).getPagePath();
      }
    }

    return this.pagePath;
  }

  public void setLastSelectedNavigationPath(String lastSelectedNavigationPath) {
    this.lastSelectedNavigationPath = lastSelectedNavigationPath;
  }

  public String getLastSelectedNavigationPath() {
    return lastSelectedNavigationPath;
  }

  public void setLastSelectedDeviceGroup(String lastSelectedDeviceGroup) {
    this.lastSelectedDeviceGroup = lastSelectedDeviceGroup;
  }

  public String getLastSelectedDeviceGroup() {
    return lastSelectedDeviceGroup;
  }

  public void setLastSelectedDevice(String lastSelectedDevice) {
    this.lastSelectedDevice = lastSelectedDevice;
  }

  public String getLastSelectedDevice() {
    return lastSelectedDevice;
  }

  /**
   * Clears the cache and re-renders the breadcrumb, so the next getNodeTitles call rebuilds the
   * titles from the current selection.
   */
  public void resetTitleList() {
    this.titleList = null;
    refreshBreadCrumb();
  }
  
  /**
   * Stores the node together with its variant path and device group, then invalidates and
   * refreshes the breadcrumb. The device group is added to the titles as the deepest entry.
   */
  public void setSelectedNode(final NavigationNode node, final String lastSelectedVariantPagePath, final String selectedDeviceGroup) {
    selectedNode = node;
    this.lastSelectedVariantPagePath = lastSelectedVariantPagePath;
    this.selectedDeviceGroup = selectedDeviceGroup;
    resetTitleList();
  }

  public NavigationNode getSelectedNode() {
    return selectedNode;
  }

  public void refreshBreadCrumb() {
    // Looks for the breadcrumb under the page template's id, falling back to "T" when no template
    // is found. For example, template id "T" gives the client id "T:pgepglbread".
    UIViewRoot root = FacesContext.getCurrentInstance().getViewRoot();
    UIComponent pageTemplate = ToolbarUtils.findPageTemplate(root);
    String pageTemplateId = "T"; // default to T
    if (null != pageTemplate) {
      pageTemplateId = pageTemplate.getId();
    }
    UIComponent breadPgl = root.findComponent(pageTemplateId + ":pgepglbread");
    RequestContext.getCurrentInstance().addPartialTarget(breadPgl);
  }

  @Override
  public List<String> getNodeTitles() {
    Page selectedPage = null;
    // Builds the titles only when none are cached. If no node can be resolved, titleList stays
    // null, so the lookup is repeated on the next call.
    if (this.titleList == null) {
      if (selectedNode == null) {
        // no selected node, resolve the page from the current view id
        String titleListViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        String pageUri = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(titleListViewId);
        selectedPage = PortalAPIUtils.getPortalPageFromPageUrl(pageUri);
      } else if (selectedNode.getPage() != null) {
        selectedPage = selectedNode.getPage();    
      }

      // If the selected page is a draft, build the breadcrumb from its base page.
      if (RuntimeToolsUtils.isPublishEnabled() && selectedPage != null) {
        if (selectedPage.isDraft()) {
          selectedPage = selectedPage.getBase();
        }
      }

      final NavigationNode curNode;
      if (selectedPage != null) {
        curNode = selectedPage.getNavigationNode();
      } else {
        // selectedPage is not set, fall back to the selected node.
        curNode = selectedNode;
      }

      // Falls back to selectedNode when no page was found. getBreadCrumb does nothing when given a
      // null node.
      getBreadCrumb(curNode);
    }

    return this.titleList;
  }

  /**
   * Walks up the parent chain until it reaches a node whose parent is named "root", keeping at
   * most two deepest titles plus the top-level title, with "..." between them when levels are
   * skipped. Trace without a device group: chain A-B-C under root gives C, B, A. Chain A-B-C-D
   * gives D, ..., B, A. With a device group G, the group takes one of the two deep slots: A-B
   * under root gives B, A, G, and A-B-C gives C, ..., A, G.
   */
  private void getBreadCrumb(final NavigationNode curNode) {
    if (curNode != null) {
      if (sLogger.isFine()) {
        sLogger.fine("getNodeTitles: found node, name="
            + ((NavigationNodePropertyBean)curNode.getProperties()).getName());
      }

      this.titleList = new ArrayList<String>();
      // Counts levels climbed, starting at 1 when a device group was already added. Titles are
      // added directly only while the count is below 2.
      int count = 0;

      if (this.selectedDeviceGroup != null) {
        this.titleList.add(this.selectedDeviceGroup);
        count++;
      }

      NavigationNode node = curNode;
      while (node != null) {
        NavigationNode parentNode = node.getParentNode();
        String parentNodeName = ((NavigationNodePropertyBean)parentNode.getProperties()).getName();
        String title = ((NavigationNodePropertyBean)node.getProperties()).getTranslatedTitle();
        if (count < 2) {
          this.titleList.add(title);
        }

        // The loop ends only when a parent named "root" is found; otherwise it climbs to the
        // parent and counts one more level.
        if (!parentNodeName.equals("root")) {
          node = parentNode;
          count++;
        } else {
          // we found the top level node. Check the count to see if we found more than one level.
          if (count > 2) {
            this.titleList.add("...");
            this.titleList.add(title);
          }
          // found 2 levels, output both.
          if (count == 2) {
            this.titleList.add(title);
          }
          break;
        }
      }

      // Titles were collected deepest first, so reversing the list puts the top level first and
      // the device group, if any, last.
      Collections.reverse(this.titleList);
    } else {
      sLogger.fine("getNodeTitles: node not found");
    }
  }

  /**
   * Sets a list of paths that need to be disclosed in navigation tree.
   * 
   * @param lastDisclosedPaths
   */
  public void setLastDisclosedPaths(List<String> lastDisclosedPaths) {
    this.lastDisclosedPaths = lastDisclosedPaths;
  }

  public List<String> getLastDisclosedPaths() {
    return lastDisclosedPaths;
  }

  public void setLastSelectedVariantPagePath(String lastSelectedVariantPagePath) {
    this.lastSelectedVariantPagePath = lastSelectedVariantPagePath;
  }

  public String getLastSelectedVariantPagePath() {
    return lastSelectedVariantPagePath;
  }

  /**
   * Navigates to the specified page.
   * 
   * @param pagePhysicalPath
   */
   @Override
   public void navigateToPage(final String pagePhysicalPath) {
   // If the page found at this path has a draft, the draft's path is used instead; otherwise the
   // given path is used as is. Navigation is always in VIEW mode.
   String pagePath = pagePhysicalPath;
   
   if (sLogger.isFine()) {
   sLogger.fine("Trying to to get the Page object for page path " + pagePath);
   }
   Page page = PageUtils.queryPortalPageWithPath(pagePath);
   Page draft = null;
   if (page != null) {
   draft = page.getDraft();
   }
   if (draft != null) {
   pagePath = ((PagePropertyBean)draft.getProperties()).getPagePath();
   if (sLogger.isFine()) {
   sLogger.fine("Navigating to the draft " + pagePath);
   }   
   } else {
   if (sLogger.isFine()) {
   sLogger.fine("Navigating to the given base " + pagePath);
   }    
   }
   WCApplicationContext.getCurrentInstance().navigateToURI(pagePath, WebCenterApplicationContext.Mode.VIEW, null, null,
                                                           null, null);
   }
  /**
   * During Edit Page, remove all dangling DPTaskflows from the page.
   * 
   * @param page
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private void dpTaskFlowProcessing(Page page) {
    // There might be a previous unwanted DpTaskflow still in the session. So removing it first.
    ADFContext.getCurrent().getSessionScope().remove("deletedDPTaskFlows");

    // Each task flow whose dangling status is true is removed from the given page, whether that
    // page is the draft or the base. Entries are cast to ManagedPortalObject, and their properties
    // to DpTaskFlowPropertyBean.
    List dpTaskFlowList = page.getDPTaskFlow();
    for (Object dpTaskFlowObject : dpTaskFlowList) {
      ManagedPortalObject dpTaskFlow = (ManagedPortalObject)dpTaskFlowObject;
      DpTaskFlowPropertyBean dpTaskFlowPropertyBean = (DpTaskFlowPropertyBean)dpTaskFlow.getProperties();
      // if DpTaskFlow is dangling, remove the taskflow from page either it is in DRAFT or BASE.
      if (dpTaskFlowPropertyBean.getDanglingStatus()) {
        page.removeDPTaskFlow(dpTaskFlow);
      }
    }
  }

  /** Creates new draft for the page. */
  @Override
  public void editPage(final String physicalPath) {
    // Ignores a null path and paths under the navigation renderer view id. With publishing
    // disabled, it opens the given path directly in DERIVED mode. With publishing enabled, it acts
    // only when the resource manager is in the edit view and the page is still in view mode.
    if (physicalPath != null && !physicalPath.startsWith(RuntimeToolsUtils.getNavigationRendererViewId())) {
      if (RuntimeToolsUtils.isPublishEnabled()) {
        if (ResourceManagerModel.getCurrentInstance().isEditView() && ModeContext.getCurrent().isInViewMode()) {
          Page page = PageUtils.queryPortalPageWithPath(physicalPath);
          Page draft = null;
          Page basePage = null;
          // The path may name either a draft, which has a base, or a base, which may have a draft.
          // Both cases are normalized into draft, which may be null, and basePage.
          if (page.getBase() != null) {
            draft = page;
            basePage = page.getBase();
          } else {
            draft = page.getDraft();
            basePage = page;
          }
          FacesMessage msg = null;
          PagePropertyBean basePageBean = (PagePropertyBean)basePage.getProperties();
          String user = ADFContext.getCurrent().getSecurityContext().getUserName();
          try {
            // When the page is a base that already records a lock holder, it is unlocked first so
            // the current user can lock it afresh. A failure here is only logged.
            if (page.getBase() == null && basePageBean.getLockedBy() != null && !basePageBean.getLockedBy().isEmpty()) {
              basePage.unlockPage();
            }
          } catch (FailedToUnlockPageException exp) {
            // ignore and move on.
            if (sLogger.isFine()) {
              sLogger.fine("editPage: pagePath=" + physicalPath + " page " + basePageBean.getName()
                  + " FAILED to unlock for "
                  + user);
            }
          }
          try {
            // lockPage returns the page that replaces basePage. Dangling task flows are removed
            // from the requested page only after the lock succeeds.
            basePage = basePage.lockPage();
            dpTaskFlowProcessing(page);
          } catch (PageLockedException pe) {
            // The lock holder is compared against the value read before locking. If the page is
            // already locked by the current user, it is not an error and editing goes on.
            if (!user.equals(basePageBean.getLockedBy())) {
              msg = new FacesMessage(FacesMessage.SEVERITY_WARN, pe.getMessage(), null);
              if (sLogger.isFine()) {
                sLogger.fine("editPage: pagePath=" + physicalPath + " page " + basePageBean.getName()
                    + " already LOCKED by "
                    + user);
              }
            } else {
              if (sLogger.isFine()) {
                sLogger.fine("editPage: pagePath=" + physicalPath + " page " + basePageBean.getName()
                    + " already locked for "
                    + user);
              }
            }
          } catch (FailedToLockPageException fe) {
            msg = new FacesMessage(FacesMessage.SEVERITY_WARN, fe.getMessage(), null);
            if (sLogger.isFine()) {
              sLogger.fine("editPage: pagePath=" + physicalPath + " page " + basePageBean.getName()
                  + " FAILED to lock for "
                  + user);
            }
          }
          // Any warning, whether the page is locked by another user or locking failed, is shown as
          // a global message. The method then stops without creating a draft or navigating.
          if (msg != null) {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.addMessage(null, msg);
            return;
          }

          String draftPagePath = null;

          // An existing draft is reused; otherwise a draft is created. If that fails, the error is
          // logged and draftPagePath stays null, so no navigation happens.
          WebCenterApplicationContext.Mode mode = WebCenterApplicationContext.Mode.DERIVED;
          if (draft != null) {
            draftPagePath = ((PagePropertyBean)draft.getProperties()).getPagePath();
          } else {
            try {
              draft = page.createDraft();
              draftPagePath = ((PagePropertyBean)draft.getProperties()).getPagePath();
            } catch (Exception e) {
              sLogger.severe(e);
              mode = WebCenterApplicationContext.Mode.VIEW;
            }
          }

          // mark the base page path for refresh in the session
          ADFContext.getCurrent().getSessionScope().put("__refresh_" + basePageBean.getPagePath(), "true");
          // Only when a draft path exists does the method put the draft into edit mode, update the
          // page edit roster and navigate to it.
          if (draftPagePath != null) {
            if (!mode.equals(WebCenterApplicationContext.Mode.VIEW)) {
              ModeContext.getCurrent().setEditMode(draftPagePath);
              ResourceManagerUtils.updatePageEditRoster(draftPagePath);
            }
            if (sLogger.isFine()) {
              sLogger.fine("Created the page draft " + draftPagePath + " for  " + physicalPath + " and editing it");
            }

            WebCenterApplicationContext.getCurrentInstance().navigateToURI(draftPagePath, mode, null, null, null);
          }
        }
      } else {
        if (sLogger.isFine()) {
          sLogger.fine("Page Draft is disabled. Editing the page " + physicalPath + " without creating page draft");
        }

        // Without drafts, the page itself is opened in DERIVED mode.
        WebCenterApplicationContext.getCurrentInstance().navigateToURI(physicalPath,
                                                                       WebCenterApplicationContext.Mode.DERIVED, null,
                                                                       null, null);
      }
    }
  }

  /** Publishes the draft and navigates to its base. */
  @Override
  public void publish(final String draftPhysicalPath) {
    // The path must name a draft. Its base publishes the draft, and navigation goes to the
    // returned base's path in VIEW mode. Any exception, including a page with no base or no page
    // at all, is logged, and no navigation occurs.
    try {
      Page page = PageUtils.queryPortalPageWithPath(draftPhysicalPath);
      Page base = page.getBase();
      if (base == null) {
        throw new RuntimeException("Base for a draft can not be null");
      }
      base = base.publishDraft();
      final String basePath = ((PagePropertyBean)base.getProperties()).getPagePath();
      WebCenterApplicationContext.getCurrentInstance().navigateToURI(basePath, WebCenterApplicationContext.Mode.VIEW,
                                                                     null, null, null);
    } catch (Exception e) {
      sLogger.severe(e);
    }
  }

  /**
   * Retrieves the number of page drafts in the current portal.
   * 
   * @return the draft count
   */
  @Override
  public int getDraftCount() {
    // Returns 0 when the portal or its draft list cannot be found.
    int count = 0;
    final Portal portal = PageUtils.getPortal(portalName);
    if (portal != null) {
      List<Page> pages = portal.getPageDrafts();
      if (pages != null) {
        count = pages.size();
      }
    }
    return count;
  }

  /**
   * Check if page is a draft or draft has been created for it
   * 
   * @return true if the selected page is a draft or has a draft
   */
  @Override
  public boolean isPageDraftSelected() {
    // Resolves the page the same way getNodeTitles does, but without swapping a draft for its
    // base. It returns false when publishing is disabled, when no page is found, or when the page
    // resource is missing.
    Page selectedPage = null;
    try {
      if (selectedNode == null) {
        // no selected node, resolve the page from the current view id
        String titleListViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        String pageUri = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(titleListViewId);
        selectedPage = PortalAPIUtils.getPortalPageFromPageUrl(pageUri);
      } else if (selectedNode.getPage() != null) {
        selectedPage = selectedNode.getPage();    
      }

    if (!RuntimeToolsUtils.isPublishEnabled() || selectedPage == null) {
      return false;
    }
    
    return (selectedPage.isDraft() || selectedPage.getDraft() != null);
    } catch (PersistenceResourceNotFoundException pre) {
      return false;
    }
  }

  public void setRefreshNavigationTreeModel(boolean value) {
    this.refreshNavTreeModel = new Boolean(value);
  }

  public boolean getRefreshNavigationTreeModel() {
    // Null-safe unboxing: a value that was never set counts as false.
    return (refreshNavTreeModel != null && refreshNavTreeModel);
  }
}
