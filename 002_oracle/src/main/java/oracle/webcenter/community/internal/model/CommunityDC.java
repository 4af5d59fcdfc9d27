/*
 * Administers group spaces, which are portal instances, and portal templates for a community admin
 * screen. Metadata edits go through a unit-of-work ProxyFactory and are written by
 * saveWebCenterAdminCommunityChanges inside a TransactionManager call. Cancel, reject and refresh
 * instead drop the pending edits through clear(). The portal instance for one space name is kept
 * in two fields and reused until the name changes or clear() runs. Listings of spaces are cached
 * in the ADF request scope, and create and delete empty that cache. Most failures reach the caller
 * as SpacesException, keeping the original exception as the cause.
 */
package oracle.webcenter.community.internal.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.webcenter.collab.share.cache.CacheStore;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.api.query.Order;
import oracle.webcenter.portal.api.query.PortalResultsOrder;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.spaces.metadata.ProxyFactory;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.core.interaction.TemplateQuery;
import oracle.webcenter.spaces.internal.model.SpacesManagerImpl;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * Each instance holds per-operation state that save, cancel and refresh reset: the cached portal
 * instance and its name, a lazily opened MDS session and the proxy factory. The deprecated fields
 * make it a value holder for search results, sorted by name.
 */
public final class CommunityDC implements Comparable {

    public static final String ROW_NAME_PROPERTY = "name";
    private static final String DEFAULT_SCOPE = "defaultScope";
    /**
     * Membership labels given to searchCommunities rows: SUBSCRIBE by default, and UNSUBSCRIBE
     * when the space also appears in the subscribed query.
     */
    private static final String SUBSCRIBE ="Subscribe";
    private static final String UNSUBSCRIBE ="Unsubscribe";
    /**
     * When the query option's condition equals this value, getAllGroupSpaces keeps only the spaces
     * the current user can moderate.
     */
    private static final String SHOW_MODERATED = "moderated";

    /**
     * Passed as the source class to every entering, exiting and fine call on _LOG.
     */
    private static final String CLASS_NAME = CommunityDC.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityDC.class);
    private static final String _RESOURCE_BUNDLE_NAME = "oracle.webcenter.spaces.resource.SpacesResourceBundle";

    /**
     * These four fields are set only by the deprecated constructor and setters; compareTo reads
     * name.
     */
    private String name;
    private String description;
    private String membershipStatus;
    private boolean favouriteComm;

    // Lookup the repository and the TransactionManager for use
    private PortalObjectRepository mRepository = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    /**
     * Runs the save lambdas in saveWebCenterAdminCommunityChanges and saveSubscriptionSettings.
     * Their catch blocks expect failures as BasePortalRuntimeException and inspect its cause.
     */
    private TransactionManager mTransactionManager = (TransactionManager)BeanLookup.lookup(TransactionManager.class);
    /**
     * Created on first use by getMDSSession. clear() sets it back to null, so the next cancel or
     * search opens a new session.
     */
    private MDSSession mMDSSession;

    /**
     * Together with mPortalName this is a one-entry cache of the last portal looked up by name;
     * getPortalInstance(String) decides when it is reused.
     */
    private PortalInstance mPortalInstance;
    private String mPortalName = null;

    /**
     * getCommunityBean and getTemplateBean return SpaceType views built by this factory. Edits
     * made on those views stay pending until mProxyFactory.save() runs in
     * saveWebCenterAdminCommunityChanges. clear() calls mProxyFactory.clear() to drop them.
     */
    private ProxyFactory mProxyFactory = ProxyFactory.newUnitOfWorkProxyFactory();
    /**
     * Opens or closes a space. The bean is loaded through getCommunityBean, and the flag is
     * written only when it differs from the requested value. Only then is an audit event logged
     * and the change saved. Calling it with the current value does nothing apart from resetting
     * the portal cache in finally.
     */
    public void changeCommunityStatus(String spaceName, boolean isClosed) throws SpacesException,
                                                              WCObjectLockedException, WebCenterException {
        final String METHOD_NAME = "changeCommunityAttributes";
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { spaceName, isClosed });
        if (_LOG.isFine()) {
            String messageSummary =
                WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(), "ATTRIBUTES_CHANGE",
                                                    new Object[] { spaceName, isClosed });
            _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
        }

        try {
            SpaceType metadata = getCommunityBean(spaceName);

            // Stays false when the space is already in the requested state, so no audit event and
            // no save happen for a call that changes nothing.
            boolean dataModified = false;
            if (metadata.isClosed() != isClosed) {
                metadata.setClosed(isClosed);
                dataModified = true;
            }

            if (dataModified) {
                // Both labels start as "Closed" and one is switched. Closing an active space
                // (isClosed true) gives old "Active", new "Closed". Reopening gives old "Closed",
                // new "Active".
                String oldState = "Closed";
                String newState = "Closed";
                if (isClosed) {
                    oldState = "Active";
                } else {
                    newState = "Active";
                }

                // The audit event is written before the save. If the save then throws, the event
                // has already been recorded.
                logPortalStateChangeEvent(spaceName, metadata.getGuid(), metadata.getDisplayName(),
                                          oldState, newState);
                saveWebCenterAdminCommunityChanges();
            }
        } catch (Exception e) {
            // A WebCenterException passes through unchanged. Any other exception becomes a
            // WebCenterException with key GS_OPERATION_UNEXPECTED_ERROR and the original as its
            // cause.
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                throw new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                                              "GS_OPERATION_UNEXPECTED_ERROR", null, e,
                                                              null);
            }
        } finally {
            // Only the portal cache is reset here. When a save ran, its own clear() has already
            // dropped the session and the proxy edits as well.
            mPortalInstance = null;
            mPortalName = null;
        }
    }

    /**
     * Takes a space offline or brings it online. It follows the pattern of changeCommunityStatus,
     * with two more steps: going online also lifts a block on all access, and going offline
     * empties the calendar cache for the space. One save covers both the state flag and the block
     * flag.
     */
    public void changeCommunityState(String spaceName, boolean isOffline) throws SpacesException,
                                                              WCObjectLockedException, WebCenterException {
        final String METHOD_NAME = "changeCommunityAttributes";
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { spaceName, isOffline });
        if (_LOG.isFine()) {
            String messageSummary =
                WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(), "ATTRIBUTES_CHANGE",
                                                    new Object[] { spaceName, isOffline });
            _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
        }

        try {
            SpaceType metadata = getCommunityBean(spaceName);

            boolean dataModified = false;
            if (metadata.isOffline() != isOffline) {
                metadata.setOffline(isOffline);
                dataModified = true;
            }

            if (dataModified) {
                // Trace: taking an online space offline (isOffline true) gives old "Online", new
                // "Offline". The reverse gives old "Offline", new "Online".
                String oldState = "Offline";
                String newState = "Offline";
                if (isOffline) {
                    oldState = "Online";
                } else {
                    newState = "Online";
                }

                logPortalStateChangeEvent(spaceName, metadata.getGuid(), metadata.getDisplayName(), 
                                          oldState, newState);
            }

            // Unblock the community if it is blocked on changing the status to online
            if (!isOffline && metadata.isBlockAllAccess()) { 
                // This step runs even when the offline flag did not change. A space that is
                // already online but blocked is unblocked and saved with no audit event.
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Unblocking the group space as it is blocked when changing the status to online.");
                metadata.setBlockAllAccess(false);
                dataModified = true;
            }

            // A single save writes both the offline flag and the block flag.
            // saveWebCenterAdminCommunityChanges then clears all cached state.
            if (dataModified) {
                saveWebCenterAdminCommunityChanges();
            }
            
            // Runs on every offline request, including one for a space that was already offline.
            // The scope is found by space name, and its GUID keys the calendar owner store.
            if(isOffline) {
                ServiceContext ctx = ServiceContext.getContext();
                Scope scope =  ctx.findScope(spaceName);
                CacheStore.clearOwnerStore("oracle.webcenter.collab.calendar.community", scope.getGUID());
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                throw new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                                              "GS_OPERATION_UNEXPECTED_ERROR", null, e,
                                                              null);
            }
        } finally {
            mPortalInstance = null;
            mPortalName = null;
        }
    }
    
    /**
     * Used for the admin operations. All portal and session state starts unset and is filled on
     * first use.
     */
    public CommunityDC() {
        super();

    }

    /**
     * Builds the value rows that searchCommunities returns; favouriteComm is always false there.
     */
    @Deprecated
    public CommunityDC(String name, String description, String membershipStatus, boolean favouriteComm) {
        this.name = name;
        this.description = description;
        this.membershipStatus = membershipStatus;
        this.favouriteComm = favouriteComm;
    }

    @Deprecated
    public String getName() {
        return this.name;
    }

    @Deprecated
    public void setName(String name) {
        this.name = name;
    }

    @Deprecated
    public String getDescription() {
        return this.description;
    }

    @Deprecated
    public void setDescription(String description) {
        this.description = description;
    }

    @Deprecated
    public void setMembershipStatus(String membershipStatus) {
        this.membershipStatus = membershipStatus;
    }

    @Deprecated
    public String getMembershipStatus() {
        return membershipStatus;
    }

    @Deprecated
    public void setFavouriteComm(boolean favouriteComm) {
        this.favouriteComm = favouriteComm;
    }

    @Deprecated
    public boolean isFavouriteComm() {
        return favouriteComm;
    }

    /**
     * Orders by name alone. The argument must be a CommunityDC, and this object's name must be
     * non-null, or compareTo throws.
     */
    @Override
    @Deprecated
    public int compareTo(Object space) {
        return name.compareTo(((CommunityDC)space).name);
    }

    /**
     * Reads the custom attributes of the current space. It returns null when there is no current
     * space, and otherwise one GroupSpaceParameter per map entry. A SpacesException is rethrown as
     * is. A WebCenterException is wrapped with no bundle or key, so its details come from the
     * cause. Anything else becomes GS_OPERATION_UNEXPECTED_ERROR.
     */
    public List<GroupSpaceParameter> fetchCustomAttributes() throws SpacesException {
        final String METHOD_NAME = "fetCustomAttributes";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try
        {
            String spaceName = SpacesUtils.getCurrentSpaceName();
            
            if (spaceName == null)
                return null;
            
            PortalInstance portal = getPortalInstance(spaceName);
            // The list follows the iteration order of the map returned by getCustomAttributes.
            List<GroupSpaceParameter> attributes = new LinkedList<GroupSpaceParameter>();
            for (Map.Entry<String, String> entry : portal.getCustomAttributes().entrySet()) {
                attributes.add(new GroupSpaceParameter(entry.getKey(), entry.getValue()));
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return attributes;
        }
        catch (SpacesException e)
        {
            throw e;
        }
        catch (WebCenterException e)
        {
                throw new SpacesException(null, null, null, e, null);
        }
        catch (Exception e)
        {
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                                          "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
        }
    }

    /**
     * Adds the name/value pair directly on the cached portal instance of the current space. No
     * save or clear runs here, so the cached instance stays in place for later calls. Errors are
     * mapped as in fetchCustomAttributes.
     */
    public void addCustomAttribute(String name, String value) throws SpacesException {
        final String METHOD_NAME = "addCustomAttribute";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try
        {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "ADD_CUST_ATTR_VALUES", 
        		new Object[] { name, value });
            String spaceName = SpacesUtils.getCurrentSpaceName();
            PortalInstance portal = getPortalInstance(spaceName);
            portal.addToCustomAttributes(name, value);
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        catch (SpacesException e)
        {
            throw e;
        }
        catch (WebCenterException e)
        {
                throw new SpacesException(null, null, null, e, null);
        }
        catch (Exception e)
        {
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                                          "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
        }
    }

    /**
     * Removes the named attribute from the current space's portal instance, with the same caching
     * and error mapping as addCustomAttribute.
     */
    public void deleteCustomAttribute(String name) throws SpacesException {
        final String METHOD_NAME = "deleteCustomAttribute";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try
        {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "DELETE_CUST_ATTR_VALUES", 
        		new Object[] { name });
            String spaceName = SpacesUtils.getCurrentSpaceName();
            PortalInstance portal = getPortalInstance(spaceName);
            portal.removeFromCustomAttributes(name);
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        catch (SpacesException e)
        {
            throw e;
        }
        catch (WebCenterException e)
        {
                throw new SpacesException(null, null, null, e, null);
        }
        catch (Exception e)
        {
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                                          "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
        }
    }

    /**
     * Replaces a value by removing the name and then adding it again with the new value, both on
     * the same cached portal instance.
     */
    public void editCustomAttribute(String name, String value) throws SpacesException {
        final String METHOD_NAME = "editCustomAttribute";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try
        {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "DELETE_CUST_ATTR_VALUES", 
        		new Object[] { name, value });
            String spaceName = SpacesUtils.getCurrentSpaceName();
            PortalInstance portal = getPortalInstance(spaceName);
            portal.removeFromCustomAttributes(name);
			portal.addToCustomAttributes(name, value);
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        catch (SpacesException e)
        {
            throw e;
        }
        catch (WebCenterException e)
        {
                throw new SpacesException(null, null, null, e, null);
        }
        catch (Exception e)
        {
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                                          "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
        }
    }

    /**
     * Writes all pending proxy edits in one TransactionManager call. It then rewrites the display
     * name and description translation entries of the current space and invalidates that space in
     * the SpacesManager so later reads reload it. The translation and invalidation steps always
     * target the space named by SpacesUtils.getCurrentSpaceName(). Whatever the outcome, finally
     * calls clear(), so pending edits, the portal cache and the MDS session are all discarded.
     */
    public void saveWebCenterAdminCommunityChanges() throws SpacesException {
        final String METHOD_NAME = "saveWebCenterAdminCommunityChanges";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (_LOG.isFine()) {
            String messageSummary =
                WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(), "INFO_SAVE_GS_ADMIN_CHANGES", null);
            _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
        }
        try {                        
            mTransactionManager.execute((TransactionManager.TransactionalMethod) () -> {
                                                              
                    // Saving comes first, so the property bean read next reflects the values just
                    // written.
                    mProxyFactory.save();

                    ServiceContext ctx = ServiceContext.getContext();                    
                    // getPortalInstance() resolves the current space name. It reuses
                    // mPortalInstance only when the cached name matches.
                    PortalInstancePropertyBean properties = (PortalInstancePropertyBean)getPortalInstance().getProperties();
                    String spaceName = properties.getName();
                    Scope scope =  ctx.findScope(spaceName);
                    // The display name and description are stored as translation entries keyed by
                    // strings derived from the scope GUID. Both entries are rewritten on every
                    // save, even when unchanged.
                    TranslationsManager transMgr = new TranslationsManager (scope);                    
                    String displayNameKey = SpacesUtils.getSpaceMetadataDisplayNameString(scope.getGUID());
                    transMgr.updateEntry(displayNameKey, properties.getDisplayName());

                    String descriptionKey = SpacesUtils.getSpaceMetadataDescriptionString(scope.getGUID());
                    transMgr.updateEntry(descriptionKey, properties.getDescription());

                    if(_LOG.isFinest()) {
                        _LOG.fine(CLASS_NAME, "saveWebCenterAdminCommunityChanges", "Invalidating Space Object : {0} ",
                              name);                        
                    }                    
                    // The cast requires the current SpacesManager to be a SpacesManagerImpl.
                    // invalidateSpace makes later lookups of this name rebuild the Space instead
                    // of returning stale metadata.
                    SpacesManagerImpl manager = (SpacesManagerImpl)SpacesContext.getCurrentInstance().getSpacesManager();
                    manager.invalidateSpace(spaceName);
            });            
        } catch (BasePortalRuntimeException exception) {
            // A SpacesException raised inside the lambda reaches here as the cause and is rethrown
            // unchanged.
            if (exception.getCause() != null && exception.getCause() instanceof SpacesException) {  
                throw (SpacesException) exception.getCause();
            } else if (exception.getCause() != null && ((Object) exception.getCause() instanceof ConcurrentMOChangeException || 
                        (exception.getCause().getCause() != null && (Object) exception.getCause().getCause() instanceof ConcurrentMOChangeException))) {
                // Reached when a ConcurrentMOChangeException is the cause or the cause's cause.
                // This means another change to the same metadata object got in first, so the
                // caller gets CONC_OPER_IN_PROGRESS instead of a generic commit failure.
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                                        "CONC_OPER_IN_PROGRESS", null, exception, null);
            } else {
                // Any other failure is logged at incident level before being reported as
                // UNABLE_TO_COMMIT_CHANGES.
                _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, 
                          "UNABLE_TO_COMMIT_CHANGES", exception);
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                                        "UNABLE_TO_COMMIT_CHANGES", null, exception, null);
            }
        } finally {                        
            // clear() runs on success and on failure, so a failed save also loses its pending
            // edits.
            clear();
            _LOG.exiting(CLASS_NAME, "saveWebCenterAdminCommunityChanges");
        }
    }

    /**
     * Cancels the changes of the MDS session, which getMDSSession creates if none is open, then
     * clear() drops the proxy edits and cached portal. A SpacesException is rethrown; anything
     * else becomes GS_OPERATION_UNEXPECTED_ERROR. The exiting log line is written only when no
     * exception was thrown.
     */
    public void cancelWebCenterAdminCommunityChanges() throws SpacesException 
    {                
        final String METHOD_NAME = "cancelWebCenterAdminCommunityChanges";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (_LOG.isFine()) {
            String messageSummary = 
                WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(), "GS_CANCEL_CHANGES", 
                                                    null);
            _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
        }
        
        try 
        {      
            getMDSSession().cancelChanges();
        }
        catch (Exception exception)
        {
            if (exception instanceof SpacesException)
                throw (SpacesException) exception;
            else
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                                        "GS_OPERATION_UNEXPECTED_ERROR", 
                                                        null, exception, null);
        }
        finally
        {
            clear();
        }        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Runs the same condition twice through SpacesManager.getSpaces, once with false and once with
     * true. A space whose name is in the second result is labelled UNSUBSCRIBE, and every other
     * space SUBSCRIBE. The rows are sorted by name through compareTo.
     */
    @Deprecated
    public Collection<CommunityDC> searchCommunities(String searchPattern) throws SpacesException {

        _LOG.entering(CLASS_NAME, "searchCommunities", new Object[] { searchPattern });

        ArrayList<CommunityDC> searchedCommunities = new ArrayList<CommunityDC>();
        try {
            Condition condition = SpacesUtils.getSpacesQueryCondition(searchPattern);

            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();


            List<Space> communities = manager.getSpaces(getMDSSession(), condition, false);

            List<String> subscribedCommunities = new ArrayList<String>();
            // The names are collected into a list, so each contains check below is a linear scan.
            for (Space subSpace : manager.getSpaces(getMDSSession(), condition, true)) {
                subscribedCommunities.add(subSpace.getName(getMDSSession()));
            }

            for (Space discoverableScope : communities) {
                String membershipStatus = SUBSCRIBE;
                boolean favouriteComm = false;
                String comName = discoverableScope.getName(getMDSSession());
                if (subscribedCommunities.contains(comName)) {
                    membershipStatus = UNSUBSCRIBE;
                }
                // The description comes from getMetadata with true on the same MDS session; the
                // favourite flag is always false.
                searchedCommunities.add(new CommunityDC(comName, discoverableScope.getMetadata(getMDSSession(), true).getDescription(),
                                        membershipStatus, favouriteComm));

            }
            Collections.sort(searchedCommunities);
            
        } catch (Exception e) {
            if (e instanceof SpacesException) {
                throw (SpacesException)e;
            } else if (e instanceof WebCenterException) {
                throw new SpacesException(null, null, null, e, null);
            } else {
                throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                                              "GS_OPERATION_UNEXPECTED_ERROR", null, e,
                                                              null);
            }
        } finally {
            _LOG.exiting(CLASS_NAME,
                         "searchCommunities");
        }
        return searchedCommunities;
    }


    /**
     * Returns the rows cached in the request for this query option. On a miss it queries either
     * getPortals or getSpaces, chosen by isPortalQuery. Each space gets extra display properties
     * and passes through a visibility filter. The result is stored back under the option's
     * toString() on both paths. The returned list is the cached object itself, so changing it
     * changes what later calls in the same request receive.
     */
    public List<CommunityTableRow> getAllGroupSpaces(SpacesQueryOptions spacesQueryOption) throws Exception {
        final String METHOD_NAME = "getAllGroupSpaces";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {spacesQueryOption});
        List<CommunityTableRow> allSpaces = getCachedAllGroupSpaces(spacesQueryOption);
        String user = WebCenterSecurityUtils.getUserName();
        if (allSpaces == null) {
            allSpaces = new ArrayList<CommunityTableRow>();
            try
            {   
               // True only when a query option is present and its condition equals SHOW_MODERATED.
               boolean isQueryshowModerated = (spacesQueryOption.getQueryOption()!=null)&&(spacesQueryOption.
                        getQueryOption().getQueryCondition().equals(SHOW_MODERATED));
               boolean usePortalQuery = isPortalQuery(spacesQueryOption);
               boolean isShowPublic = spacesQueryOption != null && spacesQueryOption.getShowPublic();
                SpacesManagerFactory managerFactory = (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                SpacesManager manager = managerFactory.getSpacesManager();                                        
                // isPortalQuery decides which SpacesManager query runs; both return GSMetadata.
                List<GSMetadata> gsMet = usePortalQuery ? manager.getPortals(spacesQueryOption) : manager.getSpaces(spacesQueryOption);                                         
                for (GSMetadata met : gsMet) {
                    String portalColor = null, acron = null,preview=null;
                    // If the portal lookup fails, only the colour, acronym and preview of that one
                    // space stay null; the listing continues. The warning is logged only for
                    // non-public listings.
                    try {
                        DiscoveredPortal spaceTmp = DiscoveredPortalFactory.getDiscoveredPortalByName(met.getName());
                        if (spaceTmp != null)
                        {
                            PortalInstancePropertyBean spaceTmpPb = (PortalInstancePropertyBean)spaceTmp.getProperties();
                            if (spaceTmpPb != null) {
                                portalColor = spaceTmpPb.getPortalColor();
                                acron = spaceTmpPb.getAcronym();
                                preview = spaceTmpPb.getPreview();
                            }
                        }
                    } catch (Exception se) {
                        // Log a warning only when not showing public spaces
                        if (!isShowPublic) _LOG.warning(se);
                    }

                    // Filter: a public listing keeps only spaces marked public. Otherwise, with
                    // the moderated condition, a space is kept only if canModerateCommunity(user,
                    // name) is true; without it, every space is kept. Example: in a moderated
                    // listing, a space the user cannot moderate is left out.
                    boolean addPortal = false;
                    if (isShowPublic) {
                        // For public group spaces, show all portals that are set to public. 
                        if (met.isPublic())
                            addPortal = true;
                    } else {                        
                        // Checking for auth for non public group spaces.
                        if (!isQueryshowModerated || SpacesSecurityUtils.canModerateCommunity(user,met.getName()))
                            addPortal = true;
                    }

                    if (addPortal) {
                        // The fifth boolean is always false. The remaining values are copied from
                        // the metadata, and the last-activity time passes through unchanged,
                        // including null.
                        CommunityTableRow spacesRow = 
                            new CommunityTableRow(met.getName(), met.getDisplayName(), met.getCreatedBy(),
                                                  met.getCreatedDate().getTime(), met.getLastUpdatedDate().getTime(), met.getDescription(),
                                                  met.getLogoURI(), met.getIconURI(), portalColor, acron, preview,
                                                  met.isDiscoverable(),met.isOffline(),met.isClosed(),false, 
                                                  met.isSelfSubEnabled(), met.isSeeded(), met.getGuid(), met.getKeywords(), met.getChildGSCount(), met.getMemberCount(), (met.getLastActivityTime() != null) ? met.getLastActivityTime() : null, met.isPublic(), met.getParentGuid(), met.getSecurityParentGuid()); 
                        allSpaces.add(spacesRow);
                    }
                }
            }
            catch (Exception e)
            {
                // Same mapping as elsewhere: a SpacesException is rethrown, a WebCenterException
                // is wrapped without a key, and anything else becomes
                // GS_OPERATION_UNEXPECTED_ERROR.
                if (e instanceof SpacesException) {
                    throw e;
                } else if (e instanceof WebCenterException) {
                        throw new SpacesException(null, null, null, e, null);
                } else {
                    throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                              "GS_OPERATION_UNEXPECTED_ERROR", null, e,
                                              null);
                }
            }
            finally
            {
                // Logs the number of rows collected so far, even when the query failed.
                _LOG.exiting(CLASS_NAME,METHOD_NAME,new Object[]{Integer.valueOf(allSpaces.size())});
            }
        }
        // Also runs on a cache hit, putting the same list back under the same key.
        setCachedAllGroupSpaces(spacesQueryOption, allSpaces);
        _LOG.exiting(CLASS_NAME,METHOD_NAME,allSpaces);
        return allSpaces;
    }

    /**
     * Returns null when there is no request scope, no cache map yet, or no entry for this option.
     * Entries are keyed by spacesQueryOption.toString(), so two option objects with equal strings
     * share one entry.
     */
    private List<CommunityTableRow> getCachedAllGroupSpaces(SpacesQueryOptions spacesQueryOption) {
        final String METHOD_NAME = "getCachedAllGroupSpaces";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {spacesQueryOption});
        List<CommunityTableRow> result = null;
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        if( requestScope != null ) {
            Map<String, List<CommunityTableRow>> cache = (Map<String, List<CommunityTableRow>>)requestScope.get("oracle.webcenter.community.internal.model.CommunityDC.getAllGroupSpaces");
            if( cache != null ) {
                result = cache.get(spacesQueryOption.toString());
           }
        }
        _LOG.exiting(CLASS_NAME,METHOD_NAME,result);
        return result;
    }
    
    /**
     * Creates the map on first use and puts it back into the request scope after every write. When
     * there is no request scope, nothing is cached.
     */
    private void setCachedAllGroupSpaces(SpacesQueryOptions spacesQueryOption,
                                         List<CommunityTableRow> value) {
        final String METHOD_NAME = "setCachedAllGroupSpaces";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {spacesQueryOption, value});
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        if( requestScope != null ) {
            Map<String, List<CommunityTableRow>> cache = (Map<String, List<CommunityTableRow>>)requestScope.get("oracle.webcenter.community.internal.model.CommunityDC.getAllGroupSpaces");
           if( cache == null ) {
               cache = new HashMap<String, List<CommunityTableRow>>();
           }
            cache.put(spacesQueryOption.toString(), value);
            requestScope.put("oracle.webcenter.community.internal.model.CommunityDC.getAllGroupSpaces", cache);
        }
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
 

    }

    /**
     * Removes the whole map, so the cached result for every query option is discarded at once.
     * createCommunity and deleteCommunity call this so a listing later in the same request sees
     * the change.
     */
    public static void clearCachedAllGroupSpaces() {
        final String METHOD_NAME = "clearCachedAllGroupSpaces";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        if( requestScope != null ) {
            requestScope.remove("oracle.webcenter.community.internal.model.CommunityDC.getAllGroupSpaces");
        }
        _LOG.exiting(CLASS_NAME,METHOD_NAME);

    }

    /**
     * Queries portal templates that match searchPattern. When isAdmin is true the query options
     * are marked admin. A null result gives an empty list. Each template's property bean becomes
     * one row. The elapsed time in milliseconds goes to the LOGGER_TIMER at finer level from
     * finally, so failed calls are timed too.
     */
    public List<CommunityTableRow> getAllTemplates(String searchPattern, boolean isAdmin) throws SpacesException {
        final String METHOD_NAME = "getAllTemplates";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { searchPattern });
        List<CommunityTableRow> rows = new ArrayList<CommunityTableRow>();
        SpacesQueryOptions sqo = new SpacesQueryOptions();
        try
        {
            if (isAdmin)
                sqo.setAdmin(true);
            List<PortalTemplate> templates = new ArrayList<PortalTemplate>();
            TemplateQuery qry = new TemplateQuery();
            templates = qry.getPortalTemplates(sqo, searchPattern, 0, 0);
            if (templates != null)
            {
	            for (PortalTemplate template : templates)
	            {
	            PortalTemplatePropertyBean tb = (PortalTemplatePropertyBean)template.getProperties();
				CommunityTableRow spacesRow =
						new CommunityTableRow (tb, null);
                    rows.add(spacesRow);
	            }
            }
        }
        catch (Exception e)
        {
            if (e instanceof SpacesException) {
                throw (SpacesException)e;
            } else if (e instanceof WebCenterException) {
                throw new SpacesException(null, null, null, e, null);
            } else {
                throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                                              "GS_OPERATION_UNEXPECTED_ERROR", null, e,
                                                              null);
            }
        }
        finally
        {
            if (SpacesConstants.LOGGER_TIMER.isFiner())
            {
                long currentTime = System.currentTimeMillis() ;
                SpacesConstants.LOGGER_TIMER.finer("Space Timer - getAllTemplates : " + (currentTime - startTime));                    
            }             
            _LOG.exiting(CLASS_NAME,METHOD_NAME,new Object[]{Integer.valueOf(rows.size())});
        }     
        return rows;
    }

    /**
     * Lists templates with an empty search pattern and isAdmin false.
     */
    public List<CommunityTableRow> getAllTemplates() throws SpacesException {
       return getAllTemplates("", false);
    }

    /**
     * Returns the names from the template manager, passing null as the argument. Errors are mapped
     * like the other listing methods, and the number of names is logged on exit.
     */
    public Collection getAvailableTemplates() throws SpacesException {
        _LOG.entering(CLASS_NAME, "getAvailableTemplates");
        Collection<String> names = new ArrayList<String>();
        try {

            SpacesTemplateManagerFactory templateManagerFactory =
                (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);

            SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
            names = manager.getTemplateNamesList(null);
        } catch (Exception e) {
            if (e instanceof SpacesException) {
                throw (SpacesException)e;
            } else if (e instanceof WebCenterException) {
                throw new SpacesException(null, null, null, e, null);
            } else {
                throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                                              "GS_OPERATION_UNEXPECTED_ERROR", null, e,
                                                              null);
            }
        } finally {
            _LOG.exiting(CLASS_NAME, "getAvailableTemplates", Integer.valueOf(names.size()));
        }
        return names;
    }

    /**
     * Creates a space by copying the named template. It returns null on success, or the localized
     * message when creation ends with a GroupSpaceOpsIgnorableException; on that path the space
     * counts as created and nothing is thrown. Other failures become COULD_NOT_CREATE_COMMUNITY
     * with the space and template names as arguments.
     */
    public String createCommunity(String spaceName, String templateName, String spaceDescription) throws SpacesException {

        String errorMsg = null;
        final String METHOD_NAME = "createCommunity";


        _LOG.entering(CLASS_NAME, "createCommunity",
                      new Object[] { spaceName, templateName, spaceDescription });

        if (_LOG.isFine()) {
            String messageSummary =
                WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(), "INFO_CREATE_SPACE",
                                                    new Object[] { spaceName, templateName,
                                                                   spaceDescription });
            _LOG.fine(CLASS_NAME, "createCommunity", messageSummary);
        }

        try {
            // spaceName is passed for both of the first two arguments. A missing template surfaces
            // from getPortal as a SPACE_NOT_FOUND SpacesException, which is rethrown unchanged.
            getPortalTemplate(templateName).copyAsPortal(spaceName, spaceName,
                                                         spaceDescription, null);
            clearCachedAllGroupSpaces();  
            
            _LOG.fine(CLASS_NAME,
                      "createCommunity",
                      "Persisted the creation of space {0}",
                      spaceName);

        } catch (GroupSpaceOpsIgnorableException e) {
            _LOG.severe("Group Space created with errors: " + e.toString(), e);
            errorMsg = e.getLocalizedMessage();
        } catch (SpacesException e) {
            throw e;
        } catch (Exception e) {
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                                        "COULD_NOT_CREATE_COMMUNITY", 
                                                        new Object[] { spaceName, templateName }, 
                                                        e, null);
        }

        _LOG.exiting(CLASS_NAME,
                     "createCommunity");

        return errorMsg;
    }

    /**
     * Delegates directly to SpacesUtils with no extra handling.
     */
    public String getDistributionList(String spaceName) {        
        return SpacesUtils.getDistributionList(spaceName);
    }


    /**
     * Wraps the cached portal instance in a unit-of-work SpaceType. Setters on the returned bean
     * are only persisted by a later saveWebCenterAdminCommunityChanges, and are lost on cancel or
     * clear.
     */
    public SpaceType getCommunityBean(String spaceName) throws SpacesException {
        return mProxyFactory.toSpaceMetadata(getPortalInstance(spaceName));
    }

    /**
     * Returns true when the current space's footer is not hidden, which is the negation of the
     * stored footerHidden flag. Failures other than SpacesException become
     * ERROR_FOOTER_INFORMATION.
     */
    public boolean isDisplayFooter() throws SpacesException {
        final String METHOD_NAME = "isDisplayFooter";
        _LOG.entering(CLASS_NAME, "isDisplayFooter");

        boolean isFooterHidden;
        try {
            isFooterHidden =
                    !getCommunityBean(SpacesUtils.getCurrentSpaceName()).getUiMetadata().isFooterHidden();
        } catch (Exception exception) {
            if (exception instanceof SpacesException)
                throw (SpacesException) exception;
            else
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_FOOTER_INFORMATION", 
                                                        null, exception, null);
        }
        _LOG.exiting(CLASS_NAME, "isDisplayFooter", isFooterHidden);
        return isFooterHidden;
    }

    /**
     * Stores footerHidden as the negation of displayFooter on the current space's bean. The change
     * stays pending until saveWebCenterAdminCommunityChanges runs.
     */
    public void setDisplayFooter(boolean displayFooter) throws SpacesException {
        final String METHOD_NAME = "setDisplayFooter";
        _LOG.entering(CLASS_NAME, "setDisplayFooter", displayFooter);
        try {
            getCommunityBean(SpacesUtils.getCurrentSpaceName()).getUiMetadata().setFooterHidden(!displayFooter);
        } catch (Exception exception) {
            if (exception instanceof SpacesException)
                throw (SpacesException) exception;
            else
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_FOOTER_INFORMATION", 
                                                        null, exception, null);
        }
        _LOG.exiting(CLASS_NAME, "setDisplayFooter");
    }

    /**
     * Follows the space's workflow approval metadata down to its list of role workflow entries. It
     * filters that list in place with populateValidWorkflowRoles and returns the same list object.
     */
    public List<RoleWorkflowMetadata> getSubscriptionApprovalData(String spaceName) throws WebCenterException {
        final String METHOD_NAME = "getSubscriptionApprovalData";
        _LOG.entering(CLASS_NAME, "getSubscriptionApprovalData");
        
        if (_LOG.isFine()) {
            String messageSummary =
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                    "LOG_SUBSCRIPTION_APPROAVAL",
                                                    new String[] { spaceName });
            _LOG.fine(CLASS_NAME, "getSubscriptionApprovalData", 
                      messageSummary);
        }                
        // Retrieve subscription data from metadata of the scope object
        SpaceType metadata = getCommunityBean(spaceName);
        SubscriptionApprovalMetadata subscriptionMetadata = metadata.getWorkflowApproval().getSubscriptionApproval();
        

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, "getSubscriptionApprovalData", 
                      "Got the approval metadata from backend");
        }                
        
        // The list returned by getRoleWorkflow is the object populateValidWorkflowRoles trims and
        // this method returns.
        List<RoleWorkflowMetadata> subscriptionRoles = subscriptionMetadata.getRoleWorkflow();
        
        populateValidWorkflowRoles(subscriptionRoles, spaceName);
        
        _LOG.exiting(CLASS_NAME, "getSubscriptionApprovalData");
        return subscriptionRoles;
    }
    
    /**
     * Trims subscriptionRoles in place. A role stays only if its name is among the space's current
     * roles and is neither "Public-User" nor "Spaces-User". If either collection is null the list
     * is left untouched. Example: roles [Moderator, Participant, Public-User] against valid
     * [Moderator, Viewer, Public-User] leave [Moderator].
     */
    private void populateValidWorkflowRoles(List<RoleWorkflowMetadata> subscriptionRoles, String spaceName) throws WebCenterException {
        
        final String METHOD_NAME = "populateValidWorkflowRoles";
        _LOG.entering(CLASS_NAME, "populateValidWorkflowRoles");

        Collection<String> validRoles = getAllRoles(spaceName);
        if (validRoles == null || subscriptionRoles == null) {
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, "populateValidWorkflowRoles",
                           "Returning empty list of roles because the no of roles for the current scope are null or there are no subscription roles available");
            }
            return;
        } else {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, "populateValidWorkflowRoles",
                          "Got non-empty list of roles from the backend for scope " +
                          spaceName + ";Valid roles: " + validRoles.size() + 
                          ";entries: " + validRoles + ";subscriptionRoles: " + 
                          subscriptionRoles.size() + ";entries: " + subscriptionRoles);
            }
        }
        // compare each of the roles with the valid list
        // and remove the subscription role from the list of subscription roles if it 
        // could not find the role
    	ListIterator<RoleWorkflowMetadata> iter = subscriptionRoles.listIterator();
        RoleWorkflowMetadata currentRole = null;
        String subscriptionRoleName=null;
    
        // Removing through the ListIterator avoids a ConcurrentModificationException, but the list
        // must support remove().
        while(iter!=null && iter.hasNext()) {
          currentRole = iter.next();
          subscriptionRoleName = currentRole.getRoleName();
          if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, "populateValidWorkflowRoles",
                            "Comparing the existence of subscription role :" +
                            subscriptionRoleName +
                            " in security JPS");
          }
          // The two named roles are dropped even when they are valid roles of the space.
          if (!(validRoles.contains(subscriptionRoleName)) || ("Public-User".equals(subscriptionRoleName)) || ("Spaces-User".equals(subscriptionRoleName))) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "populateValidWorkflowRoles",
                                "could not find the existence of subscription role :" +
                                subscriptionRoleName +
                                " in security JPS, so removing it from display list");
                }
                iter.remove();
            }
        }      
        
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, "populateValidWorkflowRoles",
                        "subscription list after processing: total entries: " +
                        subscriptionRoles.size() + ";entries: " + subscriptionRoles);
        }
        return;
    }

    public void reparentCommunity(String spaceName, String newParentName) throws SpacesException {
        final String METHOD_NAME = "reparentCommunity";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {spaceName,newParentName});

                _LOG.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * Deletes the named portal instance and clears the request listing cache. A null or empty name
     * throws an IllegalArgumentException inside the try. The generic catch logs that as an
     * incident and reports FAILED_TO_DELETE_COMMUNITY, as it does for any other unexpected
     * failure. Example: deleteCommunity("") ends as that SpacesException with the
     * IllegalArgumentException as cause.
     */
    public void deleteCommunity(String spaceName) throws SpacesException {

        final String METHOD_NAME = "deleteCommunity";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName });

        if (_LOG.isFine()) {
            String messageSummary =
                WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(), "INFO_DELETE_SPACE",
                                                    new Object[] { spaceName });
            _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
        }

        try {

            if (spaceName == null || spaceName.length() == 0)
                throw new IllegalArgumentException("Argument 'spaceName' should not be NULL or blank");
            
            PortalInstance portal = getPortalInstance(spaceName);            
            portal.delete();
            // Emptying the cache makes later listings in this request query again instead of still
            // showing the deleted space.
            clearCachedAllGroupSpaces();            
            
        } catch (SpacesException e) {
        	throw e;
        } catch (WebCenterException e) {
        	throw new SpacesException(null, null, null, e, null);
        } catch (Exception e) {
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, 
                      "FAILED_TO_DELETE_COMMUNITY", new String[] {spaceName}, e);
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(), 
                                                        "FAILED_TO_DELETE_COMMUNITY", 
                                                        new String[] {spaceName}, e, null);
        } 
    }

    /**
     * Templates are not cached, so each call queries the repository again before wrapping the
     * result in a SpaceType.
     */
    public SpaceType getTemplateBean(String templateName) throws SpacesException {
        return mProxyFactory.toSpaceMetadata(getPortalTemplate(templateName));
    }
    
    /**
     * Deletes a template unless it is seeded. Seeded templates are left in place with only a fine
     * log entry. The blank-name check sits before the try, so that IllegalArgumentException
     * reaches the caller unwrapped, unlike in deleteCommunity.
     */
    public void deleteTemplate(String spaceTemplateName) throws SpacesException, 
                                                  WebCenterException, 
                                                  WCSecurityException {
        final String METHOD_NAME = "deleteTemplate";
        _LOG.entering(CLASS_NAME, "deleteTemplate", new Object[] { spaceTemplateName });

        if (_LOG.isFine()) {
            String messageSummary =
                WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(),
                                                    "INFO_DELETE_TEMPLATE",
                                                    new Object[] { spaceTemplateName });
            _LOG.fine(CLASS_NAME, "deleteTemplate", messageSummary);
        }

        if (spaceTemplateName == null || spaceTemplateName.length() == 0)
            throw new IllegalArgumentException("Argument 'spaceTemplateName' should not be NULL or blank");

        try
        {           
            PortalTemplate template = getPortalTemplate(spaceTemplateName);
            if (((PortalTemplatePropertyBean)template.getProperties()).getIsSeeded())
            {                    
                _LOG.fine(CLASS_NAME, "deleteTemplate",
                          "Seeded template not deleted : {0}",
                          spaceTemplateName);
            }
            else
            {
                template.delete();
            }
        }
        catch (SpacesException e)
        {
            throw e;
        }
        catch (WebCenterException e)
        {
                throw new SpacesException(null, null, null, e, null);
        }
        catch (Exception e)
        {
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                                          "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
        }
        finally 
        {
            _LOG.exiting(CLASS_NAME, "deleteTemplate");
        }
    }

    /**
     * Reads the given space only for its name in log messages. What gets persisted is whatever is
     * pending in mProxyFactory, through saveWebCenterAdminCommunityChanges, which also clears all
     * state afterwards.
     */
    public void saveCommunityGeneralSettings(SpaceType space, boolean statusChanged, boolean publicFlag) throws SpacesException {
        final String METHOD_NAME = "saveCommunityGeneralSettings";
        _LOG.entering(CLASS_NAME, "saveCommunityGeneralSettings", new Object[] { space.getName(), statusChanged });
        if (_LOG.isFine()) {
            String messageSummary = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(),
                                                                        "INFO_SAVE_GS_GENERALSETTINGS", 
                                                                        new Object[] { space.getName(), statusChanged });
            _LOG.fine(CLASS_NAME, "saveCommunityGeneralSettings", messageSummary);
        }
        saveWebCenterAdminCommunityChanges();
        
        _LOG.exiting(CLASS_NAME, "saveCommunityGeneralSettings");
    }

    /**
     * Runs in one TransactionManager call. When enableAllRoles is set, every role is first marked
     * requestable with the approval-required flag. The pending metadata is then saved. The
     * enable-all flag and the three subscription messages are then written on the portal
     * instance's properties. Example: enableAllRoles true and approvalRequired false give every
     * role canRequest true and moderator approval false.
     */
    public void saveSubscriptionSettings(SpaceType space, String addSubscribeMesg, String inviteSubscribeMesg, String invitePublicMesg) throws SpacesException {
        final String METHOD_NAME = "saveCommunityGeneralSettings";
        final String spaceName = space.getName();
        _LOG.entering(CLASS_NAME, "saveCommunityGeneralSettings", new Object[] { spaceName });
        try {            
            
            mTransactionManager.execute((TransactionManager.TransactionalMethod) () -> {
                    SubscriptionApprovalMetadata subscriptionMetadata = space.getWorkflowApproval().getSubscriptionApproval();
                    
                    boolean enableAllRoles = subscriptionMetadata.isEnableAllRoles();
                    boolean approvalRequired = subscriptionMetadata.isApprovalRequired();

                    List<RoleWorkflowMetadata> currentRoleMetadataList = subscriptionMetadata.getRoleWorkflow();
                    
                    // When enableAllRoles is false, the roles keep their individual settings.
                    if (enableAllRoles) {
                        for ( RoleWorkflowMetadata current : currentRoleMetadataList) {
                            current.setCanRequest(true);
                            current.setIsModeratorApprovalRequired(approvalRequired);
                        }
                    }
                    // Persist the metadata back
                    saveWebCenterAdminCommunityChanges();                                                   
                    // The save just above ran clear(), so this call queries the repository again
                    // for a fresh instance.
                    PortalInstance portal = getPortalInstance(spaceName);
                    PortalInstancePropertyBean properties = (PortalInstancePropertyBean)portal.getProperties();
                    // This flag is set on the property bean after the metadata save, so it travels
                    // through portal.setProperties rather than the proxy factory.
                    properties.setIsWorkflowApprovalSubscriptionEnableAllRoles(enableAllRoles);   
                    portal.setProperties(properties);  
                    // Writes the messages on the same cached portal instance. A failure surfaces
                    // as a WebCenterException inside the lambda.
                    setAddInviteSubscribeMesg(spaceName, addSubscribeMesg, inviteSubscribeMesg, invitePublicMesg);                                               
            });
        } catch(BasePortalRuntimeException exception) {
            // Same unwrapping as saveWebCenterAdminCommunityChanges. A SpacesException cause is
            // rethrown, a ConcurrentMOChangeException one or two levels down becomes
            // CONC_OPER_IN_PROGRESS, and anything else is logged as an incident and becomes
            // UNABLE_TO_COMMIT_CHANGES.
            if (exception.getCause() != null && exception.getCause() instanceof SpacesException) {  
                throw (SpacesException) exception.getCause();
                } else if (exception.getCause() != null && ((Object) exception.getCause() instanceof ConcurrentMOChangeException || 
                        (exception.getCause().getCause() != null && (Object) exception.getCause().getCause() instanceof ConcurrentMOChangeException))) {
                    throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                                            "CONC_OPER_IN_PROGRESS", null, exception, null);
            } else {
                _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "saveCommunityGeneralSettings",
                          "UNABLE_TO_COMMIT_CHANGES", exception);
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "UNABLE_TO_COMMIT_CHANGES", null, exception, null);
            }
        } 
        
        _LOG.exiting(CLASS_NAME, "saveCommunityGeneralSettings");
    }

    /**
     * Cancels the MDS session changes and then, in finally, always calls clear(). A
     * SpacesException is rethrown, a WebCenterException is wrapped without a key, and anything
     * else becomes GS_OPERATION_UNEXPECTED_ERROR.
     */
    public void rejectCommunityGeneralSettings() throws SpacesException, WebCenterException {
        _LOG.entering(CLASS_NAME, "rejectCommunityGeneralSettings");        
        try 
        {      
            getMDSSession().cancelChanges();
        }
        catch (Exception e)
        {
            if (e instanceof SpacesException)
                throw (SpacesException) e;
            else if (e instanceof WebCenterException)
                    throw new SpacesException(null, null, null, e, null);
            else
                throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(), 
                                                        "GS_OPERATION_UNEXPECTED_ERROR", 
                                                        null, e, null);    
        }
        finally
        {
            clear();
            _LOG.exiting(CLASS_NAME,
                         "rejectCommunityGeneralSettings");
        }
    }

    /**
     * Chooses the getPortals path. Advanced options, or any sort on "accessedTime", force false.
     * Otherwise it is true when any show flag or the admin flag is set. Examples: showJoined
     * sorted by display name gives true; the same sorted by accessedTime gives false; no flags
     * gives false. getSortOptions must return a list, which may be empty.
     */
    private boolean isPortalQuery(SpacesQueryOptions sqo) {
        if (sqo.getAdvancedOptions() != null)
            return false;
        
        List<SpacesQueryOptions.SpacesSortOptions> sortOptions = sqo.getSortOptions();
        boolean sortByLastAccessedTime = false;
        for (SpacesQueryOptions.SpacesSortOptions options : sortOptions) {
            final String field = options.getSortField();
            if (field.equals("accessedTime"))
                sortByLastAccessedTime = true;
        }
        if ((sqo.getShowJoined() || 
             sqo.getShowPublic() || 
             sqo.getShowDiscoverable() ||
             sqo.getShowAll() || 
             sqo.isAdmin()) && !sortByLastAccessedTime)
            return true;
        else
            return false;
    }    
    
    private <T extends Enum & Order> ResultsOrder getResultsOrder(SpacesQueryOptions sqo) {
        ResultsOrder.Direction direction = ResultsOrder.Direction.ASC;
        T column = (T)PortalResultsOrder.PortalOrderBy.DISPLAYNAME;
        List<SpacesQueryOptions.SpacesSortOptions> sortOptions = sqo.getSortOptions();
        if (sortOptions.size() <= 0)
            return new ResultsOrder(PortalResultsOrder.PortalOrderBy.DISPLAYNAME, direction);

        SpacesQueryOptions.SpacesSortOptions options = sortOptions.get(0); 
        final String field = options.getSortField();

        if (field.equals(SpacesQueryOptions.SpacesSortOptions.SPACE_NAME.getSortField())) {
            column = (T)ResultsOrder.OrderBy.NAME;
            direction = ResultsOrder.Direction.ASC;
        }
        else if (field.equals(SpacesQueryOptions.SpacesSortOptions.CREATED_DATE.getSortField())) {
            column = (T)ResultsOrder.OrderBy.CREATED;
            direction = ResultsOrder.Direction.DESC;                     
        }
        else if (field.equals(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME.getSortField())) {
            column = (T)PortalResultsOrder.PortalOrderBy.DISPLAYNAME;
            direction = ResultsOrder.Direction.ASC;
        }
        else if (field.equals(SpacesQueryOptions.SpacesSortOptions.MEMBER_COUNT.getSortField())) {
            column = (T)PortalResultsOrder.PortalOrderBy.MEMBERCOUNT;
            direction = ResultsOrder.Direction.DESC;           
        }
        else if (field.equals(SpacesQueryOptions.SpacesSortOptions.LAST_UPDATE_DATE.getSortField())) {
            column = (T)ResultsOrder.OrderBy.MODIFIED;
            direction = ResultsOrder.Direction.DESC;           
        } 
        return new ResultsOrder(column, direction);
    }

    private String trim(String pattern) {
        return (pattern != null) ? pattern.trim() : pattern;
    }    

    private boolean toBoolean(SpacesQueryOptions.ShowClosed value) {
        return value.equals(SpacesQueryOptions.ShowClosed.Y);
    }

    /**
     * Opens the session on first use and reuses it until clear() sets the field back to null.
     */
    private MDSSession getMDSSession() {
        if (mMDSSession == null) {
            mMDSSession = WCApplicationContext.getCurrentInstance().createMDSSession();    
        }
        return mMDSSession;
    }

    /**
     * Public reset: drops pending proxy edits, the cached portal and the MDS session, so the next
     * call starts from the repository.
     */
    public void refreshCommunityDC() {
        clear();
    }

    /**
     * Collects the names of the roles the space's security manager returns for getRoles(""). A
     * null collection is returned as null, which populateValidWorkflowRoles treats as "leave the
     * list as it is". Failures from getSpace are not wrapped here.
     */
    public Collection<String> getAllRoles(String spaceName) throws WebCenterException {
        final String METHOD_NAME = "getAllRoles";
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, "getAllRoles",
                        "Getting roles for portal: " + spaceName);
        }
        
        
        Collection<WebCenterApplicationRoleWrapper> roles =
            getSpace(spaceName).getSecurityManager().getRoles("");
        if (roles == null)
            return null;

        Collection<String> roleNames = new ArrayList<String>();
        for (WebCenterApplicationRoleWrapper currRole: roles) {            
            roleNames.add(currRole.getName());
        }        
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, "getAllRoles",
                        "Returning roleNames; total: " +
                        roleNames.size() + ";Entries: " + roleNames);
        }   
        
        return roleNames;
    }

    /**
     * Builds a new list on each call holding the two approval keys, no-approval first.
     */
    public List<String> getAllApprovalMethods() {
        List list=new ArrayList();
                list.add("COMMUNITY_SUBSCRIPTION_NO_APPROVAL");
                list.add("COMMUNITY_SUBSCRIPTION_MODERATOR_APPROVAL");
        return list;
    }
    
    /**
     * Counts the identities the space's security manager returns for getIdentities(""); a null
     * collection counts as 0. Failures other than SpacesException or WebCenterException become
     * GS_GET_MEMBER_COUNT_UNEXPECTED_ERROR, and finally logs the count that was reached.
     */
    public int getMembersCount(String spaceName) throws SpacesException {
        
        final String METHOD_NAME = "getMembersCount";
        _LOG.entering(CLASS_NAME, "getMembersCount", spaceName);
                        
        int membersCount = 0;
                
        try
        {
            // Get the desired scope
            Space space = getSpace(spaceName);
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, "getMembersCount", "Got the Space object:{0}", space);
            }

            // Get the security manager instance for the desired scope
            WCSecurityManager secMgr = space.getSecurityManager();
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, "getMembersCount", "Got the Security Manager:{0}", secMgr);
            }

            Collection<WebCenterEntity> members = secMgr.getIdentities("");
            if (members != null)
                membersCount = members.size();
        }
        catch (Exception e)
        {
            if (e instanceof SpacesException) {
                throw (SpacesException)e;
            }
            else if (e instanceof WebCenterException) {
                throw new SpacesException(null, null, null, e, null);
            }
            else {
                throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(), "GS_GET_MEMBER_COUNT_UNEXPECTED_ERROR", 
                                          null, e, null);         
            }
        }
        finally
        {
            _LOG.exiting(CLASS_NAME, "getMembersCount", Integer.valueOf(membersCount));
        }
        return membersCount;
    }

    /**
     * Writes the three subscription messages on the portal properties; a null space name makes it
     * return early with no change. Null messages are stored as "". The mapping is: invite message
     * to InviteMember, public message to InviteNonMember, add message to AddMember. Every failure,
     * including a missing space, becomes ADD_INVITE_SUBS_MESG_FAILED.
     */
    private void setAddInviteSubscribeMesg(String spaceName, String addSubscribeMesg,
                                      String inviteSubscribeMesg, String invitePublicMesg) throws WebCenterException {
        final String METHOD_NAME = "setAddInviteSubscribeMesg";
        _LOG.entering(CLASS_NAME, "setAddInviteSubscribeMesg",
                      new Object[] { spaceName, addSubscribeMesg, inviteSubscribeMesg, invitePublicMesg });
        _LOG.fine(CLASS_NAME, "setAddInviteSubscribeMesg",
                                WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                                    "PARAM_ADD_INVITE_SUBS_MESSG",
                                                                    new Object[] { spaceName, addSubscribeMesg,
                                                                                   inviteSubscribeMesg,
                                                                                   invitePublicMesg }));

        if (spaceName == null)
            return;
        
        try
        {
            PortalInstance portal = getPortalInstance(spaceName);
            PortalInstancePropertyBean properties = (PortalInstancePropertyBean)portal.getProperties();
            properties.setSecuritySubscriptionMessagesInviteMember(toNonNullString(inviteSubscribeMesg));
            properties.setSecuritySubscriptionMessagesInviteNonMember(toNonNullString(invitePublicMesg));
            properties.setSecuritySubscriptionMessagesAddMember(toNonNullString(addSubscribeMesg));
            portal.setProperties(properties);
        }
        catch (Exception e)
        {
            throw new WebCenterException(WebCenterResourceBundle.class.getName(),
                                                         "ADD_INVITE_SUBS_MESG_FAILED", 
                                                         new Object[] { spaceName }, e, null);
        }
        _LOG.exiting(CLASS_NAME, "setAddInviteSubscribeMesg");        
    }

    /**
     * Returns the AddMember message, or "" for a null name, for "defaultScope", or when none is
     * stored. A space that does not exist throws SPACE_NOT_FOUND from getPortal rather than
     * yielding null, so it reaches the caller as a WebCenterException.
     */
    public String getAddSubscribeMesg(String spaceName) throws WebCenterException {
        final String METHOD_NAME = "getAddSubscribeMesg";
        _LOG.fine(CLASS_NAME, "getAddSubscribeMesg",
          WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                              "ADD_SUBS_MESSG_PARAM",
                                              new Object[] { spaceName }));
        try {
            if (spaceName == null ||spaceName.equals("defaultScope"))
                return "";
            PortalInstance portal = getPortalInstance(spaceName);
            return (portal != null)? toNonNullString(((PortalInstancePropertyBean)portal.getProperties()).getSecuritySubscriptionMessagesAddMember())  : "";
        } catch (Exception ex) {
            throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                                         "ADD_INVITE_SUBS_MESG_FAILED",
                                                         new Object[] { spaceName }, ex, null);
        }
    }

    /**
     * Returns the InviteNonMember message under the same rules as getAddSubscribeMesg, but
     * failures use the key FATAL_ERROR_WHILE_GETTING_INVITE_MESG.
     */
    public String getInvitePublicMesg(String spaceName) throws WebCenterException {
        final String METHOD_NAME = "getInvitePublicMesg";

        _LOG.entering(CLASS_NAME, "getInvitePublicMesg", spaceName);
        _LOG.fine(CLASS_NAME, "getInvitePublicMesg",
          WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                              "INVITE_SUBS_MESSG_PARAM",
                                              new Object[] { spaceName }));
        try {
            if (spaceName == null ||spaceName.equals("defaultScope"))
                return "";
            PortalInstance portal = getPortalInstance(spaceName);
            return (portal != null)? toNonNullString(((PortalInstancePropertyBean)portal.getProperties()).getSecuritySubscriptionMessagesInviteNonMember()) : "";
        } catch (Exception ex) {
            throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(), 
                                                         "FATAL_ERROR_WHILE_GETTING_INVITE_MESG", 
                                                         new Object[] { spaceName }, ex, null);
        }
    }

    /**
     * Returns the InviteMember message under the same rules as getAddSubscribeMesg, with the key
     * ADD_INVITE_SUBS_MESG_FAILED on failure.
     */
    public String getInviteSubscribeMesg(String spaceName) throws WebCenterException {
        final String METHOD_NAME = "getInviteSubscribeMesg";

        _LOG.entering(CLASS_NAME, "getInviteSubscribeMesg", spaceName);
        _LOG.fine(CLASS_NAME, "getInviteSubscribeMesg",
                                WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                                    "INVITE_SUBS_MESSG_PARAM",
                                                                    new Object[] { spaceName }));
        try {
            if (spaceName == null ||spaceName.equals("defaultScope"))
                return "";
            PortalInstance portal = getPortalInstance(spaceName);
            return (portal != null)? toNonNullString(((PortalInstancePropertyBean)portal.getProperties()).getSecuritySubscriptionMessagesInviteMember()) : "";
        } catch (Exception ex) {
            throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                                         "ADD_INVITE_SUBS_MESG_FAILED",
                                                         new Object[] { spaceName }, ex, null);
        }
    }
    
    /**
     * Looks up the manager factory on every call and returns whatever the SpacesManager gives for
     * this name; it does not use the portal cache.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        return manager.getSpace(spaceName);
    }
    
    /**
     * Writes a PortalLifeCycle/PortalStateChange audit event only when the audit logger's isLow()
     * is true. The name, ID and display name are added only when non-null, and both states are
     * always added, so the list holds at most five properties.
     */
    private void logPortalStateChangeEvent(String spaceName, String portalID, String portalDisplayName, String oldState, String newState) {
        AuditLoggingService auditService = new AuditLoggingService();
        WCPortalAuditLogger logger = auditService.getLogger();
        
        if (logger.isLow()) {

            List<AuditProperty> props = new ArrayList<AuditProperty>(5);
            if (spaceName != null)
                props.add(new AuditProperty("PortalName", spaceName));
            if (portalID != null) {
                props.add(new AuditProperty("PortalID", portalID));
            }
            if (portalDisplayName != null)
                props.add(new AuditProperty("PortalDisplayName", portalDisplayName));
            props.add(new AuditProperty("PortalNewState", newState));
            props.add(new AuditProperty("PortalOldState", oldState));
           
           logger.logEvent("PortalLifeCycle", "PortalStateChange", props, true);
        }
    }
    
    /**
     * Resolves the current space name on every call, then applies the one-entry cache below.
     */
    private PortalInstance getPortalInstance() throws SpacesException {
        return getPortalInstance(SpacesUtils.getCurrentSpaceName());
    }

    /**
     * The cached instance is reused only when it is set and mPortalName is non-empty and equal to
     * name. Example: "a" then "a" queries once, and "b" then replaces the entry. A null name is
     * stored as null, so every call with null queries again.
     */
    private PortalInstance getPortalInstance(String name) throws SpacesException {
        if (mPortalInstance == null || mPortalName == null || mPortalName.isEmpty() || ! mPortalName.equals(name)) {
            mPortalInstance = getPortal(PortalInstance.class, name);
            mPortalName = name;
        }

        return mPortalInstance;
    }

    /**
     * Templates always go to the repository; only instances use the one-entry cache.
     */
    private PortalTemplate getPortalTemplate(String name) throws SpacesException {
        return getPortal(PortalTemplate.class, name);
    }

    /**
     * Returns the first match from queryByNameAndType. An empty result throws SPACE_NOT_FOUND with
     * no arguments, for templates as well as instances.
     */
    private <P extends Portal> P getPortal(Class<P> type, String name) throws SpacesException {
        List<P> portals = 
            mRepository.queryByNameAndType(name,type, 1, 0);
        
        if (portals.isEmpty())
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(), "SPACE_NOT_FOUND", null, null, null);
        return portals.get(0);
    }

    /**
     * Used so stored and returned subscription messages are never null.
     */
    private String toNonNullString(String str) {
        return (str == null)? "" : str;
    }
    
    /**
     * The last step drops any unsaved unit-of-work edits. save, cancel, reject and refresh all
     * reach this method, so none of their state carries over into the next operation.
     */
    private void clear() {
        mPortalInstance = null;
        mPortalName = null;
        mMDSSession = null;
        mProxyFactory.clear();
    }
}
