/*
 * Backs the links detail popup. It holds the source object whose links are shown (service id,
 * object id, name, description and scope GUID), builds and caches the lists the popup renders, and
 * handles the link, unlink and return events. Existing links are read through RelatedObjectUtil
 * and grouped per target service into ServiceContainer objects, each holding LinkContainer entries
 * sorted by name. The "Link New" and "Link Existing" menu lists come from the base class and are
 * cached separately. Each mutating action first checks create or delete permission on the source
 * service, then clears the cached links and queues components for partial refresh. Two session
 * keys coordinate with other views: one asks for a partial-target refresh, the other asks this
 * bean to reload its links on the next read.
 */
package oracle.webcenter.relationship.internal.view.backing;

import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.relationship.internal.model.DefaultRelationshipService;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.internal.view.util.RelatedObjectUtil;
import oracle.webcenter.relationship.internal.view.util.RelationshipResourceViewer;
import oracle.webcenter.relationship.internal.view.util.RelationshipServiceUtil;
import oracle.webcenter.relationship.model.Relationship;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.Resource;
import oracle.webcenter.relationship.model.spi.IViewObject;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;
import oracle.webcenter.relationship.model.spi.RelationshipListener;
import oracle.webcenter.relationship.model.spi.RelationshipService;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
* An backing bean to the Links detail popup pages that provide links
* functionality for objects that are stored in linkable with internal
* model
*/
public final class LinksDetailPopupBean
  extends RelationshipBean
  implements Serializable
{
    /* ----------------------------------------------------------------------
     * Private Members
     * ---------------------------------------------------------------------*/
    private boolean mReadOnly = false;
    /**
     * Identity of the source object. setServiceId and setObjectId clear dependent caches when the
     * value changes, and resetSourceObject refills all four fields from task flow parameters.
     */
    private String mServiceId;
    private String mObjectId;
    private String mObjectName;
    private String mObjectDescription;
    // Scope GUID of the object being displayed
    private String mScopeGUID;

    // Track the visibility of menus
    private transient Boolean mHasLinksNewMenu = null;
    /**
     * Null means not yet computed. The getters fill these on first read, and resetMenuItems sets
     * them back to null. Because they are transient, they are also null after the bean is
     * deserialized, which forces recomputation.
     */
    private transient Boolean mHasLinksExistingMenu = null;
    /**
     * Language of the ADF locale seen by the last checkLanguage call; it stays null until the
     * first call.
     */
    private transient String mLanguage;

    // Track the services that contain links
    private transient List<ServiceContainer> mExistingSvcContainers;

    // Track the "Link New" and "Link Existing" options for each service
    private transient List<LinkContainer> mLinkNewContainers;
    /**
     * Both lists are built lazily by their getters. They stay cached until resetAll or a language
     * change clears them; resetExistingLinks leaves them untouched.
     */
    private transient List<LinkContainer> mLinkExistingContainers;
 
    // Integration point for applications to listen to relationship service events.
    private transient RelationshipListener mListener; 
    
    // Session map keys.
    public static final String LINKS_REFRESH_PARTIAL_TARGET_KEY =
      "links_resfresh_partial_target_key";
    /**
     * When this session flag holds TRUE, the next getExistingLinksServices call on an already
     * populated bean reloads the links and removes the key, so each request to reinitialize is
     * consumed only once.
     */
    public static final String LINKS_SHOULD_INIITIALIZE_POPUPBEAN_KEY =
      "links_should_initialize_popupBean_key";

    // Key used to refresh the panelgroup that holds the link icons.
    private static String DIALOG_PANELGROUP_ID = "pglP";

    /* ----------------------------------------------------------------------
     * Constructors
     * ---------------------------------------------------------------------*/
	private static ADFLogger LOG =
	    ADFLogger.createADFLogger(LinksDetailPopupBean.class,
	                              RelationshipUIBundle.class.getName());

	/**
	 * Class name passed to the logger's entering, exiting and fine calls so that log lines
	 * identify this bean.
	 */
	private static final String CLASS_NAME =
	    LinksDetailPopupBean.class.getName();

    /**
    * Constructs a default links popup bean.
    */
    public LinksDetailPopupBean() {
        // Nothing is prepared here. Every list and flag is built lazily by its getter on first
        // use.
        super();
}

    /* ----------------------------------------------------------------------
     * Public Methods
     * ---------------------------------------------------------------------*/

    /**
     * Gets whether the partial target refresh flag is set in the session.
     * 
     * @return Whether the partial target should be refreshed.
     */
    public static boolean getRefreshPartialTarget()
    {
        // The key may be absent from the session, or may hold a value that was never set by this
        // class; the cast assumes a Boolean.
        Boolean shouldRefresh =
            (Boolean)RelationshipServiceUtil.getFromSessionMap(LINKS_REFRESH_PARTIAL_TARGET_KEY);

        // Only a stored TRUE counts, so a missing key or FALSE both read as no refresh.
        if (shouldRefresh != null && shouldRefresh.booleanValue())
        {            
            return true;
        }
        
        return false;
    }
    
    /**
     * Stores the partial target refresh flag in the session.
     */
    public static void setRefreshPartialTarget(boolean refreshPartialTarget)
    {
        // The flag lives in the session map, so a bean reading getRefreshPartialTarget in a later
        // request sees it. Within this class it is only ever set to true.
        RelationshipServiceUtil.putInSessionMap(LINKS_REFRESH_PARTIAL_TARGET_KEY, refreshPartialTarget);
    }


    
    /**
    * Deletes the link described by the attributes of the component
    * that raised the action.
    */
    public void linkDeleteActionClicked(ActionEvent ev) {
   
        // The context is taken before the try so the catch block can post the error message to the
        // page.
        FacesContext context = FacesContext.getCurrentInstance();
        
        try {
       
            UIComponent component = ev.getComponent();
            // Raw attribute map of the clicked component. The link ends are looked up in it by
            // name, which lets the same action serve every row of the links list.
            Map atts = component.getAttributes();
       
            //get the source service and object ids
            String sourceServiceId = 
                RelationshipServiceUtil.getComponentAttAsString(atts, "sourceServiceIDParam", true);
            String sourceObjectId = 
                RelationshipServiceUtil.getComponentAttAsString(atts,"sourceObjectIDParam", true);
            
            // The target ids come from the component, like the source ids. The permission check
            // below, however, uses the bean's own object id rather than sourceObjectId.
            String targetServiceId = 
                RelationshipServiceUtil.getComponentAttAsString(atts, "targetServiceIDParam", true);
            String targetObjectId = 
                RelationshipServiceUtil.getComponentAttAsString(atts,"targetObjectIDParam", true);
            
            Principal user = RelationshipUtil.getUserPrincipal();
            
            RelatedObjectUtil rou = getRelatedObjectUtil();
            
            RelationshipService rs = getSourceRelationshipService();
            
            // Deletion needs two checks. The first is delete permission on the bean's source
            // object through the source service; the second is delete permission on the target
            // through its own service. If either check fails, nothing is removed, but the caches
            // are still reset and the view refreshed below.
            if (rs.canDelete(RelationshipUtil.getUserPrincipal(), 
                             getObjectId(), 
                             getScopeGUID()))
            {
              RelationshipService tgtSvc = 
                  RelationshipServiceUtil.getRelationshipService(targetServiceId);
              if (getServiceCanDelete(tgtSvc, targetObjectId))
              {
                // The relationship is removed first, and the target object itself is then deleted
                // through its service.
                rou.removeRelationship(sourceServiceId,
                                       sourceObjectId,
                                       targetServiceId,
                                       targetObjectId);
                // tgtSvc is null when no service is registered for the target id.
                // getServiceCanDelete treats that case as allowed, so only the relationship is
                // removed and no object deletion is attempted.
                if (tgtSvc != null)
                {
                tgtSvc.deleteObject(user, targetObjectId);
                }
                // Logged only after the removal has been carried out, so a failure above never
                // produces this line.
                LOG.fine("Deleting link between resources sourceServiceId={0} sourceObjectId={1} targetServiceId={2} targetObjectId={3}",
                  new Object[] { sourceServiceId, 
                                 sourceObjectId, 
                                 targetServiceId,
                                 targetObjectId });
              }
            }
            // Runs whether or not anything was deleted, so the next read rebuilds the list from
            // the repository.
            resetExistingLinks();
            // Queues the link icon panel group and raises the session flag when a LinksDetailBean
            // is current; the following line then raises the flag in every case.
            refreshComponents(ev.getComponent());
            setRefreshPartialTarget(true);
        } catch (Exception exc) {

            // Failures never propagate to JSF. The localized message is shown as a global error,
            // with no client id, and the exception is logged.
            context.addMessage(null,
                               new FacesMessage(
                               FacesMessage.SEVERITY_ERROR,
                               exc.getLocalizedMessage(),
                               exc.getLocalizedMessage()));
            LOG.severe("DETAIL_BEAN_ERROR", exc);
        }
    }

  /**
   * Return of the "Link New" from the Launch Task Flow control. "data" will be
   * the source related object. 
   */
  public void linkNewActionReturn(ReturnEvent re)
  {
    try
    {
      // The cached links are dropped and the panel queued before the base class handles the
      // return, so the new link appears the next time the list is read.
      resetExistingLinks();
      refreshComponents(re.getComponent());
      super.linkNewActionReturn(re);
     }
    catch (Exception exc)
    {
      LOG.severe("DETAIL_BEAN_ERROR", exc);
      FacesContext.getCurrentInstance().addMessage(null,
                                                 new FacesMessage(
                                                 FacesMessage.SEVERITY_ERROR,
                                                 exc.getLocalizedMessage(),
                                                 exc.getLocalizedMessage()));
    }
  }

  /**
   * Return of the "Link Resource" from the Launch Task Flow control. 
   */
  public void linkResourceActionReturn(ReturnEvent re)
  {    
    // Unlike the other return handlers, this one queues a different component id and sets the
    // session refresh flag unconditionally. It has no catch, so any exception from these calls
    // reaches the caller.
    resetExistingLinks();
    RelationshipServiceUtil.addComponentIdAsPartialTarget(re.getComponent(), 
                                       "lDtlPW");
    // Set directly rather than through refreshComponents, so the flag does not depend on a current
    // LinksDetailBean.
    setRefreshPartialTarget(true);
  }

  /**
   * Return of the "Link Existing" from the Launch Task Flow control. "data" will be
   * the source related object. 
   * @param re
   */
  public void linkExistingActionReturn(ReturnEvent re)
  {
    try
    {
      // Same order as linkNewActionReturn: drop the cached links and queue the refresh, then let
      // the base class process the returned object.
      resetExistingLinks();
      refreshComponents(re.getComponent());
      super.linkExistingActionReturn(re);
    }
    catch (Exception exc)
    {
      FacesContext.getCurrentInstance().addMessage(null,
                                                 new FacesMessage(
                                                 FacesMessage.SEVERITY_ERROR,
                                                 exc.getLocalizedMessage(),
                                                 exc.getLocalizedMessage()));
      LOG.severe("DETAIL_BEAN_ERROR", exc);
    }
  }

    /**
    * Launches the link resource view for the target described by the
    * attributes of the component that raised the action.
    */
    public void linkResourceActionClicked(ActionEvent ev) {

        FacesContext context = FacesContext.getCurrentInstance();
        try {

            // The viewer is fetched inside the try so that a failure to obtain it is reported like
            // any other launch error.
            RelationshipResourceViewer viewer = getViewer();

            // Get all of the required parameters for launching the task flow.
            UIComponent component = ev.getComponent();
            Map atts = component.getAttributes();
            String targetServiceId =
                RelationshipServiceUtil.getComponentAttAsString(atts,
                                                  "targetServiceIDParam",true);
            String targetObjectId =
                RelationshipServiceUtil.getComponentAttAsString(atts,
                                                  "targetObjectIDParam", true);


            // Logged before the launch, so the parameters are recorded even when the launch fails.
            LOG.fine(CLASS_NAME, "linkResourceActionClicked",
                             "Launching linkResourceView: targetServiceId={0} targetObjectId={1} serviceId={2} objectId={3} objectName={4} objectDescription={5} viewAction={6}",
                             new Object[] { targetServiceId, 
                                            targetObjectId, 
                                            getServiceId(), 
                                            getObjectId(), 
                                            getObjectName(), 
                                            getObjectDescription(), 
                                            "linkResourceViewAction" });



            // The parameter map carries the target from the component attributes and the bean's
            // source object plus its scope name. It also names the view action the launched flow
            // receives.
            viewer.launchLinkResourceView(ev.getComponent(), targetServiceId,
                                          viewer.getLinkResourceViewParameterMap
                                          (targetServiceId, targetObjectId,
                                           getServiceId(),
                                           getObjectId(),
                                           getObjectName(),
                                           getObjectDescription(),
                                           "linkResourceViewAction", 
                                           getScopeName()));

        } catch (Exception exc) {

            context.addMessage(null,
                               new FacesMessage(
                               FacesMessage.SEVERITY_ERROR,
                               exc.getLocalizedMessage(),
                               exc.getLocalizedMessage()));
            LOG.severe("DETAIL_BEAN_ERROR", exc);
        }
    }

    /**
     * Delegates to the base class when the user may create links on the
     * source object.
     */
    public void linkNewClicked(ActionEvent ae)
    {
      try
      {      
        // Without create permission the click is ignored silently: no message is added and the
        // base class is not called.
        RelationshipService rs = getSourceRelationshipService();
        if (rs.canCreate(RelationshipUtil.getUserPrincipal(), 
                                                                  getObjectId(), 
                                                                  getScopeGUID()))
         { 
          super.linkNewClicked(ae);
         }
      }
      catch (Exception exc)
      {
        
        FacesContext.getCurrentInstance().addMessage(null,
                                                  new FacesMessage(
                                                  FacesMessage.SEVERITY_ERROR,
                                                  exc.getLocalizedMessage(),
                                                  exc.getLocalizedMessage()));
        LOG.severe("DETAIL_BEAN_ERROR", exc);
      }
    }

    /**
     * Delegates to the base class when the user may create links on the
     * source object.
     */
    public void linkExistingClicked(ActionEvent ae)
    {
      try
      {      
        // Same gate as linkNewClicked. Only an exception, and not a plain denial, ends in an error
        // message.
        RelationshipService rs = getSourceRelationshipService();
        if (rs.canCreate(RelationshipUtil.getUserPrincipal(), 
                                                                  getObjectId(), 
                                                                  getScopeGUID()))
         { 
          super.linkExistingClicked(ae);
         }
      }
      catch (Exception exc)
      {
        FacesContext.getCurrentInstance().addMessage(null,
                                                  new FacesMessage(
                                                  FacesMessage.SEVERITY_ERROR,
                                                  exc.getLocalizedMessage(),
                                                  exc.getLocalizedMessage()));
        LOG.severe("DETAIL_BEAN_ERROR", exc);
      }
    }
    
    /**
    * Resets all the information for the links popup bean.
    */
    public void resetAll() {
        // The two reset calls clear the cached links, repository and menu flags, and the
        // assignments below drop the source identity and listener. The cached scope GUID, the
        // language and mReadOnly are kept.
        resetExistingLinks();
        resetMenuItems();

        mLinkNewContainers = null;
        mLinkExistingContainers = null;
        mServiceId = null;
        mObjectId = null;
        mObjectName = null;
        mObjectDescription = null;
        mListener = null;
    }

    /**
    * Reset the set of existing links.
    */
    private void resetExistingLinks() {
        // Clears the grouped links and the repository, so the next getExistingLinksServices call
        // rebuilds them from storage. The menu lists are left alone.
        resetMessage();

        mExistingSvcContainers = null;
        resetRepository();
    }
    
    /*
     * Reset the source object with the values from the taskflow parameter. 
     */
    private void resetSourceObject()
    {      
      // A faces context is needed because the values come from the page flow scope or the session.
      // Without one, the current fields stay unchanged. Going through the setters means a new
      // object id clears the existing links and a new service id clears the menu flags.
      if (FacesContext.getCurrentInstance() != null)
      {
		setServiceId(getTaskFlowParameter("sourceServiceIDParam"));
		setObjectId(getTaskFlowParameter("sourceObjectIDParam"));
		setObjectName(getTaskFlowParameter("sourceObjectNameParam"));
		setObjectDescription(getTaskFlowParameter("sourceObjectDescriptionParam"));  
      }
    }

    /**
    * Reset the visibility of the menu items because they might need
    * to change now.
    */
    private void resetMenuItems() {
        // Only the cached yes/no answers are cleared. The lists they were computed from stay
        // cached, so the flags are recomputed from those same lists.
        mHasLinksExistingMenu = null;
        mHasLinksNewMenu = null;
    }

    /**
    * Gets whether the service has permission to link the specified
    * object.
    * 
    * @return Whether create permission is allowed.
    */
    public boolean getHasCreatePermission() {
        try
        {
          // getSourceRelationshipService never returns null. A RelationshipException from the
          // lookup or from canCreate counts as no permission rather than an error.
          RelationshipService rs = getSourceRelationshipService();
          return rs.canCreate(RelationshipUtil.getUserPrincipal(), getObjectId(), getScopeGUID());
        }
        catch (RelationshipException re)
        {
          // on resource error...
          return false;
        }
    }

    /**
    * Gets whether the menu has any menu items to display or not.
    * 
    * @return Whether there are menu items to display.
    */
    public boolean getHasMenuItems() {
        // Called first so that a locale switch clears the cached menu lists before the flags are
        // read.
        checkLanguage();
        // Short-circuits: when the Existing menu has items, the New list is never built by this
        // call.
        return getHasLinksExistingMenu() || getHasLinksNewMenu();
    }
    
    /**
    * Gets whether the Existing Links submenu has items.
    * 
    * @return Whether there are Existing Links menu items.
    */
    public boolean getHasLinksExistingMenu() {
    	String METHOD_NAME = "getHasLinksExistingMenu";
    	LOG.entering(CLASS_NAME, "getHasLinksExistingMenu");
        // Computed once from the list size. An empty list, including the empty list returned on
        // error or when no service id is set, caches false until resetMenuItems runs.
        if (mHasLinksExistingMenu == null) {
            mHasLinksExistingMenu = getLinkExistingLinks().size() > 0;
        }
        LOG.exiting(CLASS_NAME, "getHasLinksExistingMenu", mHasLinksExistingMenu);
        return mHasLinksExistingMenu;
    }

    /**
    * Gets whether the New Links submenu has items.
    * 
    * @return Whether there are New Links menu items.
    */
    public boolean getHasLinksNewMenu() {
    	String METHOD_NAME = "getHasLinksNewMenu";
    	LOG.entering(CLASS_NAME, "getHasLinksNewMenu");
        if (mHasLinksNewMenu == null) {
            // getLinkNewLinks can return null when no service id is set, so null counts as no
            // items. The list is fetched twice; the second call hits the cache when the first one
            // filled it.
            if (getLinkNewLinks() == null)
                mHasLinksNewMenu = false;
            else
                mHasLinksNewMenu = getLinkNewLinks().size() > 0;
        }
        LOG.exiting(CLASS_NAME, "getHasLinksNewMenu", mHasLinksNewMenu);
        return mHasLinksNewMenu;
    }
    

    /**
    * Returns a list of the "links to" relationships for use in menu items.
    * 
    * @return A list of links.
    */
    public List<LinkContainer> getLinkNewLinks() {
    	String METHOD_NAME = "getLinkNewLinks";
    	LOG.entering(CLASS_NAME, "getLinkNewLinks");
        try {
        	if (LOG.isFine())
            {
            	LOG.fine(CLASS_NAME, METHOD_NAME, "Service = " + getServiceId());
            }
            // The base class builds the list once, for the current service, object, name,
            // description and scope name. With no service id, the cached value is returned as it
            // stands.
            if (getServiceId() != null &&
                    mLinkNewContainers == null) {
                mLinkNewContainers = getLinkNewContainers(getServiceId(),
                                                          getObjectId(), getObjectName(), getObjectDescription(), getScopeName());
            }
        } catch (Exception exc) {
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(
                                                         FacesMessage.SEVERITY_ERROR,
                                                         exc.getLocalizedMessage(),
                                                         exc.getLocalizedMessage()));
            LOG.severe("DETAIL_BEAN_ERROR", exc);
            // On error a fresh empty list is returned and nothing is cached, so the next call
            // tries again.
            return new ArrayList<LinkContainer>();
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, mLinkNewContainers);
        return mLinkNewContainers;
    }

    /**
    * Returns a list of the "links from" relationships for use in menu items.
    *
    * @return A list of links to.
    */
    public List<LinkContainer> getLinkExistingLinks() {
    	String METHOD_NAME = "getLinkExistingLinks";
    	LOG.entering(CLASS_NAME, "getLinkExistingLinks");
        try {
        	if (LOG.isFine())
            {
            	LOG.fine(CLASS_NAME, METHOD_NAME, "ServiceId = " + getServiceId());
            }
            // There are three outcomes. With a service id and no cache, the list is built and
            // cached; with a cache, the cached list is returned; with no service id, an empty
            // uncached list is returned.
            if (getServiceId() != null &&
                    mLinkExistingContainers == null) {
            	if (LOG.isFine())
                {
                	LOG.fine(CLASS_NAME, METHOD_NAME, "ServiceId = " + getServiceId() + ",getObjectId() = " + getObjectId() + ",getObjectName() = " + getObjectName()
                			+ ",getObjectDescription() = " + getObjectDescription() + ",getScopeName() = " + getScopeName());
                }
                mLinkExistingContainers = getLinkExistingContainers(getServiceId(),
                                                                   getObjectId(), getObjectName(), getObjectDescription(), getScopeName());
            } else if (mServiceId == null) {
            	if (LOG.isFine())
                {
                	LOG.fine(CLASS_NAME, METHOD_NAME, "ServiceId is null");
                }
                return new ArrayList<LinkContainer>();
            }
        } catch (Exception exc) {
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(
                                                         FacesMessage.SEVERITY_ERROR,
                                                         exc.getLocalizedMessage(),
                                                         exc.getLocalizedMessage()));
            LOG.severe("DETAIL_BEAN_ERROR", exc);
            return new ArrayList<LinkContainer>();
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, mLinkExistingContainers);
        return mLinkExistingContainers;
    }
    
    
    /**
    * Gets whether there are any links for this object.
    * 
    * @return Whether there are links or not for this object.
    */
    public boolean getHasLinks() {
        // Triggers the same lazy load and session-flag check as getExistingLinksServices, so
        // calling it can rebuild the links.
        if (getExistingLinksServices().size() > 0) {
            return true;
        }
        return false;
    }

    /**
    * Gets the set of services that have links from the object.
    * 
    * @return A list of services that have links from the object.
    */
    public List<ServiceContainer> getExistingLinksServices() {
    	String METHOD_NAME = "getExistingLinksServices";
        try {
            // Both ids are needed to find the source. A first load builds the containers, while an
            // existing cache is rebuilt only when shouldInitialize consumes the session flag. The
            // flag is not checked, and so stays in the session, when the cache was empty.
            if (getServiceId() != null &&
                    getObjectId() != null) {
                if (mExistingSvcContainers == null) {
                	LOG.finest(CLASS_NAME, "getExistingLinksServices", 
                    		"New source object found, retrieving links for source sourceServiceId={0} sourceObjectId={1}",
                        	new Object[] { mServiceId, mObjectId });
                    mExistingSvcContainers = getServiceContainers();
                }
                else if (shouldInitialize()) {
                	LOG.finest(CLASS_NAME, "getExistingLinksServices", 
                    		"Same source object found, but refreshing links for source sourceServiceId={0} sourceObjectId={1}",
                        	new Object[] { mServiceId, mObjectId });
                	mExistingSvcContainers = getServiceContainers();
                }

            } else if (mServiceId == null) {
                // No service id means there is no source, so an empty list is returned without
                // caching.
                return new ArrayList<ServiceContainer>();
            }
        } catch (Exception exc) {
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(
                                                         FacesMessage.SEVERITY_ERROR,
                                                         exc.getLocalizedMessage(),
                                                         exc.getLocalizedMessage()));
            LOG.severe("DETAIL_BEAN_ERROR", exc);
            // On error nothing is cached and an empty list is returned, so the page renders with
            // no links and a message.
            return new ArrayList<ServiceContainer>();
        }
        return mExistingSvcContainers;
    }

    public void setServiceId(String serviceId) {
        // Only a change to a different value invalidates the menu flags; setting the first value
        // or the same value resets nothing. The menu lists themselves are not cleared here.
        if (mServiceId != null &&
            !mServiceId.equals(serviceId)) {
            resetMenuItems();
        }
        mServiceId = serviceId;
    }

    public String getServiceId() {
        return mServiceId;
    }

    public void setObjectId(String objectId) {
        // A different object id drops the grouped links so they are reloaded for the new object.
        // The first assignment does not reset.
        if (mObjectId != null &&
            !mObjectId.equals(objectId)) {
            resetExistingLinks();
        }
        mObjectId = objectId;
    }

    public String getObjectId() {
        return mObjectId;
    } 
    
    public String getScopeGUID() {
        // Looked up once and then cached for the life of the bean. resetAll does not clear it, so
        // a changed scope is not picked up by this bean.
        if (mScopeGUID == null)
            mScopeGUID = RelationshipServiceUtil.getScopeGUID();
        return mScopeGUID;
    } 

    
    
    /* ----------------------------------------------------------------------
     * Protected Methods
     * ---------------------------------------------------------------------*/
    
    /**
    * Gets the source related object displayed through this bean.
    * 
    * @return The related object this controller is working with.
    * @throws RelationshipException
    */
    protected Resource getSourceRelatedObject() throws RelationshipException
    {
      // The source identity is refreshed from the task flow parameters first, so the resource
      // reflects the current page flow scope or session rather than older field values.
      resetSourceObject();
      Resource resource = null;
      try
      {
        // The repository builds the resource from the service id, the object id and attributes
        // derived from the scope GUID. Name, scope and description are then copied onto it.
        resource = getRepository().newResource(getServiceId(), getObjectId(),
                                               getResourceAttributes(getScopeGUID()));
        resource.setName(getObjectName());
        resource.setScope(getScopeGUID());
        if (resource.getScope() == null)
        {
          // fall back when no scope is available.
          resource.setScope("SCOPE_UNAVAILABLE");
        }
        resource.setShortDescription(getObjectDescription());
      }
      catch (Exception e)
      {
        // checkSourceObjectError receives the original exception first. The exception is then
        // wrapped, so callers always receive a RelationshipException.
        checkSourceObjectError(e);
        throw new RelationshipException(e);
      }

      return resource;
   }


    /**
    * Gets the specified query parameter from the page flow scopes.
    * 
    * @param name Name of the parameter to obtain
    * @return Value of the parameter
    */
    private String getPageFlowScopeParameter(String name) {
        // The cast assumes any value stored under that name is a String.
        return (String)RequestContext.getCurrentInstance().getPageFlowScope().get(name);
    }


    /**
    * Gets the set of links that originate from the current object.
    * 
    * @return Set of services that are grouping the links.
    * @throws RelationshipException
    */
    private List<ServiceContainer> getServiceContainers() throws
                                                           RelationshipException {
        // Final result set
        List<ServiceContainer> list = new ArrayList<ServiceContainer>();

        // All services that have a link
        Map<String, ServiceContainer> svcsMap =
            new HashMap<String, ServiceContainer>();

        // Get the service used for relationships
        RelatedObjectUtil rou = getRelatedObjectUtil();
        // A null source means there is nothing to list, and an empty list is returned.
        Resource source = rou.getRelatedObject(getServiceId(), getObjectId());

        // Check source object exists
        if (source != null) {
            // The loop runs over this copy, independent of later changes to the source's own
            // collection.
            ArrayList<Relationship> links =
                new ArrayList<Relationship>(source.getRelationships());

            // Cycle through relationship rows
            for (Relationship srcToTgt : links) {
                // Links are grouped by the target's application id. For relationships to targets
                // in services A, B and A, the first A creates a container, B creates a second, and
                // the second A reuses the first, giving two containers.
                Resource tgtObj = srcToTgt.getRelatedResource();

                // Get the service container for this combination
                ServiceContainer svcContainer =
                    svcsMap.get(tgtObj.getApplicationId());
                if (svcContainer == null) {

                    svcContainer = createServiceContainer(tgtObj.getApplicationId());
                    // When no service is registered for the id, the relationship is skipped and
                    // nothing is stored for that id, so a later relationship to the same id tries
                    // again.
                    if (svcContainer != null)
                        svcsMap.put(svcContainer.getServiceId(),
                                    svcContainer);
                    else
                        continue;
                }
                
                // A container can exist while its service is unavailable. It then receives no
                // links and is dropped by the copy loop below.
                if (isServiceAvailable(RelationshipServiceUtil.getRelationshipService(tgtObj.getApplicationId())))
                {
                  // Get and add the link container
                  LinkContainer linkContainer =
                      createLinksContainer(source, tgtObj, srcToTgt);
                  // createLinksContainer returns null for targets that are gone, unavailable,
                  // denied or failing, and those are skipped.
                  if (linkContainer != null) {
                      svcContainer.getLinks().add(linkContainer);
                  }
                }
            }
        }

        // Copy and sort by name
        Iterator<ServiceContainer> values = svcsMap.values().iterator();
        // Links inside each container are sorted by name, and containers left with no links are
        // omitted.
        while (values.hasNext()) {
            ServiceContainer sc = values.next();
            Collections.sort(sc.getLinks(),
                             new ContainerNameComparator());
            if (sc.getLinks().size() > 0) {
                list.add(sc);
            }
        }
        // The surviving containers are sorted by name too, so the popup lists services and links
        // alphabetically by the comparator.
        Collections.sort(list, new ContainerNameComparator());

        return list;
    }

    /**
    * Create a service container
    * 
    * @param serviceId Id of the service being added.
    * @return A new service container
    */
    private ServiceContainer createServiceContainer(String serviceId) throws
                                                                     RelationshipException {
        // Get the service used for relationships
        RelationshipService rs =
            RelationshipServiceUtil.getRelationshipService(serviceId);
        // A missing service is logged and reported as null, which getServiceContainers treats as
        // skip. The display name and icon come from the current ADF locale at build time.
        if (rs == null) {
            LOG.warning("DETAIL_COULD_NOT_FIND_SVC", new Object[] { serviceId });
            return null;
        }

        // Initialize and return the service container
        ServiceContainer sc =
            new ServiceContainer(serviceId, rs.getDisplayName(RelationshipUtil.getADFLocale()),
                                 rs.getGenericIconSource(RelationshipUtil.getADFLocale()));
        return sc;
    }

    /**
    * Creates and initializes a link container for the specified target.
    * The icon source of the new link container falls back to the one
    * of the target's service.
    * 
    * @param source Context of the source object requesting the link.
    * @param target Target object being linked.
    * @param relationship The relationship between objects.
    * @return A new link container, or null if the target is not available.
    * @throws RelationshipException
    */
    private LinkContainer createLinksContainer(Resource source,
                                               Resource target,
                                               Relationship relationship) throws
                                                                          RelationshipException {
        // Populate with the appropriate information
        RelatedObjectUtil rou = getRelatedObjectUtil();
        // Resolved before the try. It is used later for the delete check, the icon fallback and
        // the action-handler flag.
        RelationshipService rs =
            RelationshipServiceUtil.getRelationshipService(target.getApplicationId());

        // Any exception in this block, including the one thrown for a null view object, is caught
        // below and turns into a null container. One failing target therefore never hides the
        // others.
        try {

            // Retrieve the view object to use
            IViewObject vo = rou.getViewObject(target);
            if (vo == null)
              throw new RelationshipException("Service {0} returned null for relatedobject {1}", 
                                              new Object[]{target.getApplicationId(), target.getName()});
            
            // A target that no longer exists has its stored relationship removed as a side effect
            // of listing the links, and the status check below then returns null for it.
            if (vo.getResourceStatus() == ResourceInfo.ResourceStatus.RESOURCE_DOES_NOT_EXIST)
            {
              // It has been deleted, so remove the relationship...
              RelationshipRepository repos = getRepository();
              // Removal goes straight to the repository, using the application and resource ids of
              // both ends.
              repos.removeRelationship(source.getApplicationId(),
                                       source.getResourceId(), 
                                       target.getApplicationId(),
                                       target.getResourceId());
            }        

            // Only RESOURCE_IS_AVAILABLE passes. Any other status, such as access denied, yields
            // no entry.
            if (vo.getResourceStatus() != ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE)
            {
              // skip if unavailable or access denied.
              return null;
            }   
                        
            
            // Set remove permission
            boolean canDelete = getSourceRelationshipService().canDelete(RelationshipUtil.getUserPrincipal(), 
                                                                  getObjectId(), 
                                                                  getScopeGUID()) &&
                                getServiceCanDelete(rs, target.getResourceId());


            // Attempt to get a go link
            String goLink = vo.getGoLink();
            // Falls back to the target's URI when the view object supplies no go link. The go-link
            // flag passed below is true only when one of the two is non-null.
            if (goLink == null && target.getUri() != null) {
                // Back up mechanism for a goLink
                goLink = target.getUri();
            }
            // Get the icon source
            String iconSource = vo.getIconSource();
            // Uses the target service's generic icon for the current locale when the view object
            // has none.
            if (iconSource == null) {
                iconSource = rs.getGenericIconSource(RelationshipUtil.getADFLocale());
            }
            
            // The same name expression fills the first and fifth arguments, preferring the view
            // object's name over the stored resource name. canDelete is true only when the user
            // may delete on the bean's source object and, if the target has a service, on the
            // target too.
            return new LinkContainer((vo.getName() != null ? vo.getName() :
                                      target.getName()),
                                     vo.getServiceId(),
                                     vo.getResourceId(),
                                     iconSource,
                                     (vo.getName() != null ? vo.getName() :
                                      target.getName()),
                                     goLink != null,
                                     goLink,
                                     canDelete, 
                                     rs.isResourceActionHandlerRenderable(),
									 null);

        } catch (Exception e) {
            // Unable to obtain the link. Log a warning and move on.
            LOG.warning("DETAIL_SVC_THREW_EXC",
                        new Object[] { target.getApplicationId(), target.getName() });
            // Logged as warnings rather than errors, since listing continues with the remaining
            // targets.
            LOG.warning(e);
            return null;
        }
    }

        /**
    * Gets the service for the current source service id, or the default
    * service if there is none.
    *
    */
    private RelationshipService getSourceRelationshipService() throws
                                                                    RelationshipException {

       // A null service id, or one that resolves to no registered service, falls through to the
       // default.
       if (getServiceId() != null) {
         RelationshipService rs;
         rs = RelationshipServiceUtil.getRelationshipService(getServiceId());
         if (rs != null)
            return rs;
       }
       // A new instance is made on each call, so callers never receive null.
       return  new DefaultRelationshipService();
    }

    
    private boolean getServiceCanDelete(RelationshipService rs,
                                        String resourceId) throws
                                                           RelationshipException {

      // Defaults to allowed. When no service is registered for the target, only the source-side
      // check limits deletion.
      boolean isDeleteTargetAllowed = true;
      if (rs != null) {
          isDeleteTargetAllowed =
              rs.canDelete(RelationshipUtil.getUserPrincipal(), resourceId,
                           getScopeGUID());
      }
      return isDeleteTargetAllowed;

    }
    
    /**
     * Checks the session flag that asks for a refresh of the links; if it is
     * set, resets the links and clears the flag.
     * 
     * @return Whether the links should be reloaded.
     */
    private boolean shouldInitialize()
    {
         // Reading the flag has side effects. When it is set, the grouped links and repository are
         // reset and the key is removed from the session, so the flag triggers one reload only.
         Boolean shouldInitialize = 
             (Boolean)RelationshipServiceUtil.getFromSessionMap(LINKS_SHOULD_INIITIALIZE_POPUPBEAN_KEY);
  
        if (shouldInitialize != null && shouldInitialize.booleanValue())
        {
          resetExistingLinks(); 
          // Removing the key, rather than storing FALSE, leaves the session as it was before the
          // flag was raised.
          RelationshipServiceUtil.removeFromSessionMap(LINKS_SHOULD_INIITIALIZE_POPUPBEAN_KEY); 
          return true;
        }
        return false;
    } 
    
  /**
   * Get a session parameter.
   * @param paraName
   * @return
   */
  private String getSessionParameter(String paraName)
  {
    // The cast assumes a String is stored under the name; a missing key gives null.
    return (String)RelationshipServiceUtil.getFromSessionMap(paraName);
  }    

  /*
   * Refresh the components if they have a partial target set.
   */
  private void refreshComponents(UIComponent uic)
  {
    // The link icon panel group is always queued for partial refresh.
    RelationshipServiceUtil.addComponentIdAsPartialTarget(uic,
                                       DIALOG_PANELGROUP_ID);
    // The session refresh flag is raised only when a LinksDetailBean instance is current.
    if (LinksDetailBean.getCurrentInstance() != null)                                   
      LinksDetailPopupBean.setRefreshPartialTarget(true);
  }
  

    /**
    * Called on every call to getHasMenuItems to check the language.
    */
    private void checkLanguage() {
        // Only the language part of the locale is compared. A change of country alone, say from
        // en_US to en_GB, keeps the cached lists.
        String curLanguage = RelationshipUtil.getADFLocale().getLanguage();
        // The first call just records the language. Later, a different language clears only the
        // New and Existing menu lists; the cached menu flags and grouped links are kept.
        if (mLanguage == null) {
            mLanguage = curLanguage;
        }
        // Language change means discovering all new links
        else if (!mLanguage.equals(curLanguage)) {
            // Reset link containers
            mLinkNewContainers = null;
            mLinkExistingContainers = null;

            // Set language
            mLanguage = curLanguage;
        }
    }  


  /**
   * Before the dialog is opened, we check the security to see if there is permission
   * to create a link.
   * @param event
   */
  public void handleLinkToServicePopupFetch(PopupFetchEvent event)
  {
    try
    {      
      RelationshipService rs = getSourceRelationshipService();
      // Without create permission, the base class never prepares the popup, and no message is
      // shown.
      if (rs.canCreate(RelationshipUtil.getUserPrincipal(), getObjectId(), getScopeGUID()))
      { 
        super.handleLinkToServicePopupFetch(event);
      }
    }
    catch (Exception exc)
    {
      FacesContext.getCurrentInstance().addMessage(null,
                                                   new FacesMessage(
                                                   FacesMessage.SEVERITY_ERROR,
                                                   exc.getLocalizedMessage(),
                                                   exc.getLocalizedMessage()));
      LOG.severe("DETAIL_BEAN_ERROR", exc);
    }
  }

  
  /**
   * Override to not call the service.
   * @param evt
   */
  @Override
  public void postServiceNavigation(RegionNavigationEvent evt)
  {
    // The cast selects the FacesEvent overload below, so this region navigation event leads to the
    // relationship being created here instead of in the base class's region-event handling.
    postServiceNavigation((FacesEvent) evt);
  }

  /**
   * Creates the relationship for the object returned by the service and
   * refreshes the links.
   * @param evt
   */
  @Override
  public void postServiceNavigation(FacesEvent evt)
  {
    // The return handler holds the object the service produced. When it is null, nothing is
    // created and nothing is refreshed.
    NewRelatedObject obj = getServiceReturnHandler().getNewRelatedObject();
    if (obj != null)
    {
      try
      {
        // create relationship on STORED model...
        createRelationship(obj, false);
        // The reset and refresh run only after creation succeeded. If creation throws, the error
        // is shown and the cached links stay as they were.
        resetExistingLinks();
        refreshComponents(evt.getComponent());
      } 
      catch (RelationshipException exc)
      {
        FacesContext.getCurrentInstance().addMessage(null,
                                                     new FacesMessage(
                                                     FacesMessage.SEVERITY_ERROR,
                                                     exc.getLocalizedMessage(),
                                                     exc.getLocalizedMessage()));
        LOG.severe("DETAIL_BEAN_ERROR", exc);
      }
    }
  }
  
  
  /**
  * Gets the specified parameter from the page flow scope, falling back
  * to the session.
  * 
  * @param paraName Name of the parameter to obtain
  * @return Value of the parameter
  */
  private String getTaskFlowParameter(String paraName)
  {
    // An empty string in the page flow scope counts as missing, so the session value is used
    // instead. The session value may itself be null or empty and is returned as is.
    String newParaValue = getPageFlowScopeParameter(paraName);
    if (newParaValue == null || newParaValue.length() == 0)
    {
      newParaValue = getSessionParameter(paraName);
      // A still-missing parameter is logged only at fine level and is not treated as an error.
      if (newParaValue == null && LOG.isFine())
          LOG.fine("LINKS_TASKFLOW_PARAMETER_MISSING", new Object[]{paraName});
    }
    return newParaValue;
  }
  
    public Boolean getReadOnly() {
        // The primitive field is boxed on return, so this getter never yields null.
        return mReadOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        // A null argument maps to false, so the field always holds a definite value.
        mReadOnly = (readOnly != null) ? readOnly : false;
    }
}
