/*
 * Manages HTTP session models across a cluster: it creates, enters, exits, destroys and expires
 * them, and keeps up to four kinds of ownership per session id. These are the owned-cache lock in
 * this JVM, an application-control entry shared by collections on one cache service, the
 * cluster-cache lock for member ownership, and a stuck marker that holds the cluster lock across
 * requests when ownership is sticky. configure must run once before anything else. create and
 * enter take ownership in owned, application, cluster order and undo it in reverse. Stored models
 * are always read and written through the CacheDelegator.
 */
package com.tangosol.coherence.servlet;

import com.oracle.common.base.Blocking;
import com.tangosol.io.DefaultSerializer;
import com.tangosol.io.Serializer;
import com.tangosol.net.CacheService;
import com.tangosol.net.Cluster;
import com.tangosol.net.DistributedCacheService;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;
import com.tangosol.net.Member;
import com.tangosol.net.NamedCache;
import com.tangosol.net.RequestTimeoutException;
import com.tangosol.net.cache.WrapperNamedCache;
import com.tangosol.net.internal.LockHolderLookup;
import com.tangosol.net.internal.SessionExpiryExtractor;
import com.tangosol.run.component.EventDeathException;
import com.tangosol.run.xml.XmlConfigurable;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.util.Base;
import com.tangosol.util.ClassHelper;
import com.tangosol.util.Filter;
import com.tangosol.util.ImmutableArrayList;
import com.tangosol.util.IteratorEnumerator;
import com.tangosol.util.Listeners;
import com.tangosol.util.LiteMap;
import com.tangosol.util.RegistrationBehavior;
import com.tangosol.util.ResourceRegistry;
import com.tangosol.util.SegmentedConcurrentMap;
import com.tangosol.util.SegmentedHashMap;
import com.tangosol.util.SegmentedHashSet;
import com.tangosol.util.SimpleEnumerator;
import com.tangosol.util.WrapperException;
import com.tangosol.util.filter.LessFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.EventListener;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
* AbstractHttpSessionCollection is the base implementation of a
* CoherenceHttpSessionCollection; it manages the session models held in the
* cluster, local and owned caches and the thread, application and member
* level ownership (locking) of those sessions.
*/
@SuppressWarnings("rawtypes")
public abstract class AbstractHttpSessionCollection
    extends Base
    implements CoherenceHttpSessionCollection
    {
    // ----- constants -----------------------------------------------------

    /**
    * Used as a context parameter to detect whether or not session access logging information area should be appended
    * to uncommitted session updates error messages.
    */
    public static final String CTX_INIT_ENABLE_SESSION_ACCESS_DEBUG_LOGGING =
            "coherence-session-enable-debug-logging";

    /**
    * Used as a context parameter to specify the session access logging status filter.
    */
    public static final String CTX_INIT_SESSION_ACCESS_DEBUG_LOGGING_FILTER = 
            "coherence-session-debug-logging-filter";

    /**
    * The name of the distributed cache used to house HttpSession models.
    */
    public static final String CACHENAME_SESSIONS           = "session-storage";

    /**
    * The name of the local-storage cache used to house HttpSession
    * distribution control info.
    */
    public static final String CACHENAME_LOCAL_SESSIONS     = "local-session-storage";

    /**
    * The name of the local-storage cache used to house HttpSession
    * attribute information for un-replicated attribute caches.
    */
    public static final String CACHENAME_LOCAL_ATTRIBUTES   = "local-attribute-storage";

    /**
    * The name of the service used to manage sticky session cluster calls.
    */
    public static final String SERVICENAME_OWNERSHIP        = "SessionOwnership";

// ----- constructors ------------------------------

    /**
    * Default constructor.
    */
    public AbstractHttpSessionCollection()
        {
        AbstractHttpSessionCollection cl = m_collection;
        if (cl != null && LOGGER.isLoggable(Level.INFO))
            {
            LOGGER.log(Level.INFO, "HttpSessionCollection instance of " + 
                toString(cl.getClass()) + " is replaced by:" +
                toString(this.getClass()));
            }
        m_collection = this;

        // Models are serialized with the class loader of the concrete collection class, so classes
        // reachable from that loader can be read back. setSerializer can replace the serializer
        // later, but never with null.
        m_serializer = new DefaultSerializer(this.getClass().getClassLoader());
        }

    /**
    * Obtain the collection recorded by the constructor.
    *
    * @return the recorded HttpSessionCollection
    */
    protected AbstractHttpSessionCollection getCollection()
        {
        return m_collection;
        }

    // ----- configuration ------------------------------

    /**
    * Return the configuration information.
    *
    * @return the Xml configuration information.
    */
    public XmlElement getConfig()
        {
        // Null until configure has run.
        return (XmlElement) m_xmlConfig;
        }

    /**
    * {@inheritDoc}
    */
    public void configure(XmlElement xml, SessionHelper sessionHelper)
        {
        // configure may run only once per instance. A second call, or a null element, fails the
        // assertion before any field is changed.
        azzert(m_xmlConfig == null);
        azzert(xml != null);
        m_xmlConfig = xml;
        m_sessionHelper = sessionHelper;

        // The typed configuration is built from the XML through the helper's cache factory. From
        // here on, cache names, class names and flags are read from m_configuration rather than
        // from the raw element.
        setConfiguration(new ConfigurationImpl.XmlElementBuilder(sessionHelper.getConfigurableCacheFactory())
            .setXmlElement(xml).build());
        // The session cache is obtained eagerly here. ensureClusterCache later swaps in a
        // replacement if this instance is released without being destroyed.
        m_cacheCluster = sessionHelper.getCache(m_configuration.getSessionCacheName());
        if (m_configuration.isAppLockingEnforced())
            {
            // get the application control cache, used for reliable locking
            // only one per cache service
            NamedCache  cache;
            // Synchronizing on the cache service makes the check-then-set of its user context
            // atomic. Every collection sharing this service therefore ends up with the same
            // application-control map; two separate maps would let two collections claim the same
            // session id.
            CacheService svc   = m_cacheCluster.getCacheService();
            synchronized (svc)
                {
                cache = (NamedCache) svc.getUserContext();
                if (cache == null)
                    {
                    svc.setUserContext(cache = new WrapperNamedCache(
                        new SegmentedConcurrentMap(), "application-control"));
                    }
                m_cacheAppControl = cache;
                }
            }
        if (m_configuration.isOwnershipSticky())
            {
            // Sticky collections are added to the static list in SessionHelper, and shutdown
            // removes them again.
            SessionHelper.s_collections.add(this);
            }                

            // instantiate and configure the session id generator
            try
                {
                // The generator class is loaded with Class.forName through this class's loader and
                // must have a public no-argument constructor. Any failure, including a failed
                // cast, is rethrown as a runtime exception that names the class.
                Class clz =  Class.forName(m_configuration.getSessionIdGeneratorClassName());
                m_sessionIdGenerator = (HttpSessionIdGenerator) clz.newInstance();
                }
            catch (Throwable e)
                {
                throw (ensureRuntimeException(e, "Unable to instantiate the specified HttpSessionIdGenerator implementation: \"" +
                        m_configuration.getSessionIdGeneratorClassName() + "\""));
                }

            // instantiate the cache delegator
            try
                {
                // Same pattern for the CacheDelegator, through which every later model read,
                // write, delete and expiry sweep passes. configure cannot complete without one.
                Class clz =  Class.forName(m_configuration.getCacheDelegatorClassName());
                m_cacheDelegator = (CacheDelegator) clz.newInstance();
                }
            catch (Throwable e)
                {
                throw (ensureRuntimeException(e, "Unable to instantiate the specified CacheDelegator implementation: \"" +
                        m_configuration.getCacheDelegatorClassName() + "\""));
                }

        // A generator that implements XmlConfigurable receives the whole collection configuration
        // element, not a sub-element.
        if (m_sessionIdGenerator instanceof XmlConfigurable)
            {
            ((XmlConfigurable) m_sessionIdGenerator).setConfig(xml);
            }

        if (m_configuration.isOwnershipSticky())
            {
            // get the sticky session load-balancing service
            InvocationService serviceLB;
            // The invocation service is used to ask other members to give up a stuck session and
            // to ask a lock holder to log its threads. Failing to obtain it aborts configure.
            try
                {
                m_serviceOwnershipManagement = 
                    serviceLB = sessionHelper.getInvocationService(m_configuration.getOwnershipServiceName());
                }
            catch (Throwable e)
                {
                throw (ensureRuntimeException(e, "Error configuring InvocationService \"" +
                        m_configuration.getOwnershipServiceName() + "\" for sticky session optimization"));
                }

            // Sticky ownership keeps the cluster lock between requests, which only has meaning
            // when member locking is on. The configuration builder is expected to reject this
            // combination; the failed assertion ends configuration if it did not.
            if (!m_configuration.isMemberLockingEnforced())
                {
                // sticky ownership requires member locking
                azzertFailed("Configurator should not allow this state");
                }

                // The pair of sticky caches is shared by every collection on the same invocation
                // service and stored as its user context: index 0 marks stuck ids, index 1 holds
                // their ExitTask objects. Holding the service monitor stops a concurrently
                // configured collection from installing a second pair.
                synchronized(serviceLB)
                    {
                    NamedCache[] acache = (NamedCache[]) serviceLB.getUserContext();
                    if (acache == null)
                        {
                        // get the two session helper caches, used for managing sticky sessions reliably
                        m_cacheStuckHere = new WrapperNamedCache(
                                new SegmentedConcurrentMap(), "stuck-session-models");
                        m_cacheStickyExitTask = new WrapperNamedCache(
                                new SegmentedConcurrentMap(), "stuck-session-exit-tasks");
                        acache = new NamedCache[]{m_cacheStuckHere, m_cacheStickyExitTask};
                        serviceLB.setUserContext(acache);
                        }
                    else
                        {
                        m_cacheStuckHere    = acache[0];
                        m_cacheStickyExitTask = acache[1];
                        }
                    }
                }
            
        // A local cache exists only when a distribution controller class is named.
        // isLocalCacheConfigured applies the same test when the cache has to be recovered later.
        if (m_configuration.getDistControllerClassName().length() > 0)
            {
            // instantiate the local cache
            m_cacheLocal = sessionHelper.getCache(getLocalCacheName());

            // instantiate and configure the distribution controller
            SessionDistributionController controller;
            try
                {
                Class clz =  Class.forName(m_configuration.getDistControllerClassName());
                controller = (SessionDistributionController) clz.newInstance();
                // The controller is initialised with this collection while configure is still
                // running, so the scope controller, local-attribute cache and expiry filters are
                // not yet set at that moment.
                controller.init(this);
                }
            catch (Throwable e)
                {
                throw (ensureRuntimeException(e, "Unable to instantiate and configure the specified SessionDistributionController implementation: \"" +
                        m_configuration.getDistControllerClassName() + "\""));
                }
            m_distcontroller = controller;
            }

        if (m_configuration.getScopeControllerClassName().length() > 0)
            {
            // instantiate and configure the attribute scope controller
            AttributeScopeController controller;
            try
                {
                Class clz =  Class.forName(m_configuration.getScopeControllerClassName());
                controller = (AttributeScopeController) clz.newInstance();
                // The scope controller receives only the application name;
                // ApplicationScopeController uses it as the attribute name prefix.
                controller.init(m_configuration.getApplicationName());
                }
            catch (Throwable e)
                {
                throw (ensureRuntimeException(e, "Unable to instantiate and configure the specified AttributeScopeController implementation: \"" +
                        m_configuration.getScopeControllerClassName() + "\""));
                }

            m_scopecontroller = controller;
            }


        // The local-attribute cache maps each session id to that session's own map of local
        // attributes; see ensureLocalAttributesCache.
        if (m_configuration.isAllowLocalAttributes())
            {
            // instantiate the local-attribute cache
            // used to store local attributes partitioned by session ID
            m_cacheLocalAttributes = sessionHelper.getCache(
                m_configuration.getLocalAttributesCacheName());
            }

        if (LOGGER.isLoggable(Level.INFO))
            {
            StringBuilder sb = new StringBuilder();
            sb.append("Configured session model \"")
              .append(ClassHelper.getSimpleName(this.getClass()))
              .append("\":")
              .append(m_configuration.toString());

            LOGGER.log(Level.INFO, sb.toString());
            }

        // add the base filter factory that checks the session expiry time
        m_expiryFilterFactories.add(new BaseSessionExpiryFilterFactory());

        // add the configured expiry filter factory, if any
        if (m_configuration.getSessionExpiryFilterFactoryClassName().trim().length() > 0)
            {
            // The configured factory is added after the base one. In getSessionExpiryFilter it
            // therefore receives the expiry-time filter as input and may wrap or replace it. A
            // class name of only whitespace counts as none because of the trim.
            try
                {
                Class clz =  Class.forName(m_configuration.getSessionExpiryFilterFactoryClassName());
                m_expiryFilterFactories.add((SessionExpiryFilterFactory) clz.newInstance());
                }
            catch (Throwable e)
                {
                throw (ensureRuntimeException(e, "Unable to instantiate the specified SessionExpiryFilterFactory " + 
                       "implementation: \"" + m_configuration.getSessionExpiryFilterFactoryClassName() + "\""));
                }
            }
        }

    // ----- HttpSessionCollection interface -------------------------------

    /**
    * Create an HttpSessionModel with a unique, random session id, and store
    * it, thus making it eligible as a target for <code>get()</code>.
    * <p>
    * Access to the new model is immediate and auto-exclusive (no need to
    * call <code>enter()</code> immediately following <code>create()</code>.
    * <p>
    * The client <b>must</b> call <code>exit</code> when access to the
    * model is no longer required.
    *
    * @param session - the HttpSession for which the model should be created
    *
    * @return an HttpSessionModel
    */
    public HttpSessionModel create(HttpSession session)
        {
        // Each pass generates a fresh id and tries create(session, sId). A null result means the
        // owned, application or cluster tier could not be taken at once for that id, so a
        // collision with an existing or in-flight session simply leads to another id. There is no
        // retry limit.
        HttpSessionModel model = null;

        do
            {
            model = create(session, generateSessionId());
            }
        while (model == null);

        return model;
        }

    /**
    * Notify the session listeners that the session has been created.
    *
    * @param session - a session created by {@link #create(HttpSession)}
    */
    public void postCreate(HttpSession session)
        {
        // Listeners are notified in registration order over the array fetched once before the
        // loop. An EventDeathException silently skips the remaining listeners. Any other runtime
        // exception is logged and then either swallowed, so the next listener runs, or rethrown in
        // strict mode, which leaves later listeners un-notified.
        Listeners listeners = getHttpSessionListeners();
        if (!listeners.isEmpty())
            {
            EventListener[] ael = listeners.listeners();
            HttpSessionEvent evt = new HttpSessionEvent(session);
            for (int i = 0, c = ael.length; i < c; i++)
                {
                try
                    {
                    ((HttpSessionListener) ael[i]).sessionCreated(evt);
                    }
                catch (EventDeathException e)
                    {
                    // break out
                    return;
                    }
                catch (RuntimeException e)
                    {
                    boolean fStrict = isStrict();
                    SessionHelper.logEventException(e, "sessionCreated(" + session.getId() + ')', !fStrict);

                    // strict mode throws layer exceptions up
                    if (fStrict)
                        {
                        throw e;
                        }
                    }
                }
            }
        }

    /**
    * Determine if the session already exists.
    *
    * @param sId  the session ID
    *
    * @return true if the HttpSessionModel presently exists. false otherwise
    */
    public boolean isExistent(String sId)
        {
        // Lookups run from cheapest to most expensive: a null id never exists, then the owned
        // cache, then the local cache if one is configured, and only then a query to the session
        // store through the delegator.
        if (sId == null)
            {
            return false;
            }

        // check the owned cache
        if (getOwnedCache().containsKey(sId))
            {
            return true;
            }

        // if there is any local information about the session, 
        // it is enough to claim that it exists; the session
        // might actually reside on a different member
        NamedCache cache = getLocalCache();
        if (cache != null && cache.containsKey(sId))
            {
            return true;
            }

        // check if it is present in the store
        return getCacheDelegator().containsKey(sId, this);
        }

    /**
    * Cause the associated HttpSessionModel, if it exists, to no longer exist.
    *
    * @param sId  the session id
    *
    * @throws IllegalStateException if the session is not owned by this thread
    */
    public void destroy(String sId)
            {
            // The current thread must already have entered the session. When thread locking is
            // off, the owned lock taken here also serializes destroy with exit, activate and
            // passivate for the same id on other threads.
            NamedCache cacheOwned = getOwnedCache();
            NamedCache cacheLocal = getLocalCache();

            boolean fLocked = obtainThreadOwnership(sId);
            try
                {
                if (fLocked)
                    {
                    // recordMapLocksState and removeMapLocksState keep a per-key trail of lock
                    // activity in f_mapLocks for deadlock diagnosis. Each key recorded here is
                    // removed in the finally block.
                    recordMapLocksState("destroy()->obtainThreadOwnership():" + sId, "locked");
                    }
                AbstractHttpSessionModel model = (AbstractHttpSessionModel) cacheOwned.get(sId);
                // A model entered by another thread of this JVM falls through to the else branch
                // and is rejected as unowned rather than destroyed.
                if (model != null && model.isOwnedByThisThread())
                    {
                    // A passivated model cannot be destroyed; activate must run first.
                    if (!model.isActive())
                        {
                        throw new IllegalStateException("attempt to destroy session " + sId + " when it was not active");
                        }

                    // remove the model from the cluster-wide cache
                    // before firing the destroy listeners and unbinding
                    // the model
                    getCacheDelegator().deleteModel(this, model);

                    if (LOGGER.isLoggable(Level.FINEST))
                        {
                        LOGGER.log(Level.FINEST, "Destroying HttpSession \"" + sId + '"');
                        }

                    // In strict mode a listener failure still propagates, but the nested finally
                    // blocks make unbind, local cache removal, the statistics update and discard
                    // run first, in that order.
                    try
                        {
                        fireSessionDestroyedListeners(sId, model);
                        }
                    finally
                        {
                        try
                            {
                            // destroy the model
                            model.unbind();
                            }
                        finally
                            {
                            // Removes the id from the owned, local and active caches and drops its
                            // local attributes map, so isExistent and get in this JVM no longer
                            // see it.
                            deleteModelFromLocalCaches(sId);
                            // Each destroyed model adds its lifetime to the totals behind
                            // getAverageModelLifetime.
                            updateSessionStatitics(sId, model);
                            model.discard();
                            }
                        }
                    }
                // the session exists but is not owned by this thread
                else if (model != null || (cacheLocal != null && cacheLocal.containsKey(sId)) ||
                        getCacheDelegator().containsKey(sId, this))
                    {
                     // Existence is checked across the owned cache, local cache and session store.
                     // Destroying an id that exists nowhere is therefore a silent no-op, while
                     // destroying a session owned elsewhere fails.
                     throw new IllegalStateException("attempt to destroy session " + sId + " when it was not owned");
                    }
                }
            finally
                {
                // These releases run even when destroy throws, in reverse of the order in which
                // enter and create acquire. releaseThreadOwnership frees either the lock taken at
                // the top or, with thread locking enforced, the one kept since enter or create.
                releaseClusterOwnership(sId);
                releaseAppOwnership(sId);
                releaseThreadOwnership(sId);
                if (fLocked)
                    {
                    removeMapLocksState("destroy()->obtainThreadOwnership():" + sId);
                    }
                // Diagnostic entries left by create and enter for this id are cleared as well,
                // since the session no longer exists.
                removeMapLocksState("create():"+ sId);
                removeMapLocksState("enter():"+ sId);
                removeMapLocksState("Collection->model.entered(): "+ sId);
                removeMapLocksState("Collection.create->model.entered(): "+ sId);
                }
            }

    /**
     * Fire HttpSessionDestroyed Listeners
     * @param sId  the session id
     * @param model the model
     */
    protected void fireSessionDestroyedListeners(String sId, AbstractHttpSessionModel model)
        {
        // Listeners are notified in reverse registration order, the mirror of postCreate. An
        // EventDeathException is logged and ends notification. Other runtime exceptions are logged
        // and, in strict mode, rethrown.
        Listeners listeners = getHttpSessionListeners();
        if (!listeners.isEmpty())
            {
            EventListener[] ael = listeners.listeners();
            HttpSessionEvent evt = new HttpSessionEvent(model.getHttpSession());
            for (int i = ael.length - 1; i >= 0; i--)
                {
                try
                    {
                    ((HttpSessionListener) ael[i]).sessionDestroyed(evt);
                    }
                catch (EventDeathException e)
                    {
                    // break out
                    SessionHelper.logEventException(e, "sessionDestroyed(" + sId + ')', !isStrict());

                    return;
                    }
                catch (RuntimeException e)
                    {
                    if (logInvalidationExceptions())
                        {
                        SessionHelper.logEventException(e, "sessionDestroyed(" + sId + ')', !isStrict());
                        }
                    SessionHelper.logEventException(e, "sessionDestroyed(" + sId + ')', !isStrict());

                    // strict mode throws layer exceptions up
                    if (isStrict())
                        {
                        throw e;
                        }
                    }
                }
            }
        }

    /**
     * Delete a model from the local caches
     * @param sId  the session id
     */
    protected void deleteModelFromLocalCaches(String sId)
        {
        // The local cache may be null when no distribution controller is configured; removeBlind
        // ignores null maps. destroyLocalAttributesCache does nothing when local attributes are
        // disabled.
        NamedCache cacheOwned = getOwnedCache();
        NamedCache cacheLocal = getLocalCache();
        NamedCache cacheActive = getActiveCache();

        removeBlind(cacheOwned, sId);
        removeBlind(cacheLocal, sId);
        removeBlind(cacheActive, sId);
        destroyLocalAttributesCache(sId);

        }

    /**
     * Update the session statistics
     * @param sId  the session id
     * @param model the model whose statistics are included
     */
    protected void updateSessionStatitics(String sId, AbstractHttpSessionModel model)
        {
        // update the statistics
        long cCreationMillis = model.getCreationTime();
        // Lifetime is the current time from getCurrentTime (cluster time when available) minus the
        // creation time, truncated to whole seconds. For example, a model created at 10 000 ms and
        // destroyed at 75 500 ms adds 65 seconds.
        long cDeathMillis    = getCurrentTime();

        m_cModelSeconds += (int) ((cDeathMillis - cCreationMillis) / 1000);
        ++m_cModelDeaths;
        }


    /**
    * Lock the specified model for exclusive access by this thread so that
    * no other thread on any server can "enter" the specified model.
    *
    * @param sId  the session id
    * @param fWait true to wait for the model to become available; otherwise
    *              if the model isn't immediately available return false
    *
    * @return true if the model was entered successfully
    */
    public boolean enter(String sId, boolean fWait)
        {
        // A non-exclusive enter. After a successful enter the owned lock is dropped again unless
        // thread locking is enforced and this thread did not already own the model.
        return enter(sId, fWait, false);
        }

    /**
    * Lock the specified model for exclusive access by this thread so that
    * no other thread on any server can "enter" the specified model.
    *
    * @param sId  the session id
    * @param fWait true to wait for the model to become available; otherwise
    *              if the model isn't immediately available return false
    * @param fExclusive true to indicate that the model will neither be
    *              caching or processing "suspect state" attributes as part
    *              of this enter (i.e. any modifications will be immediately
    *              visible to the rest of the cluster, and no deserializations
    *              will attempted by this request)
    *
    * @return true if the model was entered successfully
    */
    public boolean enter(String sId, boolean fWait, boolean fExclusive)
        {
        // Ownership is built in three tiers: the owned-cache lock in this JVM, then application
        // ownership, then cluster ownership, each waiting only if fWait. A usable model already in
        // the owned cache is only re-entered by raising its reference count, without touching the
        // outer tiers.
        boolean fSuccess = false;

        NamedCache cacheOwned = getOwnedCache();
        boolean fAlreadyOwned = false;

        // A wait of -1 blocks until the lock is granted and 0 returns at once. If the owned lock
        // cannot be had, the method returns false and changes nothing.
        if (cacheOwned.lock(sId, fWait ? -1 : 0))
            {
            try
                {  
                recordMapLocksState("enter():" + sId, "Locked");
                AbstractHttpSessionModel model = (AbstractHttpSessionModel) cacheOwned.get(sId);
                // An owned model that is no longer usable and has no remaining references is
                // treated as absent: it is evicted and ownership is rebuilt from scratch. An
                // unusable model still referenced by another request is re-entered instead.
                if (model == null || (!model.isUsable() && model.getReferenceCount() == 0))
                    {
                    // clean the owned cache if the model is no longer usable
                    if (model != null)
                        {
                        cacheOwned.remove(sId);
                        if (LOGGER.isLoggable(Level.FINEST))
                            {
                            LOGGER.log(Level.FINEST, "AbstractHttpSessionCollection.enter(), model is not usable for SID: " + sId + "\n" + Base.getStackTrace());
                            }
                        }

                    // Application ownership comes first, then cluster ownership. Each finally
                    // block below undoes its own tier if anything after it fails, so a failed
                    // enter leaves neither tier held.
                    if (obtainAppOwnership(sId, fWait))
                        {
                        try
                            {
                            if (obtainClusterOwnership(sId, fWait))
                                {
                                try
                                    {
                                    // The two loads differ only in fEnter, which lets getModel
                                    // refresh the access time of an expired local-cache model
                                    // during a non-exclusive enter.
                                    if (fExclusive)
                                        {
                                        model = getModel(sId);
                                        }
                                    else
                                        {
                                        model = getModel(sId, false, true);
                                        }

                                    // A null model means the session exists nowhere. enter then
                                    // reports failure after the finally blocks have released both
                                    // tiers.
                                    if (model != null)
                                        {
                                        // The model is attached to this collection and its
                                        // reference count raised before it becomes visible in the
                                        // owned cache.
                                        model.setCollection(this);
                                        model.enter();
                                        cacheOwned.put(sId, model);

                                        // When thread locking is off, several threads may be
                                        // inside the same model. The entering thread is recorded
                                        // only when logging of lock-holding threads is configured.
                                        if (m_configuration.logThreadsHoldingLock() &&
                                                !isThreadLockingEnforced())
                                            {
                                            model.addEnteredThread();
                                            }

                                        fSuccess = true;
                                        }

                                    }
                                finally
                                    {
                                    if (!fSuccess)
                                        {
                                        releaseClusterOwnership(sId);
                                        }
                                    }
                                }
                            }
                        finally
                            {
                            if (!fSuccess)
                                {
                                releaseAppOwnership(sId);
                                }
                            }
                        }
                    }
                else
                    {
                    // only allow reentrancy IFF this session is owned by this thread and thread locking isn't enforced
                    fAlreadyOwned = model.isOwnedByThisThread() || !isThreadLockingEnforced();
    
                    // this model is already owned by this JVM
                    model.enter();
                    // Re-entry only raises the reference count. No application or cluster call is
                    // made, because the tiers taken by the first enter still cover this request.
                    fSuccess = true;
                    }
                if (model != null)
                    {
                    recordMapLocksState("Collection->model.entered(): " + sId, "refCount: "  + model.getReferenceCount());
                    }
                }
            finally
                {
                // release the lock if the enter failed, or if it succeeded
                // non-exclusively and the lock does not need to be held
                if (!fSuccess || (fSuccess && !fExclusive && (fAlreadyOwned || !isThreadLockingEnforced())))
                    {
                    // The owned lock stays held after success only when fExclusive, or when thread
                    // locking is enforced and the thread did not already own the model; exit
                    // releases it later. Example: with thread locking on, thread A's first enter
                    // keeps the lock, so thread B's enter with fWait false returns false until A
                    // exits. With thread locking off the lock is released at once and B simply
                    // re-enters.
                    if (cacheOwned.unlock(sId))
                        {
                        // The diagnostic entry is removed only when unlock reports that a lock was
                        // actually released.
                        removeMapLocksState("enter():" + sId);
                        }
                    }
                }
            }

        return fSuccess;
        }

    /**
    * Determine if this current thread has already entered (owns) the session.
    *
    * @param sId  the session id
    *
    * @return true if the current thread has entered the session; false if this thread has not entered the session
    */
    public boolean isOwned(String sId)
        {
        // Only a model already in the owned cache and entered by the current thread counts. The
        // application and cluster tiers are not consulted.
        AbstractHttpSessionModel model = (AbstractHttpSessionModel) getOwnedCache().get(sId);
        return model != null && model.isOwnedByThisThread();
        }

    /**
    * Allow other cluster members to "enter" the specified model.
    *
    * @param sId  the session id
    * @param fFlush true to flush modifications to the clustered cache and
    *               any backing store
    */
    public void exit(String sId, boolean fFlush)
        {
        exit(sId, fFlush, false);
        }

    /**
    * Allow other cluster members to "enter" the specified model.
    *
    * @param sId  the session id
    * @param fFlush true to flush modifications to the clustered cache and
    *               any backing store
    * @param fExclusive true to indicate that the model will neither be
    *              caching or processing "suspect state" attributes as part
    *              of this exit (i.e. any modifications will have been
    *              immediately visible to the rest of the cluster, and no
    *              serializations will attempted as part of this request)
    */
    public void exit(String sId, boolean fFlush, boolean fExclusive)
        {
        // Lowers the model's reference count, flushing first if asked. When the count reaches zero
        // and the model is not local, it drops the model from the owned cache and gives up cluster
        // ownership (unless the session is stuck to this member) and application ownership. In
        // every zero-count case it then releases the owned lock.
        NamedCache cacheOwned = getOwnedCache();
        NamedCache cacheLocal = getLocalCache();

        boolean fSuccess = false;
        // if this session is exclusive, we don't need to track the thread as it was exited in exclusive mode
        boolean fLocked = fExclusive || obtainThreadOwnership(sId);
        Throwable eFlush = null;
        try
            {
            AbstractHttpSessionModel model = (AbstractHttpSessionModel) cacheOwned.get(sId);
            // if the session is exclusive, we need to keep the thread locked and end with the matching state in exit and enter
            if (!fExclusive && fLocked)
                {
                recordMapLocksState("exit()->obtainThreadOwnership():" + sId, "locked, refCount=" + (model == null ? "null" : String.valueOf(model.getReferenceCount())));
                }
            // Only a model with live references can be exited. A missing or zero-count model falls
            // to the existence check below.
            if (model != null && model.getReferenceCount() > 0)
                {
                if (fFlush)
                    {
                    // delegate flush
                    try
                        {
                        // A flush failure does not stop the exit. The count is still lowered and
                        // ownership released, and the exception is rethrown at the very end of the
                        // method.
                        getCacheDelegator().flush(this, model);
                        }
                    catch (Throwable e)
                        {
                        // we opt not to fail the exit but rather send the exception to the caller
                        eFlush = e;
                        }
                    }

                // After the count is lowered, the entry diagnostic recorded by enter is removed,
                // or the one from create if enter left none.
                model.exit();
                // we really don't care what this value was; we are just checking to see if there was an entry
                if (removeMapLocksState("Collection->model.entered(): " + sId) == null)
                    {
                    removeMapLocksState("Collection.create->model.entered(): " + sId);
                    }

                if (model.getReferenceCount() == 0)
                    {
                    // A local model stays in the owned cache, keeps its collection and keeps
                    // application and cluster ownership. Only the owned lock is released for it.
                    if (!model.isLocal())
                        {
                        cacheOwned.remove(sId);

                        if (model.isModified() && LOGGER.isLoggable(Level.FINEST))
                            {
                            LOGGER.log(Level.FINEST, "HttpSession " + sId + " was exited (released by this JVM) but it had "
                                       + "uncommitted changes");
                            }

                        model.setCollection(null);

                        if (m_configuration.logThreadsHoldingLock() &&
                                !isThreadLockingEnforced())
                            {
                            model.removeEnteredThread();
                            }

                        // A session stuck to this member keeps its cluster lock across requests,
                        // so the next enter here skips locking. Once releaseStuckSession has
                        // flipped the marker to FALSE, isStuck answers false and this exit
                        // releases the lock.
                        if (!isStuck(sId))
                            {
                            releaseClusterOwnership(sId);
                            }

                        releaseAppOwnership(sId);
                        }

                    // The exit counts as successful only when the owned lock is actually released
                    // here. Otherwise the finally block tries once more.
                    if (releaseThreadOwnership(sId))
                        {
                        fSuccess = true;

                        if (!fExclusive && fLocked)
                            {
                            removeMapLocksState("exit()->obtainThreadOwnership():" + sId);
                            }
                        // Removes the enter diagnostic, or the create diagnostic when the session
                        // was created rather than entered.
                        if (removeMapLocksState("enter():" + sId) == null)
                            {
                            removeMapLocksState("create():" + sId);
                            }
                        }
                    }
                }
            else if (model != null || (cacheLocal != null && cacheLocal.containsKey(sId))
                     || getCacheDelegator().containsKey(sId, this))
                {
                // the session exists but has not been entered by this member
                throw new IllegalStateException("attempt to exit session " + sId + " when it was not owned");
                }
            }
        finally
            {
            // Runs whenever fSuccess stayed false: after an exception, on the existence error, or
            // on a normal exit that left references. In each case the owned lock taken at the top,
            // or kept since an exclusive enter, is released along with its diagnostic entry.
            if (!fSuccess && fLocked)
                {
                if (releaseThreadOwnership(sId))
                    {
                    String sKey = fExclusive ? "enter():" + sId : "exit()->obtainThreadOwnership():" + sId;
                    removeMapLocksState(sKey);
                    }
                }
            }
        // The flush error surfaces only after all ownership has been settled.
        if (eFlush != null)
            {
            throw ensureRuntimeException(eFlush);
            }
        }

    /**
     * Move the model from its current session id to its new session id.
     *
     * @param model the model whose id is changed
     */
    protected void remapSessionId(AbstractHttpSessionModel model)
        {
        // Changes a session's id in place. Local attributes are rekeyed first, then the stored
        // model and local cache entries under the old id are removed. Finally the same model
        // object is stored under the new id, and an HttpSession is ensured for it.
        String sOldId = model.getId();
        String sNewId = model.getNewId();

        // Update any local attributes with the new model ID
        if (model instanceof SplitHttpSessionModel)
            {
            ((SplitHttpSessionModel) model).remapExternalAttributes(sNewId);
            }
        // delete the old model
        getCacheDelegator().deleteModel(this, model);
        // The old id's local attributes map is dropped here, after a split model's external
        // attributes were already remapped to the new id.
        deleteModelFromLocalCaches(sOldId);

        // put the new model
        model.setId(sNewId);
        // putModel stores the model, which now carries the new id, through the delegator.
        getCacheDelegator().putModel(model);

        // reference the new model
        m_sessionHelper.ensureHttpSession(sNewId);
        }

    /**
    * Activate the model.
    *
    * @param sId  the session id
    * @param session the http session
    */
    public void activate(String sId, HttpSession session)
        {
        // When thread locking is off, the owned lock is held only for this call, which keeps
        // activation from overlapping exit or destroy of the same id on another thread.
        // getOwnedModel throws IllegalStateException if the current thread has not entered the
        // session.
        boolean fLocked = obtainThreadOwnership(sId);
        try
            {
            if (fLocked)
                {
                recordMapLocksState("activate()->obtainThreadOwnership():"+ sId, "locked");
                }
            getOwnedModel(sId).activate(session);
            }
        finally
            {
            if (fLocked && releaseThreadOwnership(sId))
                {
                removeMapLocksState("activate()->obtainThreadOwnership():" + sId);
                }
            }
        }

    /**
    * Determine whether exceptions thrown by session destroyed listeners
    * should be logged.
    *
    * @return true if invalidation exceptions should be logged
    */
    public boolean logInvalidationExceptions()
        {
        return m_configuration.isLogInvalidationExceptions();
        }

    /**
    * Determines whether or not a model is in the usable state.
    *
    * @param sId  the session id
    *
    * @return true if it is legal to access the model.
    */
    public boolean isActive(String sId)
        {
        // Throws rather than answering false when the current thread does not own the session.
        return getOwnedModel(sId).isActive();
        }

    /**
    * Deactivate the model.
    *
    * @param sId  the session id
    */
    public void passivate(String sId)
        {
        // Same locking and diagnostic pattern as activate.
        boolean fLocked = obtainThreadOwnership(sId);
        try
            {
            if (fLocked)
                {
                recordMapLocksState("passivate()->obtainThreadOwnership():"+ sId, "locked");
                }
            getOwnedModel(sId).passivate();
            }
        finally
            {
            if (fLocked && releaseThreadOwnership(sId))
                {
                removeMapLocksState("passivate()->obtainThreadOwnership():" + sId);
                }
            }
        }

    /**
    * Delete all expired sessions.
    *
    *  @return a Set of session ids representing the sessions that were deleted
    */
    public Set<String> deleteExpiredSessions()
        {
        // The delegator removes the expired sessions from the store. Each returned id is then
        // cleaned up in this container through the session helper.
        Set<String> setDeletedIds = getCacheDelegator().deleteExpiredSessions(this);
        cleanUpDeletedSessions(setDeletedIds);

        return setDeletedIds;
        }

    /**
    * Purge expired models, while leaving extant models untouched,
    * specifically it will only go through the local models
    *
    * @return a Set of session ids representing the sessions that were deleted
    */
    @SuppressWarnings("unchecked")
    public Set<String> deleteExpiredLocalSessions()
        {
        Set<String> setDeletedIds = getCacheDelegator().deleteExpiredLocalSessions(this);
        cleanUpDeletedSessions(setDeletedIds);

        return setDeletedIds;
        }

    /**
     * Cleanup local caches of deleted sessions
     *
     * @param setDeletedIds the set of deleted session Ids
     */
    protected void cleanUpDeletedSessions(Set<String> setDeletedIds)
        {
        // A null set from the delegator means there is nothing to clean up.
        if (setDeletedIds == null)
            {
            return;
            }

        for (String sessionId : setDeletedIds)
            {
            m_sessionHelper.cleanUpSession(sessionId);
            }
        }

    /**
    * Iterate the ids of all sessions in the cluster cache and the local
    * cache.
    *
    * IMPL NOTE: The set could be very large.
    * @return an Iterator for all session ids
    */
    public Iterator iterateIds()
        {
        // With no local data, the cluster key set is copied to an array, so later cache changes do
        // not affect the iteration. Otherwise the local and cluster key sets are merged into a
        // HashSet, so an id present in both appears once.
        NamedCache cacheLocal = getLocalCache();
        NamedCache cacheCluster = ensureClusterCache();
        if (cacheLocal == null || cacheLocal.isEmpty())
            {
            return new SimpleEnumerator(cacheCluster.keySet().toArray());
            }

        Set setIds = new HashSet();
        setIds.addAll(cacheLocal.keySet());
        setIds.addAll(cacheCluster.keySet());
        return new IteratorEnumerator(setIds.iterator());
        }

    /**
    * Iterate collection of ids for potentially expired sessions.
    *
    * @return an Iterator for potentially expired ids
    */
    public Iterator iteratePotentiallyExpiredIds()
        {
        return getCacheDelegator().getIteratorForPotentiallyExpiredIds(this);
        }

    /**
    * Iterate collection of ids for potentially expired local sessions.
    *
    * @return an Iterator for potentially expired local ids
    */
    public Iterator iteratePotentiallyExpiredLocalIds()
        {
        return getCacheDelegator().getIteratorForPotentiallyExpiredLocalIds(this);
        }

    /**
    * Assemble and return the Filter to apply to session primary store maps
    * to detect expired sessions.
    *
    * @return the filter
    */
    protected Filter getSessionExpiryFilter()
        {
        // each factory receives the filter created by the previous one
        Filter filter = null;
        // Factories run in list order, each receiving the previous result. The base factory
        // ignores its input and starts the chain with a filter matching sessions whose expiry time
        // is below now. With one configured factory F, the result is F applied to that filter;
        // with none, it is that filter itself.
        for (SessionExpiryFilterFactory f : m_expiryFilterFactories)
            {
            filter = f.createSessionExpiryFilter(filter);
            }
        return filter;
        }

    /**
    * Obtain the list of session expiry filter factories.
    *
    * @return the list of SessionExpiryFilterFactory instances
    */
    List<SessionExpiryFilterFactory> getExpiryFilterFactories()
        {
        // Returns the live list, not a copy; configure appends to it.
        return m_expiryFilterFactories;
        }

    /**
    * Obtain the HttpSessionModel that corresponds to the specified session ID.
    *
    * @param sId  the session ID
    *
    * @return Session object for the specified ID, or null if it does not exist
    */
    public HttpSessionModel get(String sId)
        {
        // Unlike getOwnedModel, an absent model yields null. A model entered by another thread is
        // an error. The store is never consulted.
        AbstractHttpSessionModel model = (AbstractHttpSessionModel) getOwnedCache().get(sId);
        if (model != null && !model.isOwnedByThisThread())
            {
            throw new IllegalStateException("attempt to get session " + sId +
                                            " when it was not owned");
            }
        return model;
        }

    /**
    * Obtain the set of session ids that map to sessions maintained locally
    * in the local instance of the servlet container.
    *
    * @return a set of session ids
    */
    public Set<String> getLocalSessionIds()
        {
        return m_sessionHelper.getHttpSessionMap().keySet();
        }

     /**
     * Obtain a snapshot of the set of session ids that map to sessions
     * maintained locally in the local instance of the servlet container.
     *
     * @return an immutable snapshot set of session ids
     */
     public Set<String> getLocalSessonIdsSnapshot()
         {
         // Copies the keys into an immutable list-backed set, so the result stays fixed while the
         // caller iterates.
         return new ImmutableArrayList(m_sessionHelper.getHttpSessionMap().keySet()).getSet();
         }

    /**
    * Add a listener for session lifecycle events.
    *
    * @param  listener  the HttpSessionListener
    */
    public void addHttpSessionListener(HttpSessionListener listener)
        {
        if (listener == null)
            {
            throw new IllegalArgumentException("HttpSessionListener cannot be null");
            }

        // The contains check stops duplicates, so a listener registered twice is notified once.
        if (!getHttpSessionListeners().contains(listener))
            {
            getHttpSessionListeners().add(listener);
            }
        }

    /**
    * Remove a listener for session lifecycle events.
    *
    * @param  listener  the HttpSessionListener
    */
    public void removeHttpSessionListener(HttpSessionListener listener)
        {
        if (listener == null)
            {
            throw new IllegalArgumentException("HttpSessionListener cannot be null");
            }

        getHttpSessionListeners().remove(listener);
        }

    /**
    * Add a listener for session attribute lifecycle events.
    *
    * @param  listener  the HttpSessionAttributeListener
    */
    public void addHttpSessionAttributeListener(HttpSessionAttributeListener
        listener)
            {
            // No null or duplicate check is made for attribute listeners.
            getHttpSessionAttributeListeners().add(listener);
            }

    /**
    * Remove a listener for session attribute lifecycle events.
    *
    * @param  listener  the HttpSessionAttributeListener
    */
    public void removeHttpSessionAttributeListener(
            HttpSessionAttributeListener listener)
        {
        getHttpSessionAttributeListeners().remove(listener);
        }

    /**
     * Register this collection as an owner of the local cache and the local
     * attributes cache, if present and not already attempted.
     */
    synchronized void retainLocalCacheOwnership()
        {
        // Each cache is retained at most once per collection. The attempted flag is set before the
        // retain runs, so a retain that throws is not retried. relinquish later tells apart
        // never-attempted, where the caller releases the cache directly, from
        // attempted-but-unregistered, where the cache is left alone.
        boolean fRetainLocal           = m_cacheLocal != null && !m_fLocalCacheOwnershipAttempted;
        boolean fRetainLocalAttributes = m_cacheLocalAttributes != null && !m_fLocalAttributesCacheOwnershipAttempted;

        // record our intent to retain both
        if (fRetainLocal)
            {
            m_fLocalCacheOwnershipAttempted = true;
            }
        if (fRetainLocalAttributes)
            {
            m_fLocalAttributesCacheOwnershipAttempted = true;
            }

        // execute both retains
        if (fRetainLocal)
            {
            // The counter is shared by all collections that use the same service and cache name in
            // this cluster. The increment is this collection's claim, undone by
            // relinquishLocalCache at shutdown.
            m_counterLocalCacheOwnership = retainLocalCache(m_cacheLocal.getCacheService(), getLocalCacheName());
            m_fLocalCacheOwnershipRegistered = true;
            }
        if (fRetainLocalAttributes)
            {
            m_counterLocalAttributesCacheOwnership = retainLocalCache(
                m_cacheLocalAttributes.getCacheService(),
                m_configuration.getLocalAttributesCacheName());
            m_fLocalAttributesCacheOwnershipRegistered = true;
            }
        }

    /**
    * Shut down the session collection, which includes releasing the caches
    * held by the collection.
    */
    public void shutdown()
        {
        // release sticky sessions not yet released.
        NamedCache cacheSticky = getStickyCache();
        // Stuck sessions are released first, while the caches and the invocation service are still
        // usable. Ids are read from an array copy of the keys because releaseStuckSession changes
        // the sticky cache, and a failure on one id does not stop the rest.
        if (cacheSticky != null && !cacheSticky.isEmpty())
            {
            Iterator iter = new SimpleEnumerator(cacheSticky.keySet().toArray());
            while (iter.hasNext())
                {
                String sId = (String) iter.next();
                try
                    {
                    // fWait true blocks on the owned lock for each id, so shutdown waits for
                    // requests that are still inside those sessions.
                    releaseStuckSession(sId, true);
                    }
                catch (Exception e)
                    {
                    // continue cleanup of the rest
                    }
                }
            }

        // The cluster cache is always released. The local and local-attribute caches are shared
        // through the ownership counter: they are released directly only if this collection never
        // took part in the counting, and otherwise only when its relinquish brings the count to
        // zero.
        releaseCache(getClusterCacheIfPresent());

        if (relinquishLocalCacheOwnership())
            {
            releaseCache(getLocalCacheIfPresent());
            }
        if (relinquishLocalAttributesCacheOwnership())
            {
            releaseCache(getLocalAttributesCacheIfPresent());
            }
        // The owned and active caches belong to this collection alone and are released
        // unconditionally.
        releaseCache(getOwnedCache());
        releaseCache(getActiveCache());

        // unregister this collection from the sticky session collections
        if (m_configuration.isOwnershipSticky() && SessionHelper.s_collections != null)
            {
            SessionHelper.s_collections.remove(this);
            }
        }

    /**
     * Relinquish this collection's ownership of the local cache; the cache is
     * released once no owners remain.
     *
     * @return true if ownership was never attempted and the caller should
     *         release the cache itself
     */
    private boolean relinquishLocalCacheOwnership()
        {
        // The flags are checked and set under the collection monitor, but the counter is
        // decremented outside it, so this monitor is not held while taking the counter's. Example:
        // two collections retained the cache (count 2). The first shutdown lowers it to 1 and
        // keeps the cache; the second lowers it to 0 and releases it.
        AtomicInteger counter;
        NamedCache    cache;

        synchronized (this)
            {
            if (!m_fLocalCacheOwnershipAttempted)
                {
                return true;
                }
            // Nothing is undone if the retain failed before registering, or if this collection
            // already relinquished. The Released flag turns a second shutdown into a no-op.
            if (!m_fLocalCacheOwnershipRegistered || m_fLocalCacheOwnershipReleased)
                {
                return false;
                }

            m_fLocalCacheOwnershipReleased = true;

            counter = m_counterLocalCacheOwnership;
            cache   = getLocalCacheIfPresent();
            }

        relinquishLocalCache(counter, cache);
        return false;
        }

    /**
     * Mirror of relinquishLocalCacheOwnership for the local attributes cache, with its own flags
     * and counter.
     */
    private boolean relinquishLocalAttributesCacheOwnership()
        {
        AtomicInteger counter;
        NamedCache    cache;

        synchronized (this)
            {
            if (!m_fLocalAttributesCacheOwnershipAttempted)
                {
                return true;
                }
            if (!m_fLocalAttributesCacheOwnershipRegistered || m_fLocalAttributesCacheOwnershipReleased)
                {
                return false;
                }

            m_fLocalAttributesCacheOwnershipReleased = true;
            counter = m_counterLocalAttributesCacheOwnership;
            cache   = getLocalAttributesCacheIfPresent();
            }

        relinquishLocalCache(counter, cache);
        return false;
        }

    /**
     * Ownership counts live in the cluster's resource registry as a two-level map, from service
     * name to cache name to counter. registerResource with IGNORE keeps an existing map and
     * creates one only the first time, and the returned name is used to fetch whichever map is
     * registered.
     */
    private static AtomicInteger retainLocalCache(CacheService service, String sCacheName)
        {
        // Each prerequisite is checked, so a missing service, cluster or name fails with a message
        // naming the cache instead of a NullPointerException.
        if (service == null)
            {
            throw new IllegalStateException("Local cache service is unavailable for " + sCacheName);
            }

        Cluster cluster = service.getCluster();
        if (cluster == null)
            {
            throw new IllegalStateException("Local cache cluster is unavailable for " + sCacheName);
            }

        String sServiceName = service.getInfo().getServiceName();
        if (sServiceName == null || sCacheName == null)
            {
            throw new IllegalStateException("Local cache service or cache name is unavailable");
            }

        ResourceRegistry registry  = cluster.getResourceRegistry();
        String           sResource = registry.registerResource(ConcurrentHashMap.class,
            LOCAL_CACHE_OWNERS_RESOURCE, ConcurrentHashMap::new, RegistrationBehavior.IGNORE, null);

        ConcurrentHashMap<String, ConcurrentHashMap<String, AtomicInteger>> mapOwners =
            registry.getResource(ConcurrentHashMap.class, sResource);
        if (mapOwners == null)
            {
            throw new IllegalStateException("Local cache ownership registry is unavailable");
            }

        // computeIfAbsent creates each level atomically, so concurrent retains for the same
        // service and cache name end up with one counter.
        ConcurrentHashMap<String, AtomicInteger> mapServiceOwners = mapOwners.computeIfAbsent(sServiceName, ignored ->
            new ConcurrentHashMap<>());
        AtomicInteger counter = mapServiceOwners.computeIfAbsent(sCacheName, ignored -> new AtomicInteger());

        // The increment runs under the counter's monitor, the same one relinquishLocalCache holds
        // while decrementing and releasing, so a retain and a release are never interleaved.
        synchronized(counter)
            {
            counter.incrementAndGet();
            }

        return counter;
        }

    /**
     * Decrements under the counter monitor and releases the cache exactly when this call brings
     * the count to zero. A negative count means more relinquishes than retains and raises
     * IllegalStateException. A null cache is ignored by releaseCache.
     */
    private void relinquishLocalCache(AtomicInteger counter, NamedCache cache)
        {
        if (counter == null)
            {
            throw new IllegalStateException("Local cache ownership counter is unavailable");
            }

        synchronized (counter)
            {
            int cOwners = counter.decrementAndGet();
            if (cOwners < 0)
                {
                throw new IllegalStateException("Local cache ownership count is negative");
                }
            else if (cOwners == 0)
                {
                releaseCache(cache);
                }
            }
        }

    /**
    * Return a String description of this HttpSessionCollection.
    *
    * @return a String description of this HttpSessionCollection
    */
    @Override
    public String toString()
        {
        // The description is indented two spaces under a one-line header.
        return "AbstractHttpSessionCollection\n" +
               indentString(getDescription(), "  ");
        }

    // ----- helper methods -------------------------------------------------

    /**
    * Obtain the HttpSessionListener list that is set of listeners that should
    * be notified of session lifecycle events.
    *
    * @return list of HttpSessionListeners.
    */
    protected Listeners getHttpSessionListeners()
        {
        return m_listenersLifecycle;
        }

    /**
    * Obtain the HttpSessionAttributeListener list that is set of listeners that should
    * be notified of session attribute lifecycle events.
    *
    * @return list of HttpSessionAttributeListeners.
    */
    protected Listeners getHttpSessionAttributeListeners()
        {
        return m_listenersAttributes;
        }

    /**
     * Obtain the HttpSessionCollectionConfiguration.
     *
     * @return the HttpSessionCollectionConfiguration
     */
    protected HttpSessionCollectionConfiguration getHttpSessionCollectionConfiguration()
        {
        return m_configuration;
        }

    /**
    * A flag to indicate if the collection should run in strict mode.
    *
    * @return true if this collection is running in strict mode
    */
    public boolean isStrict()
        {
        return m_configuration.isStrict();
        }

    /**
    * Return the default maximum number of seconds of inactivity that is
    * allowed for a session.
    *
    * @return the maximum inactivity time, in seconds
    */
    public int getDefaultMaxInactiveInterval()
        {
        return m_configuration.getMaxInactiveSeconds();
        }

    /**
    * Determine whether session locking is enforced.
    *
    * @return if the session locking should be enforced
    */
    protected boolean isSessionLockingEnforced()
        {
        return m_configuration.isSessionLockingEnforced();
        }

    /**
    * Determine whether a session is locked at the member level on the
    * operations that create, enter, exit, and destroy it.
    *
    * @return if member locking should be enforced.
    */
    protected boolean isMemberLockingEnforced()
        {
        return m_configuration.isMemberLockingEnforced();
        }

    /**
    * Determine whether a session is locked at the application level on the
    * operations that create, enter, exit, and destroy it.
    *
    * @return if application locking should be enforced.
    */
    protected boolean isAppLockingEnforced()
        {
        return m_configuration.isAppLockingEnforced();
        }

    /**
    * Determine whether a session is locked at the thread level on the
    * operations that create, enter, exit, and destroy it.
    *
    * @return if thread locking should be enforced.
    */
    protected boolean isThreadLockingEnforced()
        {
        return m_configuration.isThreadLockingEnforced();
        }

    /**
    * Determine the current time.
    *
    * @return the current time
    */
    protected long getCurrentTime()
        {
        // The first call decides the clock. If the session cache's service type is RemoteCache,
        // the collection switches permanently to System.currentTimeMillis. For any other service
        // the Cluster is cached in m_cluster and its time is used from then on.
        if (m_fLocalTime)
            {
            // it is already known that there is no cluster
            return System.currentTimeMillis();
            }

        Cluster cluster = m_cluster;
        if (cluster == null)
            {
            // in case the cache service is a RemoteCache only, use the
            // local system time
            CacheService service = ensureClusterCache().getCacheService();
            if ("RemoteCache".equals(service.getInfo().getServiceType()))
                {
                m_fLocalTime = true;
                return System.currentTimeMillis();
                }
            else
                {
                m_cluster = cluster = service.getCluster();
                }
            }

        return cluster.getTimeMillis();
        }

    /**
     * Returns True if debugging for session access is enabled. This will result in
     * appending additional session state to uncommitted changes warning messages.
     * @return true if session debug logging is enabled.
     */
    protected boolean isEnabledSessionAccessDebugLogging()
        {
        return m_configuration.isEnableSessionAccessDebugLogging();
        }

    /**
     * Returns access request status the can be used as a filter for detailed logging.
     * @return the status code filter pattern
     */
    protected String getSessionAccessDebugLoggingFilter()
        {
        return m_configuration.getSessionAccessDebugLoggingFilter();
        }

    // ----- accessors ------------------------------------------------------

    public Serializer getSerializer()
        {
        return m_serializer;
        }

    public void setSerializer(Serializer serializer)
        {
        // Rejecting null means getSerializer never returns null after construction.
        if (serializer == null)
            {
            throw new IllegalArgumentException();
            }
        m_serializer = serializer;
        }

    // ----- implementation methods ----------------------------------------

    /**
     * Creates a new HttpSessionModel for the specified id and the http session.
     *
     * @param session the http session
     * @param sId the session id
     *
     * @return the new http session model or null if the model couldn't be created
     */
    public AbstractHttpSessionModel create(HttpSession session, String sId)
        {
        // Creates the model only if all three tiers can be taken without waiting: the owned lock,
        // application ownership and cluster ownership. Any refusal yields null, so the caller
        // picks another id. The model is entered with reference count 1 and placed in the owned
        // cache, so no separate enter is needed, but exit must follow.
        AbstractHttpSessionModel model    = null;
        NamedCache               cacheOwned = getOwnedCache();
        boolean                  fLockedOwned = false;
        boolean                  fLockedApp = false;
        boolean                  fLockedCluster = false;

        try
            {
            try
                {
                // The single-argument lock returns immediately instead of waiting.
                if (fLockedOwned = cacheOwned.lock(sId))
                    {
                    recordMapLocksState("create():"+ sId, "locked");
                    // Short-circuit evaluation tries cluster ownership only after application
                    // ownership succeeded. Each flag records exactly which tiers were taken, for
                    // the cleanup below.
                    if ((fLockedApp = obtainAppOwnership(sId, false)) &&
                            (fLockedCluster = obtainClusterOwnership(sId, false)))
                        {
                        model = instantiateModel(session, sId);
                        model.enter();
                        recordMapLocksState("Collection.create->model.entered(): " + sId, "refCount: "  + model.getReferenceCount());
                        cacheOwned.put(sId, model);

                        if (m_configuration.logThreadsHoldingLock() && !isThreadLockingEnforced())
                            {
                            model.addEnteredThread();
                            }

                        if (LOGGER.isLoggable(Level.FINEST))
                            {
                            LOGGER.log(Level.FINEST, "Created session model \"" + model + '"');
                            }

                        // With thread locking off the owned lock is released right away, as in a
                        // non-exclusive enter. With it on, the lock stays held until exit.
                        if (!isThreadLockingEnforced() && cacheOwned.unlock(sId))
                            {
                            removeMapLocksState("create():" + sId);
                            fLockedOwned = false;
                            }
                        }
                    }
                }
            finally
                {
                // if no model was created, release any locks that were obtained
                if (model == null)
                    {
                    // A null model here means some tier was refused. The tiers that were obtained
                    // are released in reverse order, and each flag is cleared so the catch block
                    // cannot release them again.
                    if (fLockedCluster)
                        {
                        releaseClusterOwnership(sId);
                        fLockedCluster = false;
                        }
                    if (fLockedApp)
                        {
                        releaseAppOwnership(sId);
                        fLockedApp = false;
                        }

                    if (fLockedOwned)
                        {
                        if (cacheOwned.unlock(sId))
                            {
                            removeMapLocksState("create():" + sId);
                            fLockedOwned = false;
                            }
                        }
                    }
                }

            return model;
            }
        catch (Throwable e)
            {
            // release the locks still held if the creation throws an exception
            if (fLockedCluster)
                {
                // An exception, for example from instantiateModel, releases whatever the flags
                // still mark as held, in the same reverse order.
                releaseClusterOwnership(sId);
                }
            if (fLockedApp)
                {
                releaseAppOwnership(sId);
                }

            if (fLockedOwned)
                {
                if (cacheOwned.unlock(sId))
                    {
                    removeMapLocksState("create():" + sId);
                    }
                }

            // Errors propagate unchanged; checked exceptions are wrapped by
            // ensureRuntimeException.
            if (e instanceof Error)
                {
                throw (Error) e;
                }
            throw ensureRuntimeException(e);
            }
        }

    /**
    * Obtain a description of this AbstractHttpSessionCollection.
    *
    * @return a description of this AbstractHttpSessionCollection
    */
    protected String getDescription()
        {
        // Uses the IfPresent accessors, so building a description never triggers cache recovery.
        StringBuilder sb = new StringBuilder();
        sb.append("Config=")
          .append(indentString(String.valueOf(getConfig()), "  ", false))
          .append("\nHttpSessionListeners[]=")
          .append(indentString(SessionHelper.formatListeners(getHttpSessionListeners()), "  ", false))
          .append("\nHttpSessionAttributeListeners[]=")
          .append(indentString(SessionHelper.formatListeners(getHttpSessionAttributeListeners()), "  ", false))
          .append("\nCluster=")
          .append(indentString(String.valueOf(m_cluster), "  ", false))
          .append("\nOwnedCache(").append(SessionHelper.formatCacheName(getOwnedCache())).append(").keySet=")
          .append(indentString(SessionHelper.formatMapKeys(getOwnedCache()), "  ", false))
          .append("\nClusterCache(").append(SessionHelper.formatCacheName(getClusterCacheIfPresent())).append(").keySet=")
          .append(indentString(SessionHelper.formatMapKeys(getClusterCacheIfPresent()), "  ", false))
          .append("\nDistributionController=")
          .append(indentString(String.valueOf(getDistributionController()), "  ", false))
          .append("\nLocalCache(").append(SessionHelper.formatCacheName(getLocalCacheIfPresent())).append(").keySet=")
          .append(indentString(SessionHelper.formatMapKeys(getLocalCacheIfPresent()), "  ", false))
          .append("\nLocalAttributesCache(").append(SessionHelper.formatCacheName(getLocalAttributesCacheIfPresent())).append(").keySet=")
          .append(indentString(SessionHelper.formatMapKeys(getLocalAttributesCacheIfPresent()), "  ", false))
          .append("\nDefaultMaxInactiveInterval=").append(getDefaultMaxInactiveInterval())
          .append("\nSessionIdLength=").append(getSessionIdLength())
          .append("\nMemberLockingEnforced=").append(isMemberLockingEnforced())
          .append("\nAppLockingEnforced=").append(isAppLockingEnforced())
          .append("\nThreadLockingEnforced=").append(isThreadLockingEnforced())
          .append("\nStrict=").append(isStrict());

        return sb.toString();
        }

    /**
    * @return the Cache used to track sticky sessions
    */
    public NamedCache getStickyCache()
        {
        return m_cacheStuckHere;
        }

    /**
    * @return the Cache used to track sticky session exit tasks
    */
    public NamedCache getStickyExitTaskCache()
        {
        return m_cacheStickyExitTask;
        }

    /**
    * @return the InvocationService used to support the sticky sessions
    */
    protected InvocationService getStickyService()
        {
        return m_serviceOwnershipManagement;
        }

    /**
    * @return the NamedCache used to track application ownership of sessions
    */
    protected NamedCache getAppControlCache()
        {
        return m_cacheAppControl;
        }

    /**
    * @return the Cache used to control active HttpSessionModels in this JVM
    */
    protected NamedCache getActiveCache()
        {
        return m_cacheActive;
        }

    /**
    * @return the Cache used to track ownership of HttpSessionModels by this JVM
    */
    protected NamedCache getOwnedCache()
        {
        return m_cacheOwned;
        }

    /**
    * Obtain (and instantiate if necessary) the cache which serves as the
    * default distributed representation of the active HttpSessionModels in
    * the cluster.
    *
    * @return the NamedCache for HttpSessionModel objects
    */
    public NamedCache ensureClusterCache()
        {
        // Double-checked recovery: a cache that was released but not destroyed is replaced through
        // the session helper, and the callback lets the helper store the replacement in
        // m_cacheCluster itself. The field is volatile, so the unsynchronized first read sees that
        // store. A destroyed cache is returned as it is.
        NamedCache cacheCluster = m_cacheCluster;
        if (cacheCluster == null || (cacheCluster.isReleased() && !cacheCluster.isDestroyed()))
            {
            synchronized (this)
                {
                cacheCluster = m_cacheCluster;
                if (cacheCluster == null || (cacheCluster.isReleased() && !cacheCluster.isDestroyed()))
                    {
                    // Clearing the field first means a concurrent reader outside the lock sees
                    // null and waits on the monitor, rather than using the released cache.
                    m_cacheCluster = null;
                    cacheCluster = m_sessionHelper.ensureCacheForRecovery(
                        m_configuration.getSessionCacheName(),
                        cache -> m_cacheCluster = cache);
                    }
                }
            }
        return cacheCluster;
        }

    /**
    * Obtain the Cache which serves as the default distributed representation
    * of the active HttpSessionModels in the cluster.
    *
    * @return the NamedCache for HttpSessionModel objects
    */
    public NamedCache getClusterCache()
        {
        // Returns null only when there is neither a cache nor a helper to recover one, as before
        // configure; otherwise it behaves like ensureClusterCache.
        return m_cacheCluster == null && m_sessionHelper == null
               ? null
               : ensureClusterCache();
        }

    /**
     * Get the used cluster cache if it is present, otherwise return null.
     *
     * @return the currently held Cluster Cache, or null
     */
    NamedCache getClusterCacheIfPresent()
        {
        // Never triggers recovery, so it may return null or a released cache.
        return m_cacheCluster;
        }

    /**
    * Clears the cache used for clustered access to HttpSessionModels.
    */
    protected void clearClusterCache()
        {
        m_cacheCluster = null;
        }

    /**
    * Set the cluster cache.
    *
    * @param cache the cluster cache
    */
    void setClusterCache(NamedCache cache)
        {
        m_cacheCluster = cache;
        }

    /**
    * Return the CacheDelegator that provides access to the session cache.
    *
    * @return the CacheDelegator the CacheDelegator that provides access to the session cache.
    */
    protected CacheDelegator getCacheDelegator()
        {
        return m_cacheDelegator;
        }

    /**
    * Set the CacheDelegator that provides access to the session cache.
    *
    * @param cacheDelegator the CacheDelegator
    */
    protected void setCacheDelegator(CacheDelegator cacheDelegator)
        {
        m_cacheDelegator = cacheDelegator;
        }

    /**
    * Sets the model configuration.
    *
    * @param config the HttpSessionCollectionConfiguration for this collection
    */
    protected void setConfiguration(HttpSessionCollectionConfiguration config)
        {
        m_configuration = config;
        }

    /**
    * Obtain the local HttpSessionModel distribution controller, if
    * configured.
    *
    * @return the SessionDistributionController, or null when none is
    *          configured.
    */
    protected SessionDistributionController getDistributionController()
        {
        return m_distcontroller;
        }

    /**
    * Obtain the attribute scope controller, if configured.
    *
    * @return the AttributeScopeController, or null when none is
    *          configured.
    */
    protected AttributeScopeController getScopeController()
        {
        return m_scopecontroller;
        }

    /**
    * Return the name of the local cache.
    *
    * @return name of local cache
    */
    public String getLocalCacheName()
        {
        return m_configuration.getLocalSessionCacheName();
        }

    /**
    * Obtain (and recover if necessary) the cache which houses
    * local HttpSession model information.
    *
    * @return the NamedCache
    */
    public NamedCache getLocalCache()
        {
        // Same double-checked recovery as ensureClusterCache, but only when a distribution
        // controller is configured. Without one the field is returned as it is, normally null, and
        // callers treat null as having no local sessions.
        NamedCache cache = m_cacheLocal;
        if ((cache == null || (cache.isReleased() && !cache.isDestroyed()))
            && isLocalCacheConfigured())
            {
            synchronized (this)
                {
                cache = m_cacheLocal;
                if ((cache == null || (cache.isReleased() && !cache.isDestroyed()))
                    && isLocalCacheConfigured())
                    {
                    m_cacheLocal = null;
                    cache = m_sessionHelper.ensureCacheForRecovery(
                        getLocalCacheName(),
                        replacement -> m_cacheLocal = replacement);
                    }
                }
            }
        return cache;
        }

    /**
    * Obtain (and recover if necessary) the local-storage cache which maintains
    * the local-only attributes of each session, keyed by session id.
    *
    * @return the NamedCache used to store local attribute information, or
    *         null if local attributes are not allowed
    */
    public NamedCache getLocalAttributesCache()
        {
        // Recovery is attempted only when local attributes are allowed. Callers such as
        // ensureLocalAttributesCache treat null as local attributes being unavailable.
        NamedCache cache = m_cacheLocalAttributes;
        if ((cache == null || (cache.isReleased() && !cache.isDestroyed()))
            && isLocalAttributesCacheConfigured())
            {
            synchronized (this)
                {
                cache = m_cacheLocalAttributes;
                if ((cache == null || (cache.isReleased() && !cache.isDestroyed()))
                    && isLocalAttributesCacheConfigured())
                    {
                    m_cacheLocalAttributes = null;
                    cache = m_sessionHelper.ensureCacheForRecovery(
                        m_configuration.getLocalAttributesCacheName(),
                        replacement -> m_cacheLocalAttributes = replacement);
                    }
                }
            }
        return (NamedCache) cache;
        }

    /**
     * Get the used local cache if it is present, otherwise return null.
     *
     * @return the currently held Local Cache, or null
     */
    NamedCache getLocalCacheIfPresent()
        {
        return m_cacheLocal;
        }

    /**
     * Get the used local attributes cache if it is present, otherwise return null.
     *
     * @return the currently held Local Attributes Cache, or null
     */
    NamedCache getLocalAttributesCacheIfPresent()
        {
        return m_cacheLocalAttributes;
        }

    /**
     * Return the SessionHelper for use by internal attribute holders.
     *
     * @return the SessionHelper
     */
    SessionHelper getSessionHelperInternal()
        {
        return m_sessionHelper;
        }

    private boolean isLocalCacheConfigured()
        {
        // Mirrors the test configure uses to create the local cache. A null configuration counts
        // as not configured.
        String sController = m_configuration == null
            ? null
            : m_configuration.getDistControllerClassName();
        return sController != null && !sController.isEmpty();
        }

    private boolean isLocalAttributesCacheConfigured()
        {
        return m_configuration != null
            && m_configuration.isAllowLocalAttributes();
        }

    /**
    * Ensure that there exists, for the session with the specified id, a map
    * into which attributes that are deemed to be local can be placed.
    *
    * @param sId  the session id to ensure an attribute cache exists for
    *
    * @return the map of local attributes for the session
    */
    protected Map ensureLocalAttributesCache(String sId)
        {
        // Double-checked creation under the cache's monitor, so two threads asking for the same
        // session's map receive the same SegmentedHashMap.
        NamedCache cacheBySession = getLocalAttributesCache();

        if (cacheBySession == null)
            {
            throw new IllegalStateException("request made for a local attributes cache when local attributes caches are not available");
            }

        Map cacheAttributes = (Map) cacheBySession.get(sId);
        if (cacheAttributes == null)
            {
            synchronized (cacheBySession)
                {
                cacheAttributes = (Map) cacheBySession.get(sId);
                if (cacheAttributes == null)
                    {
                    cacheAttributes = new SegmentedHashMap();
                    cacheBySession.put(sId, cacheAttributes);
                    }
                }
            }
        return cacheAttributes;
        }

    /**
    * Throw away the local attributes cache.
    */
    protected void destroyLocalAttributesCache(String sId)
        {
        // Removes the session's whole attribute map. Does nothing when local attributes are
        // disabled.
        NamedCache cacheBySession = getLocalAttributesCache();
        if (cacheBySession != null)
            {
            cacheBySession.remove(sId);
            }
        }

    /**
    * Determine whether ownership of sessions on the cluster is considered
    * sticky by this client.
    *
    * @return true if ownership of this session on the cluster is considered
    *              to be sticky
    */
    public boolean isOwnershipSticky()
        {
        return m_configuration.isOwnershipSticky();
        }

    /**
    * Determine whether the session is currently stuck to this member.
    *
    * @param sId  the session id
    *
    * @return true if the session is marked as stuck in the sticky cache
    */
    protected boolean isStuck(String sId)
        {
        // A session counts as stuck only if the sticky cache holds TRUE for it. FALSE, written by
        // releaseStuckSession, and absence both mean not stuck. Without sticky ownership the
        // answer is always false.
        boolean fStuck = false;
        if (isOwnershipSticky())
            {
            Boolean booleanStuck = (Boolean) getStickyCache().get(sId);
            if (booleanStuck != null && booleanStuck.booleanValue())
                {
                fStuck = true;
                }
            }
        return fStuck;
        }

    /**
    * Obtain the member who owns this session lock.
    *
    * @param sId  the session id
    *
    * @return the member holding the lock, or null if unknown
    */
    @SuppressWarnings("unchecked")
    protected Member getSessionOwnershipInfo(String sId)
        {
        // Runs LockHolderLookup as an aggregator on the single key to get the id of the member
        // holding the cluster-cache lock, then maps that id to a Member of the cache service; a
        // null id gives null. Any failure is reported as a RequestTimeoutException whose message
        // names the key's owner on a timeout, or the cause otherwise.
        Member member;
        try
            {
            Integer IOwnerId = (Integer)ensureClusterCache()
                    .aggregate(Collections.singleton(sId),
                    new LockHolderLookup());

            member = IOwnerId == null ? null : ensureClusterCache().getCacheService()
                    .getInfo().getServiceMember(IOwnerId);
            }
            catch (Exception e)
            {
            StringBuilder sb = new StringBuilder("Failed to obtain cluster ownership for the session with id=").append(sId).append(". ");
            if (e instanceof RequestTimeoutException)
                {
                // The cast assumes the cluster cache belongs to a DistributedCacheService.
                sb.append("Timed out requesting lock holder from ").append(((DistributedCacheService)ensureClusterCache()
                    .getCacheService()).getKeyOwner(sId));
                }
            else
                {
                sb.append("Could not identify lock holder due to ").append(e);
                }
            throw new RequestTimeoutException(sb.toString());
            }
        return member;
        }

    /**
    * Obtain ownership for this session on the cluster.
    *
    * @return true if ownership could be obtained; false otherwise
    */
    protected boolean obtainClusterOwnership(String sId, boolean fWait)
        {
        // Returns true at once when member locking is off, since no cluster lock is kept then. It
        // also returns true when the id is already in the sticky cache, whether its marker is TRUE
        // or FALSE.
        boolean  fLocked;
        boolean fSticky = isOwnershipSticky();

        if (!isMemberLockingEnforced())
            {
            // member locking is not enforced
            fLocked = true;
            }
        else if (fSticky && getStickyCache().containsKey(sId))
            {
            // the session is already stuck to this member
            fLocked = true;
            }
        else
            {
            // There are three options:
            // 1.) Sticky + Blocking (ask the other members to release the session and retry until the lock is attained)
            // 2.) Sticky + Non-blocking (make a single attempt to grab the lock)
            // 3.) Standard + Blocking/Non-blocking (lock with the configured timeout, or without waiting)

            if (fSticky)
                {
                // Each pass tries the lock without waiting. If it fails and the caller waits, an
                // ExitAgent for the id runs on every other member of the ownership service, and
                // the thread waits until all have finished. From pass 2 on it also sleeps cTries
                // times 100 ms, capped at 1 s. Example: with a timeout of 5, passes 2 to 5 sleep
                // 200 to 500 ms, and pass 6 fails through failObtainClusterLock.
                int cTries = 0;
                do
                    {
                    ++cTries;

                    fLocked = ensureClusterCache().lock(sId, 0);
                    if (!fLocked && fWait)
                        {
                        // ask the other members to release the session
                        InvocationService service = getStickyService();
                        Invocable         task    = new ExitAgent(sId);
                        ExitObserver      observer = new ExitObserver();
                        // This member is taken out of the target set, since it is the one
                        // requesting the lock.
                        Set setMembers = service.getInfo().getServiceMembers();

                        // do not bother with this server.
                        setMembers.remove(service.getCluster().getLocalMember());

                        // The observer's monitor is held across execute and the wait loop, and
                        // isDone is checked again after every wakeup.
                        synchronized (observer)
                            {
                            service.execute(task, setMembers, observer);
                            try
                                {
                                while (!observer.isDone())
                                    {
                                    Blocking.wait(observer);
                                    }
                                if (cTries > 1)
                                    {
                                    // wait a little bit, progressively(up to 1 sec) longer, before re-trying
                                    if (cTries > m_configuration.getLockTimeout())
                                        {
                                        Member lockHolder = getSessionOwnershipInfo(sId);
                                        failObtainClusterLock(sId, lockHolder);
                                        }
                                    Blocking.sleep(Math.min(1000, cTries * 100));
                                    }
                                }
                            catch (InterruptedException e)
                                {
                                // The interrupt flag is restored before wrapping, so callers can
                                // still see it.
                                Thread.currentThread().interrupt();
                                throw new WrapperException(e);
                                }
                            }

                        }
                    }
                while (!fLocked && fWait);

                // Once locked, the session is marked stuck here and an ExitTask is registered for
                // it. Both puts run under the service monitor, which releaseClusterOwnership and
                // releaseStuckSession also hold, so the pair changes together.
                if (fLocked)
                    {
                    // mark the session as stuck to this member
                    synchronized (getStickyService())
                        {
                        getStickyCache().put(sId, Boolean.TRUE);
                        getStickyExitTaskCache().put(sId, new ExitTask(sId, this));
                        }
                    }
                }
            else
                {
                // wait up to the lock timeout if the operation is blocking,
                // otherwise fail immediately
                fLocked = ensureClusterCache().lock(sId, fWait ? m_configuration.getLockTimeout() * 1000L : 0);

                // The lock timeout is in seconds, hence the factor of 1000 for the millisecond
                // wait. With a timeout of 30, a waiting caller blocks up to 30 000 ms; then the
                // holder is looked up and a RequestTimeoutException is thrown. A non-waiting
                // caller simply gets false.
                if (fWait && !fLocked)
                    {
                    Member lockHolder = getSessionOwnershipInfo(sId);

                    failObtainClusterLock(sId, lockHolder);
                    }
                }
            }

        return fLocked;
        }

    /**
     * Handles the failed locking of the cluster cache lock.
     *
     * @param sId the session id
     * @param lockHolder the Member holding the lock
     */
    private void failObtainClusterLock(String sId, Member lockHolder)
        {
        // ask the lock holder to log its threads holding the lock, if configured

        InvocationService service = getStickyService();
        // When lock-holder logging is configured, a LogThreadsHoldingLockAgent is sent without
        // waiting, to the holding member only. The method then always throws, naming the holder or
        // "Unknown".
        if (service != null && m_configuration.logThreadsHoldingLock())
            {
            Invocable task = new LogThreadsHoldingLockAgent(sId);
            Set<Member> setMembers = new HashSet<Member>(1);
            setMembers.add(lockHolder);

            // fire and forget
            service.execute(task, setMembers, null);
            }

        String sLockHolder = lockHolder == null ? "Unknown" : lockHolder.toString();
        throw new RequestTimeoutException("Failed to obtain cluster ownership "
                 + " for the session with id=" + sId + " from: " + sLockHolder);
        }

    /**
    * Relinquish ownership for this session on the cluster.
    */
    protected void releaseClusterOwnership(String sId)
        {
        // the cluster lock is only held if member locking is enforced
        if (isMemberLockingEnforced())
            {
            // With sticky ownership, the stuck marker and the exit task are dropped together under
            // the service monitor, and the session's local attributes map is discarded, before the
            // cluster lock is released.
            if (isOwnershipSticky())
                {
                synchronized (getStickyService())
                    {
                    getStickyCache().remove(sId);
                    getStickyExitTaskCache().remove(sId);
                    }

                destroyLocalAttributesCache(sId);
                }

            // getClusterCache returns null only before configure; otherwise it may first recover a
            // released cache.
            NamedCache clusterCache = getClusterCache();
            if (clusterCache != null)
                {
                clusterCache.unlock(sId);
                }
            }
        }

    /**
    * Determine whether this session is stuck to this member, and if so,
    * release that stickiness.
    *
    * @return true if the session was stuck here or the owned lock could not
    *         be obtained
    */
    protected boolean releaseStuckSession(String sId, boolean fWait)
        {
        // Gives up a session stuck to this member. The owned lock is taken, and the marker is
        // flipped from TRUE to FALSE so the next exit releases the cluster lock. If the current
        // thread has not entered the session, it is entered without waiting and exited at once
        // with a flush to force that release.
        boolean fStuckHere = false;

        NamedCache cacheOwned = getOwnedCache();
        if (cacheOwned.lock(sId, fWait ? -1 : 0))
            {
            try
                {
                recordMapLocksState("releaseStuckSession():" + sId, "locked");
                synchronized (getStickyService())
                    {
                    NamedCache cache = getStickyCache();

                    Boolean booleanStuck = (Boolean) cache.get(sId);

                    // See if this session is a sticky session maintained in this JVM
                    if (booleanStuck != null)
                        {
                        fStuckHere = true;

                        if (booleanStuck.booleanValue())
                            {
                            // Writing FALSE rather than removing keeps the id in the sticky cache
                            // until exit removes it through releaseClusterOwnership.
                            cache.put(sId, Boolean.FALSE);
                            }
                        }
                    }

                if (fStuckHere && !isOwned(sId))
                    {
                    if (enter(sId, false))
                        {
                        try
                            {
                            AbstractHttpSessionModel model = getModel(sId);

                            // A local session cannot be handed over, so it is destroyed. The exit
                            // with flush still runs afterwards in the finally block.
                            if (model.isLocal())
                                {
                                // a local session cannot move to another server
                                if (LOGGER.isLoggable(Level.FINEST))
                                    {
                                    LOGGER.log(Level.FINEST, "Session stickiness has failed; local session " + sId + " will be destroyed because it is being requested by another server");
                                    }
                                else if (LOGGER.isLoggable(Level.INFO))
                                    {
                                    LOGGER.log(Level.INFO, "Session stickiness has failed; a local session will be destroyed because it is being requested by another server");
                                    }
                                destroy(sId);
                                }
                            }
                        finally
                            {
                            exit(sId, true);
                            }
                        }
                    }
                }
            finally
                {
                // The owned lock is released even if enter, destroy or exit throws.
                if (cacheOwned.unlock(sId))
                    {
                    removeMapLocksState("releaseStuckSession():" + sId);
                    }
                }
            }
        else
            {
            // safety clause
            fStuckHere = true;
            }

        // Returns true for an id stuck here, with either marker value. It also returns true when
        // the owned lock could not be had without waiting, so the caller then treats the session
        // as still held here.
        return fStuckHere;
        }

    /**
    * Obtain the application ownership for this session.
    *
    * @return true if the ownership could be obtained; false otherwise
    */
    protected boolean obtainAppOwnership(String sId, boolean fWait)
        {
        // For each id, the shared application-control map holds an array of the owning collection
        // and a reference count. A free id is claimed with count 1, and an id this collection
        // already owns has its count raised. An id owned by another collection fails at once
        // without fWait; otherwise it is retried, with no sleep after try 1, then cTries times 100
        // ms up to 1 s, timing out once cTries exceeds the lock timeout.
        boolean fLocked = true;

        if (isAppLockingEnforced())
            {
            int cTries = 0;
            do
                {
                ++cTries;

                NamedCache cache = getAppControlCache();
                
                // The per-key lock makes the read-modify-write of the array atomic against other
                // collections. It is held for one check only, never across the sleep.
                cache.lock(sId, -1);
                try
                    {
                    Object[]  aoInfo = (Object[]) cache.get(sId);
                    if (aoInfo== null)
                        {
                        cache.put(sId, new Object[] {this, 1});
                        fLocked = true;

                        break;
                        }

                    if (aoInfo[0] == this)
                        {
                        // already owned by this collection; increment the ref count
                        Integer IRefs = (Integer) aoInfo[1];
                        // The array is changed in place inside the map, so no put is needed.
                        aoInfo[1] = IRefs.intValue() + 1;

                        fLocked = true;

                        break;
                        }
                    }
                finally
                    {
                    cache.unlock(sId);
                    }

                // owned by another collection
                if (!fWait)
                    {
                    fLocked = false;

                    break;
                    }

                if (cTries > 1)
                    {
                    // wait a little bit, progressively(up to 1 sec) longer, before re-trying
                    if (cTries > m_configuration.getLockTimeout())
                        {
                        throw new RequestTimeoutException("Failed to obtain application ownership for the session with id=" + sId);
                        }

                    try
                        {
                        Blocking.sleep(Math.min(1000, cTries * 100));
                        }
                    catch (InterruptedException e)
                        {
                        // The interrupt flag is restored before wrapping.
                        Thread.currentThread().interrupt();
                        throw new WrapperException(e);
                        }
                    }

                // go around again...
                }
            while (true);
            }

        return fLocked;
        }

    /**
    * Relinquish the application ownership for this session.
    */
    protected void releaseAppOwnership(String sId)
        {
        // Undoes one obtainAppOwnership. The count drops by one, and the entry is removed on the
        // last release so another collection can claim the id. Example: two obtains leave count 2;
        // the first release sets 1, the second removes the entry. Releasing an id this collection
        // does not own throws IllegalStateException.
        if (isAppLockingEnforced())
            {
            NamedCache cache = getAppControlCache();
            cache.lock(sId, -1);
            try
                {
                Object[] aoInfo  = (Object[]) cache.get(sId);
                if (aoInfo == null || aoInfo[0] != this)
                    {
                    throw new IllegalStateException("Attempt to release application ownership for the unowned session with id=" + sId);
                    }
                else
                    {
                    Integer IRefs = (Integer) aoInfo[1];
                    int     cRefs = IRefs.intValue();
                    if (cRefs == 1)
                        {
                        // last reference; drop the ownership
                        cache.remove(sId);
                        }
                    else
                        {
                        aoInfo[1] = cRefs - 1;
                        }
                    }
                }
            finally
                {
                cache.unlock(sId);
                }
            }
        }

    /**
    * Obtain the owned-cache lock for this session in this JVM.
    *
    * @return true if the lock was obtained; false otherwise
    */
    protected boolean obtainThreadOwnership(String sId)
        {
        // With thread locking enforced, the entering thread has held the owned lock since create
        // or enter, so nothing is taken here and false is returned. Otherwise the call blocks
        // until the owned lock is free and returns true.
        boolean fLocked = false;
        // the owned-cache lock is only taken when thread locking is not enforced
        if (!isThreadLockingEnforced())
            {
            fLocked = getOwnedCache().lock(sId, -1);
            }

        return fLocked;
        }

    /**
    * Release the owned-cache lock for this session in this JVM.
    */
    protected boolean releaseThreadOwnership(String sId)
        {
        // Unlocks whatever the thread-locking setting. The result tells callers whether to remove
        // their diagnostic entry.
        return getOwnedCache().unlock(sId);
        }

    /**
    * Obtain the flag indicating whether or not local attributes are allowed.
    *
    * @return true if local attributes are allowed
    */
    protected boolean isAllowLocalAttributes()
        {
        return m_configuration.isAllowLocalAttributes();
        }

    /**
    * Obtain the flag indicating whether or not suspect attributes are
    * enabled.
    *
    * @return true if suspect attributes are enabled
    */
    protected boolean isEnableSuspectAttributes()
        {
        return m_configuration.isEnableSuspectAttributes();
        }

    /**
    * Obtain the flag indicating whether or not "attribute listener
    * optimization" should be enabled.
    *
    * @return true if attribute listener optimization is enabled
    */
    protected boolean isEnableAttributeListenerOptimization()
        {
        return m_configuration.isEnableAttributeListenerOptimization();
        }

    /**
    * Obtain flag indicating whether or not the reaper should assume
    * locality.
    *
    * @return true if the reaper assumes locality
    */
    protected boolean isAssumeLocality()
        {
        return m_configuration.isReaperAssumeLocality();
        }

    /**
    * Obtain the length of session ids that will be generated by this
    * session collection.
    *
    * @return session id length
    */
    public int getSessionIdLength()
        {
        return m_configuration.getSessionIdLength();
        }

    /**
    * Obtain the generator used to create unique session identifiers.
    *
    * @return the HttpSessionIdGenerator
    */
    public HttpSessionIdGenerator getSessionIdGenerator()
        {
        return m_sessionIdGenerator;
        }

    /**
     * Return a generated session id.
     *
     * @return a session id string
     */
    protected String generateSessionId()
        {
        // Each call asks the generator for an id of the configured length. Uniqueness is settled
        // by the locking in create, not here.
        return getSessionIdGenerator().generateSessionId(getSessionIdLength());
        }

    /**
     * Create an instance of a session model.
     *
     * @param session the http session
     * @param sId the session id
     * @return a session model
     */
    protected abstract AbstractHttpSessionModel instantiateModel(HttpSession session, String sId);

    /**
    * Obtain an owned Model that corresponds to the specified session ID.
    *
    * @param sId  the session ID
    * @return the AbstractHttpSessionModel
    *
    * @throws IllegalStateException if the model is not owned by this thread
    */
    protected AbstractHttpSessionModel getOwnedModel(String sId)
        {
        // Unlike get, a missing model is also an error, so activate, passivate and isActive can
        // rely on a non-null result.
        AbstractHttpSessionModel model = (AbstractHttpSessionModel) getOwnedCache().get(sId);
        if (model == null || !model.isOwnedByThisThread())
            {
            throw new IllegalStateException("attempt to get session " + sId +
                " when it was not owned");
            }
        return model;
        }

    /**
    * Obtain the HttpSessionModel that corresponds to the specified session ID.
    *
    * @param sId  the session ID
    * @param fLite true indicates "lite-locking" should be used
    *
    * @return Session object for the specified ID, or null if it does not exist
    */
    protected AbstractHttpSessionModel getModel(String sId, boolean fLite)
        {
        return getModel(sId, fLite, false);
        }

    /**
    * Obtain the HttpSessionModel that corresponds to the specified session ID.
    *
    * @param sId  the session ID
    * @param fLite true indicates "lite-locking" should be used
    * @param fEnter true if the model is obtained on behalf of an enter
    *
    * @return Session object for the specified ID, or null if it does not exist
    */
    protected AbstractHttpSessionModel getModel(String sId, boolean fLite,
            boolean fEnter)
        {
        // Lookup order is the owned cache, then the local cache, then the delegator, and the first
        // non-null result wins. A model entered in this JVM therefore always shadows any stored
        // copy.
        AbstractHttpSessionModel model = (AbstractHttpSessionModel) getOwnedCache().get(sId);

        if (model == null)
            {
            // Check in local sessions cache
            NamedCache cache = getLocalCache();
            if (cache != null)
                {
                model = (AbstractHttpSessionModel) cache.get(sId);
                // Runs only when the system property is set and the lookup is made on behalf of an
                // enter. An expired local model gets the current time as its last-accessed time,
                // on the returned object and in the local cache through SessionUpdateTimestampWeb.
                if (LOCAL_UPDATE_ACCESSTIME && model != null && fEnter)
                    {
                    long currentTime = getCurrentTime();
                    if (model.isExpiredInternal(currentTime))
                        {
                        // renew the access time of the local session
                        model.setLastAccessedTime(currentTime);
                        cache.invoke(sId,
                                     new SessionUpdateTimestampWeb(currentTime,
                                     model.getLastFlushedTime()));
                        }
                    }
                }
            }

        if (model == null)
            {
            model = getCacheDelegator().getModel(sId, this, fLite);

            // Models loaded from the store get their local attribute holders attached again. The
            // scan stops at the first activation listener, since one is enough to mark the model
            // as having activatable attributes. A concurrent change to the map during the scan
            // also marks it that way.
            if (model != null && isAllowLocalAttributes())
                {
                try
                    {
                    Iterator iter = model.getLocalAttributeMap().values().iterator();
                    while(iter.hasNext())
                        {
                        AttributeHolder holder = (AttributeHolder) iter.next();
                        // attach each local attribute to the model
                        holder.setModel(model);
                        if (holder.isActivationListener())
                            {
                            model.setActivatableAttributes(true);
                            break;
                            }
                        }
                    }
                catch (ConcurrentModificationException e)
                	{
                	// assume activatable attributes when the local attributes change concurrently
                	model.setActivatableAttributes(true);
                	}
                }
            }

        return model;
        }

    /**
    * Obtain the HttpSessionModel that corresponds to the specified session ID.
    * <p>
    * Note that this is internally the same as calling
    * <code>getModel(sId, false)</code>.
    *
    * @param sId  the session ID
    *
    * @return AbstractHttpSessionModel impl for specified ID, or null if it does not exist
    */
    protected AbstractHttpSessionModel getModel(String sId)
        {
        return getModel(sId, false);
        }

    /**
     * Store the key/value into the map blindly (without obtaining the previous value)
     *
     * @param map a map
     * @param oKey a key
     * @param oValue a value
     */
    protected static void putBlind(Map map, Object oKey, Object oValue)
        {
        // putAll is used with a one-entry LiteMap because putAll returns nothing, whereas put must
        // hand back the previous value.
        Map mapPut = new LiteMap();
        mapPut.put(oKey, oValue);
        map.putAll(mapPut);
        }

    /**
     * Remove the key from the map blindly (without obtaining the previous value)
     *
     * @param map a map
     * @param oKey a key
     */
    protected static void removeBlind(Map map, Object oKey)
        {
        if (map != null)
            {
            // Removing through the key set returns only a boolean instead of the previous value. A
            // null map is ignored.
            map.keySet().remove(oKey);
            }
        }

    /**
     * Remove the keys from the map blindly (without obtaining the previous values)
     *
     * @param map a map
     * @param colKeys a collection of keys
     */
    protected static void removeAllBlind(Map map, Set<Object> colKeys)
        {
        if (map != null)
            {
            // Same for a set of keys; an empty set removes nothing.
            map.keySet().removeAll(colKeys);
            }
        }

    /**
     * Release the cache (if it not null)
     *
     * @param cache the cache to release
     */
    public void releaseCache(NamedCache cache)
        {
        if (cache != null)
            {
            // Exceptions from release are swallowed, so a cache that was already released does not
            // stop the caller.
            try
                {
                // release the cache
                cache.release();
                }
            catch (Exception e)
                {
                // the cache may have already been released
                }
            }
        }

    // ----- statistics -----------------------------------------------------

    /**
    * Return the average number of seconds that a model lived before it was
    * destroyed.
    *
    * @return the average model lifetime in seconds
    */
    public int getAverageModelLifetime()
        {
        int cDeaths = m_cModelDeaths;
        // Integer division: 3 deaths totalling 100 seconds give 33. With no deaths the result is 0
        // instead of a division by zero.
        return cDeaths == 0 ? 0 : m_cModelSeconds / cDeaths;
        }

    /**
    * Return the estimated average relative size of the deserialized sessions.
    *
    * @return the estimated average size of the deserialized sessions
    */
    public int getAverageModelSize()
        {
        int cUpdates = m_cModelUpdates;
        // Total bytes divided by the number of updates, truncated. For example, updates of 100,
        // 250 and 400 bytes give 250.
        return cUpdates == 0 ? 0 : (int) (m_cbModelTotalSize / cUpdates);
        }

    /**
    * Return the estimated largest relative size of the deserialized sessions.
    *
    * @return the estimated largest size of the deserialized sessions
    */
    public int getMaxModelSize()
        {
        int cUpdates = m_cModelUpdates;
        // Guarded by the update count, so 0 is reported until onModelUpdate has run.
        return cUpdates == 0 ? 0 : m_cbModelMaxSize;
        }

    /**
    * Return the estimated smallest relative size of the deserialized sessions.
    *
    * @return the estimated smallest size of the deserialized sessions
    */
    public int getMinModelSize()
        {
        int cUpdates = m_cModelUpdates;
        // Without updates the minimum still holds its Integer.MAX_VALUE starting value, so 0 is
        // reported instead.
        return cUpdates == 0 ? 0 : m_cbModelMinSize;
        }

    /**
    * Return a count of the sessions destroyed by this collection.
    *
    * @return the total number of session deaths
    */
    public int getModelDeaths()
        {
        return m_cModelDeaths;
        }

    /**
    * Obtain a count of the number of model updates which have been
    * recorded.
    *
    * @return number of model updates since last reset by this JVM
    */
    public int getModelUpdates()
        {
        return m_cModelUpdates;
        }

    /**
    * Reset the statistics for model lifetime and size.
    */
    public void resetStatistics()
        {
        // The minimum restarts at Integer.MAX_VALUE so that the first onModelUpdate always
        // replaces it.
        m_cModelDeaths      = 0;
        m_cModelUpdates     = 0;
        m_cModelSeconds     = 0;
        m_cbModelMaxSize    = 0;
        m_cbModelMinSize    = Integer.MAX_VALUE;
        m_cbModelTotalSize  = 0L;
        }

    /**
    * Notify that an update of a given size (in bytes) has occurred.
    *
    * @param cb  the size of the dehydrated object in bytes
    */
    protected void onModelUpdate(int cb)
        {
        // Keeps a running maximum, minimum, total and count; the total is a long. Example: after
        // updates of 100 and 400 bytes, max is 400, min 100, total 500 and count 2.
        if (cb > m_cbModelMaxSize)
            {
            m_cbModelMaxSize = cb;
            }

        if (cb < m_cbModelMinSize)
            {
            m_cbModelMinSize = cb;
            }

        m_cbModelTotalSize += (long) cb;
        ++m_cModelUpdates;
        }

    /**
     * This is the session expiry filter factory that generates a filter
     * matching sessions whose expiry time is before the current time.
     */
    class BaseSessionExpiryFilterFactory
            implements SessionExpiryFilterFactory
        {
        /**
         * {@inheritDoc}
         */
        public Filter createSessionExpiryFilter(Filter baseFilter)
            {
            // The incoming filter is ignored. The returned filter matches entries whose
            // SessionExpiryExtractor value is less than the time at which the filter was built, so
            // it has to be rebuilt for each sweep, as getSessionExpiryFilter does.
            return new LessFilter(new SessionExpiryExtractor(), getCurrentTime());
            }
        }

    // ----- inner class: LocalController -----------------------------------

    /**
    * A SessionDistributionController which keeps all sessions local.
    */
    public static class LocalController
            implements SessionDistributionController
        {
        /**
        * {@inheritDoc}
        */
        public void init(HttpSessionCollection manager)
            {
            }

        /**
        * {@inheritDoc}
        */
        public boolean isSessionDistributed(HttpSessionModel model)
            {
            // Every session and every attribute stays local; init ignores the collection.
            return false;
            }

        /**
        * {@inheritDoc}
        */
        public boolean isSessionAttributeDistributed(
            HttpSessionModel model, String sAttribute)
            {
            return false;
            }
        }

    // ----- inner class: DistributedController -----------------------------

    /**
    * A SessionDistributionController which keeps all sessions
    * distributed.
    */
    public static class DistributedController
            implements SessionDistributionController
        {
        /**
        * {@inheritDoc}
        */
        public void init(HttpSessionCollection manager)
            {
            }

        /**
        * {@inheritDoc}
        */
        public boolean isSessionDistributed(HttpSessionModel model)
            {
            // Every session and every attribute is distributed.
            return true;
            }

        /**
        * {@inheritDoc}
        */
        public boolean isSessionAttributeDistributed(
            HttpSessionModel model, String sAttribute)
            {
            return true;
            }
        }

    // ----- inner class: HybridController ----------------------------------

    /**
    * A SessionDistributionController that distributes serializable
    * attributes and keeps non-serializable attributes local.
    */
    public static class HybridController
            implements SessionDistributionController
        {
        /**
        * {@inheritDoc}
        */
        public void init(HttpSessionCollection manager)
            {
            }

        /**
        * {@inheritDoc}
        */
        public boolean isSessionDistributed(HttpSessionModel model)
            {
            // Sessions are always distributed; attributes are decided one by one below.
            return true;
            }

        /**
        * {@inheritDoc}
        */
        public boolean isSessionAttributeDistributed(
                HttpSessionModel model, String sAttribute)
            {
            // A missing attribute, or a null or Serializable value, is distributed; any other
            // value stays local.
            AttributeHolder holder = (AttributeHolder) ((AbstractHttpSessionModel) model).getAttributeMap().get(sAttribute);
            if (holder == null)
                {
                return true;
                }

            Object oValue = holder.getInternalValue();
            if (oValue == null || oValue instanceof Serializable)
                {
                return true;
                }

            String sClass = oValue.getClass().getName();
            // Each non-serializable class is logged once. The unsynchronized contains check skips
            // the monitor for classes already known, and add returning true under the monitor
            // marks the first report.
            Set setLocalClassNames = s_setLocalClassNames;
            if (!setLocalClassNames.contains(sClass))
                {
                synchronized (setLocalClassNames)
                    {
                    if (setLocalClassNames.add(sClass) && LOGGER.isLoggable(Level.INFO))
                        {
                        LOGGER.log(Level.INFO, "The session attribute with name \""
                            + sAttribute + "\" of type \"" + sClass + "\" does not implement Serializable; this attribute will be kept local and future messages for this class will not be reported");
                        }
                    }
                }

            return false;
            }

        /**
        * Register a class whose attributes are kept local without being
        * reported.
        *
        * @param c the class which is not Serializable but should not be reported as such
        */
        public void addLocalClass(Class c)
            {
            // Registering a class only suppresses the message. Its attributes still stay local,
            // because locality depends only on Serializable.
            s_setLocalClassNames.add(c.getName());
            }

        // ----- constants and  static variables ----------------------

        /**
        * A set of fully qualified names representing classes whose attributes
        * are kept local and never again reported
        */
        private static Set s_setLocalClassNames = new SegmentedHashSet();
        }

    // ----- inner class: ApplicationScopeController ------------------------

    /**
    * AttributeScopeController implementation which qualifies session
    * attribute names with the application name.
    */
    public static class ApplicationScopeController
            implements AttributeScopeController
        {
        /**
        * {@inheritDoc}
        */
        public void init(String sApplication)
            {
            m_sApplication = sApplication;
            }

        /**
        * {@inheritDoc}
        */
        public String qualifyAttributeName(String sAttribute)
            {
            // Example: application "shop" turns "cart" into "shop:cart". An empty application
            // name, or a null or empty attribute, leaves the name unchanged.
            String sApplication = m_sApplication;
            if (sApplication == null || sApplication.length() == 0 ||
                    sAttribute == null || sAttribute.length() == 0)
                {
                return sAttribute;
                }
            else
                {
                return sApplication + ':' + sAttribute;
                }
            }

        /**
        * {@inheritDoc}
        */
        public String extractAttributeName(String sAttribute)
            {
            // Reverses qualifyAttributeName at the first colon. With application "shop",
            // "shop:cart" gives "cart", "blog:cart" gives null, and "cart" without a colon is
            // returned as it is.
            String sApplication = m_sApplication;
            int ich;
            if (sApplication == null || sApplication.length() == 0 ||
                    sAttribute == null ||
                    (ich = sAttribute.indexOf(':')) == -1)
                {
                return sAttribute;
                }
            else if (sApplication.equals(sAttribute.substring(0, ich)))
                {
                return sAttribute.substring(ich + 1);
                }
            else
                {
                return null;
                }
            }

        // ----- data members ---------------------------------------------

        /**
        * The application name.
        */
        private String m_sApplication;
        }

    // ----- inner class: GlobalScopeController -----------------------------

    /**
    * AttributeScopeController implementation which allows all session
    * attributes to be global.
    */
    public static class GlobalScopeController
            implements AttributeScopeController
        {
        /**
        * {@inheritDoc}
        */
        public void init(String sApplication)
            {
            // no-op
            }

        /**
        * {@inheritDoc}
        */
        public String qualifyAttributeName(String sAttribute)
            {
            // Names pass through unchanged in both directions.
            return sAttribute;
            }

        /**
        * {@inheritDoc}
        */
        public String extractAttributeName(String sAttribute)
            {
            return sAttribute;
            }
        }
 
    // ----- data members --------------------------------------------------
 
    /**
    * The XML configuration element.
    */
    private XmlElement m_xmlConfig;
 
    /**
    * The list of HttpSessionListeners.
    */
    private Listeners m_listenersLifecycle = new Listeners();
 
    /**
    * The list of HttpSessionAttributeListeners.
    */
    private Listeners m_listenersAttributes = new Listeners();
 
    /**
    * The Cluster.
    */
    private Cluster m_cluster;
 
    /**
    * Flag indicating whether to use local time instead of Cluster time.
    */
    private boolean m_fLocalTime;
 
    /**
    * The Cache that is used to track "stuck" sessions.
    */
    private NamedCache m_cacheStuckHere;
 
    /**
    * The Cache that holds the exit tasks of stuck sessions.
    */
    private NamedCache m_cacheStickyExitTask;
 
    /**
    * The Cache used for application ownership control.
    */
    private NamedCache m_cacheAppControl;
 
    /**
    * The InvocationService that is used to manage sticky sessions.
    */
    private InvocationService m_serviceOwnershipManagement;
 
    /**
    * The Cache that is used to track active HttpSessionModels in this JVM.
    */
    private NamedCache m_cacheActive = new WrapperNamedCache(
            new SegmentedConcurrentMap(), "active-sessions");
 
    /**
    * The Cache that is used to track ownership of HttpSessionModels by this
    * JVM.
    */
    private NamedCache m_cacheOwned = new WrapperNamedCache(
            new SegmentedConcurrentMap(), "owned-session-models");
 
    /**
    * The Cache representing default distributed model access.
    */
    private volatile NamedCache m_cacheCluster;
 
    /**
    * The SessionDistributionController used to determine when and how
    * HttpSessionModels are distributed to other cluster members.
    */
    private SessionDistributionController m_distcontroller;
 
    /**
    * The AttributeScopeController used to qualify and extract attribute names.
    */
    private AttributeScopeController m_scopecontroller;
 
    /**
    * The local-storage cache holding local HttpSession models.
    */
    private volatile NamedCache m_cacheLocal;
 
    /**
    * The local-storage cache holding the local attribute maps keyed by
    * session id.
    */
    private volatile NamedCache m_cacheLocalAttributes;
 
    /**
     * The shared counter returned by retainLocalCache for the local cache; null until
     * retainLocalCacheOwnership has registered.
     */
    private AtomicInteger m_counterLocalCacheOwnership;

    /**
     * Set once the retain was tried, even if it then failed. It decides whether shutdown releases
     * the local cache directly.
     */
    private boolean m_fLocalCacheOwnershipAttempted;

    /**
     * Set only after the retain succeeded, so relinquish knows there is a count to lower.
     */
    private boolean m_fLocalCacheOwnershipRegistered;

    /**
     * Set when this collection has lowered its count, so a later shutdown does not lower it again.
     */
    private boolean m_fLocalCacheOwnershipReleased;

    /**
     * The counter for the local attributes cache, used like m_counterLocalCacheOwnership.
     */
    private AtomicInteger m_counterLocalAttributesCacheOwnership;

    /**
     * Set once the local attributes retain was tried, even if it failed.
     */
    private boolean m_fLocalAttributesCacheOwnershipAttempted;

    /**
     * Set only after the local attributes retain succeeded.
     */
    private boolean m_fLocalAttributesCacheOwnershipRegistered;

    /**
     * Set when this collection has lowered its local attributes count.
     */
    private boolean m_fLocalAttributesCacheOwnershipReleased;

    /**
    * The session id generator used by this collection.
    */
    private HttpSessionIdGenerator m_sessionIdGenerator;
 
    /**
    * The number of model deaths which this JVM can account for by statistics
    * gathering.
    * This value is reset when the statistics are.
    */
    private int m_cModelDeaths;
 
    /**
    * The number of model updates since the last statistics reset (as
    * recorded by this JVM).
    * This value is reset when the statistics are.
    */
    private int m_cModelUpdates;
 
    /**
    * The combined number of seconds of all model deaths which this JVM can
    * account for.
    * This value is reset when the statistics are.
    */
    private int m_cModelSeconds;
 
    /**
    * Estimated maximum size of the deserialized sessions master maps.
    * This value is reset when the statistics are.
    */
    private int m_cbModelMaxSize;
 
    /**
    * Estimated minimum size of the deserialized sessions master maps.
    * This value is reset when the statistics are.
    */
    private int m_cbModelMinSize = Integer.MAX_VALUE;
 
    /**
    * Estimated combined size of the deserialized sessions master maps.
    * This value is reset when the statistics are.
    */
    private long m_cbModelTotalSize;
 
    /**
    * The configuration object for the collection.
    */
    private HttpSessionCollectionConfiguration m_configuration;

    /**
     * The collection recorded by the constructor.
     */
    private AbstractHttpSessionCollection m_collection;

    /**
     * Expiry filter factories in the order they are chained; configure adds the base factory
     * first.
     */
    private List<SessionExpiryFilterFactory> m_expiryFilterFactories =
            new ArrayList();

    /**
     * The CacheDelegator that provides access to the backing session cache.
     */
    private CacheDelegator m_cacheDelegator;

    /**
     * Set in configure and used for cache lookup and recovery, session cleanup and HttpSession
     * creation.
     */
    private SessionHelper m_sessionHelper;

    /**
     * Starts as a DefaultSerializer over this class's loader and is never set to null.
     */
    private Serializer m_serializer;

    private static final Logger LOGGER = Logger.getLogger(AbstractHttpSessionCollection.class.getName());

    /**
     * Controls whether getModel renews the access time of expired local models.
     */
    private static final boolean LOCAL_UPDATE_ACCESSTIME;
    static
        {
        // Read once, when the class loads. Only the exact string "true" turns it on.
        String sProp = System.getProperty("coherence.session.local.update.accesstime", "false");
        LOCAL_UPDATE_ACCESSTIME = sProp.equals("true");
        }

    /**
     * Registry name of the service-to-cache-to-counter map used by retainLocalCache, shared by
     * every collection of the same cluster object.
     */
    private static final String LOCAL_CACHE_OWNERS_RESOURCE = "com.tangosol.coherence.web.localCacheOwners";

    // diagnostic hook for deadlocks
    protected final ConcurrentHashMap<String, String> f_mapLocks = new ConcurrentHashMap();

    /**
     * Stores a diagnostic value under sKey, appending to any value already present. Example: with
     * "locked" stored, recording "again" puts "again" and gets back "locked". It then puts
     * "locked...again", whose previous value "again" it contains, and stops. With no previous
     * value the same string is put twice and kept unchanged.
     */
    @SuppressWarnings("unchecked")
    protected void recordMapLocksState(String sKey, String sValue)
        {
        if (f_mapLocks != null)
            {
            String sActualValue = null;
            do
                {
                // if sActualValue is null, then set the value to sValue.
                // otherwise, append to the previous value so that
                // multiple entries are kept in the order of creation
                sValue = (sActualValue == null ? sValue : sActualValue + "..." + sValue);
                sActualValue = f_mapLocks.put(sKey, sValue);
                // repeat until the replaced value is contained in the stored value
                } while (sActualValue == null || !sValue.contains(sActualValue));
            }
        }

    /**
     * Returns the removed value so callers can test whether an entry existed, as exit does to
     * choose between the enter and create keys.
     */
    protected Object removeMapLocksState(String sKey)
        {
        if (f_mapLocks != null)
            {
            return f_mapLocks.remove(sKey);
            }
        return null;
        }
    }
