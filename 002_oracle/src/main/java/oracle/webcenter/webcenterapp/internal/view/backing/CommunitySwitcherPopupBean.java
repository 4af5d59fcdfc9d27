/*
 * Backs a popup for switching between portals. Action listeners send the browser to fixed or
 * computed URIs. The getters expose a name-sorted list of the user's portals split into two
 * columns of at most 11, a flag for a "more" link, a popup width, and a list of recently used
 * portal tabs. _init fills the columns, flag and width; it runs from the constructor, from
 * reinitialize on the session copy, and lazily from any getter whose transient field is null after
 * deserialization. The recent list is built at most once per request and cached in the request
 * map, and building it sets the flag that isRecentlyAccessed reports.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portal.runtime.context.URLGenerator;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.GSTemplateTabRootModel;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;

public class CommunitySwitcherPopupBean implements Serializable
{
    public CommunitySwitcherPopupBean()
    {
        // Filling everything here means a new bean is ready at once; the null checks in the
        // getters only matter after the transient fields are lost in serialization.
        _init();
    }

    public void launchSpacesBrowser(ActionEvent event)
    {
        final String METHOD_NAME = "launchSpacesBrowser";
        _LOG.entering(CLASS_NAME, "launchSpacesBrowser");

        // The target page depends on the global look-and-feel: Alta goes to the admin portals
        // list, anything else to the system Portals page.
        if (RuntimeToolsUtils.isGlobalAltaLAF()) {
            WCApplicationContext
                .getCurrentInstance().navigateToURI("/portal/admin/portals/list");
        } else {
            WCApplicationContext
                .getCurrentInstance().navigateToURI("/portal/system/Portals");
        }
        
        _LOG.exiting(CLASS_NAME, "launchSpacesBrowser");
    }

    public void launchCreatePortal(ActionEvent event)
    {
        final String METHOD_NAME = "launchCreatePortal";
        _LOG.entering(CLASS_NAME, "launchCreatePortal");

        WCApplicationContext.getCurrentInstance()
          .navigateToURI("/portal/admin/portals/newportal");
        
        _LOG.exiting(CLASS_NAME, "launchCreatePortal");
    }

    public void launchHomeSpace(ActionEvent event){
      final String METHOD_NAME = "launchHomeSpace"; 
      _LOG.entering(CLASS_NAME, "launchHomeSpace");
     

      PortalRequestContext context = PortalRequestContext.getInstance();
      URLGenerator urlGenerator = context.getURLGenerator();
      PortalObjectRepository repos = context.getPortalObjectRepository();
	
      // The repository's default portal is turned into its friendly path, so this always follows
      // whichever portal is configured as default rather than a fixed URI.
      String viewId = urlGenerator.generateFriendlyPath(repos.getDefaultPortal());

      WCApplicationContext
        .getCurrentInstance().navigateToURI(viewId);
      _LOG.exiting(CLASS_NAME, "launchHomeSpace");
    }

    public void launchHomePortal(ActionEvent event){
        final String METHOD_NAME = "launchHomePortal";        
        WCApplicationContext
            .getCurrentInstance().navigateToURI("/portal/home");    
        _LOG.exiting(CLASS_NAME, "launchHomePortal");
    }

    public void launchSpace(ActionEvent event)
    {
        final String METHOD_NAME = "launchSpace";
        _LOG.entering(CLASS_NAME, "launchSpace");
        
        // The portal name is read from a "spaceName" attribute on the component that fired the
        // event, so the page must set that attribute on the command.
        Map attributes = event.getComponent().getAttributes();
        String spaceName = (String) attributes.get("spaceName");
        WebCenterUtils.getContextURL(spaceName);

        // get pretty URL of the portal:
        String viewId = PrettyURLUtils.getPortalPrettyUrl(spaceName);            
        WCApplicationContext
            .getCurrentInstance().navigateToURI(viewId);
      _LOG.exiting(CLASS_NAME, "launchSpace");
    }

    /**
     * Recently accessed group spaces, most recent first, at most 10.
     * @return List<WCShellTabModel> - most recently accessed group spaces list
     */
    public List<WCShellTabModel> getRecentlyAccessedGS()
    {
        final String METHOD_NAME = "getRecentlyAccessedGS";
        _LOG.entering(CLASS_NAME, "getRecentlyAccessedGS");

        
        // When the switcher is off, a fresh empty list is returned on every call and nothing is
        // cached in the request map.
        if (!ShellUtils.isSwitcherEnabled()) {
            recentlyAccessedGS = new ArrayList();
            return recentlyAccessedGS;
        }
        // Cleared before the lookup so the flag reflects only the list produced by this call; it
        // is set again below when that list has entries.
        mRecentAccessSpace=false;
        try
        {
            Map<String, Object> requestMap = FacesContext.getCurrentInstance().
                    getExternalContext().getRequestMap();
            // A list stored under this key earlier in the same request is reused; a cached empty
            // list counts as absent and is rebuilt.
            recentlyAccessedGS = (List) requestMap.get("o_w_w_sr_i_v_b_recentAccGsList");
            if (recentlyAccessedGS == null || recentlyAccessedGS.size() <= 0)
            {
                recentlyAccessedGS = new ArrayList();

                // get the current tab manager
                int i = 0;
                WebCenterTabManager tabManager = WCApplicationContext.
                        getCurrentInstance().getApplication().getPagesManager().getTabManager();
              
                // set/refresh the accessedTime of current tab
                try
                {
                  // Stamping the current tab, or its parent root tab, with the current time makes
                  // the portal being viewed sort first below. With no current tab, an empty list
                  // is returned at once, without caching, the flag update or the exit log.
                  WCShellTabModel currentTab = tabManager.getTabForCurrentRequest();
                  if (currentTab==null)
                    return new ArrayList();
                    WCShellTabModel parentTab = currentTab.getParentTab();
                    if (parentTab == null)
                    {
                        parentTab = currentTab;
                    }
                    parentTab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
                } catch (Exception ex)
                {
                    // refreshing the accessed time is not essential, only log failures
                    _LOG.warning(ex);
                }

                // Tabs arrive newest first, so keeping the first qualifying tabs yields the most
                // recent ones. Only portal root tabs count; template roots, never-accessed tabs
                // and seeded portals are skipped. Example: sorted tabs [A, template T, B never
                // accessed, C] give [A, C].
                for (WCShellTabModel primaryTab : tabManager.getTabsSortedByTimeRecentFirst())
                {
                    if (!(primaryTab instanceof GroupSpaceRootTabModel))continue;
                    // skip tab for template page
                    if (primaryTab instanceof GSTemplateTabRootModel)continue;
                                        
                    // skip tabs that are not accessed
                    if (primaryTab.getAccessedTime() == null)continue;
                    
                    //Skip displaying the seeded spaces
                    GroupSpaceRootTabModel tab = (GroupSpaceRootTabModel)primaryTab;
                    if (tab.isSeeded()) {
                        if(_LOG.isFiner()){_LOG.finer("Skipping displaying the seeded spaces in the recently accessed space");}
                        continue;
                    }

                    recentlyAccessedGS.add(primaryTab);
                    // i counts only tabs actually added, so skipped tabs do not use up the limit;
                    // the loop stops right after the tenth addition.
                    if (++i >= 10) {
                        break;
                    }
                }
                
                // cache the list for the rest of the request
                FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("o_w_w_sr_i_v_b_recentAccGsList",
                                                                                           recentlyAccessedGS);
            }
            if (!recentlyAccessedGS.isEmpty()) {
            mRecentAccessSpace= true;
                }
        } catch (Exception e)
        {
            // Errors are shown to the user rather than thrown, so the page keeps rendering and
            // this getter returns whatever was collected before the failure.
            WebCenterException wcEx;
            if (e instanceof WebCenterException)
            {
                wcEx = (WebCenterException) e;
            } else
            {
                wcEx = new WebCenterException(WC_ERROR_BUNDLE, "ERROR_IN_RECENT_ACC_GS_LIST", null, e);
            }
            WCApplicationContext.getCurrentInstance().displayError(wcEx);
        } // end-catch
        _LOG.exiting(CLASS_NAME, "getRecentlyAccessedGS", recentlyAccessedGS);
        return recentlyAccessedGS;
    }

    public List<GSMetadata> getAllGS1()
    {
        // The three lists, the flag and the width are all rebuilt together by one _init call, so a
        // null in any one of them refreshes them all.
        if (mAllGS1 == null)
            _init();
        return mAllGS1;
    }

    public List<GSMetadata> getAllGS2()
    {
        if (mAllGS2 == null)
            _init();
        return mAllGS2;    
    }

    public boolean isDisplayMoreLink()        
    {
       if (mMoreLinkDisplayed == null)
           _init();
       return mMoreLinkDisplayed;
    }

    public String getPopupWidth()
    {
        if (mPopupWidth == null)
            _init();

        // The stored width is halved for anonymous users: 600 becomes "300", 400 becomes "200" and
        // 200 becomes "100".
        if (WebCenterSecurityUtils.isAuthenticated())
            return String.valueOf(mPopupWidth);
        
        //Anonymous users get half of the width.
        return String.valueOf(mPopupWidth / 2);
        
    }
    
    public boolean isColumnTwoVisible()
    {
        if(mPopupWidth == null)
            _init();    
        // Column two shows at width 400 or 600, which _init sets whenever at least one portal was
        // found. This uses the stored width, not the halved value that getPopupWidth returns to
        // anonymous users.
        if(mPopupWidth >= POPUP_WIDTH_WITH_TWO_COLUMN)
            return true;
        else
            return false; 
    }
    
    public boolean isColumnThreeVisible()
    {
        if(mPopupWidth == null)
            _init();
        // Only the 600 width passes, and _init sets that only when more than 11 portals were
        // returned.
        if(mPopupWidth >= POPUP_WIDTH_WITH_THREE_COLUMN)
            return true;
        else
            return false; 
    }

    /**
     * indicates whether there are any items in recently accessed 
     * group space list
     * @return <code>true</code> if there are any items in recently accessed 
     * group space list <br> <code>false</code> otherwise
     */
    public boolean isRecentlyAccessed()
    {
        //ensure recentlyAccessedGS is already initialised
        if (recentlyAccessedGS == null)
            getRecentlyAccessedGS();
        // The flag is set as a side effect of getRecentlyAccessedGS, so that call is needed the
        // first time. Later calls return the value left by the most recent build.
        return mRecentAccessSpace;
    }
    
    /**
     * Reinitializes the member variables of the bean held in the session.
     */
    public static void reinitialize() {
       // Finds the bean under its session key and refreshes it in place, so the popup reflects
       // changed memberships without replacing the session object. Nothing happens if the session
       // map is null or empty, or if no bean has been stored yet.
       Map<String,Object> sessionMap = ADFContext.getCurrent().getSessionScope();
        if(sessionMap!=null && sessionMap.size()>0){
            CommunitySwitcherPopupBean temp = (CommunitySwitcherPopupBean) sessionMap.get("o_w_w_sc_i_v_b_communitySwitcherPopupBean");
            if(temp!=null)
                temp._init();
        }
    }
          
      
    private void _init()
    {
        // A disabled switcher skips the portal query entirely and uses the one-column defaults.
        if (!ShellUtils.isSwitcherEnabled()) {
                      if(_LOG.isFine()){_LOG.fine("Space switcher has been disabled by the administrator.");}
            _initDefault(); // lite init
            return;
         }
         // The column lists are replaced before the query, so a failed query leaves them empty
         // rather than holding entries from an earlier load.
         mAllGS1 = new ArrayList<GSMetadata>();
         mAllGS2 = new ArrayList<GSMetadata>();
    
        try
        {
            
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            List<SpacesQueryOptions.SpacesSortOptions> sortOption = 
                new ArrayList<SpacesQueryOptions.SpacesSortOptions>();
            
            // Anonymous users get public portals. Authenticated users get portals they have
            // joined, with "*" passed as the children option. Both exclude closed portals and sort
            // by display name.
            if (!WebCenterSecurityUtils.isAuthenticated()){
               sqo.setShowPublic(true);
            }
            else
            {
                sqo.setShowJoined(true);
                sqo.setShowChildren("*");
            }
            sqo.setClosed(SpacesQueryOptions.ShowClosed.N);
            sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
            sqo.setSortOptions(sortOption);    
            SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
            SpacesManager manager = managerFactory.getSpacesManager();
            List<GSMetadata> tempList = manager.getSpaces(sqo);
            int gsCnt = 0;

            if (tempList != null)
                gsCnt = tempList.size();
                
            // Every threshold comes from 11 names per column and 22 across both. For 30 portals:
            // the link shows, the width is 600, the first 11 go to mAllGS1, the next 11 to mAllGS2
            // and the last 8 are not listed. For 5 portals: no link, width 400, all in mAllGS1.
            // For none: width 200.
            if (gsCnt > 22)
            {
                // Only displays lists up to 22 group spaces
                mMoreLinkDisplayed = true;
            }
            else
            {
                mMoreLinkDisplayed = false;
            }
            
            if (gsCnt > 11)
            {
                //Set three columns if there are more group spaces than fit in one column.
                mPopupWidth = POPUP_WIDTH_WITH_THREE_COLUMN;
            }
            else if(gsCnt > 0)
            {                
                //Set two columns if gs count is more than 0
                mPopupWidth = POPUP_WIDTH_WITH_TWO_COLUMN;
            }
            else 
            {
                mPopupWidth = POPUP_WIDTH_WITH_ONE_COLUMN;
            }          

            int cnt = 0;

            //display gs if group spaces count is more than 0.
            if (gsCnt > 0)
            {
                for (GSMetadata gsMetadata : tempList)
                {
                    //Only displays lists up to 22 group spaces, 11 per list
                    if (cnt >= 22)
                        break;
                        
                    // Entries 0–10 fill the first column and entries 11–21 the second, keeping the
                    // sorted order across both columns.
                    if (cnt >= 11)
                        mAllGS2.add(gsMetadata);
                    else
                        mAllGS1.add(gsMetadata);

                    cnt++;
                }
            }
        } 
        catch (Exception e)
        {
          WebCenterException wcEx;
          if (e instanceof WebCenterException) {
            wcEx = (WebCenterException)e;
          } else {
            wcEx = new WebCenterException(WC_ERROR_BUNDLE, "ERROR_IN_MY_GS_LIST", null, e); } 
          WCApplicationContext.getCurrentInstance().displayError(wcEx);
        }
    }

    /**
     * Values for a disabled switcher: both columns empty, no more link, and the one-column width
     * of 200.
     */
    private void _initDefault()
    {
        mAllGS1 = new ArrayList<GSMetadata>();
        mAllGS2 = new ArrayList<GSMetadata>(); 
        mMoreLinkDisplayed = false;
        mPopupWidth = POPUP_WIDTH_WITH_ONE_COLUMN;
    }


    /*
     * private members
     */

    private transient List<GSMetadata> mAllGS1 = null;
    /**
     * Second column of portals, holding at most 11 entries, positions 12 to 22 of the sorted
     * result.
     */
    private transient List<GSMetadata> mAllGS2 = null;
    /**
     * Boxed so that null can mean "not computed yet", which triggers _init in isDisplayMoreLink.
     */
    private transient Boolean mMoreLinkDisplayed = null;
    /**
     * Null means no list has been built yet in this bean instance; isRecentlyAccessed relies on
     * this to build it before reading the flag.
     */
    private transient List<WCShellTabModel> recentlyAccessedGS = null;
    /**
     * Null until _init runs; afterwards it holds one of the three width constants.
     */
    private transient Integer mPopupWidth = null;
    /**
     * True only when the last build of the recent list produced at least one tab.
     */
    private transient boolean mRecentAccessSpace = false;


   /*
    * Constants
    */

   private static final String CLASS_NAME = CommunitySwitcherPopupBean.class.getName();

   private static final String WC_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();

   private static ADFLogger _LOG = ADFLogger.createADFLogger(CommunitySwitcherPopupBean.class.getPackage(),
                                                             WC_ERROR_BUNDLE);

   private static final long serialVersionUID = 110101L;
   private static final int POPUP_MAX_WIDTH = 600;
   private static final int MAX_NUMBER_OF_COLUMNS = 3;
   /**
    * Each column adds 200 pixels: one column is 200, two are 400 and three are 600.
    */
   private static final int POPUP_WIDTH_WITH_ONE_COLUMN = 200;
   private static final int POPUP_WIDTH_WITH_TWO_COLUMN = 400;
   private static final int POPUP_WIDTH_WITH_THREE_COLUMN = 600;

}
