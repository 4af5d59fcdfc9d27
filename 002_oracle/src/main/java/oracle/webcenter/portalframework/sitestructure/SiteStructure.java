/*
 * Backs a navigation model with a Navigation definition kept in the resource catalog and resolves
 * its nodes by pretty URL, title path, external id or selection alias. It exposes those nodes as
 * plain lists, Trinidad tree or menu models, HTML site maps and page lists through
 * ELParameterizableProxy wrappers, whose calls come back into evalParamExpr. init ties each
 * instance to a SiteStructureState kept in the ADF session scope, so the current selection
 * survives across requests as a pretty URL. The read-only model and CatalogContext are cached on
 * the instance, while the mutable ones and the built data models are cached in the request scope.
 * invalidateCache, destroyCache and an optional MDS change listener drop these caches, and edits
 * made through mutable lookups are persisted by commit.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationframework.NavigationCatalogException;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.navigationframework.PredicateFilter;
import oracle.webcenter.page.internal.model.PageUtils;

import org.apache.myfaces.trinidad.model.ChildPropertyMenuModel;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.MenuModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Every instance field is transient, so a serialized copy carries none of this object's state; the
 * current selection that must survive lives in SiteStructureState, which is kept in the session
 * scope.
 */
public class SiteStructure extends AbstractELParameterizable
                           implements NavigationModel, Serializable {
    
    /**
     * Specifies the parameter name used to mark a call on the node proxy.
     * This parameter name makes sense only when using node proxy.
     */
    public final static String PARAM_EL_NODE = "node";
    /**
     * Specifies the parameter name used to mark a call on the pages proxy.
     * This parameter name makes sense only when using pages node proxy.
     */
    public final static String PARAM_EL_PAGES = "pages";
    /**
     * Specifies the parameter name used to mark a call on the new current
     * selection proxy. This parameter name makes sense only when using new
     * current selection proxy.
     */
    public final static String PARAM_EL_NEW_CURRENT_SELECTION = "newCurrentSelection";
    /**
     * Specifies the parameter name used to store the current context startNode
     * in the sitemap node proxy. This parameter name makes sense only when using sitemap proxy.
     */
    public final static String PARAM_EL_SITEMAP = "sitemap";
    /**
     * Specifies the parameter name used to store the maximum depth of the model
     * to expand to.
     */
    public final static String PARAM_DEPTH = "depth";
    /**
     * Specifies the parameter name used to store the current node that is the
     * root of the model to expand
     */
    public final static String PARAM_STARTNODE = "startNode";
    /**
     * Logger
     */
    private final static ADFLogger LOGGER = NavigationLogger.getLogger();
    
    /**
     * Constructs a new site structure.
     * 
     * @param rcSession an application scoped resource catalog session
     * @param modelId the model id
     */
    public SiteStructure(RCSession rcSession, String modelId) {
        // A null model scope means every catalog call later falls back to the navigation manager's
        // default scope.
        this(rcSession, null, modelId, false);
    }
    
    /**
     * Constructs a new site structure.
     * 
     * @param rcSession an application scoped resource catalog session
     * @param modelId the model id
     * @param create true if the model is to be created
     */
    public SiteStructure(RCSession rcSession, String modelId, boolean create) {
        // Goes straight to init with a null scope, which has the same effect as chaining to the
        // four-argument constructor.
        init(rcSession, null, modelId, create);
    }
    
    /**
     * Constructs a new site structure.
     * 
     * @param rcSession an application or session scoped resource catalog session
     * @param modelScope the model scope
     * @param modelId the model id 
     *  
     */
    public SiteStructure(RCSession rcSession, String modelScope, String modelId) {
        this(rcSession, modelScope, modelId, false);
    }
    /**
     * Constructs a new site structure.
     * 
     * @param rcSession an application or session scoped resource catalog session
     * @param modelScope the model scope
     * @param modelId the model id
     * @param create true if the model is to be created
     */
    public SiteStructure(RCSession rcSession, String modelScope,
      String modelId, boolean create) {
        init(rcSession, modelScope, modelId, create);
    }
    
    /**
     * Initialize a new site structure.
     * 
     * @param rcSession an application or session scoped resource catalog session
     * @param modelScope the model scope
     * @param modelId the model id
     * @param create true if the model is to be created
     */
    public void init(RCSession rcSession, String modelScope,
      String modelId, boolean create) {

        if (LOGGER.isFiner()) {
        	LOGGER.finer("Creating SiteStructure scope=" + 
                         modelScope + "; id=" + modelId + "; new=" + create);
        }

        // init replaces every cache rather than clearing it, so any caches a caller held before a
        // second init call are detached from this instance.
        mMetadataScope = modelScope;
        mMetadataId = modelId;
        mDataModels = new Hashtable();
        mRCSession = rcSession;
        mDocumentCache = new Hashtable<String, String>();
        mExternalIdUrlCache = new Hashtable<String, String>();

        // The key built with the false flag is the same one setCurrentSelection and
        // getCurrentSelection use to re-put the state, so all three must stay in step;
        // removeSessionScopes uses the true-flag variant instead.
        String sessionScopeId = SiteStructureContext.getInstance().generateCacheKey(mMetadataScope,
                                            mMetadataId, false);
        mSessionState = 
          (SiteStructureState)ADFContext.getCurrent().getSessionScope().get(sessionScopeId);
        // The first instance for this scope and id in the session creates the shared state,
        // records the session id, and is the only path that assigns mCacheKey; instances that
        // reuse existing state leave mCacheKey null.
        if( mSessionState == null ) {
            mSessionState = new SiteStructureState(this);
            ADFContext.getCurrent().getSessionScope().put(sessionScopeId, mSessionState);
            mSessionState.setSessionId(SiteStructureUtils.getSessionId());
            mCacheKey = sessionScopeId;
        }
        else {
            // When the state already exists, three cases are logged: a navigation that is not a
            // SiteStructure (treated as a replicated copy after failover, whose session id is
            // reset when one is available), a navigation whose cache was destroyed, and anything
            // else, which is logged as severe.
            if( ! (mSessionState.getNavigation() instanceof SiteStructure) ) {  
                //not an instance of SiteStructure means this is a replicated object
                if(LOGGER.isFine()) {
                    LOGGER.fine("State is replicated in the session (on failover) - "+
                                "the currentSelection is:" + mSessionState.getCurrentSelection());
                }
                //reset sessionId
                String currentSessionId = SiteStructureUtils.getSessionId();
                if( currentSessionId != null ) {
                    if(LOGGER.isFine()) {
                        LOGGER.fine("Session id in the SiteStructure is set to current sessionId of the new server after failover");
                    }
                    mSessionState.setSessionId(currentSessionId);
                }
            }
            else if( mSessionState.getNavigation().getCacheDestroyed()) {
                if(LOGGER.isFine()) {
                    LOGGER.fine("Navigation cache has expired " + 
                                "(using expiry-based caching), re-creating a new Navigation object.");
                }
            }
            else {
                LOGGER.severe("Using expire-based caching but not defining a " +
                              "listener in coherence cache configuration file.");
            }
            // In every existing-state case the state is pointed at this instance, so later lookups
            // through the session state reach the newest SiteStructure, not the one that created
            // the state.
            mSessionState.setNavigation(this);
        }
        
        // The create step uses a manager bound to the MDS session and flushes that session, so the
        // new definition is persisted before any view or edit call reads it. Any failure,
        // including a duplicate name, is printed and swallowed, so construction always completes
        // and an already existing definition is simply reused.
        if (create) {
            try {
                MDSSession mdsSession = getMDSSession();
                NavigationManager structureMgr =
                    getRCSession().getNavigationManager(mdsSession);
                Navigation model = null;
                if (mMetadataScope != null) {
                    model = structureMgr.create(mMetadataScope, mMetadataId);
                } else {
                    model = structureMgr.create(structureMgr.getDefaultScope(), mMetadataId);
                }
                structureMgr.destroy();
                mdsSession.flushChanges();
            }
            catch (DuplicateNameException dne) {
                dne.printStackTrace();
            }
            catch (CatalogException ce) {
                ce.printStackTrace();
            } catch (MDSIOException mdsioe) {
                mdsioe.printStackTrace();
            } catch (ConcurrentMOChangeException cmoce) {
                cmoce.printStackTrace();
            } catch (ValidationException ve) {
                ve.printStackTrace();
            }
        }

    }

    public String getMetadataScope() {
        return mMetadataScope;
    }
    public String getMetadataId() {
        return mMetadataId;
    }

    /**
     * The cast means any NavigationResource other than a SiteStructureResource throws
     * ClassCastException; null passes the cast and clears the selection.
     */
    public void setCurrentSelection(NavigationResource resource) {
        setCurrentSelection((SiteStructureResource)resource);
    }

    /**
     * No refresh happens here; the result is whatever getCurrentSelection holds or restores from
     * the session state.
     */
    public NavigationResource getUpdateCurrentSelection() {
        return getCurrentSelection();
    }

    public RCSession getRCSession() {
        return mRCSession;
    }    
    
    /**
     * The context is closed before the model is dropped, so the next read-only lookup rebuilds
     * both from the catalog.
     */
    private void destroyRCObjects() {
        destroyInitialContext();
        destroyRCModel();
    }
    
    /**
     * Goes further than invalidateCache: it also destroys the RCSession and sets the destroyed
     * flag, which a later init sharing the same session state checks to choose its log path.
     */
    public void destroyCache() {
        if( LOGGER.isFiner() ) {
            LOGGER.finer("Destroying Resource Catalog and Navigation objects.");
        }
        destroyRCObjects();
        clearDataModels();
        RCSession rcSession = getRCSession();
        if( rcSession != null ) {
            rcSession.destroy();
        }
        setCacheDestroyed();
    }

    /**
     * The current selection is re-resolved by pretty URL before the catalog objects are dropped,
     * so the check runs against the still-cached context; it is skipped outside a faces request,
     * when there is no FacesContext.
     */
    public void invalidateCache() {
        if (LOGGER.isFiner()) {
            LOGGER.finer("Invalidating Resource Catalog and Navigation objects.");
        }
        
        // Reading the selection here may itself restore it from the session state on the first
        // call, through getCurrentSelection.
        SiteStructureResource currentSelection = getCurrentSelection();
        if( currentSelection != null &&
            FacesContext.getCurrentInstance() != null ) {
            //check if currentSelection is still valid.
            try {
                getResource(currentSelection.getPrettyUrl());
            }
            catch(ResourceNotFoundException rnfe) {
                //currenSelection is no longer valid.
                setCurrentSelection(null);
                if (LOGGER.isFine()) {
                    LOGGER.fine("Clearing the current selection :" +
                                currentSelection.getPrettyUrl());
                }
            }
        }
        // After this, the next lookup reopens the model and context, and clearDataModels makes
        // evalParamExpr rebuild its request-scoped models.
        destroyRCObjects();
        
        clearDataModels();

        mDocumentCache = new Hashtable<String, String>();
    }

    /**
     * Caches the model's "defaultSelection" parameter; "" means it was looked up and nothing was
     * found. Neither invalidateCache nor destroyCache resets it, so it keeps the first value read
     * for the life of the instance.
     */
    private String mDefaultSelection = null;
    //title based urls
    public static final String TITLE_URL_PREFIX = "wcnav_title/";
    
    /**
     * get default selection. The default selection is read from the
     * "defaultSelection" local parameter of the navigation model.
     * @return default selection, or "" if none is defined
     */
    private String getDefaultSelection() {
        // Setting "" before reading means a failed read, for example a missing definition, leaves
        // "" cached, and the parameter is not read again.
        try {
            if( mDefaultSelection == null ) {
                mDefaultSelection = "";
                Navigation RCModel = getRCModel(false);
                ElementParameters params = ((Navigation)RCModel).getLocalParameters();
                ElementParameter param = params.get("defaultSelection");
                if( param != null) {
                    mDefaultSelection = param.getValue();
                }
            }
        }
        catch(Exception e) {
            //ignore
        }
        return mDefaultSelection;
    }


    /**
     * The mutable model is cached per request; the read-only model is cached on the instance until
     * destroyRCModel. Each path asks the navigation manager for the definition in the stored
     * scope, or in the default scope when that scope is null.
     */
    private Navigation getRCModel(boolean mutable) throws NavigationCatalogException {
        if (mutable) {
            String modelScopeName = 
                "oracle.webcenter.portal.framework.navigation.model.RequestScope@.RCModel";

            ADFContext adfCtx = ADFContext.getCurrent();

            // The request-scope key is a fixed string not qualified by scope or id, so within one
            // request the first mutable model stored there is returned to every instance that asks
            // for one.
            Navigation model = (Navigation)adfCtx.getRequestScope().get(modelScopeName);

            if (model == null) {
                try {
                    NavigationManager navMgr = getRCSession().getNavigationManager();
                    
                    if (mutable) {
                        if (mMetadataScope == null) {
                            model = navMgr.edit(navMgr.getDefaultScope(), mMetadataId);
                        } else {
                            model = navMgr.edit(mMetadataScope, mMetadataId);
                        }
                    }
                    else {
                        if (mMetadataScope == null) {
                            model = navMgr.view(navMgr.getDefaultScope(), mMetadataId);
                        } else {
                            model = navMgr.view(mMetadataScope, mMetadataId);
                        }            
                    }
                    navMgr.destroy();
                }
                catch (DefinitionNotFoundException dnfe) {
                    // On a catalog failure the mutable path only logs, so null is returned and
                    // stored, and the next call in the same request tries again.
                    LOGGER.severe(dnfe);
                }
                catch (CatalogException ce) {
                    LOGGER.severe(ce);
                }

                adfCtx.getRequestScope().put(modelScopeName, model);
                
            }
            return model;
        }
        else {
            // The read-only model stays cached until destroyRCObjects runs; catalog and MDS
            // runtime failures are wrapped in NavigationCatalogException, so callers of the
            // read-only path see one exception type.
            if (mRCModel == null) {
                try {
                    NavigationManager structureMgr =
                        getRCSession().getNavigationManager();
                    
                    if (mutable) {
                        if (mMetadataScope == null) {
                            mRCModel = structureMgr.edit(structureMgr.getDefaultScope(), mMetadataId);
                        } else {
                            mRCModel = structureMgr.edit(mMetadataScope, mMetadataId);
                        }
                    }
                    else {
                        if (mMetadataScope == null) {
                            mRCModel = structureMgr.view(structureMgr.getDefaultScope(), mMetadataId);
                        } else {
                            mRCModel = structureMgr.view(mMetadataScope, mMetadataId);//Non mutable case
                        }            
                    }
                    structureMgr.destroy();
                }
                catch (DefinitionNotFoundException dnfe) {
                    throw new NavigationCatalogException("NavigationCatalogException", dnfe);
                }
                catch (CatalogException ce) {
                    throw new NavigationCatalogException("NavigationCatalogException", ce);
                }
                catch(MDSRuntimeException mdsre) {
                    throw new NavigationCatalogException("NavigationCatalogException", mdsre);
                }            
            }
            return mRCModel;
        }
    }

    /**
     * Register change listener to the changes in this model definition
     * 
     */
    public void registerMOChangeListener() throws MDSConfigurationException {
        // register listener to the changes in this 
        if( SiteStructureUtils.isEnableChangeListener() && 
            mMOChangeListener == null) {
            
            // The listener is registered once per instance, and only when SiteStructureUtils
            // enables change listeners; it calls invalidateCache, not destroyCache, so the
            // RCSession survives a metadata change.
            MDSSession mdsSession = getRCSession().getMdsSession();
            MDSInstance mdsInstance = mdsSession.getMDSInstance();
            NotificationManager mdsNotificationMgr =
                NotificationManager.get(mdsInstance);
            mMOChangeListener = new MOChangeListener() {
                public void metadataObjectChanged(MOChangeEvent event,
                                                  MDSInstance eventInstance) {
                    if( LOGGER.isFine() ) {
                        LOGGER.fine("MOChangeListener.metadataObjectChanged:"+
                                    event.getMOChange().getMOReference().getName());
                    }
                     invalidateCache();
                }
            };
            
            try {
                // The pattern is taken from mRCModel, which this method does not load, so the
                // read-only model must already have been fetched, for example by a getResource
                // call.
                mMONamePattern = mRCModel.getMOReference().getName();
                mdsNotificationMgr.
                      registerListener(mMONamePattern, //pattern
                                       null, //token
                                       null, //attributes
                                       mMOChangeListener);
            } catch(MDSConfigurationException e) {
                LOGGER.
                    log(Level.SEVERE,
                        "SiteStructure: Error in NotificationMgr.registerListener("
                          +mMONamePattern+")", e);
                throw e;
            }
            if(LOGGER.isFiner()) {
                LOGGER.finer("Register MOChangeListener for:"+
                             mRCModel.getMOReference().getName());
            }
        }
    }
    /**
     * Unregisters with the stored pattern and the same null token and attributes used at
     * registration, so the listener is found under the same key it was added with.
     */
    public void deregisterMOChangeListener() {
        if( mMOChangeListener != null ) {
             MDSSession mdsSession = getRCSession().getMdsSession();
             MDSInstance mdsInstance = mdsSession.getMDSInstance();
             NotificationManager mdsNotificationMgr =
               NotificationManager.get(mdsInstance);
             
             mdsNotificationMgr.unregisterListener(mMONamePattern,
                                                   null,
                                                   null,
                                                   mMOChangeListener);
             if(LOGGER.isFiner()) {
                 LOGGER.finer("Deregister MOChangeListener for:"+
                              mMONamePattern);
             }
        }
    }
    
    /**
     * Returns only the cached read-only model and never loads it, so it is null before the first
     * read-only lookup and after invalidation.
     */
    public Object getRCModel() {
        return mRCModel;
    }

    private void destroyRCModel() {
        mRCModel = null;
    }

    /**
     * The mutable context is built from the mutable model and cached per request; the read-only
     * one is built from the read-only model and kept on the instance. NavigationCatalogException
     * is rethrown, while any other failure is only logged at fine and yields null.
     */
    public CatalogContext getInitialContext(boolean mutable) throws NavigationCatalogException {
        if (mutable) {
            String catalogScopeName = 
                "oracle.webcenter.portal.framework.navigation.model.RequestScope@.CatalogContext";

            // Like the mutable model, this request-scope key is fixed, so all instances in one
            // request share the first mutable context stored there.
            CatalogContext catalogContext = 
                (CatalogContext)ADFContext.getCurrent().getRequestScope().get(catalogScopeName);

            if(catalogContext == null ) {
                try {
                    catalogContext = getRCModel(mutable).getInitialContext(getRCSession(), new Hashtable(10));
                }
                catch(NavigationCatalogException rce) {
                    throw rce;
                }
                catch(Exception ie) {
                    if( LOGGER.isFine() ) {
                        LOGGER.fine("Error getting InitialContext : " + ie);
                    }
                }

                 ADFContext.getCurrent().getRequestScope().put(catalogScopeName, catalogContext);
            }
            
            return catalogContext;
        }
        else {
            // A null result from a failed build is not remembered as a failure, so the next call
            // tries again.
            if( mInitialContext == null ) {
                try {
                    mInitialContext =  getRCModel(mutable).getInitialContext(getRCSession(), new Hashtable(10));
                }
                catch(NavigationCatalogException rce) {
                    throw rce;
                }
                catch(Exception ie) {
                    if( LOGGER.isFine() ) {
                        LOGGER.fine("Error getting InitialContext : " + ie);
                    }
                }

            }
            return mInitialContext;
        }
    }
    
    /**
     * Only the read-only context is closed here; the request-scoped mutable one is left to expire
     * with the request. A close failure is printed, and the field is still nulled so the context
     * is rebuilt next time.
     */
    private void destroyInitialContext() {
        try {
            if( mInitialContext != null) {
                mInitialContext.close();
            }
        }
        catch(NamingException ne) {
            ne.printStackTrace();
        }
        mInitialContext = null;
    }

    /**
     * Clears both lookup caches, removes every request-scope entry under this model's prefix (the
     * data models cached by evalParamExpr), and invalidates this model's entries in
     * SiteStructureContext.
     */
    private void clearDataModels() {
        mExternalIdUrlCache.clear();
        mDocumentCache.clear();

        removeRequestScopes(getRequestScopePrefix());
        removeSessionScopes();
    }

    /** @deprecated use {@link #getInitialContext(boolean)} instead */
    @Deprecated
    public CatalogContext getCatalogContext() {
        // Uses its own RC session from createRCSession1 to edit the model at getMetadataPath in
        // the default scope, refreshes it, and builds the context with this instance's session.
        // The result is cached for the life of the instance, and errors yield null.
        if( mCatalogContext == null ) {
            try {
                RCSession session = 
                    SiteStructureContext.createRCSession1();
                NavigationManager structureManager = session.getNavigationManager();
                mModel = structureManager.edit(structureManager.getDefaultScope(),
                                               getMetadataPath());
                mModel.refresh();
                
                mCatalogContext = 
                    (CatalogContext)
                        mModel.getInitialContext(getRCSession(), new Hashtable(10));
            }
            catch(Exception ie) {
                ie.printStackTrace();
            }
            
        } //if
        return mCatalogContext;
    }


    /**
     * check if the nav resource exists
     * @param resourceKey
     * @return true or false
     */
    @Deprecated
     public boolean isNavigationResourceExist(String resourceKey) {
         // Looks only in the static table shared by every instance, keyed by the ids passed to
         // updateNavigationResourceTable.
         if( NAV_RESOURCE_TABLE.containsKey(resourceKey) ){
             return true;
         }
         else {
             return false;
         }
     } 


     /**
      * create a new resource and attached to the given parent as a descendent
      * @param id
      * @param name
      * @param path
      * @param parentId
      * @return resource
      */
    public SiteStructureResource createResource(String id, String name, 
                                                String path, String parentId) {
        // The parent is looked up in the mutable context first, so an unknown parentId raises
        // NamingException before anything is built; that failure is printed and null is returned.
        // commit then flushes the session and invalidates the mutable context.
        SiteStructureResource nr = null;
        try {
            CatalogContext rootCtx = getInitialContext(true);
            CatalogItem resource = (CatalogItem)rootCtx.lookup(parentId);
            nr =
                    new SiteStructureResource(id, name, path, parentId, rootCtx);
            nr.setSiteStructure(this);

            commit();
        }
             
           catch(NavigationCatalogException e) {
               
           }
              catch(NamingException ne) {
                  ne.printStackTrace();
              }
        return nr;
     }

    /**
     * get node by id
     * @param resourceId node pretty url
     * @param mutable true to get a mutable node
     * @return SiteStructureResource
     */
    public SiteStructureResource getResource(String resourceId, boolean mutable)
        throws ResourceNotFoundException {
        // A null id returns null without any lookup. A lookup failure makes one retry with a
        // "pages_" prefix: "home" is retried as "pages_home". If that also fails, the recursive
        // call throws ResourceNotFoundException for "pages_home", because ids already starting
        // with "pages_" are not retried.
        SiteStructureResource nr = null;
        
        try {
            if(resourceId != null ) {
                CatalogContext rootCtx = getInitialContext(mutable);
                CatalogItem resource = (CatalogItem)rootCtx.lookup(resourceId);
                
                nr = new SiteStructureResource(resource, rootCtx, mutable);
                nr.setSiteStructure(this);            
            }
        } catch(NavigationCatalogException e) {
            //ignore
        } catch(NamingException ne) {
            // 1> if the given resourceId starts with "pages_", then throw ResourceNotFoundException
            // with catched NamingException.
            // 2> if the given resourceId does not start with "pages_", prepend it with "pages_" then 
            // try again and return the obtained resource if it does exist.
            // Note that the check of root node or wcnav* prefix is done in the invoking method,
            // the getResource(String resourceId) method.
            if( resourceId.startsWith("pages_") ) {
                 // This branch ends the recursion, so at most one retry happens for each call.
                 throw new ResourceNotFoundException(resourceId, ne);
            }
            // add "pages_" prefix and try again
            StringBuilder newResId = new StringBuilder("pages_");
            newResId = newResId.append(resourceId);
            // A successful retry logs a translated warning naming both ids, so that the original
            // id is seen to have resolved through the prefix.
            nr = getResource(newResId.toString(), mutable);

            if( nr != null ) {
                if(LOGGER.isFine()) {
                    LOGGER.fine("Obtained resource with the pretty url - \''{0}", newResId);
                }
                String mesg = MessageFormat.format(SiteStructureUtils.
                                                   getTranslatedString("RESOURCE_PRETTY_URL_CHANGE"),
                                                   resourceId, newResId);
                LOGGER.warning(mesg);
            }
        }
        
        return nr;
    }

    /**
     * get node by prettyUrl
     * @param resourceId node pretty url, title url, external id url or selection url
     * @return SiteStructureResource
     */
    @Override
    public SiteStructureResource getResource(String resourceId) throws ResourceNotFoundException {
        // Aliases are checked in a fixed order: current selection, default selection,
        // "wcnav_externalId/", "wcnav_title/", and finally a plain read-only pretty URL lookup. A
        // null id passes the null-tolerant prefix checks but reaches isTitleUrl, which calls
        // startsWith on it and throws NullPointerException.
        SiteStructureResource ret = null;

        if (isCurrentSelectionUrl(resourceId)) {
            //resourceId starts with "wcnav_currentSelection"
            ret = getCurrentSelection();
            if (ret == null) {
                // if currentSelection is not available, return default selection
                ret = getDefaultSelectionResource();
                if (LOGGER.isFine()) {
                    LOGGER.fine("Portal Navigation:current seletion not available. Use the default selection:" +
                                ret.getPrettyUrl());
                }
            }
        } else if (isDefaultSelectionUrl(resourceId)) {
            //resourceId starts with "wcnav_defaultSelection"
            ret = getDefaultSelectionResource();
        }
        else if (isExternalIdUrl(resourceId)){ //id starts with "wcnav_externalId/"
            ret = getResourceByExternalIdUrl(resourceId);
        } else if (isTitleUrl(resourceId)) { //id starts with "wcnav_title/"
            ret = getResourceByTitleUrl(resourceId);
        } else {
            ret = getResource(resourceId, false); //return Non Mutable node
        }

        // A resolved node whose outbound URL, after one leading slash is stripped, starts with
        // "wcnav_externalId/" is replaced by the node that URL names. For example, an external URL
        // of "/wcnav_externalId/abc" makes the result the node found for external id "abc".
        String url = (ret != null) ? ret.getExternalURLNoParameter() : null;
        // if the resource has outbound URL, check if it corresponds to an
        // externalId url
        if (url != null && url.length() > 0) {
            url = url.startsWith("/") ? url.substring(1) : url;
            if (isExternalIdUrl(url)) {
                ret = getResource(url);
            }
        }

        return ret;
    }

    /**
     * "" is the root's pretty URL; when it cannot be resolved the error is logged as a warning and
     * null is returned.
     */
    public NavigationResource getRootNode() {
        NavigationResource root = null;
        try {
            root = getResource("");
        } catch (ResourceNotFoundException e) {
            LOGGER.warning(e.toString());
            if(LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
        return root;
    }    

    /**
     * Instead of converting this SiteStructure model to Site Structure TreeModel, 
     * return a proxy (an instance of ELParameterizableProxy). The main difference between 
     * this Node and SiteMap is that the former one represents a specific node within 
     * the site structure, while the latter represents the entire site structure.
     * 
     * The proxy instance will have an overloaded invoke method that takes
     * EL parameter args. Added parameters are primarily variants of what 
     * is already supported in the getTreeModel and getModel methods.

     * @return Node proxy
     */
    public ELParameterizableProxy getNode() {
        // The "node" marker in the extra parameters routes every call on the proxy to the node
        // branch of evalParamExpr. The proxy and its default root object are built once and
        // survive invalidateCache, which does not reset the proxy fields.
        if (mNodeProxyWrapper == null) {
            NavigationResource defaultNode = getRootNode();
            Map extraParams = new HashMap(1);
            extraParams.put(PARAM_EL_NODE, "yes");
            mNodeProxyWrapper =
                    new ELParameterizableProxy(defaultNode, this, extraParams);
        }
        return mNodeProxyWrapper;
    }

    /**
     * Instead of converting this SiteStructure model to Site Structure TreeModel, 
     * return a proxy (an instance of ELParameterizableProxy) which marshalls the 
     * WebCenter Navigation Model method calls into the resource catalog API.
     */
    public ELParameterizableProxy getNewCurrentSelection() {
        // The default object is the current selection at first use, or the root when nothing is
        // selected; later changes of selection do not replace it.
        if (mNewCurrentSelectionProxyWrapper == null) {
            NavigationResource defaultCS = getCurrentSelection();
            if (defaultCS == null) {
                defaultCS = getRootNode();
            }
            Map extraParams = new HashMap(1);
            extraParams.put(PARAM_EL_NEW_CURRENT_SELECTION, "yes");
            mNewCurrentSelectionProxyWrapper =
                    new ELParameterizableProxy(defaultCS, this, extraParams);
        }
        return mNewCurrentSelectionProxyWrapper;
    }

    /**
     * Provide a simple, mechanism for setting current selection:

     * @param nodePath Pretty url
     */
    public void setNewCurrentSelection(String nodePath) {
        // An unknown path only logs at fine and leaves the existing selection in place.
        try {
            NavigationResource currSel = getResource(nodePath);
            setCurrentSelection(currSel);
        } catch (ResourceNotFoundException rnfe) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Cannot find resource for the node path: " +
                            nodePath);
            }
        }

    }

    
    /**
     * Unlike the other prefix checks it does not go through checkUriPrefix, so a null id throws
     * NullPointerException here.
     */
    public static boolean isTitleUrl(String resourceId) {
        if(resourceId.startsWith(TITLE_URL_PREFIX)) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty ids never match any prefix.
     */
    private static boolean checkUriPrefix(String resourceId, String prefix) {
        if( resourceId != null && resourceId.length() != 0 ) {
            if(resourceId.startsWith(prefix) ) {
                return true;
            }
        }
        return false;
    }
    
    public static boolean isExternalIdUrl(String resourceId) {
        return checkUriPrefix(resourceId, "wcnav_externalId/");
    }

    public static boolean isDefaultSelectionUrl(String resourceId) {
        return checkUriPrefix(resourceId, "wcnav_defaultSelection");
    }

    public static boolean isCurrentSelectionUrl(String resourceId) {
        return checkUriPrefix(resourceId, "wcnav_currentSelection");
    }

    /**
     * Returns the first path segment: "Home/News" gives "Home", and "News" gives "News".
     */
    private String getNextTitle(String resourceId) {
        int idx = resourceId.indexOf("/");
        if(idx == -1) {
            return resourceId;
        }
        return resourceId.substring(0, idx);
    }

    /**
     * Returns what follows the title and its slash: ("Home/News", "Home") gives "News", while
     * ("News", "News") gives null, which ends the walk in getResourceByTitleUrl.
     */
    private String getLeftResourceId(String resourceId, String title) {
        if( resourceId.length() > title.length() ) {
            return resourceId.substring(title.length()+1);
        }
        return null;
    }
    
    /**
     * Walks down from the root one child title at a time. "wcnav_title/Home/News" resolves root,
     * then the child titled "Home", then its child titled "News". A missing title makes the
     * current node null and the loop stops, so null is returned; "wcnav_title/" alone returns the
     * root.
     */
    public SiteStructureResource getResourceByTitleUrl(String resourceId)
        throws ResourceNotFoundException {
        //start from the root node, then iterate child nodes one by one.
        SiteStructureResource homeNode = getResource("", false);
        String leftResourceId = resourceId.substring(TITLE_URL_PREFIX.length()); 
        SiteStructureResource currRes = homeNode;
        while( currRes != null && 
               leftResourceId != null &&
               leftResourceId.length() > 0 ) {
            String title = getNextTitle(leftResourceId);
            currRes = currRes.getChildByTitle(title);
            leftResourceId = getLeftResourceId(leftResourceId, title);
        }
        return currRes;

    }
    /**
     * Cached once resolved and not reset by invalidateCache, so it keeps pointing at the first
     * node found.
     */
    private SiteStructureResource mDefaultSelectionResource = null;
    
    /**
     * Get default selection node, return the first navigatable node if
     * default selection is undefined
     * @return
     */
    public SiteStructureResource getDefaultSelectionResource() throws ResourceNotFoundException {
        // The throws clause is never used, because every exception is swallowed and null is
        // returned instead.
        SiteStructureResource ret = mDefaultSelectionResource;
        try {
            if( ret == null ) {
                //get Default Selection
                String defaultSelection = getDefaultSelection();
                // A configured selection that cannot be found makes getResource throw into the
                // catch below. In that case null is returned, nothing is cached, and the
                // first-navigable fallback does not run.
                if( defaultSelection != null &&
                    defaultSelection.length() > 0) {
                    ret = getResource(defaultSelection, false);
                }
                
                // The fallback runs only when no default selection is configured, or when the
                // lookup returned null because the catalog could not be read.
                if( ret == null ) { //return the first navigatable node
                    SiteStructureResource root = getResource("", false);
                    if( root != null ) {
                        ret = root.findFirstNavigatableResource();
                    }
                    if(LOGGER.isFine()) {
                        LOGGER.fine("Portal Navigation:default seletion not available. Use the first navigatable resource:" +
                                    ret.getPrettyUrl());
                    }
                }
                
                mDefaultSelectionResource = ret;
            }
        }
        catch(Exception e) {
            //ignore
        }
        return ret;
    }
    
   /**
    * Static, so it is shared by every SiteStructure in the JVM and keyed only by pretty URL,
    * whatever model a resource came from.
    */
   private static Hashtable NAV_RESOURCE_TABLE;
     
    /**
     * @deprecated use {@link #getResource(String)} instead
     */
    @Deprecated
    public SiteStructureResource getNavigationResource(String resourceId) {
        return (SiteStructureResource)NAV_RESOURCE_TABLE.get(resourceId);
    }

    /**
     * @deprecated no longer required
     */    
    @Deprecated
    public void updateNavigationResourceTable(String prettyUrl, SiteStructureResource nr){
        NAV_RESOURCE_TABLE.put(prettyUrl, nr);
    }

    /**
     * @deprecated use {@link #getResource(String)} instead
     */    
    @Deprecated
    public SiteStructureResource createNavigationResource(String id) {
        // Builds the resource from the deprecated catalog context and fills in its catalog item,
        // context, definition and pretty URL. The definition is found with findElementById on the
        // root folder, which searches by id from that folder. Lookup failures return null without
        // touching the static table.
        SiteStructureResource nResource = null;
        nResource = new SiteStructureResource();
        nResource.setSiteStructure(this);
        DirContext rootCtx = null;
        try {
            CatalogItem resource = null;

            rootCtx = getCatalogContext();
            Object boundObj = rootCtx.lookup(id);

            resource = (CatalogItem)boundObj;

            //reset resource
            nResource.setResource(resource);
            nResource.setCatalogContext((CatalogContext)rootCtx);
            Folder folderDef = ((CatalogContext)rootCtx).getCatalogFolder();
            CatalogElement ce = folderDef.findElementById(id);
            nResource.setResourceDef(ce);

            nResource.setPrettyUrl(id);
            
        }
        catch(NameNotFoundException nnfe) {
            System.out.println(nnfe.getMessage());
            return null;
        }
        catch(Exception e) {

            e.printStackTrace();
            return null;
        }
                    
        updateNavigationResourceTable(id, nResource);
          
        return nResource;
    }

    /**
     * @deprecated use {@link #createResource(String, String, String, String)} instead
     */
    @Deprecated
    public SiteStructureResource createResource(String id, String name, String path, SiteStructureResource parent) {
       // Constructs the resource under the given parent, flushes the RC session, and invalidates
       // the deprecated catalog context so later lookups through it see the new node; catalog or
       // naming failures return null.
       SiteStructureResource resource = null;
        resource = new SiteStructureResource(id, name, path, parent);
        resource.setSiteStructure(this);
        try {
            getRCSession().flushChanges();
            getCatalogContext().invalidateCache();
            return resource;
        }
        catch(CatalogException e) {
            e.printStackTrace();
            return null;
        }
        catch(NamingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uses a mutable lookup, so the removal happens in the editable definition and the "pages_"
     * fallback of getResource also applies. An unknown id returns null. The returned object is the
     * removed resource, not a live node.
     */
    public SiteStructureResource deleteResource(String resourceId) {
        SiteStructureResource resource = null;
        try {
            resource = getResource(resourceId, true);
            if( resource != null ) {
                CatalogElement resourceDef = resource.getResourceDef();

                // The root definition has no parent folder, so it is never removed and null is
                // returned for it.
                Folder parentFolder = resourceDef.getParentFolder();
                if( parentFolder == null) {
                    resource = null;
                }
                else {
                    parentFolder.remove(resourceDef);
                    commit();
                }
            }
        }
        catch(ResourceNotFoundException rnfe) {
            resource = null;
        }            
        
        return resource;
    }    

    /**
     * The map is built once over the local attributes of the mutable model fetched at first call
     * and then reused. If the model cannot be obtained, an immutable empty map is cached instead,
     * and later calls do not retry.
     */
    public Map<String,String> getAttributes() {
        try {
            if( mAttrMap == null ) {
                Navigation rcModel =
                    (Navigation)getRCModel(true);
                // Writes through this map commit at once (see AttributeMap.setAttribute), so each
                // put is persisted on its own.
                mAttrMap = 
                        (Map<String,String>)new AttributeMap(rcModel);
            }
        }
        catch(NavigationCatalogException e) {
            //cannot get model.
            mAttrMap = Collections.emptyMap();
        }
        return mAttrMap;
    }

    /**
     * Comma-separated property names handed to PropertyMap when no names are given.
     */
    private static String DEFAULT_PROPERTY_NAMES = "rootNode,currentSelection";
    /**
     * get model properties. The properties are defined by the
     * DEFAULT_PROPERTY_NAMES. Property names are separated by comma
     * @return
     */
    public Map<String, Object> getProperties() {
        // The PropertyMap is wrapped unmodifiable, so any put on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(new PropertyMap(this, DEFAULT_PROPERTY_NAMES));
    }
    /**
     * get model properties with propertyNames. Property names are separated by comma
     * @return
     */
   public Map<String, Object> getProperties(String propertyNames) {
       return Collections.unmodifiableMap(new PropertyMap(this, propertyNames));
   }

    /** @deprecated Use {@link #getCurrentSelection()} instead. */
    @Deprecated
    public SiteStructureResource getCurrentSelection(TreeModel model) {
        // Returns the row data at the model's current row; a row that is not a
        // SiteStructureResource makes the cast throw.
        SiteStructureResource resource = null;
            resource =
                   (SiteStructureResource)model.getRowData();
            

        return resource;
    }


    /**
     * find document's path for the given content Item <code>contentItem</code>
     * @param contentItem
     * @return document path or null if not found
     */
    public String findDocumentPath(String contentItem) {
        // Results are cached per content item, with "" stored for a miss. For example, a first
        // call for "doc1" that matches no node stores "", and later calls return null without
        // walking the tree. Null or empty input returns null without touching the cache.
        String ret = null;
        if( contentItem == null || contentItem.length() == 0 ) {
            return ret;
        }
        try {
            String cached = mDocumentCache.get(contentItem);
            // An exception during the walk is swallowed, so null is returned and nothing is
            // cached, and the next call walks the tree again.
            if( cached != null ) { //cache hit
                //for byPass, the result is "";
                if (cached.length() == 0) {
                    cached = null;
                }
                ret = cached;
            }
            else {
                SiteStructureResource rootNode = getResource("");
                NavigationResource documentNode = rootNode.findDocumentMatch(contentItem);
                if( documentNode != null ) {
                    ret = documentNode.getPrettyUrl();
                    mDocumentCache.put(contentItem, ret);
                }
                else { //bypass
                    mDocumentCache.put(contentItem, "");
                }
            }
        }
        catch(Exception e) {
            //ignore
        }
        return ret;
    }

    //special return string if resource not found...
    private transient String mRES_NOT_FOUND = new String("//PATHNOTFOUND");

    /**
     * find resource for the given external id
     * @param externalId
     * @return resource
     */
    public SiteStructureResource getResourceByExternalIdUrl(String externalId) throws ResourceNotFoundException {
        // Misses are cached as the "//PATHNOTFOUND" sentinel and hits as the node's pretty URL. A
        // hit is resolved again through getResource(String), so the cached URL goes through the
        // same alias handling as any other id. Every exception is swallowed, so this never throws
        // despite its clause.
        SiteStructureResource ret = null;

        if( externalId == null || externalId.length() == 0 ) {
            return ret;
        }

        // The prefix is optional: "wcnav_externalId/abc" and "abc" use the same cache key "abc".
        if( externalId.startsWith("wcnav_externalId/")) {
            externalId = externalId.substring("wcnav_externalId/".length());
        }

        try {
            String cached = mExternalIdUrlCache.get(externalId);
            if( cached != null ) { //cache hit
                if (cached.equals(mRES_NOT_FOUND)) {
                    ret = null;
                }
                else {
                    ret = getResource(cached);
                }
            }
            else {
                // A cache miss searches the whole tree from the root, so the cost of the first
                // lookup grows with the size of the model.
                SiteStructureResource rootNode = getResource("");
                ret = rootNode.findResourceByExternalId(externalId);

                if( ret == null ){
                    mExternalIdUrlCache.put(externalId, mRES_NOT_FOUND);
                }
                else {
                    mExternalIdUrlCache.put(externalId, ret.getPrettyUrl());
                }
            }
        }
        catch(Exception e) {
            //ignore
        }
        return ret;
    }

    /**
     * The count includes cached misses stored as the sentinel, not just found ids.
     */
    public int getExternalIdUrlCacheSize() {
        return mExternalIdUrlCache.size();
    }

    /**
     * @deprecated use {@link #getResource(String)} instead
     */    
    @Deprecated
    public SiteStructureResource findNavigationResource(String id) {
        
        // Returns null unless the id is already in the static table; nothing is looked up in the
        // catalog.
        SiteStructureResource nResource = null;
        
        if(isNavigationResourceExist(id)) {
            try {
            nResource = getNavigationResource(id);
            }
            catch(Exception e) {
                e.printStackTrace();
            }

        }
        
        return nResource;
    }

    /** @deprecated use {@link #getResource(String)} instead
     */
    @Deprecated
    public SiteStructureResource getRootNavigationResource() {
        // Looks in the static table only, and sets the current selection just when the root is
        // already there.
        SiteStructureResource navResource = null;

        try {
            navResource = findNavigationResource("");
            if( navResource == null ) {
                createNavigationResource("");
            }

            if( navResource != null ) {
                setCurrentSelection(navResource);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
 
        return navResource;
    }

    /**
     *@deprecated use {@link #setCurrentSelection(SiteStructureResource)} instead
     */
    @Deprecated
    public void setSelectedResource(SiteStructureResource navResource) {
        // Besides setting the selection, this registers the instance as SiteStructureContext's
        // current model.
        setCurrentSelection(navResource);
        SiteStructureContext.getInstance().setCurrentModel(this);
    }

    /** @deprecated use {@link #getCurrentSelection()} instead
     */
    @Deprecated
    public SiteStructureResource getSelectedResource() {
        return getCurrentSelection();
    }

    /**
     * Set the current selection to model. Will update the sessionstate object if a real
     * (non-requestscope) model.
     * @param navResource
     */
    public void setCurrentSelection(SiteStructureResource navResource) {
        // The selection is stored in the session state as a pretty URL, and the state is marked
        // and put back under the same key so the session framework replicates the change. Null
        // clears both the stored URL and the cached resource.
        if( mSessionState != null) {
            mSessionState.setCurrentSelection( (navResource == null) ? //nullify if wanting to flush selection from session
                                null : navResource.getPrettyUrl());

            // save (on failover) SiteStructure to session
            String sessionScopeId = SiteStructureContext.getInstance().generateCacheKey(mMetadataScope,
                                            mMetadataId, false);
            // notify session framework that this held object needs to be replicated
            mSessionState.markRePut();
            // The put is needed even though the same object is already stored, because the session
            // framework only replicates an entry when it is put again.
            ADFContext.getCurrent().getSessionScope().put(sessionScopeId, mSessionState);
        }               
        mSelectedResource = navResource;
    }

    /**
     * Get the current selection of the model. If current selection is not
     * set on the model, then return the current selection from the sessionState.
     * @return
     */
    @Override
    public SiteStructureResource getCurrentSelection() {
        // After failover or for a fresh instance, the resource is rebuilt lazily from the pretty
        // URL in the session state. If that URL no longer resolves, the stored URL is cleared and
        // the state re-put.
        if (mSelectedResource == null && mSessionState != null) {
            //get selected resource from pretty url URL 
            try {
                //load the url found in session state
                // - though only if it has not previously been setup from the session (mIsFirstLoop)
                if (mSessionState.getCurrentSelection() != null &&
                    mIsFirstLoop) {
                    
                    // The flag is cleared before the lookup, so a failed or null restore is not
                    // attempted again. Only the first call made while a URL is stored reads the
                    // session state.
                    mIsFirstLoop = false;
                    mSelectedResource = getResource(mSessionState.
                                                    getCurrentSelection());
                }
            } catch (ResourceNotFoundException e) {
                //this means the current selection stored in the session no longer exists.
                // just reset the current selection for the model in the session.
                mSessionState.setCurrentSelection(null);
                if (LOGGER.isFine()) {
                    LOGGER.fine("Current seletion reset as it no longer exists",
                                e);
                }
                
                // save (on failover) SiteStructure to session
                String sessionScopeId = SiteStructureContext.getInstance().generateCacheKey(mMetadataScope,
                                                                                            mMetadataId, false);
                // notify session framework that this held object needs to be replicated
                mSessionState.markRePut();
                ADFContext.getCurrent().getSessionScope().put(sessionScopeId, mSessionState);

            }
        }
        return mSelectedResource;
    }

    /**
     * Instead of converting this SiteStructure model to Site Structure TreeModel, return a proxy
     * (an instance of ELParameterizableProxy) which marshalls the WebCenter Navigation Model method
     * calls into the resource catalog API.
     * @return TreeModel proxy
     */
    public ELParameterizableProxy getTreeModel() {
        // The proxy wraps the default tree model built at first call; the "modelType" extra
        // parameter makes proxied calls build tree models in evalParamExpr.
        if (mTreeModelProxyWrapper == null) {
            TreeModel defaultTreemodel = getDefaultTreeModel();
            Map extraParams = new HashMap(1);
            extraParams.put("modelType", "tree");
            mTreeModelProxyWrapper =
                    new ELParameterizableProxy(defaultTreemodel, this, extraParams);
        }
        return mTreeModelProxyWrapper;
    }

    /**
     * Instead of converting this SiteStructure model to Site Structure MenuModel, return a proxy
     * (an instance of ELParameterizableProxy) which marshalls the WebCenter Navigation Model method
     * calls into the resource catalog API.
     * @return MenuModel proxy
     */
    public ELParameterizableProxy getMenuModel() {
        // Same pattern as getTreeModel, with "menu" so the proxy's calls return Trinidad menu
        // models.
        if (mMenuModelProxyWrapper == null) {
            MenuModel defaultMenuModel = getDefaultMenuModel();
            Map extraParams = new HashMap(1);
            extraParams.put("modelType", "menu");
            mMenuModelProxyWrapper =
                    new ELParameterizableProxy(defaultMenuModel, this, extraParams);
        }
        return mMenuModelProxyWrapper;
    }


    /**
     * Instead of converting this SiteStructure model to a Site Structure List Model, return a proxy
     * (an instance of ELParameterizableProxy) which marshalls the WebCenter Navigation Model method
     * calls into the resource catalog API.
     * @return List of SiteStructureResource proxy
     */
    public ELParameterizableProxy getListModel() {
        // Same pattern with "list", so the proxy's calls return plain lists of resources.
        if (mListModelProxyWrapper == null) {
            List defaultListModel = getDefaultListModel();
            Map extraParams = new HashMap(1);
            extraParams.put("modelType", "list");
            mListModelProxyWrapper =
                    new ELParameterizableProxy(defaultListModel, this, extraParams);
        }
        return mListModelProxyWrapper;
    }


    /**
     * Routes a proxy call by marker parameter: node lookup, new current selection, site map, page
     * list, and otherwise a data model. The path for the first two comes from
     * "AbstractELParameterizable.DefaultParameter", and "/" is mapped to the root "".
     */
    public Object evalParamExpr(Map params) {
        // "defaultBean" is removed from the caller's own map, so it never becomes part of the
        // request-scope cache key built below.
        params.remove("defaultBean");
        if ( params.get(PARAM_EL_NODE)!=null) {
            String nodePath = (String)params.get("AbstractELParameterizable.DefaultParameter");
            NavigationResource node = null;
            if (nodePath != null) { // else return null
            try {
                if (nodePath.equals("/")) {
                    nodePath = "";
                }
                node = getResource(nodePath);
            } catch (ResourceNotFoundException e) {
                LOGGER.warning(e.toString());
                if(LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }
            } //start node
            return node;
        } //node
        else if (params.get(PARAM_EL_NEW_CURRENT_SELECTION)!=null) {
            String nodePath = (String)params.get("AbstractELParameterizable.DefaultParameter");
            NavigationResource currSel = null;
            // Calling the new-current-selection proxy with no path clears the selection and
            // returns null.
            if (nodePath == null) {
                setCurrentSelection(null);
            } else {// set current selection to the node and return it
                try {
                    if (nodePath.equals("/")) {
                        nodePath = "";
                    }
                    currSel = getResource(nodePath);
                    setCurrentSelection(currSel);
                } catch (ResourceNotFoundException e) {
                    LOGGER.warning(e.toString());
                    if(LOGGER.isFine()) {
                        LOGGER.fine(e);
                    }
                }
            }
            return currSel;
         }
         else if( params.get(PARAM_EL_SITEMAP) != null ){
             return getSiteMapAction(params);
         }
        else if( params.get(PARAM_EL_PAGES) != null ){
            List<NavigationResource> pages = getPages(params);
            return pages;
        }

        // The cache key is the model prefix plus ":" and params.toString(). Two calls share a
        // cached model only when their maps print identically; for example, "{modelType=tree}"
        // gives "<prefix>:{modelType=tree}".
        String dataModelRequestScopeId = 
            qualifyRequestScopeId(params);
        
        Object dataModel = 
            ADFContext.getCurrent().getRequestScope().
                get(dataModelRequestScopeId);
                
        if( dataModel == null ) {
            dataModel = getDataModel(params);
            if( dataModel != null ) { //put into cache
                ADFContext.getCurrent().getRequestScope().
                    put(dataModelRequestScopeId, dataModel);
            }
        }

        // For menus, the focus row key is recomputed on every call, even for a cached model, so a
        // selection changed earlier in the same request is still reflected.
        String modelType = (String)params.get("modelType");
        if (modelType != null && modelType.equals("menu")) {
            boolean debug = false;
            if (debug) {
                try {
                    String currentSelection = "home";
                    CatalogContext rootCtx =
                        getInitialContext(false);
                    SiteStructureResource resource =
                        new SiteStructureResource((CatalogItem)rootCtx.lookup(currentSelection),
                                                  rootCtx);
                    setCurrentSelection(resource);
                    resource.setSiteStructure(this);
                }
                catch(NavigationCatalogException e) {

                }
                catch(NamingException ne) {
                    ne.printStackTrace();
                }
            }

            // mapFocusRowKeyToCurrentSelection reads the current selection's pretty URL without a
            // null check, so it is only called after this test.
            SiteStructureResource currentResource = getCurrentSelection();
            if (currentResource != null) {
                //set focus row key
                ChildPropertyMenuModel menuModel =
                    (ChildPropertyMenuModel)dataModel;
                List<NavigationResource> root =
                    (List<NavigationResource>)menuModel.getWrappedData();
                // If the selection is not in the model, the key stays empty and an empty focus row
                // key is set.
                ArrayList<Integer> rowKey = new ArrayList<Integer>();
                mapFocusRowKeyToCurrentSelection(root, rowKey, 0);
                menuModel.setFocusRowKey(rowKey);
            }
        }

        return dataModel;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setMetadataPath(String path) {
        // Only the deprecated getCatalogContext reads this path.
        mMetadataPath = path;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public String getMetadataPath() {
        return mMetadataPath;
    }
    
    /**
     * Get children
     * @param node
     */
    private void getNodeChildren(NavigationResource node,
                                 int pMaxDepth,
                                 int depth,
                                 boolean prefetchOnly) {
        // Depth counts levels from the start node at 1; children are loaded until depth equals
        // pMaxDepth. With pMaxDepth 3, the start node, its children and its grandchildren are
        // loaded. With prefetchOnly the grandchildren get an empty child list, so they show as
        // leaves. A pMaxDepth of 0 is never reached, so the whole subtree is loaded.
        if( depth == pMaxDepth) {
            if (prefetchOnly) { //set its child Lists to cache
                node.setChildren(Collections.EMPTY_LIST);
            }
            return; //reach the end.
        }
        List<NavigationResource> children = node.getChildren();
        if( ! children.isEmpty() ) {
            for (NavigationResource child : children) {
                getNodeChildren(child, pMaxDepth, depth+1, prefetchOnly);
            }
        }
        
    }

    /**
     * dump the resource tree
     */
    private void dumpOut(List<NavigationResource> list, int level) {
        // Prints each title with level + 1 '>' characters before it: top-level items get ">",
        // their children ">>".
        for (NavigationResource item : list) {
            for(int i = 0; i <= level; i++) {
                System.out.print(">");
            }
            System.out.println(item.getTitle());

            List<NavigationResource> children = item.getChildren();
            if( ! children.isEmpty() ) {
                dumpOut(children, level+1);
            }
            
        }
    }

    /**
     * getDefaultSiteMap returns the site map built with default parameters
     * @return
     */
    public String getDefaultSiteMap() {
        // The shared parameter map is empty, so the site map starts at the root and includes it.
        return getSiteMapAction(sDefaultSiteMapParams);
    }

    /**
     * Static and shared by all instances; it stays empty, so every default requests root-based
     * site maps.
     */
    private static Map sDefaultSiteMapParams = new HashMap();
    
    /**
     * Instead of converting this SiteStructure model to HTML SiteMap, return a proxy
     * (an instance of ELParameterizableProxy) which marshalls the WebCenter Navigation Model method
     * calls into the resource catalog API.
     */
    public ELParameterizableProxy getSiteMap() {
        if (mSiteMapProxyWrapper == null) {
            NavigationResource defaultNode = getRootNode();
            Map extraParams = new HashMap(1);
            extraParams.put(PARAM_EL_SITEMAP, "yes");
            mSiteMapProxyWrapper = 
                new ELParameterizableProxy(defaultNode, this, extraParams); 
        }
        return mSiteMapProxyWrapper;
    }
    
    /**
     * Returns "" when the start node cannot be resolved or the site map cannot be built, because
     * every exception is logged and swallowed.
     */
    private String getSiteMapAction(Map params) {
        String ret = "";
        try {
            String startPath = 
                (String)params.get(SiteStructure.PARAM_STARTNODE);
            // Null, "", and "/" all mean the root; any other leading slash is stripped, so "/home"
            // becomes "home".
            if (startPath == null ||
                startPath.length() == 0 ||
                startPath.equals("/")){
                
                startPath = ""; //default root.
            }
            if (startPath.startsWith("/")) {
                startPath =
                        startPath.substring(1, startPath.length()); //remove leading '/'
            }

            // Only "false", in any case, drops the start node; any other value, or none, keeps it.
            String includeStr = (String)params.get("includeStartNode");
            boolean includeStartNode = true;
            /*
             * If includeStr is "true", or not specified, then
             * default to "true", i.e. this model will include startnode
             * as top. If specified "false" then will not have
             * top-level startnode node, and instead start with
             * its children.
             */
            if ((includeStr != null) && (includeStr.equalsIgnoreCase("false"))) {
               includeStartNode = false;
            }
            
            // Unlike getDataModel, this goes through getResource(String), so selection, title and
            // external-id aliases work as start nodes here.
            SiteStructureResource startNode = getResource(startPath);
            if( startNode == null ) {
               return ret; 
            }
            ret = SiteStructureSiteMap.getSiteMap(this, startNode, includeStartNode);
        }
        catch(Exception e) {
            LOGGER.severe(e);
        }
        return ret;
    } //getSiteMapAction

    /**
     * get data model. This is the unified-code for returning
     * either the List resource, the TreeModel or  the MenuModel
     *
     * @param params, supported parameters are:
     * @param depth, optional. default value is 1.
     * @param startNode, optional. default root.
     * @param includeStartNode, optional. default true.
     * @param modelType, optional. default is list.
     * @param prefetchOnly, optional. default false.

     * @return
     */ 
    public Object getDataModel(Map params) {

        // Parses parameters, loads the start node and its subtree to the requested depth, then
        // wraps the resulting list in the requested model type. For example, {startNode=/home,
        // depth=2, modelType=tree} gives a tree model whose single top node "home" already has its
        // children loaded.
        if(LOGGER.isFinest()) {
            LOGGER.finest("Parameters passed to getDataModel: "+ params);
        }
        
        //get StartPath
        String startPath = 
            (String)params.get(PARAM_STARTNODE);
        // Null, "", and "/" mean the root, and one leading slash is stripped from any other path.
        if (startPath == null ||
            startPath.length() == 0 ||
            startPath.equals("/")){
            
            startPath = ""; //default root.
        }
        if (startPath.startsWith("/")) {
            startPath =
                    startPath.substring(1, startPath.length()); //remove leading '/'
        }

        String includeStr = (String)params.get("includeStartNode");
        boolean includeStartNode = true;
        /*
         * If includeStr is "true", or not specified, then
         * default to "true", i.e. this model will include startnode
         * as top. If specified "false" then will not have
         * top-level startnode node, and instead start with
         * its children.
         */
        if ((includeStr != null) && (includeStr.equalsIgnoreCase("false"))) {
           includeStartNode = false;
        }


        // Depth defaults to 1 and a negative depth becomes 1. 0 is kept, which loads the whole
        // subtree in getNodeChildren. A non-numeric value throws NumberFormatException out of this
        // method, because parsing happens outside the try.
        String depthStr = (String)params.get(PARAM_DEPTH);
        int depth = 1;
        if (depthStr != null && depthStr.length() > 0) {
            depth = Integer.valueOf(depthStr);
            if( depth < 0 ) {
                depth = 1;
            }
        }
 
        //is prefetchOnly
        String prefetchStr = (String)params.get("prefetchOnly");
        // Only "true", in any case, turns prefetch on.
        boolean prefetchOnly = false;
        if (prefetchStr != null && prefetchStr.equalsIgnoreCase("true")) {
            prefetchOnly = true;
        }

        String modelType = (String)params.get("modelType");
        if (modelType == null || modelType.length() == 0 )
            modelType = "list";
           
        
        List<NavigationResource> root = new ArrayList<NavigationResource>();
        
        try {
            SiteStructureResource node = null;

            // External-id start paths go through the cached external-id lookup; any other path is
            // looked up directly in the read-only context, with no "pages_" retry and no other
            // alias handling.
            if( isExternalIdUrl(startPath)) {
                node = getResourceByExternalIdUrl(startPath);
            }
            else {
                // A naming failure in the lookup leaves the list empty; it is still wrapped in the
                // requested model type below.
                CatalogContext rootCtx = getInitialContext(false);
                CatalogItem resource = (CatalogItem)rootCtx.lookup(startPath);
                if( resource == null ) {
                    return root;
                }
                node = new SiteStructureResource(resource, rootCtx);
                node.setSiteStructure(this);
            }

            // At depth 1 only the start node is returned, and its children are loaded later on
            // demand.
            if( depth != 1) {
                getNodeChildren(node, depth, 1, prefetchOnly);
            }
            // With includeStartNode false, the top level is the start node's children instead of
            // the node itself.
            if(includeStartNode)  //include startnode in the children list.
                root.add(node);
            else 
                root.addAll(node.getChildren());
            
            boolean debug = false;
            if (debug) {
                dumpOut(root, 0);
            }
        }
        catch(NamingException ne) {
            if( LOGGER.isFine() ) {
                LOGGER.fine("Error trying to access CatalogItem : " + ne);
            }
        }
        catch(Exception e) {
            
        }

        // "children" is the property Trinidad reads on each resource to walk the tree, so it must
        // match the resources' getChildren accessor.
        if (modelType.equals("tree")) {
            return new ChildPropertyTreeModel(root, "children");
        }
        // A non-empty menu starts focused on its first top-level row, [0]; an empty menu gets a
        // null focus row key.
        if (modelType.equals("menu")) {
            ArrayList <Integer>focusRowKey = null;
            if (!root.isEmpty()) {
                focusRowKey = new ArrayList<Integer>(1);
                //set FocusRowKey root
                focusRowKey.add(new Integer(0));
            }
            ChildPropertyMenuModel menuModel =
                new ChildPropertyMenuModel(root, "children", focusRowKey);
            return menuModel;
        }
        else
            return root;
    }

    /**
     * Find current selection and set its focused path to rowkey
     */
    private void mapFocusRowKeyToCurrentSelection(List<NavigationResource> list,
                                                  ArrayList<Integer> mRowKey,
                                                  int level) {
        // Builds the focus row key as the index path to the current selection, filled in on the
        // way back out of the recursion. For top rows [A, B] where B has children [C, D] and D is
        // selected, the result is [1, 1]. The key stays empty when the selection is not found.
        int index = 0;
        SiteStructureResource currentResource = getCurrentSelection();
        for (NavigationResource item : list) {
            // On a match, the key is padded with -1 up to this level and this level's index is
            // set; the ancestors' -1 slots are filled in as the recursion unwinds.
            if (item.getPrettyUrl().equals(currentResource.getPrettyUrl())) {
                for(int i =0 ; i <= level; i++) {
                    mRowKey.add(new Integer(-1)); //set focusRowkey to n.a) 
                }
                
                mRowKey.set(level, new Integer(index)); //set the level
                if( LOGGER.isFinest() ) {
                    LOGGER.finest("Found Current Selection:"+item.getPrettyUrl());
                    LOGGER.finest("FocusRowKey ="+mRowKey);
                }
                
                return;
            }
            List<NavigationResource> children = item.getChildren();
            if( ! children.isEmpty() ) {
                mapFocusRowKeyToCurrentSelection(children, mRowKey, level+1);
            }
            // A non-empty key long enough for this level means the match was found inside this
            // item's subtree. The item's index is recorded if still -1, and the search stops so
            // later siblings are not scanned.
            if (!mRowKey.isEmpty() &&
                level < mRowKey.size()) { //means the item is an ancestor of the current selection
                //( the new focus row key found.)
                if( mRowKey.get(level).intValue() == -1 ){ //not set the ancestor id
                    mRowKey.set(level, new Integer(index));
                }
                if( LOGGER.isFinest() ){
                    LOGGER.finest("FocusRowKey =" + mRowKey);
                }
                
                return;
            }
            index++;
        }
    }

    /**
     * Goes through evalParamExpr, so a model already built in this request with the same parameter
     * map comes from the request-scope cache.
     */
    public TreeModel getDefaultTreeModel(){
        Map params = new HashMap(1);
        params.put("modelType", "tree");
        return (TreeModel)evalParamExpr(params);
    }
    
    public MenuModel getDefaultMenuModel(){
        Map params = new HashMap(1);
        params.put("modelType", "menu");
        return (MenuModel)evalParamExpr(params);
    }

    public List<NavigationResource> getDefaultListModel(){
        Map params = new HashMap(1);
        params.put("modelType", "list");
        return (List)evalParamExpr(params);
    }
    
    /**
     * The prefix identifies this model in the request scope. Scope "/s" with id "nav" gives
     * "...RequestScope@/s/nav", and an id starting with "/" gets no extra slash. With both null
     * the bare prefix matches every key of that family, including the shared model and context
     * keys.
     */
    private String getRequestScopePrefix() {
        String scopePrefix = 
            "oracle.webcenter.portal.framework.navigation.model.RequestScope@";

        if (mMetadataScope != null) {
            scopePrefix += mMetadataScope;
        }
        if (mMetadataId != null) {
            //add '/' as the part to separate scope and MetadataId to scopeName
            if( ! mMetadataId.startsWith("/") ) {
                scopePrefix += '/';
            }
            scopePrefix += mMetadataId; 
        }
        return scopePrefix;
    }
    
    /**
     * The whole parameter map's printed form is appended, so keys differ when parameters differ in
     * value or in printed order.
     */
    private String qualifyRequestScopeId(Map params) {
    
        String scopeName = getRequestScopePrefix();

        //get values specified in the params!
        if (params != null) {
            // Only a null map leaves the key unqualified; an empty map still adds ":{}".
            scopeName += (":" + (params.toString()));
        }
        return scopeName;

    }

    /**
     * Removes every request-scope entry whose key starts with the prefix, through the key-set
     * iterator. A null prefix or missing request scope leaves everything in place.
     */
    private void removeRequestScopes(String scopePrefix) {
        Map requestMap = 
                ADFContext.getCurrent().getRequestScope();

        if(scopePrefix == null || 
          requestMap == null ) {
          return;
        }
          
        if (requestMap != null) {
            Iterator<String> iterator = requestMap.keySet().iterator();
            while (iterator.hasNext()) {
                String scopeId = iterator.next();
                if (scopeId != null &&
                    scopeId.startsWith(scopePrefix)) {
                    iterator.remove(); 
                }
            }
       
        }
    }
    /**
     * Invalidates the true-flag cache key for this model and mCacheKey, which is null unless this
     * instance created the session state in init.
     */
    private void removeSessionScopes() {
        String key =
                SiteStructureContext.getInstance().generateCacheKey(mMetadataScope,
                                                    mMetadataId, true);
        SiteStructureContext.getInstance().
            invalidateCache(key);
        SiteStructureContext.getInstance().
            invalidateCache(mCacheKey);
    }
        
  
    /** @deprecated */
    @Deprecated
    public List<NavigationResource> getModel() {
        // An empty parameter map gives the default list model: the root node only, at depth 1.
        return (List<NavigationResource>)evalParamExpr(new HashMap());
    }

    
    /** @deprecated */
    @Deprecated
    public TreeModel getTreeModel(String startPath,
                                  boolean includeStartNode,
                                  int depth,
                                  boolean prefetchOnly) {

        // All values are passed as strings because getDataModel reads them as strings.
        Map params = new HashMap(5);
        params.put(PARAM_STARTNODE, startPath);
        params.put("includeStartNode", Boolean.toString(includeStartNode));
        params.put(PARAM_DEPTH, Integer.toString(depth));
        params.put("modelType", "tree");
        params.put("prefetchOnly", Boolean.toString(prefetchOnly));

        return (TreeModel)evalParamExpr(params);
    }

    
    /** @deprecated */
    @Deprecated
    public MenuModel getMenuModel(String startPath,
                                  boolean includeStartNode,
                                  int depth,
                                  boolean prefetchOnly){

        Map params = new HashMap(5);
        params.put(PARAM_STARTNODE, startPath);
        params.put("includeStartNode", Boolean.toString(includeStartNode));
        params.put(PARAM_DEPTH, Integer.toString(depth));
        params.put("modelType", "menu");
        params.put("prefetchOnly", Boolean.toString(prefetchOnly));

        return (MenuModel)evalParamExpr(params);
    }

    
    /** @deprecated */
    @Deprecated
    public List<SiteStructureResource> getModel(String startPath,
                                          boolean includeStartNode,
                                          int depth,
                                          boolean prefetchOnly) {
 
        Map params = new HashMap(5);
        params.put(PARAM_STARTNODE, startPath);
        params.put("includeStartNode", Boolean.toString(includeStartNode));
        params.put(PARAM_DEPTH, Integer.toString(depth));
        params.put("modelType", "list");
        params.put("prefetchOnly", Boolean.toString(prefetchOnly));

        return (List<SiteStructureResource>)evalParamExpr(params);
    }
    
    /** @deprecated */
    @Deprecated
    public List<SiteStructureResource> getModel(String startPath,
                                                boolean includeStartNode,
                                                int depth) {

         // This variant sets no "prefetchOnly", so its cache key differs from the four-argument
         // call with false, and each builds its own request-scoped model.
         Map params = new HashMap(5);
         params.put(PARAM_STARTNODE, startPath);
         params.put("includeStartNode", Boolean.toString(includeStartNode));
         params.put(PARAM_DEPTH, Integer.toString(depth));
         params.put("modelType", "list");
        return (List<SiteStructureResource>)evalParamExpr(params);
    }
    
    /**
     * Returns the session set by setMDSSession if any; otherwise it caches the RC session's MDS
     * session. init's create step runs in the constructor, so a session set later never affects
     * it.
     */
    private MDSSession getMDSSession() {
        if( mMdsSession != null ) {
            return mMdsSession;
        }
        mMdsSession = ((RCSession)getRCSession()).getMdsSession();
        return mMdsSession;
    }

    /**
     * Must be called before the first getMDSSession call to take effect; afterwards the cached
     * session is simply replaced.
     */
    public void setMDSSession(MDSSession session) {
        mMdsSession = session;
    }

    /**
     * Flushes the RC session, then invalidates the mutable context's cache so later mutable
     * lookups in the same request see the change. The read-only model and context are not
     * invalidated here; that waits for invalidateCache or the change listener.
     */
    public void commit() {
        try {
            
            getRCSession().flushChanges();

            boolean commit = true;
            if( commit ) {
                // Uses the request-scoped mutable context, so edits made through mutable lookups
                // must be committed within the same request for this invalidation to reach the
                // context they used.
                getInitialContext(true).invalidateCache();
            }

        }
        catch(NavigationCatalogException e) {
            
        }
        catch(NamingException ne) {
            ne.printStackTrace();
        }
    }
    
    /**
     * Find the catalog element referenced by the given catalog reference
     *
     * @param rootCtx
     * @param cr
     * @return found catalog element
     */
    @Deprecated
    private CatalogElement findElementByReference(CatalogContext rootCtx,
                                                  CatalogReference cr) {
        // Start at the root of the folder model
        Folder folder = rootCtx.getCatalogFolder();
        // Walks the reference's name one component at a time from the root folder. For a/b/c it
        // finds "a", then "b" inside it, then "c".
        Object o = folder;
        // Walk down the hierarchy looking for the definition.
        int i = 0;
        Name name = cr.getNameInModel();
        // The loop stops early when an element is not a Folder; the index then falls short of the
        // name size and null is returned.
        for (; i < name.size() && o instanceof Folder; i++) {
            o =  ((Folder)o).findElementById(name.get(i));
        }
        // If we made it, the definition was found.
        if (i != name.size())
            o = null;
        return (CatalogElement)o;
    }

    /**
     * get resources by pFilter starting with startNode.
     * @param pFilter, the filter to use. 
     * @param startNode, the start node(root)
     * @return
     */
    public List<NavigationResource> getResources(PredicateFilter pFilter, String startNode) throws ResourceNotFoundException {
        // A missing start node is logged as a warning and an empty list is returned, so this never
        // throws despite its clause.
        List<NavigationResource> navList = new ArrayList<NavigationResource>();
        try {
            navList = getFlattenedResources(pFilter, startNode);
        }catch(ResourceNotFoundException e) {
            LOGGER.warning(e);
        }
        return navList;
    }

    /* Return a flattened list of resources accepted by pFilter with startPath as the root of subtree.*/
    private List<NavigationResource> getFlattenedResources(PredicateFilter pFilter, String startPath)
            throws ResourceNotFoundException {
        // Null and "/" mean the root, and one leading slash is stripped. The start node itself is
        // included, and a null filter keeps every resource.
        List<SiteStructureResource> allRes = new ArrayList<SiteStructureResource>();
        List<NavigationResource> navList = new ArrayList<NavigationResource>();

        if (startPath == null || startPath.equalsIgnoreCase("/")) {
            startPath = ""; //default root.
        }
        if (startPath.startsWith("/")) {
            startPath =
                    startPath.substring(1, startPath.length()); //remove leading '/'
        }
        // Resolution goes through getResource(String), so alias ids work as start nodes and an
        // unknown one throws ResourceNotFoundException to getResources.
        SiteStructureResource startNode = getResource(startPath);
        // true: include startNode in the children
        allRes = SiteStructureSiteMap.dumpChildResources(this, startNode, true);
        for (SiteStructureResource resource : allRes) {
            if (pFilter != null) {
                // Apply predicate filter to get particular type.
                if (pFilter.accept(resource)) {
                    navList.add(resource);
                }
            } else {
                navList.add(resource);
            }
        }
        return navList;
    }
    
    /**
     * Built once by getPages and kept for the life of the instance, like the other proxy wrappers.
     */
    private transient ELParameterizableProxy mPageProxyWrapper = null;

    /**
     * Instead of converting this SiteStructure model to Site Structure Page List, 
     * return a proxy (an instance of ELParameterizableProxy) which marshalls the 
     * WebCenter Navigation Model method calls into the resource catalog API.
     */
    public ELParameterizableProxy getPages() {
        if (mPageProxyWrapper == null) {
            NavigationResource defaultNode = getRootNode();
            Map extraParams = new HashMap(1);
            extraParams.put(PARAM_EL_PAGES, "yes");
            mPageProxyWrapper = 
                new ELParameterizableProxy(defaultNode, this, extraParams); 
        }
        return mPageProxyWrapper;
    }

    /**
     * Splits on any run of ',', ':' or ';' and sorts the result: "b;a,,c" gives ["a", "b", "c"].
     * Null or empty input gives null, and a leading separator yields an empty first element.
     */
    private String[] getStyles(String styles) {
        String[] styleArray = null;
        if (styles != null && !styles.isEmpty()) {
            // The pattern is a character class, so mixed separators such as ",;" count as one
            // break.
            styleArray = styles.split("[,:;]+");
            Arrays.sort(styleArray);
        }
        return styleArray;
    }

    // Returns a flattened list of the pages in the given scope (or in this model)
    public List<NavigationResource> getPages(Map params) {
        // Lists Page-type nodes under the root of either the scope named by the "scope" parameter
        // or this model, filtered by visibility and page style. Any exception is logged and the
        // pages collected so far are returned.
        List<SiteStructureResource> allRes = new ArrayList<SiteStructureResource>();
        List<NavigationResource> pagesList = new ArrayList<NavigationResource>();

        String startPath = "";
        boolean addNode = true;
        try {
            // Each parameter value is passed through SiteStructureUtils.evaluateExpression before
            // use, so it may be an expression.
            String scopeGUID = (String)SiteStructureUtils.evaluateExpression((String)params.get("scope"));
            
            String includePageStyle = (String)SiteStructureUtils.evaluateExpression((String)params.get("includePageStyle"));
            String []includePageStyles = getStyles(includePageStyle);            
            
            String excludePageStyle = (String)SiteStructureUtils.evaluateExpression((String)params.get("excludePageStyle"));
            String []excludePageStyles = getStyles(excludePageStyle);

            SiteStructure siteStructure = null;

            // An unknown or empty scope GUID falls back to this model; a known one uses the
            // navigation model that SiteStructureContext returns for the path built from the GUID
            // and "portal-default-navigation".
            if (scopeGUID != null && !scopeGUID.isEmpty()) {
                Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
                if (scope != null) {
                    String modelScope = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + 
                        "/navigation/gsr5d69a088_b59c_4318_8ef0_3fa2713fd761/";
                    String modelId = "portal-default-navigation";
                    siteStructure = SiteStructureContext.getInstance().getSiteStructure(modelScope, modelId);
                }
            }
            if (siteStructure == null) {
                siteStructure = this;
            }

            // The walk always starts at the root, and false excludes the root itself from the
            // result.
            SiteStructureResource startNode = siteStructure.getResource(startPath);
            allRes = SiteStructureSiteMap.dumpChildResources(siteStructure, startNode, false);

            for (SiteStructureResource res : allRes) {
                Map<String, Object> attrs = res.getAttributes();

                //get node type
                String nodeType = (String)attrs.get("NavigationItemType");
                // Only nodes whose "NavigationItemType" attribute is exactly "Page" are
                // considered; every other node type is skipped.
                if ((nodeType != null) && (nodeType != null) && (nodeType.equals("Page"))) {
                    // Get visibility of this resource in menu navigation (Page visibility is not considered here)
                    String visibleParam = (String)attrs.get("Visible");
                    if (visibleParam == null)
                        visibleParam = "true"; // By default a resource is visible in navigation

                    // A missing "Visible" attribute counts as visible; any value other than
                    // "true", in any case, parses as false.
                    boolean visible = Boolean.parseBoolean(visibleParam);
                    String pageStyle = (String)attrs.get("PageStyle");

                    // The decision combining visibility with the include and exclude style lists
                    // is made entirely by PageUtils.
                    addNode =
                            PageUtils.isPageVisibleInNavigation(pageStyle, visible, includePageStyles, excludePageStyles,
                                                                "visible");

                    if (addNode) {
                        pagesList.add(res);
                    }
                    addNode = true;
                }
            }            
        } //try ends
        catch(Exception e) {
            LOGGER.severe(e);
        }
        return pagesList;
    } //getPages(Map params) ends

    /**
     * Set only by destroyCache; init reads it through the session state to tell an expired
     * navigation from other cases.
     */
    void setCacheDestroyed() {
        mCacheDestroyed = true;
    }
    
    public boolean getCacheDestroyed() {
        return mCacheDestroyed;
    }
    
    /**
     * Exposes a catalog element's local attributes as a string map for getAttributes; reads and
     * writes go straight to those attributes.
     */
    private class AttributeMap extends AbstractMap<String> {
        private ElementAttributes mAttrs;

        /**
         * Holds the attribute collection itself, so later changes to the element's local
         * attributes show through this map.
         */
        public AttributeMap(CatalogElement resourceDef) {
          mAttrs = resourceDef.getLocalAttributes();        }

        @Override
        protected String getAttribute(String key) {
            // A missing attribute reads as null, so it cannot be told apart from one holding a
            // null value.
            if( mAttrs.get(key) != null) {
                return mAttrs.get(key).getValue();
            }
            return null; 
        }

        /**
         * Updates an existing attribute or adds a new one, then commits at once; a null key is
         * ignored and nothing is committed.
         */
        @Override
        protected void setAttribute(String key, String value) {
            if( key != null) {
                if( mAttrs.get(key) != null) {
                    mAttrs.get(key).setValue(value, false);
                }
                else {
                    mAttrs.put(key, value, false);
                }
                commit();
            }
        }

        /**
         * Unlike setAttribute this does not call commit.
         */
        @Override
        protected void removeAttribute(String key) {
            mAttrs.remove(key);
        }
        
        @Override
        protected Enumeration<String> getAttributeNames() {
            // The names are copied into a new list, so the returned enumeration is not affected by
            // later changes.
            Collection<ElementAttribute> c = mAttrs.getAll();
            Iterator<ElementAttribute> i = c.iterator();
            List<String> attrNames = new ArrayList<String>(5);
            while( i.hasNext() ) {
                attrNames.add( i.next().getAttributeId());
            }
       
            return Collections.enumeration(attrNames);
        }
        
    } //AttributeMap
    
    /**
     * Each proxy wrapper is built on first use and never reset, not even by invalidateCache or
     * destroyCache.
     */
    private transient ELParameterizableProxy mTreeModelProxyWrapper = null;
    private transient ELParameterizableProxy mMenuModelProxyWrapper = null;
    private transient ELParameterizableProxy mListModelProxyWrapper = null;
    private transient ELParameterizableProxy mNodeProxyWrapper = null;
    private transient ELParameterizableProxy mNewCurrentSelectionProxyWrapper = null;
    private transient ELParameterizableProxy mSiteMapProxyWrapper = null;
    private transient Map<String,String> mAttrMap = null;
    
    /** @deprecated To be removed with {@link #getCatalogContext} */
    @Deprecated
    private transient Navigation mModel = null ;
    /**
     * Scope and id together identify the definition and build every cache key; a null scope means
     * the manager's default scope.
     */
    private transient String mMetadataScope = null;
    private transient String mMetadataId = null;
    
    private transient RCSession mRCSession = null;
    private transient Navigation mRCModel = null;
    
    private transient CatalogContext mInitialContext = null;
    private transient MOChangeListener mMOChangeListener = null;
    private transient String mMONamePattern = null;
    private transient Hashtable mDataModels = null;
    //track the session state
    private transient SiteStructureState mSessionState = null;
    
    /** @deprecated To be removed with {@link #getCatalogContext} */
    @Deprecated
    private transient CatalogContext mCatalogContext = null;
    // the current selection, also kept by pretty url in mSessionState
    protected transient SiteStructureResource mSelectedResource;

    /**
     * Returned by getMDSSession when set; otherwise filled from the RC session on first use.
     */
    private transient MDSSession mMdsSession = null;
    /**
     * Maps content items to pretty URLs, with "" marking a cached miss.
     */
    private transient Hashtable<String, String> mDocumentCache = null;
    /**
     * Maps external ids to pretty URLs, with the "//PATHNOTFOUND" sentinel marking a cached miss.
     */
    private transient Hashtable<String, String> mExternalIdUrlCache = null;
    //first time to load the object (after convert!)
    private transient boolean mIsFirstLoop = true;
    
    // used by the deprecated getMetadataPath/setMetadataPath and getCatalogContext
    protected transient String mMetadataPath;
    /**
     * Set only when this instance created the session state, and passed to
     * SiteStructureContext.invalidateCache by removeSessionScopes.
     */
    public transient String mCacheKey = null;
    /**
     * Once true it is never reset, so destroyCache is one-way for this instance.
     */
    private transient boolean mCacheDestroyed = false;
}
