/*
 * Builds the shell tab model for the root tab of a group space, whose scope is the space named in
 * the second segment of the tab's context URL. getScopeName turns that URL into a scope name, and
 * almost every other method depends on it. Label, icon, closed and seeded state are read first
 * from a lazily cached PortalPropertyBean, with a fallback to the SpacesManager lookup when no
 * discovered portal exists. getAllowedOperations caches the operations map, and
 * setChildrenPreparable clears it so it is rebuilt. getExtraTabs adds one locked, non-persistable
 * administration tab tree when the user may configure the space or manage its members.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.PageLeafTreeNode;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

public class GroupSpaceRootTabModel extends SpaceRootTabModel {

  /**
   * Operations specific to group space root tabs. Their toString names are used as keys in the map
   * from getAllowedOperations, next to the inherited WebCenterShellTabModel operations.
   */
  public static enum  gsOperation {
      SHOW_GROUP_SPACE_INFO,
      SEND_EMAIL_TO_MODERATORS,
      SUBSCRIBE_TO_GROUP_SPACE,
      SHOW_CHILD_SPACES
  }

  private static final  String CLASS_NAME = GroupSpaceRootTabModel.class.getName();
  private static ADFLogger _LOG = ADFLogger.createADFLogger(GroupSpaceRootTabModel.class,"oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

  private static final long serialVersionUID = 110101L;

  /**
   * Lazily built cache of operation name to flag. Being transient, it is null after
   * deserialization and is rebuilt on the next call to getAllowedOperations.
   */
  private transient Map<String, Boolean> mAllowedOperations;
  /**
   * Cached closed flag. Null means not yet resolved; it is transient, so it is resolved again
   * after deserialization.
   */
  private transient Boolean mClosed= null;
  /**
   * Cached seeded flag. Null means not yet resolved; unlike mClosed it is not transient, so a
   * resolved value survives serialization.
   */
  private Boolean isSeeded= null;
  /**
   * Starts true; setChildrenPreparable uses the previous value to detect a false-to-true change.
   */
  private boolean mChildrenPreparable = true;
  private transient PortalObjectRepository mRepos;
  /**
   * Portal properties found for this scope name. Only a non-null result is kept, so a failed
   * discovery is retried on each call.
   */
  private transient PortalPropertyBean mPortalPropertyBean;

  /**
   * Bundle name passed to WebCenterException when getNavigableDestination wraps an unexpected
   * failure.
   */
  private static final String WC_ERROR_BUNDLE =
    WebCenterErrorBundle.class.getName();


    public GroupSpaceRootTabModel(String contextURL) {
    super(contextURL);
    // The root tab itself is unlocked, while every tab built by getScopedAdminTab is locked.
    setLocked(false);
  }

  /**
   * Tab icon is the group space logo.
   */
  @Override
  public String getIconSource() {
    // The superclass icon wins when it is non-null. Otherwise the logo path comes from the cached
    // portal properties, or from the space metadata when no portal bean is found. A non-null path
    // is turned into an image URL. Any exception, including a null space from getSpace, is logged
    // as a warning with the space name, and null is returned.
    final String METHOD_NAME = "getIconSource";
    _LOG.entering(CLASS_NAME, "getIconSource");

    String iconSource = null;
    String spaceName = null;
    String logoPath = null;
    try {
      logoPath = super.getIconSource();

      if (logoPath == null) {
        spaceName = getScopeName();
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "spaceName = {0}", spaceName);
        }

        // Try local cache first
        PortalPropertyBean portal = getPortalPropertyBean();
        if (portal != null) {
          logoPath = portal.getIcon();
        }
        else {
          // If not found, resort to manually looking-up
          MDSSession mdsSession = WCApplicationContext.getCurrentInstance()
                                                      .getMDSSession();
          SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
          SpacesManager spaceManager = managerFactory.getSpacesManager();
          logoPath =
              spaceManager.getSpace(spaceName).getMetadata(mdsSession, true).getIcon();
        }
      }

      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, METHOD_NAME, "logoPath = {0}", logoPath);
      }

      if (logoPath != null) {
        iconSource =
            WebCenterFrameworkViewUtils.prepareImageURL(logoPath, null);
      }
    }
    catch (Exception ex) {
      if (_LOG.isFinest()) {
        _LOG.finest(ex);
      }
      // spaceName stays null in this message when the superclass already supplied a logo path or
      // the failure happened before getScopeName returned.
      final String currentState =
        new StringBuilder(1024).append("spaceName=").append(spaceName).toString();
      _LOG.warning(CLASS_NAME, METHOD_NAME,
                   "Encountered exception: {0}. For diagnosis, " +
                   "turn on the logging level to FINEST and retry the " +
                   "operation. Details about the current state: {1}",
                   new Object[] { ex, currentState });
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, iconSource);
    return iconSource;
  }

  /**
   * Overrides WebCenterShellTabModel getLabel. It returns the group space
   * display name.
   */
  @Override
  public String getLabel() {

      // The result starts as the internal scope name and is replaced by the display name from the
      // portal bean or from the Space. A null or empty scope name is returned as is, without any
      // lookup. If a lookup throws, the warning is logged and the last assigned value is returned.
      // That is the raw scope name when the failure came after getScopeName, or "" when
      // getScopeName itself threw.
      final String METHOD_NAME = "getLabel";
      _LOG.entering(CLASS_NAME, METHOD_NAME);

      String label = "";
      try {
        label = getScopeName();

        if (label == null || label.length() <= 0) {
          return label;
        }
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "spaceName = {0}", label);
        }
        PortalPropertyBean portal = getPortalPropertyBean();
        if (portal != null) {
          label = portal.getDisplayName();
        }
        else {
          // Cache miss; manually look up
          WCApplicationContext.getCurrentInstance().getMDSSession();
          SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
          SpacesManager spaceManager = managerFactory.getSpacesManager();

          Space space =
            spaceManager.getSpace(label);
          label = space.getDisplayName();
        }
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "displayName = {0}", label);
        }
      }
      catch (Exception ex) {
        WCConstants.ERROR_LOGGER.warning("ERROR_IN_GETTING_TAB_LABEL",
                 new Object[] { ex.getLocalizedMessage() });
        if (WCConstants.ERROR_LOGGER.isFinest()) {
          WCConstants.ERROR_LOGGER.finest(ex);
        }
      }

      _LOG.exiting(CLASS_NAME, METHOD_NAME, label);
      return label;
  }


    /**
     * Built once and then reused until setChildrenPreparable clears it. Every entry maps to true.
     * MANAGEPAGES is left out, not set to false, when canViewPortal rejects the scope. Because the
     * check runs only while the map is being built, a later change in permission is not seen until
     * the cache is cleared.
     */
    @Override
    public Map<String, Boolean> getAllowedOperations() {
    // Only a root-tab node of the Space is a candidate for having
    // common operations.

    if (mAllowedOperations == null) {
      mAllowedOperations = new HashMap<String, Boolean>();
      mAllowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_PRIMARY_TAB.toString(), true);
      mAllowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_OTHER_PRIMARY_TABS.toString(),
                             true);
      mAllowedOperations.put(gsOperation.SHOW_GROUP_SPACE_INFO.toString(),
                             true);
      mAllowedOperations.put(gsOperation.SEND_EMAIL_TO_MODERATORS.toString(),
                             true);
      mAllowedOperations.put(gsOperation.SUBSCRIBE_TO_GROUP_SPACE.toString(),
                             true);

        mAllowedOperations.put(WebCenterShellTabModel.Operation.REFRESH_CURRENT_TAB.toString(), true);

            if ( SpacesSecurityUtils.canViewPortal(getScopeName()) ) {
                mAllowedOperations.put("MANAGEPAGES", true);
            }


      mAllowedOperations.put(gsOperation.SHOW_CHILD_SPACES.toString(), true);

    }

    return mAllowedOperations;
  }

  @Override
  protected List<WCShellTabModel> getExtraTabs() {
    // Returns either an empty list or a list holding one administration tab. The list is empty in
    // Fusion Apps mode when the current page template is the gsContent site template, and also
    // when the user can neither configure the space nor manage its members.
    final String METHOD_NAME = "getExtraTabs";

        List<WCShellTabModel> extraTabs = new ArrayList<WCShellTabModel>( );
        String communityName;
        getScopeContextURL( );
        communityName = getScopeName( );
        boolean canConfigure, canManageMembers;

        //before adding any extra tabs, make sure that a community admin tab
        //is visible
        canConfigure =       SpacesSecurityUtils.canConfigureGroupSpace( communityName );
        // Either permission is enough to get the admin tab. Each subtab then applies its own
        // permission expression, so a member manager without configure rights can still be shown a
        // tab tree.
        canManageMembers = SpacesSecurityUtils.canManageSpaceMembers( communityName );
        _LOG.finest(CLASS_NAME, METHOD_NAME, "canConfigure = {0} for community = {1}", new Object[]{canConfigure, communityName});

        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance( );
        // getCurrentPageTemplate must return a non-null template here, because its id is read
        // without a check.
        String currentPageTemplate = appCtx.getCurrentPageTemplate( ).getId( );        
        if (WebCenterUtils.isFusionAppsMode() &&
            "oracle.webcenter.spaces.siteTemplate.gsContent".equals(currentPageTemplate)){
            return extraTabs;
        }
        if ( !( canConfigure || canManageMembers ) ) {
            //or any tab for that matter
            return extraTabs;
        }

    WebCenterShellTabModel scopedAdminTab =
      getScopedAdminTab(canConfigure, canManageMembers);
        extraTabs.add( scopedAdminTab );
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Included community admin tab ({0}) to list of tabs", scopedAdminTab);
        
    return extraTabs;
  }


  /**
   * Builds a fresh tree on each call. The root has nine direct subtabs. Pages has space pages and
   * system pages under it, and Content has six service subtabs under it. Each node gets its parent
   * through setParentTab and its children through setSubTabs, so both directions of the tree are
   * linked. Every node is locked and non-persistable. The two boolean arguments are not read; each
   * tab is gated by one of three EL permission expressions.
   */
  private WebCenterShellTabModel getScopedAdminTab(boolean canConfigure, boolean canManageMembers) {
      final String METHOD_NAME = "getScopedAdminTab";
      WebCenterShellTabModel baseAdminTabRoot = null;
      //populate base tab root
      baseAdminTabRoot = new WebCenterShellTabModel();
      // Shared query parameters appended to most subtab destinations. appendParams is called while
      // the map already holds both entries, so every destination gets the same context URL and
      // experience id.
      Map<String, String> scopeParams = new HashMap<String, String>( 2 );


        String contextURL = getScopeContextURL();

      scopeParams.put("wc.contextURL",
                                          contextURL);

        ExternalContext extctx = FacesContext.getCurrentInstance( ).getExternalContext( );
        HttpServletRequest hreq =(HttpServletRequest) extctx.getRequest();
        // getSession(false) never creates a session. The context URL is stored only when a session
        // already exists and the URL is non-null.
        HttpSession session =  hreq.getSession(false);
        if(session!=null && contextURL!=null)
        session.setAttribute("wc.contextURL",contextURL);


        scopeParams.put(WCConstants.WCExperienceIdRP.getParameterName(), WCConstants.WCExperienceIdRP.WC_ADMIN.toString());

        // Used for Roles and Users/Groups. These need moderator or member-management rights and
        // are hidden when the current space inherits from its parent.
        String showSecurityTabsExpr =
            "(security.communityModerator or " +
            " security.spaceMemberManagementAllowed) and " +
            "  !spaceContext.currentSpace.inheritFromParent";
        
        // Used for General, Pages, the page subtabs, Content, Sub-spaces, Services, Resources and
        // Attributes.
        String showNonSecurityTabsExpr = "security.communityModerator or security.configureSpaceAllowed";
        
        // Used for the six content subtabs. On top of the non-security rights, it requires
        // spaceContext.currentSpace to be non-empty.
        String showNonSecurityContentTabsExpr = "(security.communityModerator or security.configureSpaceAllowed) and (!empty spaceContext.currentSpace)";

        String currentScope = getScopeName();

        //Base tab root
        baseAdminTabRoot.setLabelKey( "TITLE_ADMINISTRATION_TAB" );
        baseAdminTabRoot.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        baseAdminTabRoot.setLocked(true);
        baseAdminTabRoot.setPersistable(false);
        
        // The root destination is built from the scope name alone and carries none of the
        // scopeParams. A null scope name would appear literally as "null" in the path.
        String portalDest = "/portal/admin/portals/admin/" + currentScope + "/general";
        baseAdminTabRoot.setTabDestination(portalDest);
        
        //SubTab General
        WebCenterShellTabModel communityAdmin_generalTab = new WebCenterShellTabModel( );
        communityAdmin_generalTab.setLabelKey( "TITLE_GENERAL" );
        communityAdmin_generalTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_generalTab.setTabDestination(WebCenterShellTabModel.appendParams( "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-General.jspx", scopeParams ) );
        communityAdmin_generalTab.setLocked(true);
        communityAdmin_generalTab.setPersistable(false);        
        communityAdmin_generalTab.setPermissionCheckExpression(showNonSecurityTabsExpr);
        communityAdmin_generalTab.setParentTab(baseAdminTabRoot);

        //SubTab Roles
        WebCenterShellTabModel communityAdmin_rolesTab = new WebCenterShellTabModel( );
        communityAdmin_rolesTab.setLabelKey( "TITLE_ROLES" );
        communityAdmin_rolesTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_rolesTab.setTabDestination(WebCenterShellTabModel.appendParams( "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Roles.jspx", scopeParams ) );
        communityAdmin_rolesTab.setPermissionCheckExpression(showSecurityTabsExpr);
        communityAdmin_rolesTab.setLocked(true);
        communityAdmin_rolesTab.setPersistable(false);
        communityAdmin_rolesTab.setParentTab(baseAdminTabRoot);

        //SubTab Users/Groups
        WebCenterShellTabModel communityAdmin_membersTab = new WebCenterShellTabModel( );
        communityAdmin_membersTab.setLabelKey( "TITLE_USERS_GROUPS" );
        communityAdmin_membersTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_membersTab.setTabDestination(WebCenterShellTabModel.appendParams( "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Members.jspx", scopeParams ) );
        communityAdmin_membersTab.setPermissionCheckExpression(showSecurityTabsExpr);
        communityAdmin_membersTab.setLocked(true);
        communityAdmin_membersTab.setPersistable(false);
        communityAdmin_membersTab.setParentTab(baseAdminTabRoot);

        //SubTab Pages
        WebCenterShellTabModel communityAdmin_pagesTab = new WebCenterShellTabModel( );
        communityAdmin_pagesTab.setLabelKey("TITLE_PAGES");
        communityAdmin_pagesTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_pagesTab.setTabDestination(WebCenterShellTabModel.appendParams("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-SpacePages.jspx" , scopeParams));
        communityAdmin_pagesTab.setLocked(true);
        communityAdmin_pagesTab.setPersistable(false);
        communityAdmin_pagesTab.setPermissionCheckExpression(showNonSecurityTabsExpr);
        communityAdmin_pagesTab.setParentTab(baseAdminTabRoot);

        //SubTab SpacePages
        WebCenterShellTabModel communityAdmin_spacePagesTab = new WebCenterShellTabModel( );
        communityAdmin_spacePagesTab.setLabelKey("TITLE_SPACE_PAGES");
        communityAdmin_spacePagesTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_spacePagesTab.setTabDestination(WebCenterShellTabModel.appendParams("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-SpacePages.jspx" , scopeParams));
        communityAdmin_spacePagesTab.setLocked(true);
        communityAdmin_spacePagesTab.setPersistable(false);
        communityAdmin_spacePagesTab.setPermissionCheckExpression(showNonSecurityTabsExpr);
        communityAdmin_spacePagesTab.setParentTab(communityAdmin_pagesTab);

        //SubTab SystemPages
        WebCenterShellTabModel communityAdmin_systemPagesTab = new WebCenterShellTabModel( );
        communityAdmin_systemPagesTab.setLabelKey("TITLE_SYSTEM_PAGES");
        communityAdmin_systemPagesTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_systemPagesTab.setTabDestination(WebCenterShellTabModel.appendParams("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-SystemPages.jspx" , scopeParams));
        communityAdmin_systemPagesTab.setLocked(true);
        communityAdmin_systemPagesTab.setPersistable(false);
        communityAdmin_systemPagesTab.setPermissionCheckExpression(showNonSecurityTabsExpr);
        communityAdmin_systemPagesTab.setParentTab(communityAdmin_pagesTab);

        List<WCShellTabModel>  gsAdminPagesSubtabsList = new ArrayList<WCShellTabModel>();
        gsAdminPagesSubtabsList.add(communityAdmin_spacePagesTab);
        gsAdminPagesSubtabsList.add(communityAdmin_systemPagesTab);

        communityAdmin_pagesTab.setSubTabs(gsAdminPagesSubtabsList);

        //SubTab Content
        WebCenterShellTabModel communityAdmin_contentTab = new WebCenterShellTabModel( );
        communityAdmin_contentTab.setLabelKey( "TITLE_CONTENT" );
        communityAdmin_contentTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_contentTab.setLocked(true);
        communityAdmin_contentTab.setPersistable(false);
        communityAdmin_contentTab.setPermissionCheckExpression(showNonSecurityTabsExpr);
        communityAdmin_contentTab.setParentTab(baseAdminTabRoot);


        //SubSubTab Announcement
        WebCenterShellTabModel communityAdmin_announcementsTab = new ServiceMainViewTabModel("oracle.webcenter.collab.announcement", currentScope, true);
        communityAdmin_announcementsTab.setLabelKey("TITLE_ANNOUNCEMENTS");
        communityAdmin_announcementsTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_announcementsTab.setTabDestination(WebCenterShellTabModel.appendParams("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnnouncementsMainView.jspx" , scopeParams));
        communityAdmin_announcementsTab.setLocked(true);
        communityAdmin_announcementsTab.setPersistable(false);
        communityAdmin_announcementsTab.setPermissionCheckExpression(showNonSecurityContentTabsExpr);
        communityAdmin_announcementsTab.setParentTab(communityAdmin_contentTab);

        //SubSubTab Documents
        WebCenterShellTabModel communityAdmin_documentsTab = new ServiceMainViewTabModel("oracle.webcenter.doclib", currentScope, true);
        communityAdmin_documentsTab.setLabelKey("TITLE_DOCUMENTS");
        communityAdmin_documentsTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_documentsTab.setTabDestination(WebCenterShellTabModel.appendParams("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocumentsMainView.jspx" , scopeParams));
        communityAdmin_documentsTab.setLocked(true);
        communityAdmin_documentsTab.setPersistable(false);
        communityAdmin_documentsTab.setPermissionCheckExpression(showNonSecurityContentTabsExpr);
        communityAdmin_documentsTab.setParentTab(communityAdmin_contentTab);

        //SubSubTab Discussions
        WebCenterShellTabModel communityAdmin_discussionsTab = new ServiceMainViewTabModel("oracle.webcenter.collab.forum", currentScope, true);
        communityAdmin_discussionsTab.setLabelKey("TITLE_DISCUSSIONS");
        communityAdmin_discussionsTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_discussionsTab.setTabDestination(WebCenterShellTabModel.appendParams("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookDiscussionsPage.jspx" , scopeParams));
        communityAdmin_discussionsTab.setLocked(true);
        communityAdmin_discussionsTab.setPersistable(false);
        communityAdmin_discussionsTab.setPermissionCheckExpression(showNonSecurityContentTabsExpr);
        communityAdmin_discussionsTab.setParentTab(communityAdmin_contentTab);

        //SubSubTab Events
        WebCenterShellTabModel communityAdmin_eventsTab = new ServiceMainViewTabModel("oracle.webcenter.collab.calendar.community", currentScope, true);
        communityAdmin_eventsTab.setLabelKey("TITLE_EVENTS");
        communityAdmin_eventsTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_eventsTab.setTabDestination(WebCenterShellTabModel.appendParams("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/EventsMainView.jspx" , scopeParams));
        communityAdmin_eventsTab.setLocked(true);
        communityAdmin_eventsTab.setPersistable(false);
        communityAdmin_eventsTab.setPermissionCheckExpression(showNonSecurityContentTabsExpr);
        communityAdmin_eventsTab.setParentTab(communityAdmin_contentTab);

        //SubSubTab Lists
        WebCenterShellTabModel communityAdmin_listsTab = new ServiceMainViewTabModel("oracle.webcenter.list", currentScope, true);
        communityAdmin_listsTab.setLabelKey("TITLE_LISTS");
        communityAdmin_listsTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_listsTab.setTabDestination(WebCenterShellTabModel.appendParams("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ListsMainView.jspx" , scopeParams));
        communityAdmin_listsTab.setLocked(true);
        communityAdmin_listsTab.setPersistable(false);
        communityAdmin_listsTab.setPermissionCheckExpression(showNonSecurityContentTabsExpr);
        communityAdmin_listsTab.setParentTab(communityAdmin_contentTab);

        //SubSubTab Polls
        WebCenterShellTabModel communityAdmin_pollsTab = new WebCenterShellTabModel( );
        communityAdmin_pollsTab.setLabelKey("TITLE_POLLS");
        communityAdmin_pollsTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_pollsTab.setTabDestination(WebCenterShellTabModel.appendParams("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/PollsMainView.jspx" , scopeParams));
        communityAdmin_pollsTab.setLocked(true);
        communityAdmin_pollsTab.setPersistable(false);
        communityAdmin_pollsTab.setPermissionCheckExpression(showNonSecurityContentTabsExpr);
        communityAdmin_pollsTab.setParentTab(communityAdmin_contentTab);

        List<WCShellTabModel>  gsAdminContentSubtabsList = new ArrayList<WCShellTabModel>();
        gsAdminContentSubtabsList.add(communityAdmin_announcementsTab);
        gsAdminContentSubtabsList.add(communityAdmin_documentsTab);
        gsAdminContentSubtabsList.add(communityAdmin_discussionsTab);
        gsAdminContentSubtabsList.add(communityAdmin_eventsTab);
        gsAdminContentSubtabsList.add(communityAdmin_listsTab);
        gsAdminContentSubtabsList.add(communityAdmin_pollsTab);

        // The content tab opens the first visible content subtab
        for(WCShellTabModel wcShellTabModel : gsAdminContentSubtabsList){
            if(wcShellTabModel.isVisible()){
                communityAdmin_contentTab.setTabDestination(wcShellTabModel.getTabDestination());
                break;
            }
        }
        communityAdmin_contentTab.setSubTabs(gsAdminContentSubtabsList);


        //SubTab Sub-groupspaces
        WebCenterShellTabModel communityAdmin_subSpacesTab = new WebCenterShellTabModel( );
        communityAdmin_subSpacesTab.setLabelKey( "TITLE_SUBGS" );
        communityAdmin_subSpacesTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_subSpacesTab.setTabDestination(WebCenterShellTabModel.appendParams( "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-SubSpaces.jspx", scopeParams ) );
        communityAdmin_subSpacesTab.setLocked(true);
        communityAdmin_subSpacesTab.setPersistable(false);
        communityAdmin_subSpacesTab.setPermissionCheckExpression(showNonSecurityTabsExpr);
        communityAdmin_subSpacesTab.setParentTab(baseAdminTabRoot);

        //SubTab Services
        WebCenterShellTabModel communityAdmin_servicesTab = new WebCenterShellTabModel( );
        communityAdmin_servicesTab.setLabelKey( "TITLE_SERVICES" );
        communityAdmin_servicesTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_servicesTab.setTabDestination(WebCenterShellTabModel.appendParams( "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Services.jspx", scopeParams ) );
        communityAdmin_servicesTab.setLocked(true);
        communityAdmin_servicesTab.setPersistable(false);
        communityAdmin_servicesTab.setPermissionCheckExpression(showNonSecurityTabsExpr);
        communityAdmin_servicesTab.setParentTab(baseAdminTabRoot);

        //SubTab Resources
        WebCenterShellTabModel communityAdmin_resourcesTab = new WebCenterShellTabModel( );
        communityAdmin_resourcesTab.setLabelKey( "TITLE_SRM" );
        communityAdmin_resourcesTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_resourcesTab.setTabDestination(WebCenterShellTabModel.appendParams( "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Resources.jspx", scopeParams ) );
        communityAdmin_resourcesTab.setLocked(true);
        communityAdmin_resourcesTab.setPersistable(false);
        communityAdmin_resourcesTab.setPermissionCheckExpression(showNonSecurityTabsExpr);
        communityAdmin_resourcesTab.setParentTab(baseAdminTabRoot);

        //SubTab Attributes
        WebCenterShellTabModel communityAdmin_custAttrsTab = new WebCenterShellTabModel( );
        communityAdmin_custAttrsTab.setLabelKey( "TITLE_ATTRIBUTES" );
        communityAdmin_custAttrsTab.setBundleName("oracle.webcenter.spaces.resource.SpacesResourceBundle");
        communityAdmin_custAttrsTab.setTabDestination(WebCenterShellTabModel.appendParams( "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-CustomAttributes.jspx", scopeParams ) );
        communityAdmin_custAttrsTab.setLocked(true);
        communityAdmin_custAttrsTab.setPersistable(false);
        communityAdmin_custAttrsTab.setPermissionCheckExpression(showNonSecurityTabsExpr);
        communityAdmin_custAttrsTab.setParentTab(baseAdminTabRoot);


      // The insertion order here is the order in which the direct subtabs are listed under the
      // root.
      List<WCShellTabModel> gsAdminSubtabsList =
        new ArrayList<WCShellTabModel>();
      gsAdminSubtabsList.add(communityAdmin_generalTab);
      gsAdminSubtabsList.add(communityAdmin_rolesTab);
      gsAdminSubtabsList.add(communityAdmin_membersTab);
      gsAdminSubtabsList.add(communityAdmin_pagesTab);
      gsAdminSubtabsList.add(communityAdmin_contentTab);
      gsAdminSubtabsList.add(communityAdmin_subSpacesTab);
      gsAdminSubtabsList.add(communityAdmin_servicesTab);
      gsAdminSubtabsList.add(communityAdmin_resourcesTab);
      gsAdminSubtabsList.add(communityAdmin_custAttrsTab);
        baseAdminTabRoot.setSubTabs(gsAdminSubtabsList);

        // extraTabsCount is inherited state. It goes up once for every tree built, so each call to
        // getExtraTabs that returns the admin tab adds one.
        extraTabsCount++;

        return baseAdminTabRoot;

  }

    /**
     * For a Space Root-Tab Model the scope is the Space name (from the context
     * URL).
     *
     * @return The scope name.
     */
    @Override
    public String getScopeName() {
        // Takes the second path segment of the context URL and decodes it. For example,
        // "/spaces/mygs/home" gives an app-relative part of "/mygs/home" and then "mygs", and
        // "/spaces/mygs" gives "mygs" because the last segment runs to the end. The decoded value
        // is looked up as a scope. The scope's own name is returned, or null when no scope
        // matches. A context URL without a second slash yields an empty segment.
        String contextURL, appRelativeURL, communityURL;
        contextURL = getScopeContextURL( );
        int slash1 = contextURL.indexOf( '/', 1 );
        appRelativeURL = slash1 < 0 ? "" : contextURL.substring( slash1 );

        int slash2 = appRelativeURL.indexOf('/', 1);
        // If there is no further slash, the rest after the leading slash is taken. If the
        // app-relative part is empty, it is used unchanged; otherwise the text is cut just before
        // the next slash.
        communityURL = slash2 < 0 ? ( appRelativeURL.length() < 1 ? appRelativeURL  : appRelativeURL.substring(1) ) : appRelativeURL.substring(1, slash2);
        communityURL=_decodeURL(communityURL);

        Scope sc = ServiceContext.getContext( ).findScope( communityURL );
        if ( sc == null ) {
            //even if there is no such scope do not throw exception.
            return null;
        }
        return sc.getName( );
    }


  /**
   * Resolves the group space URL for the scope name and passes it to getNavigableURL. A null or
   * empty URL is passed on as "". A WebCenterException is rethrown unchanged. Any other exception
   * is logged and wrapped in a WebCenterException that uses the
   * UNEXPECTED_ERROR_IN_GETTING_NAVIGABLE_PATH key.
   */
  @Override
  public String getNavigableDestination() throws WebCenterException {
    try {
      // Look up the group space URL and make it navigable
      String spaceName = getScopeName( );
      
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      String communityURL = appCtx.getGroupSpaceURL(spaceName);
      String prettyURL = communityURL;
      if (prettyURL == null || prettyURL.length() <= 0) {
      prettyURL = "";
    }
    return appCtx.getNavigableURL(prettyURL);

    }
   catch (Exception e) {
      if (e instanceof WebCenterException) {
        throw (WebCenterException)e;
      }
      final String METHOD_NAME = "getNavigableDestination";
      _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_IN_GETTING_NAVIGABLE_PATH", (Throwable) e);
      throw new WebCenterException(WC_ERROR_BUNDLE, "UNEXPECTED_ERROR_IN_GETTING_NAVIGABLE_PATH", null, e);

    }
  }


  /**
   * Resolved once from the portal bean, or else from the Space, then cached in mClosed. If the
   * lookup fails, true is returned without caching, so the lookup is tried again on the next call.
   * A null from getIsClosed would be cached, and unboxing it on return would throw.
   */
  public boolean isGroupSpaceClosed() {
    if (mClosed == null) {
      try {
        // Cache hit?
        PortalPropertyBean portal = getPortalPropertyBean();
        if (portal != null) {
          mClosed = portal.getIsClosed();
        }
        else {
          // Cache miss; just manually look it up
          SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
          SpacesManager spaceManager =
            managerFactory.getSpacesManager();
          mClosed =
              spaceManager.getSpace(this.getScopeName( )).getClosed();
        }
      }
      catch (Exception e) {
        _LOG.severe(e);
        // Do not allow any state changes
        return true;
      }

    }
    return mClosed;
  }

  /**
   * Replaces the cached value outright, so later calls to isGroupSpaceClosed skip the lookup until
   * deserialization clears the transient field.
   */
  public void setGroupSpaceClosed(final boolean gsClosed) {
    mClosed = new Boolean(gsClosed);
  }

  /**
   * Follows the same cached lookup as isGroupSpaceClosed, but reads the seeded flag from the
   * portal bean or the space metadata. On failure it logs at FINER, returns false and leaves the
   * field null, so the lookup is retried later.
   */
  public boolean isSeeded()  {

        final String METHOD_NAME = "isSeeded";

        if (isSeeded == null) {
          try {
                  // Cache hit?
                PortalPropertyBean portal = getPortalPropertyBean();
                if (portal != null) {
                  isSeeded = portal.getIsSeeded();
                }
                else {
                    SpacesManagerFactory managerFactory =
                      (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                    SpacesManager spaceManager =
                      managerFactory.getSpacesManager();
                    MDSSession session =
                      WCApplicationContext.getCurrentInstance().getMDSSession();
                    SpaceMetadata metadata =
                      spaceManager.getSpace(this.getScopeName( )).getMetadata(session,
                                                                        true);
                    isSeeded = metadata.isSeeded();
                }
            } catch (Exception e) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(),
                                                                                    "COULD_NOT_GET_METADATA",
                                                                                    new Object[]{e.getMessage()}));
                return false;
            }
        }
        return isSeeded;
    }

  /**
   * Overriding this, so we can update the allowed operations lazily
   * @throws WebCenterException
   */
  @Override
  public void setChildrenPreparable(boolean childrenPreparable) throws WebCenterException {
    // Only a change from false to true clears the subtabs and the operations map, so both are
    // rebuilt lazily on next access. Setting the same value again, or changing from true to false,
    // only stores the flag.
    if(!mChildrenPreparable && childrenPreparable) {
      setSubTabs(null);
      mAllowedOperations = null;
    }
    mChildrenPreparable = childrenPreparable;
  }

  /**
   * Reflects only the value kept by this class and its own setter.
   */
  @Override
  public boolean isChildrenPreparable() {
    return mChildrenPreparable;
  }

  /**
   * Returns the decoded form, or the input unchanged when decoding throws URLEncoderException;
   * that failure is logged as a warning. getScopeName relies on this so a badly encoded segment
   * still reaches findScope.
   */
  private static String _decodeURL(final String url) {
    String decodedURL = url;
    try {
      decodedURL = Utility.decodeURL(url);
    } catch (URLEncoderException exception) {
      _LOG.warning(exception);
    }
    return decodedURL;
  }

  /**
   * A tabbed page is shown only when PageLeafTreeNode reports that the page's service is enabled
   * for the given scope.
   */
  protected boolean isTabbedPageDisplayable(PageDef pageDef, String scopeName) {
    return PageLeafTreeNode.checkServiceEnabled(pageDef, scopeName);
  }

  /**
   * Looks up the repository through BeanLookup on first use and keeps it in a transient field, so
   * it is looked up again after deserialization.
   */
  private PortalObjectRepository getRepository() {
    if (mRepos == null) {
      // Ask for an instance wherever we are
      mRepos =
          (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    }
    return mRepos;
  }

  /**
   * Looks up the discovered portal by the current scope name and keeps its property bean. When no
   * portal is found, null is returned and nothing is cached, so callers fall back to SpacesManager
   * and the discovery is retried on the next call.
   */
  private PortalPropertyBean getPortalPropertyBean() {
    final String METHOD_NAME = "getPortalPropertyBean";

    if (mPortalPropertyBean == null) {
      String spaceName = getScopeName( );
      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, METHOD_NAME, "spaceName = {0}", spaceName);
      }
      DiscoveredPortal portal =
        DiscoveredPortalFactory.getDiscoveredPortalByName(spaceName);

      if (portal != null) {
        mPortalPropertyBean = (PortalPropertyBean) portal.getProperties();
      }
    }
    return mPortalPropertyBean;
  }

}
