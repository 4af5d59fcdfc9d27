/*
 * Coordinates clustered HTTP session support for one web application: configure() turns the
 * container's init parameters into an XML configuration, builds the typed configuration, publishes
 * a Coherence servlet context, creates the session collection, starts the reaper daemon and
 * registers an MBean. Every request passes through preService and postService, which wrap the
 * request and response once, enter the session on the outermost call and exit it on the last.
 * Cookie and URL helpers decode and encode the session id, and the worker daemon runs asynchronous
 * ownership tasks and delayed shutdown. Shutdown is a state machine in ShutdownContext: initial
 * stages stop the work manager, reaper and worker, and finalization releases caches and the
 * factory only once all three are quiescent. Several threads may drive shutdown, and claim flags
 * ensure each recheck, log and failure report happens once.
 */
package com.tangosol.coherence.servlet;

import com.oracle.common.base.Blocking;
import com.tangosol.coherence.servlet.api23.HttpServletResponseWrapper;
import com.tangosol.coherence.servlet.api24.HttpServletRequestWrapper;
import com.tangosol.coherence.servlet.commonj.WorkManager;
import com.tangosol.coherence.servlet.commonj.impl.WorkManagerImpl;
import com.tangosol.coherence.servlet.management.HttpSessionManager;
import com.tangosol.net.CacheFactory;
import com.tangosol.net.ConfigurableCacheFactory;
import com.tangosol.net.InvocationService;
import com.tangosol.net.NamedCache;
import com.tangosol.net.management.Registry;
import com.tangosol.run.component.EventDeathException;
import com.tangosol.run.xml.SimpleElement;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.run.xml.XmlHelper;
import com.tangosol.util.Base;
import com.tangosol.util.Daemon;
import com.tangosol.util.Filter;
import com.tangosol.util.Listeners;
import com.tangosol.util.SegmentedHashMap;
import com.tangosol.util.TaskDaemon;
import com.tangosol.util.WrapperException;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionContext;
import javax.servlet.http.HttpSessionListener;

/**
* The SessionHelper manages Coherence*Web session management for a single
* web application.
*/
public class SessionHelper
    extends Base
    {
    /**
    * Constructor.
    */
    public SessionHelper(SessionHelperFactory factory,
            ServletContext ctx)
        {
        // Only the factory and the raw container context are stored here; m_configuration stays
        // null until configure() runs, so configuration-backed getters called earlier throw
        // NullPointerException.
        m_factory = factory;
        m_ctxWrapped = ctx;
        }

    /**
    * Setup fields based on servlet configuration parameters.
    */
    protected void configure()
        {
        // The handler is added before anything else can fail and is kept in
        // m_cacheFactoryLogHandler, so detachLogger can remove it later, both on normal shutdown
        // and on an initialization rollback.
        configureLogger();
        // Runs before any cache, attribute or daemon is touched, so an unsupported edition aborts
        // configure with nothing to clean up except the log handler.
        checkEdition();

        // parse all configuration parameters
        ServletContext ctx = getWrappedServletContext();
        // Name precedence: the explicit init parameter, then the container's display name, then a
        // generated name.
        String sAppName   = ctx.getInitParameter(CTX_INIT_APPLICATION_NAME);

        if (sAppName == null)
            {
            sAppName = ctx.getServletContextName();
            }

        boolean isAppNameGenerated;

        // A blank name counts as missing. The generated form is "web-app-" plus the class loader's
        // hash code, so a loader hashing to 12345 gives "web-app-12345"; a redeploy with a new
        // loader usually gives a different name.
        if (sAppName == null || sAppName.length() == 0)
            {
            isAppNameGenerated = true;
            sAppName = "web-app-" + getClass().getClassLoader().hashCode();

            if (LOGGER.isLoggable(Level.INFO))
                {
                LOGGER.log(Level.INFO, "No name was configured for "
                                       + "this web application. Generated "
                                       + "web application name is: "
                                       + sAppName);
                }
            }
        else
            {
            isAppNameGenerated = false;
            }

        // create an overriding element to add the generated config setting
        XmlElement xml = new SimpleElement("config");

        // setup config elements for the app name and indicate whether the name
        // was generated; these are added explicitly as they are skipped by
        // the population logic below
        xml.ensureElement(CTX_INIT_APPLICATION_NAME).setString(sAppName);
        // The generated flag is stored next to the name so the built configuration can tell a
        // configured name from a made-up one.
        xml.ensureElement(CTX_INIT_APPLICATION_NAME_GENERATED).setBoolean
                (isAppNameGenerated);

        // add general configuration based on the context init parameters
        Enumeration enmr = ctx.getInitParameterNames();

        // Every init parameter becomes an element of the same name in the XML, which is what
        // ConfigurationImpl and the session collection read later.
        while (enmr.hasMoreElements())
            {
            String sName = (String)enmr.nextElement();
            // Names that are not legal XML element names cannot be passed to ensureElement, so
            // they are skipped; the two application-name keys are skipped so the values set above
            // are not overwritten by raw parameters.
            if (!XmlHelper.isNameValid(sName) ||
                CTX_INIT_APPLICATION_NAME.equals(sName) ||
                CTX_INIT_APPLICATION_NAME_GENERATED.equals(sName))
                {
                continue;
                }

            try
                {
                // A value that trims to empty is left out, so it reads as absent instead of as an
                // empty setting. A null value makes trim throw, and the catch below drops that
                // parameter.
                String sValue = ctx.getInitParameter(sName).trim();
                if (sValue.length() > 0)
                    {
                    xml.ensureElement(sName).setString(sValue);
                    }
                }
            catch (RuntimeException e)
                {
                // ignore parameters that cannot be read
                }
            }

        // setConfig asserts that no XML was set before, so a second configure() on the same helper
        // fails here.
        setConfig(xml);

        // create the configuration object
        ConfigurationImpl.XmlElementBuilder bldr = new
             ConfigurationImpl.XmlElementBuilder(getConfigurableCacheFactory());

        // getConfigurableCacheFactory runs inside this expression; m_ctxCoherence is still null,
        // so the cache configuration path is resolved against the wrapped container context.
        setConfiguration(bldr
                   .setXmlElement(xml)
                   .setVersionMajor(ctx.getMajorVersion())
                   .setVersionMinor(ctx.getMinorVersion())
                   .build());

        // The logger level is only known once the configuration is built, so it is applied after
        // setConfiguration and not in configureLogger.
        updateLogger(m_configuration.getLoggerLevel());
        if (LOGGER.isLoggable(Level.CONFIG))
            {
            LOGGER.log(Level.CONFIG, m_configuration.toString());
            }

        // createServiceHelper reads the lazy-access setting, so it must come after
        // setConfiguration.
        m_serviceHelper    = createServiceHelper();
        m_ctxCoherence     = getFactory().instantiateServletContext();
        // The old value is saved and the prepared flag set before the attribute is replaced, so
        // restoreContextAttribute can put it back; until the flag is true, restore does nothing.
        m_oPreviousContextAttribute = ctx.getAttribute(CTX_ATTR_CONTEXT);
        m_fContextAttributePrepared = true;
        // From here on, code reading CTX_ATTR_CONTEXT gets the Coherence context, and
        // getServletContext() returns it.
        ctx.setAttribute(CTX_ATTR_CONTEXT, m_ctxCoherence);

        if (m_configuration.isServletContextClustered())
            {
            // The attribute cache is acquired eagerly only for clustered contexts; otherwise
            // getServletContextAttributeCache keeps returning null.
            ensureServletContextAttributeCache();
            }

        // The collection is configured before it is stored in m_collection.
        // rollbackFailedInitialization uses a null m_collection to mean that no daemon, work
        // manager or MBean exists yet.
        CoherenceHttpSessionCollection collection = instantiateHttpSessionCollection();
        collection.configure(xml, this);
        m_collection = collection;

        // Only AbstractHttpSessionCollection offers retainLocalCacheOwnership; other collection
        // types skip this step.
        if (collection instanceof AbstractHttpSessionCollection)
            {
            ((AbstractHttpSessionCollection) collection)
                .retainLocalCacheOwnership();
            }

        // The check compares against settings held in the configuration cache, so it may create
        // that cache and will throw if this member's settings clash.
        if (m_configuration.isConfigurationConsistencyRequired())
            {
            checkConfigConsistency(m_configuration);
            }

        // The reaper must exist before the task factories are built, because they pass
        // m_daemonReaper to every reap task.
        m_daemonReaper = instantiateSessionReaperDaemon();

        // Parallel reaping needs a WorkManager. The base getWorkManager always returns a new
        // WorkManagerImpl, but an override returning null leaves the factory unset, and the
        // incremental fallback below is used.
        if (m_configuration.isReapingParallel())
            {
            m_workManager = getWorkManager();
            if (m_workManager != null)
                {
                // The parallel task ignores cEstimatedSessions and splits work through the shared
                // work manager.
                m_reapTaskFactory = new ReapTaskFactory()
                    {
                    public Runnable createTask(Iterator<String>iterIds,
                                               int cEstimatedSessions)
                        {
                        return new ParallelReapTask(SessionHelper.this,
                                        m_daemonReaper,
                                        iterIds, m_workManager);
                        }
                    };
                }
            }

        // Reached when parallel reaping is off or no work manager was available, so a reap task
        // factory always exists before the reaper starts.
        if (m_reapTaskFactory == null)
            {
            m_reapTaskFactory = new ReapTaskFactory()
                {
                public Runnable createTask(Iterator<String> iterIds,
                                           int cEstimatedSessions)
                    {
                    return new com.tangosol.coherence.servlet.IncrementalReapTask(SessionHelper.this,
                                m_daemonReaper, iterIds, cEstimatedSessions);
                    }
                };
            }
        // Started only after m_reapTaskFactory is set, because StartReapingTask calls
        // getReapTaskFactory when a reap is due.
        m_daemonReaper.start();

        // shutdown() returns at once while this field is null, so a shutdown request that arrives
        // before configure gets here is ignored.
        m_taskShutdown = new Runnable()
            {
            public void run()
                {
                shutdownSessionHelper();
                }

            public String toString()
                {
                return "Shutting down Coherence session management module.";
                }
            };

        // Registration comes last because the MBean wraps the reaper daemon. Failures are logged
        // and do not abort configure.
        registerMBean();
        }

    /**
    * Shut down the session collection and all of the caches managed by this
    * helper.
    */
    protected void shutdownSessionHelper()
        {
        // beginShutdown returns true to exactly one caller and moves RUNNING or SHUTDOWN_SCHEDULED
        // to STOPPING, so repeat or concurrent calls return here.
        if (!f_shutdownContext.beginShutdown())
            {
            return;
            }

        // Every stage runs through recordShutdownStage, so a stage that throws is recorded and the
        // later stages still run.
        recordShutdownStage(() ->
            {
            if (LOGGER.isLoggable(Level.INFO))
                {
                LOGGER.log(Level.INFO, "Shutting down Coherence session management module");
                }
            });

        recordShutdownStage(this::detachLogger);

        // shut down the Work Manager, if present
        WorkManager workManager = m_workManager;
        // A helper without a work manager counts as quiescent from the start.
        boolean fWorkManagerQuiescent = workManager == null;

        if (workManager != null)
            {
            try
                {
                // Waits up to SHUTDOWN_TIMEOUT (10000 ms). The boolean result says whether it
                // finished; if it throws, quiescence stays false and recheckShutdown retries later
                // with a zero timeout.
                fWorkManagerQuiescent = workManager.shutdown(SHUTDOWN_TIMEOUT);
                }
            catch (RuntimeException | Error e)
                {
                recordShutdownFailure(e);
                }
            }
        f_shutdownContext.setWorkManagerQuiescent(fWorkManagerQuiescent);

        // shut down the session reaper daemon; it may still be running
        // afterwards if the shutdown did not complete in time
        SessionReaperDaemon daemonReaper = getSessionReaperDaemon();
        // A reaper that was never created is quiescent. Otherwise the shutdown waits a bounded
        // time, and quiescence is true only if the thread is no longer running afterwards.
        if (daemonReaper == null)
            {
            f_shutdownContext.setReaperQuiescent(true);
            }
        else
            {
            recordShutdownStage(this::shutdownSessionReaperDaemon);
            f_shutdownContext.setReaperQuiescent(!daemonReaper.isRunning());
            }

        // the worker daemon reports its completion when its thread exits
        TaskDaemon daemonWorker = getSessionWorkerDaemon();
        // A present worker is only asked to stop here; its quiescent flag becomes true through
        // recordWorkerCompletion when its thread leaves run(), not at this point.
        if (daemonWorker == null)
            {
            f_shutdownContext.setWorkerQuiescent(true);
            }
        else
            {
            recordShutdownStage(this::shutdownSessionWorkerDaemon);
            }

        recordShutdownStage(this::unregisterMBean);

        // During an initialization rollback, the helper attribute and the replaced context
        // attribute are also put back, which a normal shutdown leaves alone.
        if (f_shutdownContext.isInitializationRollback())
            {
            recordShutdownStage(this::removeFailedHelperAttribute);
            recordShutdownStage(this::restoreContextAttribute);
            }

        // Returns true when the worker already exited before the initial stages ended and nobody
        // claimed its recheck. This thread then does that recheck in the worker's place, which
        // finalizes and reports, and stops here.
        if (f_shutdownContext.setInitialStagesComplete())
            {
            recheckShutdown(false, true);
            return;
            }

        // Finalization starts only if all three components are quiescent. A false result usually
        // means the worker thread has not exited yet.
        boolean fFinalized = finalizeShutdown();
        // No warning is logged when the only thing outstanding is the worker and this code runs on
        // that worker, as when the delayed shutdown task runs there; the worker's exit will
        // trigger its own recheck.
        if (!fFinalized && !isAwaitingCurrentWorkerExit())
            {
            logIncompleteShutdown();
            }
        // On the worker thread, failures are not thrown into the task loop; onSessionWorkerStopped
        // later reports them asynchronously, at SEVERE level.
        if (!isSessionWorkerThread())
            {
            reportShutdownFailure(false);
            }
        }

    void rollbackFailedInitialization(Throwable failure)
        {
        // Recording the failure first means the report at the end of this method always has it to
        // rethrow, with cleanup failures attached as suppressed exceptions.
        f_shutdownContext.beginInitializationRollback(failure);
        // A null collection means configure failed before the reaper, work manager, task factories
        // and MBean were created, so only the logger and the two context attributes need undoing;
        // caches and the factory are kept.
        if (m_collection == null)
            {
            // beginShutdown still moves the state to STOPPING, so later shutdown() calls do
            // nothing. No finalization follows, so the state never reaches STOPPED.
            if (f_shutdownContext.beginShutdown())
                {
                recordShutdownStage(this::detachLogger);
                recordShutdownStage(this::removeFailedHelperAttribute);
                recordShutdownStage(this::restoreContextAttribute);
                // Logged at most once, and only while the state is STOPPING.
                if (f_shutdownContext.claimIncompleteLog())
                    {
                    recordShutdownStage(() ->
                            LOGGER.log(Level.WARNING, "Coherence session "
                                    + "management initialization cleanup "
                                    + "is incomplete; cache and factory "
                                    + "resources are retained"));
                    }
                }
            // fAsync is false, so the recorded initialization failure is thrown to the caller.
            reportShutdownFailure(false);
            }
        else
            {
            // With a collection present, the full shutdown runs. The failure is then reported,
            // unless shutdownSessionHelper already threw it.
            shutdownSessionHelper();
            // claimFailureForReport hands out a failure only when new failures were recorded since
            // the last report, so nothing is thrown twice.
            reportShutdownFailure(false);
            }
        }

    private void detachLogger()
        {
        // Removes only the handler installed by configureLogger. Removing a handler that is no
        // longer attached does nothing in java.util.logging, so repeat calls are harmless.
        Handler handler = m_cacheFactoryLogHandler;
        if (handler != null)
            {
            Logger.getLogger("com.tangosol.coherence.servlet").removeHandler(handler);
            }
        }

    private void removeFailedHelperAttribute()
        {
        ServletContext ctx = getWrappedServletContext();
        // The attribute is removed only if it still holds this instance, so a value stored under
        // the same name by something else stays.
        if (ctx.getAttribute("coherence-sessionhelper") == this)
            {
            ctx.removeAttribute("coherence-sessionhelper");
            }
        }

    private void restoreContextAttribute()
        {
        // Nothing was replaced if configure never reached the point of saving the old attribute.
        if (!m_fContextAttributePrepared)
            {
            return;
            }
        ServletContext ctx = getWrappedServletContext();
        // Restores only while the attribute still holds this helper's context, so a value set
        // later by other code is not overwritten.
        if (ctx.getAttribute(CTX_ATTR_CONTEXT) == m_ctxCoherence)
            {
            Object previous = m_oPreviousContextAttribute;
            // A null previous value means the attribute did not exist before, so it is removed
            // instead of set.
            if (previous == null)
                {
                ctx.removeAttribute(CTX_ATTR_CONTEXT);
                }
            else
                {
                ctx.setAttribute(CTX_ATTR_CONTEXT, previous);
                }
            }
        }

    /**
     * Each step has its own try, so one failing release does not skip the rest. The first failure
     * is rethrown at the end, with the later ones attached as suppressed.
     */
    protected void shutdownSessionHelperCaches(SessionHelper helper)
        {
        Throwable failure = null;
        try
            {
            helper.shutdownHttpSessionCollection();
            }
        catch (RuntimeException | Error e)
            {
            failure = accumulateFailure(failure, e);
            }

        try
            {
            helper.shutdownServletContextAttributeCache();
            }
        catch (RuntimeException | Error e)
            {
            failure = accumulateFailure(failure, e);
            }

        try
            {
            helper.shutdownConfigurationCache();
            }
        catch (RuntimeException | Error e)
            {
            failure = accumulateFailure(failure, e);
            }

        // Tri-state: null means isClusterOwned itself threw, and then neither the cluster shutdown
        // nor the factory release runs.
        Boolean fClusterOwned = null;
        try
            {
            fClusterOwned = helper.isClusterOwned();
            }
        catch (RuntimeException | Error e)
            {
            failure = accumulateFailure(failure, e);
            }

        // An owned cluster is shut down as a whole, and the collection's cached reference to the
        // cluster cache is then cleared.
        if (Boolean.TRUE.equals(fClusterOwned))
            {
            try
                {
                helper.shutdownOwnedCluster();
                }
            catch (RuntimeException | Error e)
                {
                failure = accumulateFailure(failure, e);
                }

            try
                {
                helper.clearCollectionClusterCache();
                }
            catch (RuntimeException | Error e)
                {
                failure = accumulateFailure(failure, e);
                }
            }
        else if (Boolean.FALSE.equals(fClusterOwned))
            {
            // When the cluster is not owned, only this helper's factory is released through the
            // builder, which leaves shared cluster services running.
            try
                {
                CacheFactory.getCacheFactoryBuilder().release(m_cachefactory);
                }
            catch (RuntimeException | Error e)
                {
                failure = accumulateFailure(failure, e);
                }
            }

        if (failure != null)
            {
            throwFailure(failure);
            }
        }

    void shutdownOwnedCluster()
        {
        // Stops the CacheFactory-managed services. Reached only when the configuration marks the
        // cluster as owned by this helper.
        CacheFactory.shutdown();
        }

    void clearCollectionClusterCache()
        {
        ((AbstractHttpSessionCollection)
            getHttpSessionCollection()).clearClusterCache();
        }

    boolean isSessionStopping()
        {
        // True in STOPPING and STOPPED but false in SHUTDOWN_SCHEDULED, so requests and async work
        // continue during a delayed shutdown.
        return f_shutdownContext.isStopping();
        }

    /**
     * Used by the reaper both to decide whether to run a cycle and whether to reschedule. Any
     * false result here ends the self-rescheduling reap chain.
     */
    boolean isReaperSchedulingAllowed()
        {
        if (isSessionStopping())
            {
            return false;
            }

        ConfigurableCacheFactory factory = m_cachefactory;
        // A disposed factory cannot supply caches, so reaping against it would only fail.
        if (factory != null && factory.isDisposed())
            {
            return false;
            }

        // Only caches that already exist are checked, through the IfPresent getters, so this test
        // never creates a cache. Released but not destroyed caches do not block scheduling.
        HttpSessionCollection collection = m_collection;
        if (collection instanceof AbstractHttpSessionCollection)
            {
            AbstractHttpSessionCollection collectionAbstract =
                (AbstractHttpSessionCollection) collection;
            if (isDestroyed(collectionAbstract.getClusterCacheIfPresent()) ||
                isDestroyed(collectionAbstract.getLocalCacheIfPresent()) ||
                isDestroyed(collectionAbstract.
                    getLocalAttributesCacheIfPresent()))
                {
                return false;
                }

            if (collectionAbstract instanceof SplitHttpSessionCollection &&
                isDestroyed(((SplitHttpSessionCollection) collectionAbstract).
                    getExternalAttributeCacheIfPresent()))
                {
                return false;
                }
            }

        // The configuration cache is checked last because coordinated reaping locks a key in it.
        return !isDestroyed(getConfigurationCacheIfPresent());
        }

    private static boolean isDestroyed(NamedCache cache)
        {
        // A missing cache counts as not destroyed.
        return (cache != null && cache.isDestroyed());
        }

    LifecycleState getLifecycleState()
        {
        return f_shutdownContext.getState();
        }

    private void recheckShutdown(boolean fAsync, boolean fWorker)
        {
        // Before the initial stages finish, shutdownSessionHelper is still running and will
        // finalize by itself, so an early recheck does nothing.
        if (!f_shutdownContext.isInitialStagesComplete())
            {
            return;
            }

        // retry the WorkManager shutdown at most once per caller kind
        // (worker or lifecycle) if it was not yet quiescent
        if (!f_shutdownContext.isWorkManagerQuiescent() &&
            f_shutdownContext.claimWorkManagerRecheck(fWorker))
            {
            WorkManager workManager = m_workManager;
            if (workManager == null)
                {
                f_shutdownContext.setWorkManagerQuiescent(true);
                }
            else
                {
                try
                    {
                    f_shutdownContext.setWorkManagerQuiescent
                        (workManager.shutdown(0L));
                    }
                catch (RuntimeException | Error e)
                    {
                    recordShutdownFailure(e);
                    }
                }
            }

        // The reaper may have finished after its bounded wait, so its running state is read again.
        if (!f_shutdownContext.isReaperQuiescent())
            {
            SessionReaperDaemon daemon = getSessionReaperDaemon();
            f_shutdownContext.setReaperQuiescent(daemon == null ||
                    !daemon.isRunning());
            }

        // A running worker is left to report its own exit through recordWorkerCompletion; only a
        // worker that has vanished is marked quiescent here.
        if (!f_shutdownContext.isWorkerQuiescent())
            {
            TaskDaemon daemon = getSessionWorkerDaemon();
            if (daemon == null)
                {
                f_shutdownContext.setWorkerQuiescent(true);
                }
            }

        // A false result means something is still busy; the warning is logged once over the whole
        // shutdown.
        if (!finalizeShutdown())
            {
            logIncompleteShutdown();
            }
        // fAsync is true when called from the worker's exit path, so failures are logged instead
        // of thrown on that thread.
        reportShutdownFailure(fAsync);
        }

    private boolean finalizeShutdown()
        {
        // beginFinalization lets only one thread finalize, and only in STOPPING with the initial
        // stages done and everything quiescent. Other callers return true only if finalization
        // already reached STOPPED.
        if (!f_shutdownContext.beginFinalization())
            {
            return f_shutdownContext.getState() ==
                    LifecycleState.STOPPED;
            }

        try
            {
            // Order matters: caches and the factory are released first, then the local session map
            // is cleared, and only then is the factory reference dropped.
            recordShutdownStage(() -> shutdownSessionHelperCaches(this));
            recordShutdownStage(m_mapSession::clear);
            // Once the field is null, getCache and getConfigurableCacheFactory would build a new
            // factory, while ensureCacheForRecovery refuses to run.
            recordShutdownStage(() -> m_cachefactory = null);
            }
        finally
            {
            // In finally, so the state reaches STOPPED even if a stage throws something that
            // recordShutdownStage does not catch.
            f_shutdownContext.completeFinalization();
            }
        return true;
        }

    private void onSessionWorkerStopped(SessionWorkerDaemon daemon)
        {
        // A daemon that is no longer the current one, such as one dropped after a failed start,
        // must not mark the current worker as finished.
        if (getSessionWorkerDaemon() != daemon)
            {
            return;
            }
        // Marks the worker quiescent. It returns true only if the initial stages are already done
        // and the recheck is unclaimed; otherwise setInitialStagesComplete will see the completion
        // and recheck later.
        if (f_shutdownContext.recordWorkerCompletion())
            {
            recheckShutdown(true, true);
            }
        }

    private boolean isAwaitingCurrentWorkerExit()
        {
        TaskDaemon daemon = getSessionWorkerDaemon();
        // True only when the worker is the one component still running and the calling thread is
        // that worker, which cannot wait for its own exit.
        return f_shutdownContext.isOnlyWorkerPending() &&
                daemon instanceof SessionWorkerDaemon &&
                daemon.isOnWorkerThread();
        }

    private boolean isSessionWorkerThread()
        {
        TaskDaemon daemon = getSessionWorkerDaemon();
        // Used to avoid throwing shutdown failures into the worker's task loop.
        return daemon != null && daemon.isOnWorkerThread();
        }

    private void recordShutdownStage(Runnable stage)
        {
        try
            {
            // Runnable cannot throw checked exceptions, so catching RuntimeException and Error
            // covers every failure a stage can raise.
            stage.run();
            }
        catch (RuntimeException | Error e)
            {
            recordShutdownFailure(e);
            }
        }

    private void recordShutdownFailure(Throwable failure)
        {
        f_shutdownContext.recordFailure(failure);
        }

    private void logIncompleteShutdown()
        {
        // shutdown did not complete; cache and factory resources are retained
        if (f_shutdownContext.claimIncompleteLog())
            {
            LOGGER.log(Level.WARNING, "Coherence session management "
                    + "shutdown is incomplete; cache and factory "
                    + "resources are retained");
            }
        }

    private void reportShutdownFailure(boolean fAsync)
        {
        // Returns the combined failure only if new failures were recorded since the last report.
        // For example, after two failures and one report, a second call returns null until a third
        // failure arrives.
        Throwable failure = f_shutdownContext.claimFailureForReport();
        if (failure == null)
            {
            return;
            }
        // The worker-exit path logs, because throwing there would only end the worker thread;
        // lifecycle callers get the exception.
        if (fAsync)
            {
            LOGGER.log(Level.SEVERE, "Coherence session management "
                    + "shutdown failed", failure);
            }
        else
            {
            throwFailure(failure);
            }
        }

    private static Throwable accumulateFailure(Throwable primary,
                                               Throwable failure)
        {
        // The first failure stays the primary one; later ones are attached to it.
        if (primary == null)
            {
            return failure;
            }
        // The same instance is not added to itself, since Throwable.addSuppressed rejects
        // self-suppression with IllegalArgumentException.
        if (primary != failure)
            {
            primary.addSuppressed(failure);
            }
        return primary;
        }

    private static void throwFailure(Throwable failure)
        {
        // Errors and runtime exceptions are rethrown as their own type, without wrapping, so
        // callers see the original class.
        if (failure instanceof Error)
            {
            throw (Error) failure;
            }
        throw (RuntimeException) failure;
        }

    /**
    * Setup a logger to capture anything the CacheFactory logs.
    */
    protected void configureLogger()
        {
        // Logger.getLogger returns the shared logger for this name, so the handler also sees
        // records from other classes logging under it.
        Logger logger = Logger.getLogger("com.tangosol.coherence.servlet");

        // A new handler is created and added on every call.
        m_cacheFactoryLogHandler = new CacheFactoryLogHandler();
        logger.addHandler(m_cacheFactoryLogHandler);
        }

    private void updateLogger(Level level)
        {
        // Sets the level on the shared package logger, which affects every class logging under
        // that name and not only this helper.
        Logger logger = Logger.getLogger("com.tangosol.coherence.servlet");

        logger.setLevel(level);
        }

    /**
     * Ensure that the cluster is running.
     */
    protected void ensureCluster()
        {
        CacheFactory.ensureCluster();
        }

    /**
     * Test for supported edition.
     */
    private void checkEdition()
        {
        // Only the EE and GE editions pass; any other edition is logged at SEVERE and aborts with
        // a RuntimeException.
        String sEdition = CacheFactory.getEdition();
        if (!"EE".equals(sEdition) &&
            !"GE".equals(sEdition) )
            {
            LOGGER.log(Level.SEVERE, "Coherence " + sEdition
                + " is not supported by Coherence*Web.");

            throw new RuntimeException("Coherence " + sEdition
                + " is not supported by Coherence*Web.");
            }
        }

    /**
     * Set the configuration object.
     */
    void setConfiguration(SessionHelperConfiguration config)
        {
        m_configuration = config;
        }

    /**
     * Check the new configuration object against the archived
     * configuration object.
     */
    protected void checkConfigConsistency(ValidatingConfiguration configuration)
        {
        // Builds a new verifier over the configuration cache, which may create that cache, and
        // lets the verifier throw if stored settings differ.
        getConfigurationConsistencyVerifier()
                .checkConfigConsistency(configuration);
        }

    /**
     * Return a reference to the ConfigurationConsistencyVerifier
     * used for this SessionHelper.
     */
    protected ConfigurationConsistencyVerifier
            getConfigurationConsistencyVerifier()
        {
        // A new verifier is built on every call and none is kept, so each call sees the
        // configuration cache as it is then.
        return new ConfigurationConsistencyVerifier
                    (getConfigurationCache());
        }

    /**
     * Remove all configuration settings in the configuration cache.
     */
    public void clearStoredConfiguration()
        {
        getConfigurationConsistencyVerifier()
                .clearStoredConfiguration();
        }

    public XmlElement getConfig()
        {
        return m_xmlConfig;
        }

    public void setConfig(XmlElement xml)
        {
        // The configuration XML may be set only once and never to null; azzert throws otherwise.
        azzert(m_xmlConfig == null);
        azzert(xml != null);
        m_xmlConfig = xml;
        }

    public void setConfigurableCacheFactory
                      (ConfigurableCacheFactory cacheFactory)
        {
        m_cachefactory = cacheFactory;
        }

    public synchronized ConfigurableCacheFactory getConfigurableCacheFactory()
        {
        // Synchronized lazy creation, so concurrent first callers share one factory. After
        // finalization clears the field, a later call would build a new one.
        if (m_cachefactory == null)
            {
            // The factory is bound to the class loader that loaded SessionHelper, not to the
            // thread's context loader.
            ClassLoader cl = SessionHelper.class.getClassLoader();
            // Before configure publishes the Coherence context, this is null and the container's
            // own context supplies the init parameters.
            ServletContext sc = getServletContext();
            if (sc == null)
                {
                sc = getWrappedServletContext();
                }

            m_cachefactory = CacheFactory.getCacheFactoryBuilder()
                .getConfigurableCacheFactory
                    (getCacheConfigPath(sc, cl), cl);
            }

        return m_cachefactory;
        }

    public static String getCacheConfigPath(ServletContext servletContext,
            ClassLoader appClassLoader)
        {
        // Precedence: the value from ConfigurationImpl.getStringValue, then the context init
        // parameter, then session-cache-config.xml if the application loader can see it, then a
        // default chosen by the federated flag.
        String cachePath = ConfigurationImpl.getStringValue(
                                        CTX_INIT_CACHE_CONFIGURATION_PATH);

        if (cachePath == null)
            {
            cachePath = parseString(servletContext,
                                    CTX_INIT_CACHE_CONFIGURATION_PATH,
                                    null);
            }
        if (cachePath != null)
            {
            return cachePath;
            }

        // A null application loader skips the resource check.
        if (appClassLoader != null &&
            appClassLoader.getResource(CACHE_CONFIGURATION_PATH) != null)
            {
            return CACHE_CONFIGURATION_PATH;
            }

        // For example, with no path configured, no resource on the loader and a federated
        // parameter of "true", the federated default configuration is returned.
        return parseBoolean(servletContext,
                            CTX_INIT_SESSION_CACHE_FEDERATED, false) ?
               DEFAULT_FEDERATED_CACHE_CONFIGURATION_PATH :
               DEFAULT_CACHE_CONFIGURATION_PATH;
        }

    public NamedCache getCache(String sCacheName)
        {
        // Reading the volatile field once avoids the synchronized getter on the common path; the
        // getter is used only while no factory exists yet.
        ConfigurableCacheFactory factory = m_cachefactory;
        if (factory == null)
            {
            factory = getConfigurableCacheFactory();
            }

        // Caches are ensured with SessionHelper's class loader, matching the loader used to build
        // the factory.
        return factory.ensureCache(sCacheName, SessionHelper.class.getClassLoader());
        }

    NamedCache ensureCacheForRecovery(String sCacheName,
                                      Consumer<NamedCache> publisher)
        {
        // Runs under the ShutdownContext monitor, so a cache is either published before the state
        // turns to STOPPING, and then released by finalization, or refused.
        return f_shutdownContext.ensureCacheForRecovery(this, sCacheName,
                publisher);
        }

    public InvocationService getInvocationService(String sService)
        {
        // The cast assumes the named service is an InvocationService; any other kind throws
        // ClassCastException.
        InvocationService service = (InvocationService)
            getConfigurableCacheFactory().ensureService(sService);
        // The service's context loader is reset on every call, so its tasks resolve classes
        // through SessionHelper's loader.
        service.setContextClassLoader(SessionHelper.class.getClassLoader());
        return service;
        }

    protected String getApplicationName()
        {
        return m_configuration.getApplicationName();
        }

    protected String getMBeanObjectName()
        {
        Registry registry = getRegistry();
        // Without a management registry there is no MBean name, and both registration and
        // unregistration skip their work.
        if (registry == null)
            {
            return null;
            }
        else
            {
            // '*' and '?' are wildcard characters in JMX ObjectName patterns, so both are replaced
            // with '-'; an application named "shop*v?" ends up with appId "shop-v-".
            return new StringBuilder(registry.ensureGlobalName("type=HttpSessionManager"))
                .append(",appId=")
                .append(getApplicationName()
                .replace('*', '-')
                .replace('?', '-'))
                .toString();
            }
        }

    protected Object instantiateMBean()
        {
        // Passes the reaper, so it must be called after m_daemonReaper is set; configure only
        // calls it at the very end.
        return new HttpSessionManager(this, m_daemonReaper);
        }

    protected void registerMBean()
        {
        Registry registry = getRegistry();
        if (registry != null)
            {
            Object oBean  = instantiateMBean();
            String sName  = getMBeanObjectName();

            if (LOGGER.isLoggable(Level.INFO))
                {
                LOGGER.log(Level.INFO, "Registering MBean using object name \""
                            + sName + '\"');
                }

            // A registration failure is logged with its root cause, through
            // Base.getOriginalException, and is not rethrown, so the application runs without the
            // MBean.
            try
                {
                registry.register(sName, oBean);
                }
            catch (RuntimeException e)
                {
                if (LOGGER.isLoggable(Level.SEVERE))
                    {
                    Throwable cause = Base.getOriginalException(e);
                    LOGGER.log(Level.SEVERE, "Failed to register " + oBean +
                                " using object name \"" + sName, cause);
                    }
                }
            }
        }

    protected void unregisterMBean()
        {
        Registry registry = getRegistry();
        if (registry != null)
            {
            // The name is recomputed from the application name, so it matches the registered one
            // only while that name is unchanged.
            String sName = getMBeanObjectName();

            if (LOGGER.isLoggable(Level.INFO))
                {
                LOGGER.log(Level.INFO, "Unregistering MBean with object name \""
                            + sName + '\"');
                }

            try
                {
                registry.unregister(sName);
                }
            catch (RuntimeException e)
                {
                if (LOGGER.isLoggable(Level.SEVERE))
                    {
                    Throwable cause = Base.getOriginalException(e);
                    LOGGER.log(Level.SEVERE, "Failed to unregister MBean with object name \""
                                + sName, cause);
                    }
                }
            }
        }

    protected Registry getRegistry()
        {
        // Any exception from getCluster or getManagement propagates to the caller; during shutdown
        // it is caught by recordShutdownStage.
        return CacheFactory.getCluster().getManagement();
        }

    public void contextInitialized()
        {
        // the container delivers context events
        m_fContextEvents = true;
        }

    public HttpServletRequestWrapper getWrappedHttpServletReq()
        {
        return m_wrappedHttpReq;
        }

    public void setWrappedHttpServletReq(HttpServletRequestWrapper req)
        {
        m_wrappedHttpReq = req;
        }

    public void contextDestroyed()
        {
        // shutdown() is idempotent through requestShutdown, so a later count-based call after this
        // one does nothing.
        shutdown();
        }

    public void servletInitialized()
        {
        // if the container does not deliver context events,
        // maintain a count of servlets/filters instead
        if (!m_fContextEvents)
            {
            // A count of servlets and filters stands in for the context lifecycle. For example,
            // two servlets and one filter give 3, and shutdown runs when the third is destroyed.
            m_cContainerObjects++;
            }
        }

    public void servletDestroyed()
        {
        if (!m_fContextEvents)
            {
            // the container is not firing context events; we will perform
            // the app termination when the last servlet/filter is destroyed
            if (--m_cContainerObjects <= 0)
                {
                // done with the app
                shutdown();
                }
            }
        }

    public void filterInitialized()
        {
        // if the container does not deliver context events,
        // maintain a count of servlets/filters instead
        if (!m_fContextEvents)
            {
            // Filters share the same counter as servlets, so the application ends when the last of
            // either kind is destroyed.
            m_cContainerObjects++;
            }
        }

    public void filterDestroyed()
        {
        if (!m_fContextEvents)
            {
            // the container is not firing context events; we will perform
            // the app termination when the last servlet/filter is destroyed
            if (--m_cContainerObjects <= 0)
                {
                // done with the app
                shutdown();
                }
            }
        }

    protected void shutdown()
        {
        // Null until configure finishes its setup, so shutdown requests for a helper that was not
        // fully configured are ignored.
        if (m_taskShutdown == null)
            {
            return;
            }

        // A positive delay schedules the shutdown instead of running it; getShutdownDelayMillis
        // bounds it to one day.
        long cDelayMillis = getShutdownDelayMillis();
        // RUNNING gives RUN or SCHEDULE. STOPPING with the initial stages done gives RECHECK once.
        // Anything else gives NONE.
        ShutdownAction action =
                f_shutdownContext.requestShutdown(cDelayMillis > 0L);
        if (action == ShutdownAction.RUN)
            {
            m_taskShutdown.run();
            }
        else if (action == ShutdownAction.SCHEDULE)
            {
            try
                {
                // The state is SHUTDOWN_SCHEDULED, which isStopping treats as running, so the
                // worker can still be created and accept the task.
                ensureSessionWorkerDaemon().scheduleTask(m_taskShutdown,
                        getSafeTimeMillis() + cDelayMillis);
                }
            catch (Exception e)
                {
                LOGGER.log(Level.WARNING, "Unable to schedule shutdown task. "
                           + "Running shutdown task immediately", e);
                // If scheduling fails, shutdown runs at once; beginShutdown accepts the
                // SHUTDOWN_SCHEDULED state and moves it to STOPPING.
                m_taskShutdown.run();
                }
            }
        else if (action == ShutdownAction.RECHECK)
            {
            // A lifecycle recheck retries quiescence and finalization, and fAsync false makes any
            // new failure throw to the container.
            recheckShutdown(false, false);
            }
        }

    /**
     * Return whether or not the cluster is owned by this SessionHelper.
     * @return true if the cluster is owned by this SessionHelper else false
     */
    protected boolean isClusterOwned()
        {
        return m_configuration.isClusterOwned();
        }

    /**
     * Return the shutdown delay used by the shutdown task.
     *
     * @return the shutdown delay in milliseconds
     */
    protected long getShutdownDelayMillis()
        {
        // Clamped to the range 0 to 86400000 ms. For example, 30 s gives 30000, -5 s gives 0, and
        // 100000 s gives 86400000.
        return Math.max(0L, Math.min(86400L  * 1000L,
                m_configuration.getShutdownDelaySeconds() * 1000L));
        }

    /**
     * Return the ServletContext that is a representative of the whole application.
     *
     * @return The ServletContext representing the whole application.
     */
    public ServletContext getServletContext()
        {
        // Null until configure publishes the Coherence context, which is why callers fall back to
        // the wrapped context.
        return m_ctxCoherence;
        }

    /**
    * Get a {@link com.tangosol.net.NamedCache} object which can be used to
    * store ServletContext attributes. The cache is only ensured if the
    * servlet context is clustered.
    *
    * @return the cache associated with this servlet context attribute instance
    */
    public NamedCache getServletContextAttributeCache()
        {
        NamedCache map = m_cacheContextAttributes;
        // Unsynchronized fast path on the volatile field. The cache is re-acquired only when
        // missing, or released but not destroyed, and only for clustered contexts. A destroyed
        // cache is returned as is, and a non-clustered helper gets null.
        if ((map == null || (map.isReleased() && !map.isDestroyed())) &&
                isServletContextClustered())
            {
            map = ensureServletContextAttributeCache();
            }
        return map;
        }

    protected synchronized NamedCache ensureServletContextAttributeCache()
        {
        NamedCache map = m_cacheContextAttributes;
        // The same test is repeated under the monitor, so only one thread re-acquires a released
        // cache.
        if ((map == null || (map.isReleased() && !map.isDestroyed())) &&
                isServletContextClustered())
            {
            // Cleared first, so a failed acquisition leaves null and not a stale released cache;
            // the publisher sets the new cache under the ShutdownContext monitor.
            m_cacheContextAttributes = null;
            String sCache =
                getWrappedServletContext()
                    .getInitParameter(CTX_INIT_CACHENAME_CONTEXT);

            // A missing or blank cache name falls back to DEFAULT_CTXNAME.
            if (sCache == null || sCache.trim().length() == 0)
                {
                sCache = DEFAULT_CTXNAME;
                }

            map = ensureCacheForRecovery(sCache,
                    cache -> m_cacheContextAttributes = cache);
            }
        return map;
        }

    protected void shutdownServletContextAttributeCache()
        {
        // The IfPresent getter is used so shutdown never creates a cache just to release it. The
        // field keeps its reference afterwards.
        NamedCache<String, ?> map = getServletContextAttributeCacheIfPresent();
        if (map != null)
            {
            try
                {
                CacheFactory.releaseCache(map);
                }
            catch (Exception e)
                {
                // ignore double release
                }
            }
        }

    // identical to getServletContextAttributeCache except does not attempt to instantiate cache
    NamedCache<String, Object> getServletContextAttributeCacheIfPresent()
        {
        return m_cacheContextAttributes;
        }

    /**
    * Return the major version of the Java Servlet API that this servlet
    * context supports.
    *
    * @return the major version
    */
    public int getServletContextMajorVersion()
        {
        return m_configuration.getServletContextVersionMajor();
        }

    /**
    * Return the minor version of the Java Servlet API that this servlet
    * context supports.
    *
    * @return the minor version
    */
    public int getServletContextMinorVersion()
        {
        return m_configuration.getServletContextVersionMinor();
        }

    /**
    * Return a reference to the wrapped ServletContext.
    *
    * @return the wrapped ServletContext
    */
    public ServletContext getWrappedServletContext()
        {
        return m_ctxWrapped;
        }

    /**
    * Return whether this SessionHelper represents a distributed context.
    *
    * @return  true iff the associated ServletContext is distributed
    */
    public boolean isServletContextClustered()
        {
        return m_configuration.isServletContextClustered();
        }

    /**
     * Return whether strict compliance with the Servlet specification
     * is configured.
     *
     * @return true iff strict mode is enabled
     */
    public boolean isStrict()
        {
        return m_configuration.isStrict();
        }

    /**
    * Parse an attribute from the web.xml ServletContext mapping.
    *
    * @param ctx     the ServletContext object
    * @param sParam  the name of the parameter entry to parse as a String
    * @param sDefault the String value to use if no parameter value was
    *                 present, or if the parameter value was empty
    *
    * @return the parameter value
    */
    public static String parseString(ServletContext ctx, String sParam,
                                     String sDefault)
        {
        // Null context, missing parameter and blank value all give the default; otherwise the
        // trimmed value is returned.
        if (ctx == null)
            {
            return sDefault;
            }

        String sOpt = ctx.getInitParameter(sParam);
        if (sOpt == null)
            {
            return sDefault;
            }

        sOpt = sOpt.trim();
        if (sOpt.length() == 0)
            {
            return sDefault;
            }

        return sOpt;
        }

    /**
    * Parse an attribute from the web.xml ServletContext mapping.
    *
    * @param ctx the ServletContext object
    * @param sParam the name of the parameter entry to parse as a boolean
    * @param fDefault the boolean value to use if no parameter value was present
    *
    * @return the parameter value
    */
    public static boolean parseBoolean(ServletContext ctx, String sParam,
                                       boolean fDefault)
        {
        // Only the first character of the trimmed value counts, and "?" stands for absence. For
        // example, "yes" gives true, "False" gives false, "10" gives true, and "maybe" or a
        // missing value gives fDefault.
        switch (parseString(ctx, sParam, "?").charAt(0))
            {
            case 't':
            case 'T':
            case 'y':
            case 'Y':
            case '1':
                return true;

            case 'f':
            case 'F':
            case 'n':
            case 'N':
            case '0':
                return false;

            default:
                return fDefault;
            }
        }

    /**
    * Parse an attribute from the web.xml ServletContext mapping.
    *
    * @param ctx the ServletContext object
    * @param sParam  the name of the parameter entry to parse as a number
    * @param nDefault  the numeric value to use if no parameter value was
    *                  present, or if the parameter value was empty
    *
    * @return the parameter value
    */
    public static int parseInt(ServletContext ctx, String sParam, int nDefault)
        {
        // The value is already trimmed by parseString, so " 42 " gives 42, while "4x" or an
        // out-of-range number falls back to nDefault.
        String sOpt = parseString(ctx, sParam, null);
        if (sOpt == null)
            {
            return nDefault;
            }

        try
            {
            return Integer.parseInt(sOpt);
            }
        catch (NumberFormatException e)
            {
            return nDefault;
            }
        }

    /**
    * Return a Listeners instance that is used to dispatch HttpSession events to
    * application listeners.
    *
    * @return the Listeners instance to dispatch HttpSession events to
    */
    public Listeners getListeners()
        {
        return m_listeners;
        }

    public void setListeners(Listeners listeners)
        {
        // Stored even when empty, so getListeners reflects the latest call.
        m_listeners = listeners;

        if (!listeners.isEmpty())
            {
            Listeners listenersCtxAttr = getContextAttributeListeners();
            // The context attribute listeners must still be empty, so a second call with a
            // non-empty set fails this assertion.
            azzert(listenersCtxAttr.isEmpty());

            // Requires configure to have created the collection; before that this is null and the
            // loop would throw.
            HttpSessionCollection collection = getHttpSessionCollection();
            EventListener[]       alisteners = listeners.listeners();

            for (int i = 0, c = alisteners.length; i < c; i++)
                {
                // A listener implementing several interfaces is registered for each of them;
                // context attribute listeners are collected here so dispatchInternalAttributeEvent
                // can cast them safely.
                EventListener listener = alisteners[i];
                if (listener instanceof ServletContextAttributeListener)
                    {
                    listenersCtxAttr.add(listener);
                    }
                if (listener instanceof HttpSessionListener)
                    {
                    collection.addHttpSessionListener(
                            (HttpSessionListener) listener);
                    }
                if (listener instanceof HttpSessionAttributeListener)
                    {
                    collection.addHttpSessionAttributeListener(
                            (HttpSessionAttributeListener) listener);
                    }
                }
            logWarningIfRemoteDeleteMechanismConfigured();
            }
        }

    /**
    * Return a Listeners instance that is used to dispatch
    * ServletContextAttribute events to application listeners.
    *
    * @return the Listeners instance to dispatch ServletContextAttribute events
    * to
    */
    protected Listeners getContextAttributeListeners()
        {
        return m_listenersContextAttr;
        }

    /**
    * Add given name to the set of attribute names to ignore when dispatching
    * attribute events.
    *
    * @param sName  a String representing the name of an attribute to ignore
    */
    public synchronized void addIgnoreAttributeName(String sName)
        {
        Map map = m_mapIgnore;
        // Names are reference-counted. Adding "x" twice stores 2, and "x" stays ignored until it
        // has been removed twice.
        Integer IRefs = (Integer) map.get(sName);
        int cRefs = IRefs == null ? 0 : IRefs.intValue();
        IRefs = Integer.valueOf(++cRefs);
        map.put(sName, IRefs);
        }

    /**
    * Remove the given name to the set of attribute names to ignore when
    * dispatching attribute events.
    *
    * @param sName  a String representing the name of an attribute to ignore
    */
    public synchronized void removeIgnoreAttributeName(String sName)
        {
        Map map = m_mapIgnore;
        Integer IRefs = (Integer) map.get(sName);
        // Removing a name that was never added is a caller error and throws instead of going
        // negative.
        if (IRefs == null)
            {
            throw new IllegalStateException("could not decrement reference "
                    + "count for " + sName + " because the name is not "
                    + "registered as ignored");
            }

        int cRefs = IRefs.intValue();
        // At zero the entry is dropped, so containsKey becomes false and events for the name are
        // dispatched again.
        if (--cRefs <= 0)
            {
            map.remove(sName);
            }
        else
            {
            IRefs = Integer.valueOf(cRefs);
            map.put(sName, IRefs);
            }
        }

    /**
    * Return a boolean flag stating whether or not the given attribute name is
    * ignored.
    *
    * @param sName  the attribute name to check
    *
    * @return true if the attribute name should be ignored
    */
    protected boolean isAttributeNameIgnored(String sName)
        {
        // Any stored count means ignored, and this read is not synchronized with the counting
        // methods.
        return m_mapIgnore.containsKey(sName);
        }

    /**
     * Explicitly dispatch an external servlet context attribute event.
     *
     * @param nEvent  indicates the kind of event; one of EVT_ADDED,
     *                EVT_REMOVED, or EVT_REPLACED
     * @param evt  the event to generate
     *
     * @throws RuntimeException  iff any listener throws an exception
     *                           (after all listeners have had their
     *                            opportunity to receive the event)
     */
    public void dispatchAttributeEvent(int nEvent, ServletContextAttributeEvent evt)
        {
        // check if this attribute name is being ignored
        if (!isAttributeNameIgnored(evt.getName()))
            {
            // Ignored names are dropped silently; dispatchInternalAttributeEvent bypasses this
            // check for the helper's own events.
            dispatchInternalAttributeEvent(nEvent, evt);
            }
        }

    /**
     * Explicitly dispatch an attribute event to all ServletContextAttribute
     * listeners, regardless of whether the attribute name is ignored.
     *
     * @param nEvent  indicates the kind of event; one of EVT_ADDED,
     *                EVT_REMOVED, or EVT_REPLACED
     * @param evt  the event to generate
     *
     * @throws RuntimeException  iff any listener throws an exception
     *                           (after all listeners have had their
     *                            opportunity to receive the event)
     */
    public void dispatchInternalAttributeEvent(int nEvent, ServletContextAttributeEvent evt)
        {
        RuntimeException e = null;
        Listeners        listeners = getContextAttributeListeners();

        if (!listeners.isEmpty())
            {
            ServletContext ctx = getServletContext();
            // With no Coherence context there is no source to give the event, so dispatch is
            // skipped.
            if (ctx == null)
                {
                // must be gone
                return;
                }
            // The event is rebuilt with the Coherence context as its source, so listeners always
            // see that context and not the container's.
            if (evt.getSource() != ctx)
                {
                evt = new ServletContextAttributeEvent(ctx,
                    evt.getName(), evt.getValue());
                }

            EventListener[] alisteners = listeners.listeners();
            for (int i = 0, c = alisteners.length; i < c; i++)
                {
                // The cast holds because setListeners only adds ServletContextAttributeListener
                // instances to this set.
                ServletContextAttributeListener listener =
                    (ServletContextAttributeListener) alisteners[i];

                try
                    {
                    // An nEvent other than the three constants calls no listener method.
                    switch (nEvent)
                        {
                        case EVT_ADDED:
                            listener.attributeAdded(evt);
                            break;

                        case EVT_REMOVED:
                            listener.attributeRemoved(evt);
                            break;

                        case EVT_REPLACED:
                            listener.attributeReplaced(evt);
                            break;
                        }
                    }
                catch (EventDeathException ex)
                    {
                    // that's OK; the event has been completely processed
                    break;
                    }
                catch (RuntimeException ex)
                    {
                    // log and stash the first
                    ctx.log(PRODUCT_BANNER + ": ServletContextAttributeListener " +
                        "encountered an exception while invoking an application listener: " +
                        listener.getClass().getName(), ex);

                    // Only the first failure is kept; every later listener still runs, and the
                    // first exception is rethrown after the loop.
                    if (e == null)
                        {
                        e = ex;
                        }
                    }
                }
            }

        // rethrow the first listener exception after all listeners were called
        if (e != null)
            {
            throw e;
            }
        }

    /**
     * Wrap the given Servlet FilterConfig interface to return the correct
     * wrappers as needed by the SessionHelper.
     *
     * @param cfg  the input FilterConfig to wrap
     *
     * @return a wrapped FilterConfig object
     */
    public FilterConfig wrapFilterConfig(FilterConfig cfg)
        {
        // The map holds pairs of [original, wrapper] keyed by filter name. A stored wrapper is
        // reused only for the identical original instance; a new config under the same name
        // replaces the pair.
        FilterConfig[] acfg  = (FilterConfig[]) m_mapFilterConfig.get(cfg.getFilterName());
        FilterConfig cfgWrapper;

        if (acfg != null && acfg[0] == cfg)
            {
            cfgWrapper = acfg[1];
            }
        else
            {
            cfgWrapper = getFactory().instantiateFilterConfig(cfg);

            // remember for future lookups
            m_mapFilterConfig.put(cfg.getFilterName(), new FilterConfig[] {cfg, cfgWrapper});
            }

        return cfgWrapper;
        }

    public FilterConfig unwrapFilterConfig(FilterConfig cfg)
        {
        FilterConfig       cfgUnwrapped = null;
        FilterConfig[]     acfg         =
            (FilterConfig[]) m_mapFilterConfig.get(cfg.getFilterName());

        // Returns the original only when given the exact wrapper on record. An unwrapped or
        // unknown config gives null and not itself.
        if (acfg != null && acfg[1] == cfg)
            {
            cfgUnwrapped = acfg[0];
            }

        return cfgUnwrapped;
        }

    public void filter(javax.servlet.Filter filter, ServletRequest req, ServletResponse resp,
                       FilterChain chain) throws ServletException, IOException
        {
        // postService must get this same context, and the finally below makes sure it does even if
        // the filter throws, so the reference count and session exit stay balanced.
        RequestContext ctx = preService(req, resp);

        try
            {
            filter.doFilter(ctx.getServletRequest(), ctx.getServletResponse(), chain);
            }
        finally
            {
            postService(ctx);
            }
        }

    /**
     * Wrap the given Servlet ServletConfig interface to return the correct
     * wrappers as needed by the SessionHelper.
     *
     * @param cfg  the input ServletConfig to wrap
     *
     * @return a wrapped ServletConfig object
     */
    public ServletConfig wrapServletConfig(ServletConfig cfg)
        {
        ServletConfig[] acfg  = (ServletConfig[]) m_mapServletConfig.get(cfg.getServletName());
        ServletConfig   cfgWrapper;

        if (acfg != null && acfg[0] == cfg)
            {
            cfgWrapper = acfg[1];
            }
        else
            {
            cfgWrapper = getFactory().instantiateServletConfig(cfg);

            // remember for future lookups
            m_mapServletConfig.put(cfg.getServletName(), new ServletConfig[] {cfg, cfgWrapper});
            }

        return cfgWrapper;
        }

    public ServletConfig unwrapServletConfig(ServletConfig cfg)
        {
        ServletConfig       cfgUnwrapped = null;
        ServletConfig[]     acfg         =
            (ServletConfig[]) m_mapServletConfig.get(cfg.getServletName());

        if (acfg != null && acfg[1] == cfg)
            {
            cfgUnwrapped = acfg[0];
            }

        return cfgUnwrapped;
        }

    /**
     * Test whether or not the ServletRequest, or any request it wraps,
     * has already been wrapped by Coherence*Web.
     *
     * @param req  the request to test
     *
     * @return true if the request is already wrapped else false
     */
    public boolean isServletRequestWrapped(ServletRequest req)
        {
        boolean fWrapped;
        // Walks down the wrapper chain and stops at the first level that reports REQ_ATTR_TEST, or
        // at the first request that is not a wrapper.
        while (!(fWrapped = req.getAttribute(REQ_ATTR_TEST) != null) &&
                req instanceof ServletRequestWrapper)
            {
            req = ((ServletRequestWrapper) req).getRequest();
            }

        return fWrapped;
        }

    public ServletRequest wrapServletRequest(ServletRequest req, ServletResponse res)
        {
        // this will only accept HTTP requests
        if (req instanceof HttpServletRequest)
            {
            SessionHelperFactory factory = getFactory();
            HttpServletRequest httpreq = (HttpServletRequest) req;
            // The cast assumes the response of an HTTP request is an HttpServletResponse.
            HttpServletResponse httpres = (HttpServletResponse) res;
            String sSessionId = null;
            boolean fCookie = false;
            boolean fUrl = false;

            // check the cookies first
            if (isSessionIdCookieEnabled())
                {
                // The cookie is checked first; a session id found there means the URL is never
                // consulted.
                sSessionId = decodeCookie(httpreq);
                fCookie = sSessionId != null;
                }

            // check for encoded session-id in URL, but only when it wasn't
            // already found as cookie
            if (sSessionId == null && isSessionIdEncodingEnabled())
                {
                if (isUseDefaultSessionIdDecoding())
                    {
                    // use the session-id decoded by the container
                    String sValue = httpreq.getRequestedSessionId();
                    // With container decoding, the container's requested id is used only if it
                    // came from the URL, so a cookie id the container parsed is not picked up
                    // here.
                    if (sValue != null && sValue.length() > 0 && httpreq.isRequestedSessionIdFromURL())
                        {
                        sSessionId = sValue;
                        fUrl = true;
                        }
                    }
                else
                    {
                    sSessionId = decodeUrl(httpreq);
                    fUrl = sSessionId != null;
                    }
                }

            // instantiate a wrapper for the request object
            req = factory.instantiateHttpServletRequest(httpreq, httpres, sSessionId, fCookie, fUrl);
            }

        return req;
        }

    public ServletRequest unwrapServletRequest(ServletRequest req)
        {
        // Unwraps all the way to the innermost request, so attributes set through it are seen by
        // every wrapper.
        while (req instanceof ServletRequestWrapper)
            {
            req = ((ServletRequestWrapper) req).getRequest();
            }
        return req;
        }

    /**
    * Attempt to decode a session id from the cookie.
    *
    * @param req  the HTTP request
    *
    * @return the decoded session id, if any, or null
    */
    public String decodeCookie(HttpServletRequest req)
        {
        String sCookie = getSessionIdCookieName();
        Cookie[] acookie = req.getCookies();
        if (acookie != null)
            {
            for (int i = 0, c = acookie.length; i < c; i++)
                {
                Cookie cookie = acookie[i];
                // The name comparison is case-sensitive, and the first matching cookie with a
                // non-blank value wins; blank ones are skipped and the search goes on.
                if (cookie.getName().equals(sCookie))
                    {
                    String sValue = cookie.getValue();
                    if (sValue != null)
                        {
                        sValue = sValue.trim();
                        if (sValue.length() > 0)
                            {
                            // trim the affinity suffix from the cookie
                            if (getSessionIdAffinityToken() != null )
                                {
                                int index = sValue.indexOf(getSessionIdAffinityToken());
                                // The suffix is cut only when the token appears after the first
                                // character. With token "!", "abc!node1" gives "abc", while "!abc"
                                // is returned whole.
                                if (index > 0)
                                    {
                                    if (isSessionIdReplaceAffinityToken())
                                        {
                                        // set an attribute in the request
                                        req.setAttribute(SESSION_AFFINITY_SUFFIX_STRIPPED, true);
                                        }
                                    return sValue.substring(0, index);
                                    }
                                }
                            return sValue;
                            }
                        }
                    }
                }
            }
        return null;
        }

    /**
    * Add the session id cookie to the response if requested, or if the
    * affinity suffix was stripped from the request cookie and is to be
    * replaced.
    *
    * @param req  the http request
    * @param res  the http response
    * @param sId  the session id to encode
    * @param fNew  if true, create the session cookie in the response
    */
    public void encodeCookie(HttpServletRequest req, HttpServletResponse res, String sId, boolean fNew)
        {
        if (req != null)
            {
            if (isSessionIdReplaceAffinityToken())
                {
                Boolean replaceCookie =
                    (Boolean) req.getAttribute(SESSION_AFFINITY_SUFFIX_STRIPPED);
                // The marker forces one cookie rewrite and is then removed, so later calls in the
                // same request do not add the cookie again unless asked.
                if (replaceCookie != null && replaceCookie.booleanValue())
                    {
                    fNew = true;

                    // reset the request attribute
                    req.removeAttribute(SESSION_AFFINITY_SUFFIX_STRIPPED);
                    }
                }
            }

        if (fNew)
            {
            if (res == null)
                {
                // there is no response object to create the cookie in
                throw new IllegalStateException("Failed to encode session cookie "
                        + "because the response object is not yet available");
                }
            // A committed response is an error only in strict mode; otherwise the cookie is still
            // added, and the container may drop it.
            if (res.isCommitted() && isStrict())
                {
                throw new IllegalStateException("Failed to encode session cookie "
                        + "because the response was already committed");
                }

            String sDomain = getSessionIdCookieDomain();
            String sPath   = getSessionIdCookiePath();
            int    cSeconds = getSessionIdCookieMaxAge();

            // The HttpOnly path builds the Set-Cookie header text by hand, while the other path
            // uses the Cookie class.
            if (getSessionIdCookieHttpOnly())
                {
                String cookieStr = getSessionIdCookieName() + "=" + sId;

                if (sDomain != null)
                    {
                    cookieStr = cookieStr + "; Domain=" + sDomain;
                    }

                if (sPath != null)
                    {
                    cookieStr = cookieStr + "; Path=" + sPath;
                    }

                // A positive max age becomes an absolute Expires time of now plus that many
                // seconds, formatted in GMT; for 3600 that is one hour ahead. A non-positive value
                // leaves no expiry, which makes a browser-session cookie.
                if (cSeconds > 0)
                    {
                    Date expireDate = new Date();
                    expireDate.setTime(expireDate.getTime()+(cSeconds*1000L));
                    SimpleDateFormat header_format = new SimpleDateFormat
                         ("EEE, dd MMM yyyy HH:mm:ss zzz");
                    header_format.setTimeZone(new SimpleTimeZone(0, "GMT"));
                    cookieStr = cookieStr + "; Expires=" +
                                   header_format.format(expireDate);
                    }

                if (getSessionIdCookieSecure())
                    {
                    cookieStr = cookieStr + "; Secure";
                    }

                cookieStr = cookieStr + "; HttpOnly";

                // setHeader replaces any Set-Cookie header already on the response, whereas
                // addCookie in the other branch appends.
                res.setHeader("Set-Cookie", cookieStr);
                }
            else
                {
                Cookie cookie = new Cookie(getSessionIdCookieName(), sId);

                if (sDomain != null)
                    {
                    cookie.setDomain(sDomain);
                    }

                if (sPath != null)
                    {
                    cookie.setPath(sPath);
                    }

                // maxAge is set only when positive, otherwise the Cookie default of -1 stays,
                // meaning the cookie expires with the browser session.
                if (cSeconds > 0)
                    {
                    cookie.setMaxAge(cSeconds);
                    }

                if (getSessionIdCookieSecure())
                    {
                    cookie.setSecure(true);
                    }

                res.addCookie(cookie);
                }
            }
        }

    public boolean isSessionIdCookie(Cookie cookie)
        {
        // only the name is compared, not the value
        return cookie.getName().equals(getSessionIdCookieName());
        }

    public RequestContext createRequestContext(ServletRequest req,
                                               ServletResponse res)
        {
        // A request that is already wrapped, for example on a nested dispatch, is used as is, so
        // the chain never gets two Coherence wrappers.
        if (!isServletRequestWrapped(req))
            {
            // wrap the request if it hasn't been done yet
            req = wrapServletRequest(req, res);

            // wrap the response, but only if a request wrapper was provided
            if (req instanceof HttpServletRequest)
                {
                HttpServletRequest  httpreq = (HttpServletRequest) req;
                HttpServletResponse httpres = (HttpServletResponse) res;
                res = getFactory().instantiateHttpServletResponse(httpreq, httpres);
                }
            }

        if (req instanceof HttpServletRequest)
            {
            HttpServletRequest  httpreq = (HttpServletRequest) req;
            HttpServletResponse httpres = (HttpServletResponse) res;
            return new HttpRequestContext(this, httpreq, httpres);
            }

        return new RequestContext(this, req, res);
        }

    protected ServiceHelper createServiceHelper()
        {
        // Lazy access picks a different ServiceHelper; both receive the same enterSession,
        // exitSession and onGetSession calls.
        if (m_configuration.isSessionLazyAccess())
            {
            return new ServiceHelperLazy(this);
            }
        else
            {
            return new ServiceHelperDefault(this);
            }
        }

    public RequestContext preService(ServletRequest req, ServletResponse res)
            throws ServletException, IOException
        {
        // "enter" the context
        RequestContext ctx = createRequestContext(req, res);
        // A count of 1 after incrementing marks the outermost entry for this request; nested
        // service or filter calls only raise the count.
        boolean          fFirst = ctx.incReferenceCount() == 1;
        boolean          fHttpCtx = ctx instanceof HttpRequestContext;

        if (fFirst && fHttpCtx)
            {
            HttpRequestContext ctxHttp = (HttpRequestContext) ctx;
            HttpServletRequest  httpreq  = ctxHttp.getHttpServletRequest();

            // The session is entered once per request, on the outermost call; postService exits it
            // when the count returns to zero.
            m_serviceHelper.enterSession(httpreq);
            }

        // fire the request event if this is the outermost servlet and
        // no wrapped request has been registered
        if (fHttpCtx)
            {
            HttpServletRequestWrapper wrappedReq = getWrappedHttpServletReq();
            if (wrappedReq != null)
                {
                // check if this is the innermost wrapped HttpServletRequest
                if (wrappedReq.getHttpServletRequest() == req)
                    {
                    // if the response is also wrapped, get the original
                    if (res instanceof HttpServletResponseWrapper)
                        {
                        wrappedReq.setHttpServletResponse
                         (((HttpServletResponseWrapper)res).getHttpServletResponse());
                        }
                    else
                        {
                        wrappedReq.setHttpServletResponse((HttpServletResponse)res);
                        }
                    }
                }
            else if (fFirst)
                {
                // Without a registered wrapper, the outermost call fires the request-started event
                // on the Coherence request wrapper; the cast relies on wrapServletRequest having
                // produced it.
                wrappedReq = (HttpServletRequestWrapper) ctx.getServletRequest();
                wrappedReq.dispatchRequestEvent(true);
                }
            }

        // note: the ctx must be passed to postService()
        return ctx;
        }

    public void postService(RequestContext ctx) throws ServletException, IOException
        {
        // Zero after decrementing marks the last exit, which matches the first entry in
        // preService.
        boolean fLast = ctx.decReferenceCount() == 0;
        if (fLast && ctx instanceof HttpRequestContext)
            {
            // fire the request event if this is the outermost servlet and
            // no wrapped request has been registered
            if (getWrappedHttpServletReq()==null)
                {
                HttpServletRequestWrapper    req = (HttpServletRequestWrapper) ctx.getServletRequest();
                // The request-ended event fires before the session is exited, so listeners still
                // run inside the entered session.
                req.dispatchRequestEvent(false);
                }

            HttpRequestContext  ctxHttp = (HttpRequestContext) ctx;
            HttpServletRequest  httpreq  = ctxHttp.getHttpServletRequest();

            m_serviceHelper.exitSession(httpreq);
            }
        }


    /**
     * Service an individual HTTP request from the client by wrapping the request
     * and then passing it to the servlet.
     *
     * @param servlet  the servlet being wrapped
     * @param req  the request
     * @param resp  the response
     *
     * @throws javax.servlet.ServletException
     * @throws java.io.IOException
     */
    public void service(Servlet servlet, ServletRequest req, ServletResponse resp)
            throws ServletException, IOException
        {
        RequestContext ctx = preService(req, resp);

        try
            {
            // postService in the finally below keeps the reference count and session exit balanced
            // even if the servlet throws.
            servlet.service(ctx.getServletRequest(), ctx.getServletResponse());
            }
        finally
            {
            postService(ctx);
            }
        }


    // ----- sessions ------------------------------------------------------

    /**
     * Instantiate the HttpSessionCollection object to be used by this instance
     * of ServletContext.
     *
     * @return the HttpSessionCollection to use
     */
    protected CoherenceHttpSessionCollection instantiateHttpSessionCollection()
        {
        String sClz = m_configuration.getHttpSessionCollectionClassName();
        try
            {
            // Class.forName uses the loader that defined SessionHelper. newInstance needs an
            // accessible no-argument constructor, and checked exceptions are wrapped as runtime
            // ones.
            Class clz = Class.forName(sClz);
            return (CoherenceHttpSessionCollection) clz.newInstance();
            }
        catch (Exception e)
            {
            throw ensureRuntimeException(e);
            }
        }

    /**
    * Return the collection of HttpSession objects.
    *
    * @return the HttpSession collection
    */
    public HttpSessionCollection getHttpSessionCollection()
        {
        return m_collection;
        }

    /**
    * Return the local Map of HttpSession objects.
    *
    * @return the local Map of HttpSession objects
    */
    protected Map getHttpSessionMap()
        {
        return m_mapSession;
        }

    /**
    * Remove entry by id from the local Map of HttpSession objects.
    *
    * @param sId the session id to remove
    */
    public void removeHttpSessionFromMap(String sId)
        {
        // Only the local map entry is dropped; the session's data in the collection is not
        // changed.
        getHttpSessionMap().remove(sId);
        }

    /**
     * Returns a Set of id values contained with this instance of
     * ServletContext.
     *
     * @return the Set of HTTP session ids
     */
    public Set<String> getLocalSessionIds()
        {
        // perform a sweep before returning the set of ids
        checkForDeadSessions();
        // Returns the map's live key view and not a copy, so it reflects later additions and
        // removals.
        return m_mapSession.keySet();
        }

    public HttpSession createHttpSession()
        {
        HttpSessionCollection collection = getHttpSessionCollection();
        HttpSession session = getFactory().instantiateHttpSession(collection);
        // The session is registered locally before postCreate, so code run by postCreate can
        // already find it by id.
        getHttpSessionMap().put(session.getId(), session);
        collection.postCreate(session);
        return session;
        }

    public HttpSession getHttpSession(String sId)
        {
        return (HttpSession) getHttpSessionMap().get(sId);
        }


    public HttpSession ensureHttpSession(String sId)
        {
        Map         map     = getHttpSessionMap();
        // Not atomic: two threads missing at the same time may each build a session, and the later
        // put wins. The entry is stored under session.getId().
        HttpSession session = (HttpSession) map.get(sId);

        if (session == null)
            {
            session = getFactory()
                          .instantiateHttpSession(getHttpSessionCollection(), sId);
            map.put(session.getId(), session);
            }

        return session;
        }

    public String updateSessionId(String sId, String sNewId)
        {
        // The cast assumes an AbstractHttpSessionCollection; other collection types throw
        // ClassCastException.
        AbstractHttpSessionCollection collection
             = (AbstractHttpSessionCollection) getHttpSessionCollection();
        AbstractHttpSessionModel model =
                                   (AbstractHttpSessionModel)collection.get(sId);
        if (model != null)
            {
            // A null new id asks the collection to generate one.
            if (sNewId == null)
                {
                sNewId = collection.generateSessionId();
                }
            model.setNewId(sNewId);
            // The old id is removed from the local map, but the new id is not added here; a later
            // ensureHttpSession call registers it.
            removeHttpSessionFromMap(sId);
            return sNewId;
            }
        else
            {
            // Null means no session with the old id exists, and nothing is changed.
            return null;
            }
        }

    public HttpSession getHttpSession(HttpServletRequest req)
        {
        // The session is stored on the innermost request, so every wrapper layer sees the same
        // value.
        return (HttpSession) unwrapServletRequest(req).getAttribute(REQ_ATTR_SESSION);
        }

    public void onGetHttpSession(HttpServletRequest req)
        {
        ServiceHelper helper = m_serviceHelper;
        helper.onGetSession(req);
        }

    public void setHttpSession(HttpServletRequest req, HttpSession session)
        {
        unwrapServletRequest(req).setAttribute(REQ_ATTR_SESSION, session);
        }

    public boolean isSessionContextEnabled()
        {
        return m_configuration.isSessionContextEnabled();
        }

    public HttpSessionContext getHttpSessionContext()
        {
        HttpSessionContext ctx = m_ctxSessions;
        // Created lazily and without synchronization.
        if (m_ctxSessions == null)
            {
            m_ctxSessions = ctx = getFactory().instantiateHttpSessionContext();
            }
        return ctx;
        }

    public boolean isSessionIdCookieEnabled()
        {
        return m_configuration.isSessionIdCookieEnabled();
        }

    public String getSessionIdCookieName()
        {
        return m_configuration.getSessionIdCookieName();
        }

    public String getSessionIdCookieDomain()
        {
        return m_configuration.getSessionIdCookieDomain();
        }

    public String getSessionIdCookiePath()
        {
        return m_configuration.getSessionIdCookiePath();
        }

    public int getSessionIdCookieMaxAge()
        {
        return m_configuration.getSessionIdCookieMaxAgeSeconds();
        }

    public boolean getSessionIdCookieSecure()
        {
        return m_configuration.isSessionIdCookieSecure();
        }

    public boolean getSessionIdCookieHttpOnly()
        {
        return m_configuration.isSessionIdCookieHttpOnly();
        }

    public boolean isSessionIdEncodingEnabled()
        {
        return m_configuration.isSessionIdEncodingEnabled();
        }

    public String getSessionIdEncodingName()
        {
        return m_configuration.getSessionIdEncodingName();
        }

    public boolean isUseDefaultSessionIdDecoding()
        {
        return m_configuration.isUseDefaultSessionIdDecoding();
        }

    public boolean isUseDefaultSessionIdEncoding()
        {
        return m_configuration.isUseDefaultSessionIdEncoding();
        }


    public String getSessionIdAffinityToken()
        {
        return m_configuration.getSessionIdAffinityToken();
        }

    public boolean isSessionIdReplaceAffinityToken()
        {
        return m_configuration.getSessionIdReplaceAffinityToken();
        }

    public String decodeUrl(HttpServletRequest request)
        {
        // getRequestURI excludes the query string, so only path parameters are searched.
        String sUri = request.getRequestURI();
        return decodeUri(sUri);
        }

    /**
     * Decode the session id from the URI.
     *
     * @return the HTTP session id or null
     */
    protected String decodeUri(String sUri)
        {
        // find a ";<name>=" path parameter matching the session id encoding
        // name and extract the value up to the next ';' or the end of the URI
        String sSessionId = null;
        // Case-sensitive search for the first ";name=" path parameter. With name "sid",
        // "/a;x=1;sid=ABC" skips ";x=1" and returns "ABC", the text up to the next ';' or the end.
        // Null means no such parameter.
        int cchUri = sUri.length();
        String sParam = getSessionIdEncodingName();
        int cchParam = sParam.length();

        int ofParam = sUri.indexOf(';');
        while (ofParam >= 0)
            {
            // The length test leaves room for the '=' after the name, so charAt never runs past
            // the end.
            if (cchUri - ++ofParam > cchParam
                    && sUri.regionMatches(ofParam, sParam, 0, cchParam)
                    && sUri.charAt(ofParam+cchParam) == '=')
                {
                int ofId = ofParam + cchParam + 1;
                int ofNext = sUri.indexOf(';', ofId);
                if (ofNext < 0)
                    {
                    ofNext = cchUri;
                    }
                sSessionId = sUri.substring(ofId, ofNext);

                // the session-id was found; terminate immediately
                break;
                }

            // locate the next occurrence of ';', then proceed with the check
            // at the top of the loop
            ofParam = sUri.indexOf(';', ofParam + 1);
            }

        return sSessionId;
        }

    /**
     * Encode the session id into the URI. This is a helper method
     * used by HttpServletResponse.encodeURL.
     *
     */
    public String encodeUrl(String sUrl, HttpServletRequest request)
        {
        // only encode if the session is new or its id was requested
        // from the URL and not from a cookie
        HttpSession session = request.getSession(false);
        // The id is encoded only for a new session, or for one whose id came from the URL and not
        // from a cookie, so cookie clients get clean URLs.
        if ((session != null) &&
            (session.isNew() ||
             request.isRequestedSessionIdFromURL() &&
             !request.isRequestedSessionIdFromCookie()))
            {
            sUrl = encodeUrl(sUrl, session.getId());
            }

        return sUrl;
        }

    /**
     * Replace id in encoded URL with the current session id.
     *
     * @param sUrl  the URI containing the parameter portion
     * @param sId   the current session id
     *
     * @return modified URI with correct session id
     */
    protected String encodeUrl(String sUrl, String sId)
        {
        String sParam    = getSessionIdEncodingName();
        int    cchParam  = sParam.length();
        int    ofEnd     = sUrl.length();
        // Only the part before '?' is searched and changed; the query string is carried over
        // unchanged.
        int    ofQuery   = sUrl.indexOf('?');
        if (ofQuery >= 0)
            {
            // ignore the query string of the URI as we search for
            // a matching, already existing encoding of the session
            // parameter (according to getSessionIdEncodingName())
            ofEnd = ofQuery;
            }

        boolean fFound  = false;
        int     ofParam = sUrl.indexOf(';');
        // With name "sid", "/a;sid=OLD?q" becomes "/a;sid=XYZ?q" for id "XYZ", and "/a/b?q=1"
        // becomes "/a/b;sid=XYZ?q=1".
        while (ofParam >= 0 && ofParam < ofEnd)
            {
            if (ofEnd - ++ofParam > cchParam
                    && sUrl.regionMatches(ofParam, sParam, 0, cchParam)
                    && sUrl.charAt(ofParam+cchParam) == '=')
                {
                int ofId = ofParam + cchParam + 1;
                int ofNext = sUrl.indexOf(';', ofId);
                if (ofNext < 0)
                    {
                    ofNext = ofEnd;
                    }

                // When the value already begins with sId, the URL is left as it is.
                if (!sUrl.regionMatches(ofId, sId, 0, sId.length()))
                    {
                    // replace sub-string with sId
                    sUrl = sUrl.substring(0, ofId)
                         + sId
                         + sUrl.substring(ofNext);
                    }
                fFound = true;

                // the session-id was found; terminate immediately
                break;
                }

            // locate the next occurrence of ';', then proceed with the check
            // at the top of the loop
            ofParam = sUrl.indexOf(';', ofParam + 1);
            }

        // No existing parameter was found, so a new one is inserted before the query string, or at
        // the end if there is none.
        if (!fFound)
            {
            // the session id was not previously encoded into this URL;
            // insert a ';<name>=<sessid>' before the '?', or before the end
            // of the string
            StringBuilder sb = new StringBuilder()
                .append(sUrl.substring(0, ofEnd))
                .append(';')
                .append(sParam)
                .append('=')
                .append(sId)
                .append(sUrl.substring(ofEnd));

            sUrl = sb.toString();
            }

        return sUrl;
        }

    /**
    * Enter the session with the given id, if it exists, and update its
    * access time.
    *
    * @param sId  a String representing the id of the session to enter
    */
    public void enterSession(String sId)
        {
        HttpSessionCollection collection = getHttpSessionCollection();

        // Null or unknown ids do nothing, so no empty session entry is created for them.
        if (sId != null && collection.isExistent(sId))
            {
            // enter(sId, true) is matched by exit(sId, true) in exitSession.
            collection.enter(sId, true);

            HttpSessionModel model = collection.get(sId);
            if (model != null)
                {
                // update access time on behalf of the request
                model.touch();
                }
            }
        }

    /**
      * Exit the session with the given id, which was previously entered.
      */
    public void exitSession(String sId, boolean fNew)
        {
        if (sId != null)
            {
            HttpSessionCollection collection = getHttpSessionCollection();
            // A new session is marked as returned before its exit, so the collection can finish
            // its creation work while the request still owns it.
            if (fNew)
                {
                HttpSessionModel model = collection.get(sId);
                if (model != null)
                    {
                    model.sessionReturned();
                    }
                }

            collection.exit(sId, true);
            }
        }

    /**
    * Asynchronously obtain ownership of the session with the given id
    * on the session worker daemon, and schedule its later release.
    *
    * @param sId  a String representing the id of the session
    */
    public void requestAsyncOwnership(final String sId)
        {
        // Refused once stopping, since ownership taken now could not be released by a worker that
        // will not run.
        if (isSessionStopping())
            {
            throw new IllegalStateException("SessionHelper is stopping");
            }

        final HttpSessionCollection collection = getHttpSessionCollection();
        // An unknown session needs no ownership, so the method returns without starting the
        // worker.
        if (!collection.isExistent(sId))
            {
            return;
            }

        final TaskDaemon daemon;
        try
            {
            daemon = ensureSessionWorkerDaemon();
            }
        catch (IllegalStateException e)
            {
            if (isSessionStopping())
                {
                return;
                }
            throw e;
            }

        // The exit task is built up front so it can be registered as pending while the enter task
        // runs.
        final AsyncExitTask taskExit = new AsyncExitTask(collection, sId);

        Task taskEnter = new Task()
            {
            // run synchronizes on the task, the same monitor the caller waits on, so each notify
            // wakes that caller.
            public synchronized void run()
                {
                // Shutdown between retries completes the task without ownership, so the caller
                // stops waiting.
                if (isSessionStopping())
                    {
                    setDone(true);
                    notify();
                    return;
                    }

                boolean fEntered = collection.enter(sId, false);
                // A failed enter on a session that still exists is retried; a session that
                // vanished ends the task unsucceeded.
                if (!fEntered && collection.isExistent(sId))
                    {
                    // 60 tries 500 ms apart give at least 30 s. When they run out, done is set and
                    // the caller notified before throwing, so the caller never waits forever and
                    // returns with isSucceeded false.
                    if (--m_cTries <= 0)
                        {
                        setDone(true);
                        notify();
                        throw new RuntimeException(
                                "Unable to asynchronously obtain ownership for session ID " + sId +
                                " after retrying for a minimum of 30 seconds.");
                        }

                    if (isSessionStopping())
                        {
                        setDone(true);
                        notify();
                        }
                    else
                        {
                        // retry in 500ms
                        try
                            {
                            // The same task object is rescheduled, and the caller keeps waiting
                            // because done is still false.
                            daemon.scheduleTask(this, getSafeTimeMillis() + 500L);
                            }
                        catch (IllegalStateException e)
                            {
                            if (!isSessionStopping())
                                {
                                throw e;
                                }
                            setDone(true);
                            notify();
                            }
                        }
                    }
                else
                    {
                    if (fEntered)
                        {
                        // The exit is registered as pending before the caller is released, so even
                        // if scheduling it fails, a worker exit still drains it.
                        registerPendingAsyncExit(taskExit);
                        }
                    setDone(true);
                    setSucceeded(fEntered);
                    notify();
                    }
                }

            public void setDone(boolean fDone)
                {
                m_fDone = fDone;
                }

            public boolean isDone()
                {
                return m_fDone;
                }

            public boolean isSucceeded()
                {
                return m_fsucceeded;
                }

            public void setSucceeded(boolean succeeded)
                {
                m_fsucceeded = succeeded;
                }

            public String toString()
                {
                return "Runnable Task: async enter for session ID=" + sId
                        + ", remaining tries=" + m_cTries;
                }

            // Retry budget for the enter loop, decremented only by failed attempts.
            private int m_cTries = 60;
            private boolean m_fDone;
            private boolean m_fsucceeded;
            };

        // The caller holds the task's monitor while submitting it, so run cannot call notify
        // before the caller begins waiting and releases the monitor.
        synchronized(taskEnter)
            {
            try
                {
                daemon.executeTask(taskEnter);
                }
            catch (IllegalStateException e)
                {
                if (isSessionStopping())
                    {
                    return;
                    }
                throw e;
                }
            try
                {
                // Looping on isDone guards against spurious wake-ups.
                while (!taskEnter.isDone())
                    {
                    Blocking.wait(taskEnter);
                    }
                }
            catch (InterruptedException e)
                {
                // The interrupt flag is restored before wrapping; the enter task may still run
                // later on the worker.
                Thread.currentThread().interrupt();
                throw new WrapperException(e);
                }
            }

        if (taskEnter.isSucceeded())
            {
            // the session may have gone away in the meantime,
            // in which case the exit task is superfluous
            if (!collection.isExistent(sId))
                {
                taskExit.cancel();
                }
            else if (!isSessionStopping())
                {
                // The hold time is clamped to between 10 and 10000 ms. A configured 50000 gives
                // 10000, and 0 gives 10.
                long ldtExit = getSafeTimeMillis() + Math.max(10, Math
                        .min(10 * 1000, m_configuration.getAsyncExitDelayMillis()));
                try
                    {
                    // Once stopping, no exit is scheduled; the pending exit then runs when the
                    // worker drains on exit.
                    daemon.scheduleTask(taskExit, ldtExit);
                    }
                catch (IllegalStateException e)
                    {
                    if (!isSessionStopping())
                        {
                        throw e;
                        }
                    }
                }
            }
        }

    /**
    * Shut down the HttpSessionCollection.
    */
    public void shutdownHttpSessionCollection()
        {
        getHttpSessionCollection().shutdown();
        }

    // ----- Object methods ----------------------------------------------------

    public String toString()
        {
        // getDescription reads configuration getters, so this throws if called before configure.
        return "SessionHelper" + '\n' + indentString(getDescription(), "  ");
        }

    public NamedCache getConfigurationCache()
        {
        NamedCache map = m_cacheConfiguration;
        // Same fast path as the attribute cache: && binds tighter than ||, so re-acquisition
        // happens when the cache is missing, or released but not destroyed.
        if (map == null || map.isReleased() && !map.isDestroyed())
            {
            map = ensureConfigurationCache();
            }
        return map;
        }

    protected synchronized NamedCache ensureConfigurationCache()
        {
        NamedCache map = m_cacheConfiguration;
        if (map == null || map.isReleased() && !map.isDestroyed())
            {
            // Cleared before acquiring, so a failed ensure leaves null; the publisher sets the new
            // cache under the ShutdownContext monitor.
            m_cacheConfiguration = null;
            String sCache =  m_configuration.getManagementCacheName();
            map = ensureCacheForRecovery(sCache,
                    cache -> m_cacheConfiguration = cache);
            }
        return map;
        }

    protected void shutdownConfigurationCache()
        {
        // The IfPresent getter keeps shutdown from creating the configuration cache just to
        // release it.
        NamedCache<String, ?> map = getConfigurationCacheIfPresent();
        if (map != null)
            {
            try
                {
                CacheFactory.releaseCache(map);
                }
            catch (Exception e)
                {
                // ignore double release
                }
            }
        }

    // identical to getConfigurationCache except does not attempt to instantiate cache
    NamedCache<String, Object> getConfigurationCacheIfPresent()
        {
        return m_cacheConfiguration;
        }

    protected String getDescription()
        {
        StringBuilder sb = new StringBuilder();

        sb.append("Config=")
                .append(indentString(String.valueOf(getConfig()), "  ", false))
          .append("\nFactory=")
                .append(indentString(String.valueOf(getFactory()), "  ", false))
          .append("\nWrappedServletContext=")
                .append(indentString(String.valueOf(getWrappedServletContext()), "  ", false))
          .append("\nServletContext=")
                .append(indentString(String.valueOf(getServletContext()), "  ", false))
          .append("\nServletContextMajorVersion=")
                .append(getServletContextMajorVersion())
          .append("\nServletContextMinorVersion=")
                .append(getServletContextMinorVersion())
          .append("\nListeners=")
                .append(formatListeners(getListeners()))
          .append("\nServletContextClustered=")
                .append(isServletContextClustered())
          .append("\nServletContextAttributeCache")
                .append(m_cacheContextAttributes == null ? "==null" : "!=null")
          .append("\nServletConfig[]=[");

        // Only servlet names are listed, not the config pairs stored for them.
        for (Iterator iter = m_mapServletConfig.keySet().iterator();
             iter.hasNext(); )
            {
            sb.append(iter.next());
            if (iter.hasNext())
                {
                sb.append(',');
                }
            }
        sb.append(']')
          .append("\nHttpSessionContext=")
                .append(m_ctxSessions)
          .append("\nSessionContextEnabled=")
                .append(isSessionContextEnabled())
          .append("\nHttpSessionCollection=")
                .append(getHttpSessionCollection())
          .append("\nHttpSessionMap[]=[");

        for (Iterator iter = getHttpSessionMap().keySet().iterator();
             iter.hasNext();)
            {
            sb.append(iter.next());
            if (iter.hasNext())
                {
                sb.append(',');
                }
            }
        sb.append(']')
          .append("\nSessionIdCookieEnabled=")
                .append(isSessionIdCookieEnabled())
          .append("\nSessionIdCookieName=")
                .append(getSessionIdCookieName())
          .append("\nSessionIdEncodingEnabled=")
                .append(isSessionIdEncodingEnabled())
          .append("\nSessionIdEncodingName=")
                .append(getSessionIdEncodingName())
          .append("\nUseDefaultSessionIdDecoding=")
                .append(isUseDefaultSessionIdDecoding())
          .append("\nUseDefaultSessionIdEncoding=")
                .append(isUseDefaultSessionIdEncoding())
          .append("\nSessionReaperDaemon=")
                .append(getSessionReaperDaemon())
          .append("\nDaemonPriority (initial)=")
                .append(getDaemonPriority())
          .append("\nDaemonCycleMillis=")
                .append(getDaemonCycleMillis())
          .append("\nDaemonCheckCollectionModulo=")
                .append(getDaemonCheckCollectionModulo());

        return sb.toString();
        }

    /**
    * @return the SessionHelperFactory
    */
    public SessionHelperFactory getFactory()
        {
        return m_factory;
        }

    /**
     * Instantiate the SessionReaperDaemon object to be used by this instance
     * of SessionHelper.
     *
     * @return the SessionReaper Daemon object
     */
    protected SessionReaperDaemon instantiateSessionReaperDaemon()
        {
        // The name carries the application name and start time, so the configuration must already
        // be set.
        String sName = "SessionReaperDaemon[" + getApplicationName() + ", " +
                    new Timestamp(getSafeTimeMillis()) + ']';
        SessionReaperDaemon daemon = new SessionReaperDaemon(sName, getDaemonPriority());
        // The daemon thread inherits the context class loader of the thread running configure.
        daemon.setThreadContextClassLoader(
            Thread.currentThread().getContextClassLoader());
        return daemon;
        }

    protected SessionReaperDaemon getSessionReaperDaemon()
        {
        return m_daemonReaper;
        }

    protected int getDaemonPriority()
        {
        return m_configuration.getReaperPriority();
        }

    /**
     * Return the reaper cycle length, bounded to between 15 seconds and
     * one day.
     *
     * @return the reaper cycle length in milliseconds
     */
    protected long getDaemonCycleMillis()
        {
        int cSeconds = m_configuration.getReaperCycleSeconds();
        // Clamped to 15 s to one day. A configured 5 gives 15000 ms, 300 gives 300000 ms, and
        // 100000 gives 86400000 ms.
        if (cSeconds < 15)
            {
            cSeconds = 15;
            }
        else if (cSeconds > 86400)
            {
            cSeconds = 86400;
            }
        return cSeconds * 1000L;
        }

    protected int getDaemonCheckCollectionModulo()
        {
        return m_configuration.getReaperCheckCollectionModulo();
        }

    protected boolean isDaemonCheckCoordinated()
        {
        return m_configuration.isReaperCheckCoordinated();
        }

    protected boolean isDaemonAssumeLocality()
        {
        return m_configuration.isReaperAssumeLocality();
        }

    protected int getWorkManagerMinThreads()
        {
        return m_configuration.getDaemonMinThreads();
        }

    protected int getWorkManagerMaxThreads()
        {
        return m_configuration.getDaemonMaxThreads();
        }

    protected WorkManager getWorkManager()
        {
        // A new pool is built on every call; configure calls this once and keeps the result in
        // m_workManager.
        return new WorkManagerImpl(m_configuration.getDaemonMinThreads(),
                m_configuration.getDaemonMaxThreads(),
                m_configuration.getDaemonQueueSize());
        }

    protected ReapTaskFactory getReapTaskFactory()
        {
        return m_reapTaskFactory;
        }

    public String getSessionReapingMechanism()
        {
        return m_configuration.getSessionReapingMechanism();
        }

    /**
     * Log a warning, once, if session listeners are registered while the
     * RemoteDelete reaping mechanism is configured.
     */
    public void logWarningIfRemoteDeleteMechanismConfigured()
        {
        // The warning is logged once per helper: the flag is cleared after the first time.
        if (REMOTE_DELETE_REAPING_MECHANISM.equals(getSessionReapingMechanism())
                && m_warnAboutSessionListenerInRemoteDelete)
            {
            LOGGER.warning("There are session listeners/session attribute listeners "
                    + "attached to the application but RemoteDelete is configured as "
                    + "session reaping mechanism. In RemoteDelete mechanism, session "
                    + "listeners will not be invoked during session invalidation.");
            m_warnAboutSessionListenerInRemoteDelete = false;
            }
        }

    /**
     * The SessionReaperDaemon represents a background Thread which will
     * clean up expired HttpSession objects.
     */
    public class SessionReaperDaemon
           extends TaskDaemon
           implements SessionReaperStatistics

        {
        /**
         * Construct a new SessionReaperDaemon.
         *
         * @param sName     the daemon thread name
         * @param nPriority the daemon thread priority
         */
        public SessionReaperDaemon(String sName, int nPriority)
            {
            super(sName, nPriority, false); // NOT daemon
            }

        /**
        * {@inheritDoc}
        */
        @Override
        public synchronized void scheduleTask(Runnable task, long ldt)
            {
            // Scheduling is dropped silently once the daemon stops or the helper's resources
            // become unusable, which ends the self-rescheduling reap chain.
            if (!isStopping() && isReaperSchedulingAllowed())
                {
                super.scheduleTask(task, ldt);
                }
            }

        /**
         * Run the Daemon.
         * <p>
         * This method has been overridden to schedule the initial
         * StartReapingTask, which reschedules itself on every cycle.
         */
        public void run()
            {
            // The first reap runs one full cycle after start, not at once, and the next-reap time
            // is recorded for the statistics.
            Runnable task = instantiateStartReapingTask();
            long     t    = getSafeTimeMillis() + getDaemonCycleMillis();

            m_dtNextReap = t;

            scheduleTask(task, t);

            // The superclass loop runs the scheduled tasks and returns only when the daemon stops.
            super.run();
            }

        @Override
        protected void onException(Throwable e, Runnable task)
            {
            // Exceptions go to the superclass handler only while the helper runs, its caches are
            // usable and the configuration cache's service is running.
            boolean fLog = !isStopping() && isReaperSchedulingAllowed();

            if (fLog)
                {
                NamedCache<String, Object> cache
                        = getConfigurationCacheIfPresent();
                try
                    {
                    fLog = cache == null
                            || cache.getCacheService().isRunning();
                    }
                catch (Exception ex)
                    {
                    // cache is gone
                    }
                }

            if (fLog)
                {
                super.onException(e, task);
                }
            }


        // ----- ReaperStatistics interface -------------------------------

        /**
         * Return the estimated session count that is used to determine
         * the incremental reaping batches. The minimum is 1000.
         * @return the current session count estimate
         */
        public int getEstimatedReaperSessionCount()
            {
            // Average session count over the recent window, with a floor of 1000. A window total
            // of 45000 over 10 cycles gives 4500; an empty window gives 1000.
            int  cReaps     = m_cReapCycleWindow;
            int  cEstimated = 0;

            if (cReaps > 0)
                {
                // a rolling average is maintained over the recent
                // reap cycles
                cEstimated = m_cWindowReapedSessions / cReaps;
                }

            // default to a minimum of 1000 sessions
            cEstimated = Math.max(cEstimated, 1000);
            return cEstimated;
            }

        /**
         * Add a session count to the rolling estimate that is used to
         * determine the incremental reaping batches.
         * @param c the current session count estimate
         */
        public void setEstimatedReaperSessionCount(int c)
            {
            // The window holds up to 11 cycles. With 11 cycles and a total of 55000, one average
            // (5000) is removed and the new count added, so adding 8000 gives 58000 over 11.
            int cReaps = m_cReapCycleWindow;
            int cTotal = m_cWindowReapedSessions;

            // once the window holds more than 10 cycles, drop one
            // average cycle before adding the new one
            if (cReaps > 10)
                {
                cTotal -= cTotal / cReaps;
                --cReaps;
                }

            ++cReaps;
            cTotal += c;

            m_cReapCycleWindow      = cReaps;
            m_cWindowReapedSessions = cTotal;
            }

        /**
         * Return the total number of reap cycles since startup.
         * @return	 the total number of reap cycles so far
         */
        public int getTotalReapCycles()
            {
            // Cycle counters are updated by the reaper thread without synchronization.
            return m_cReaps;
            }
        /**
         * Increment the total number of reap cycles
         */
        public void incTotalReapCycles()
            {
            ++m_cReaps;
            }

        /**
        * Determine whether a full reap is due, based on the current cycle
        * length and the time of the most recently started full reap.  If
        * a full reap is due, record the current time as its start.
        *
        * @return true iff a full reap is due
        */
        protected boolean isFullReapDue()
            {
            // Coordinates reaping across members through one key in the shared configuration
            // cache; only the member that gets the lock and finds the previous start older than
            // one cycle reaps.
            boolean fDue   = false;
            NamedCache   cache  = getConfigurationCache();

            // If the lock is not obtained, another member is checking, and this member treats the
            // reap as not due.
            if (cache.lock(CFG_KEY_REAPER))
                {
                try
                    {
                    long ldtNow      = getSafeTimeMillis();
                    Object  o		 = cache.get(CFG_KEY_REAPER);
                    if (o == null)
                        {
                        fDue = true;
                        }
                    else
                        {
                        Timestamp tsPrev = null;
                        // The stored value may be a Timestamp or its string form; a value that
                        // cannot be parsed counts as due, with a previous time of 0.
                        if (o instanceof Timestamp)
                            {
                            tsPrev = (Timestamp) o;
                            }
                        else
                            {
                            try
                                {
                                tsPrev = Timestamp.valueOf(o.toString());
                                }
                            catch (Exception e)
                                {
                                fDue = true;
                                }
                            }

                        long ldtPrev = tsPrev == null ? 0 : tsPrev.getTime();
                        long ldtDue  = ldtPrev + getDaemonCycleMillis();

                        // Strictly greater: with a 60000 ms cycle, a reap started at T is due
                        // again at T+60001 ms but not at T+60000 ms.
                        if (ldtNow > ldtDue)
                            {
                            fDue = true;
                            }
                        }

                    if (fDue)
                        {
                        // record the time that we started the reap
                        cache.put(CFG_KEY_REAPER, new Timestamp(ldtNow));
                        }
                    }
                finally
                    {
                    // The lock is released in finally, so a failing get or put cannot leave the
                    // key locked for other members.
                    cache.unlock(CFG_KEY_REAPER);
                    }
                }

            return fDue;
            }

        /**
         * Set the elapsed time to wait until the execution of a reap task
         * after it has been scheduled.
         * @param time the wait time in millis
         */
        public void setLastReapQueueWaitDuration(long time)
            {
            // Stores the latest wait, adds it to the running total for the average and keeps the
            // maximum.
            m_dtLastReapQueueWaitTime = time;
            m_dtTotalReapQueueWaitTime += time;

            if (time > m_dtMaxReapQueueWaitTime)
                {
                m_dtMaxReapQueueWaitTime = time;
                }
            }
        /**
         * Return the previous elapsed time to wait until the execution of a reap task.
         * @return the elapsed time to wait until the execution of a reap task
         */
        public long getLastReapQueueWaitDuration()
            {
            return m_dtLastReapQueueWaitTime;
            }
        /**
         * Return the average time to wait until the execution of a reap task.
         * @return the average time to wait until the execution of a reap task in millis
         */
        public long getAverageReapQueueWaitDuration()
            {
            // Averages divide by the number of reap cycles and give 0 before the first cycle, so
            // they never divide by zero.
            return m_cReaps == 0 ? 0 : m_dtTotalReapQueueWaitTime / m_cReaps;
            }
        /**
         * Return the maximum time to wait until the execution of a reap task
         * since the last reset.
         * @return the maximum reap queue wait time in millis.
         */
        public long getMaxReapQueueWaitDuration()
            {
            return m_dtMaxReapQueueWaitTime;
            }
        /**
         * Return the last reap cycle processing time.
         * @return the last reap cycle duration in millis
         */
        public long getLastReapDuration()
            {
            return m_cLastReapCycleTime;
            }
        /**
         * Set the duration for the last reap cycle.
         * @param time the duration of the last reap cycle in millis
         */
        public void setLastReapDuration(long time)
            {
            // Stores the latest duration, adds it to the total for the average and keeps the
            // maximum.
            m_cLastReapCycleTime = time;
            m_dtTotalReapDuration += time;
            if (time > m_dtMaxReapDuration)
                {
                m_dtMaxReapDuration = time;
                }
            }
        /**
         * Return the number of sessions reaped in the last reap cycle.
         * @return the number of sessions reaped.
         */
        public long getReapedSessions()
            {
            return m_cReapedSessions;
            }

        /**
         * Set the number of sessions reaped in the last reap cycle.
         * @param i the number of sessions reaped.
         */
        public void setReapedSessions(long i)
            {
            // Stores the latest count, adds it to the total for the average and keeps the maximum.
            m_cReapedSessions = i;
            m_cTotalReapedSessions += i;
            if (i > m_cMaxReapedSessions)
                {
                m_cMaxReapedSessions = i;
                }
            }

        /**
         * Return the total number of sessions reaped
         * @return the total number of sessions reaped
         */
        public long getTotalReapedSessions()
            {
            return m_cTotalReapedSessions;
            }

        /**
         * Return the time of the last reap cycle finish
         * @return the time of the last reap completion in millis
         */
        public long getLastReapTime()
            {
            return m_dtLastReap;
            }
        /**
         * Set the time of the last reap completion
         * @param dt the time of the last reap completion in millis
         */
        public void setLastReapTime(long dt)
            {
            m_dtLastReap = dt;
            }
        /**
         * Return the time that the next reap cycle is scheduled to start
         * @return the time of the next reap
         */
        public long getNextReapTime()
            {
            return m_dtNextReap;
            }
        /**
         * Set the next scheduled reap time in millis
         * @param d the time of the next scheduled reap in millis
         */
        public void setNextReapTime(long d)
            {
            m_dtNextReap = d;
            }
        /**
         * Return the average session reap time
         * @return the average reap time in millis
         */
        public long getAverageReapDuration()
            {
            return m_cReaps == 0 ? 0 : m_dtTotalReapDuration / m_cReaps;
            }
        /**
         * Return the average number of sessions reaped.
         * @return the average number of sessions reaped.
         */
        public long getAverageReapedSessions()
            {
            return m_cReaps == 0 ? 0 : m_cTotalReapedSessions / m_cReaps;
            }
        /**
         * Return the maximum time to reap sessions
         * since the last reset.
         * @return the maximum reap time in millis.
         */
        public long getMaxReapDuration()
            {
            return m_dtMaxReapDuration;
            }
        /**
         * Return the maximum number of sessions reaped in a single cycle
         * since the last reset.
         * @return the maximum number of sessions reaped.
         */
        public long getMaxReapedSessions()
            {
            return m_cMaxReapedSessions;
            }

        /**
         * Reset the reaper statistics.
         */
        public void resetStatistics()
            {
            // m_cReaps is zeroed too, so averages afterwards divide by cycles counted since the
            // reset.
            m_cTotalReapedSessions = 0;
            m_cReapedSessions      = 0;
            m_cLastReapCycleTime   = 0;
            m_dtMaxReapDuration    = 0;
            m_cMaxReapedSessions   = 0;

            m_dtMaxReapQueueWaitTime   = 0;
            m_dtTotalReapQueueWaitTime = 0;
            m_dtLastReapQueueWaitTime  = 0;

            m_cReaps                   = 0;
            }

        /**
        * Instantiate a reap start task.
        *
        * @return a StartReapingTask
        */
        public StartReapingTask instantiateStartReapingTask()
            {
            return new StartReapingTask();
            }

        // ----- inner class: StartReapingTask ----------------------------

        /**
         * The StartReapingTask is executed every reap cycle.  It checks
         * for dead local sessions and, when a reap is due, either deletes
         * expired sessions directly or schedules a reap task.
         */
        public class StartReapingTask
                implements Runnable
            {

            public void run()
                {
                // task starts as this start task, so the finally block reschedules it one cycle
                // later unless a reap task replaces it.
                SessionReaperDaemon  daemon = SessionReaperDaemon.this;
                Runnable             task   = this;
                HttpSessionCollection    coll   = getHttpSessionCollection();

                long ldtNow  = getSafeTimeMillis();
                long ldtNext = ldtNow + getDaemonCycleMillis();
                boolean fRemoteReap = false;
                try
                    {
                    // Returning still runs the finally block, whose identical check then stops the
                    // chain instead of rescheduling.
                    if (!isReaperSchedulingAllowed())
                        {
                        return;
                        }

                    // Counted before the modulo test. With modulo 3, cycles 3, 6 and 9 reap the
                    // whole collection and the others only local sessions; a modulo of 0 or less
                    // never reaps the whole collection.
                    daemon.incTotalReapCycles();

                    // always check the local sessions
                    checkForDeadSessions();

                    // Without coordination, every cycle reaps; with it, only the member for which
                    // isFullReapDue returns true reaps.
                    if (!isDaemonCheckCoordinated() || daemon.isFullReapDue())
                        {
                        int nModulo = getDaemonCheckCollectionModulo();
                        fRemoteReap = nModulo > 0 &&
                            (daemon.getTotalReapCycles() % nModulo) == 0;

                        // The RemoteDelete mechanism deletes on the reaper thread right away,
                        // records the statistics itself and waits a full cycle from the end of the
                        // delete.
                        if ("RemoteDelete".equals(getSessionReapingMechanism ()))
                            {
                            Set<String> setDeletedIds = null;

                            if(fRemoteReap)
                                {
                                setDeletedIds = coll.deleteExpiredSessions();
                                }
                            else
                                {
                                setDeletedIds = coll.deleteExpiredLocalSessions();
                                }

                            SessionReaperDaemon.this.setReapedSessions
                                (setDeletedIds == null ? 0 : setDeletedIds.size());

                            SessionReaperDaemon.this.setLastReapDuration
                                (Base.getSafeTimeMillis() - ldtNow);

                            SessionReaperDaemon.this.setLastReapTime
                                (Base.getSafeTimeMillis());

                            ldtNext = Base.getSafeTimeMillis() +
                                      getDaemonCycleMillis();
                            }
                        else
                            {
                            Iterator ids;
                            if(fRemoteReap)
                                {
                                ids = coll.iteratePotentiallyExpiredIds();
                                }
                            else
                                {
                                ids = coll.iteratePotentiallyExpiredLocalIds();
                                }
                            // The default mechanism hands the expired ids to a reap task, which
                            // takes the start task's slot and runs 1 ms later.
                            task =
                                getReapTaskFactory().createTask(ids,
                                    daemon.getEstimatedReaperSessionCount());
                            ldtNext = Base.getSafeTimeMillis() + 1L;
                            }
                        }
                    }
                finally
                    {
                    // Rescheduling sits in finally, so an exception in this cycle does not end the
                    // chain as long as scheduling is still allowed.
                    if (isReaperSchedulingAllowed())
                        {
                        daemon.scheduleTask(task, ldtNext);
                        }
                    }
                }
            }

        public class IncrementalReapTask
            extends com.tangosol.coherence.servlet.IncrementalReapTask
            {
            public IncrementalReapTask(
                Iterator<String> iterIds, int cEstimatedSessions)
                {
                // Uses the enclosing helper.
                this(SessionHelper.this, iterIds, cEstimatedSessions);
                }
            public IncrementalReapTask(SessionHelper sessionHelper,
                Iterator<String> iterIds, int cEstimatedSessions)
                {
                // Always passes the enclosing helper's reaper, even when another helper instance
                // is given.
                super(sessionHelper, SessionHelper.this.m_daemonReaper,
                    iterIds, cEstimatedSessions);
                }
            }

        private int m_cReaps;
        private long m_cReapedSessions;
        private long m_cTotalReapedSessions;
        private long m_dtLastReap;
        private long m_dtNextReap;

        /**
         * The summary of prior session counts used to estimate the
         * session count on each reaping cycle.
         */
        private int m_cWindowReapedSessions;
        /**
         * Number of cycles summed in m_cWindowReapedSessions; setEstimatedReaperSessionCount keeps
         * it at 11 or fewer.
         */
        private int m_cReapCycleWindow;

        private long m_cLastReapCycleTime;
        private long m_dtLastReapQueueWaitTime;
        private long m_dtTotalReapQueueWaitTime;
        private long m_dtMaxReapQueueWaitTime;
        private int  m_dtTotalReapDuration;
        private long m_cMaxReapedSessions;
        private long m_dtMaxReapDuration;

        }

    private void registerPendingAsyncExit(AsyncExitTask task)
        {
        // The set is a plain LinkedHashSet, so every access locks it.
        synchronized (f_setPendingAsyncExits)
            {
            f_setPendingAsyncExits.add(task);
            }
        }

    private void unregisterPendingAsyncExit(AsyncExitTask task)
        {
        synchronized (f_setPendingAsyncExits)
            {
            f_setPendingAsyncExits.remove(task);
            }
        }

    private void drainPendingAsyncExits()
        {
        AsyncExitTask[] aTask;
        synchronized (f_setPendingAsyncExits)
            {
            // The tasks are copied under the lock and run outside it, because each run removes
            // itself from the set, which would break an iteration over the live set.
            aTask = f_setPendingAsyncExits.toArray(new AsyncExitTask[0]);
            }
        for (AsyncExitTask task : aTask)
            {
            // Each exit runs as a shutdown stage, so a failure is recorded and the rest still run;
            // claim makes sure an exit already run elsewhere is skipped.
            recordShutdownStage(task);
            }
        }

    void onSessionWorkerTaskLoopExited()
        {
        }

    private class AsyncExitTask
            implements Runnable
        {
        private AsyncExitTask(HttpSessionCollection collection, String sId)
            {
            f_collection = collection;
            f_sId        = sId;
            }

        @Override
        public void run()
            {
            // claim lets the exit happen at most once, whether it comes from the scheduled run,
            // the worker drain or a cancel.
            if (!claim())
                {
                return;
                }
            try
                {
                f_collection.exit(f_sId, true);
                }
            catch (IllegalStateException e)
                {
                if (LOGGER.isLoggable(Level.FINEST))
                    {
                    LOGGER.log(Level.FINEST,
                            "Concurrent exit of session: " + f_sId, e);
                    }
                }
            finally
                {
                // The task leaves the pending set in all cases, so the drain does not run it
                // again.
                unregisterPendingAsyncExit(this);
                }
            }

        private void cancel()
            {
            if (claim())
                {
                unregisterPendingAsyncExit(this);
                }
            }

        /**
         * Synchronized test-and-set; the first caller wins and later callers get false.
         */
        private synchronized boolean claim()
            {
            if (m_fClaimed)
                {
                return false;
                }
            m_fClaimed = true;
            return true;
            }

        @Override
        public String toString()
            {
            return "Runnable Task: async exit for session ID=" + f_sId;
            }

        private final HttpSessionCollection f_collection;
        private final String f_sId;

        private boolean m_fClaimed;
        }

    private class SessionWorkerDaemon
        extends TaskDaemon
        {
        private SessionWorkerDaemon(String sName)
            {
            super(sName);
            }

        @Override
        public synchronized void scheduleTask(Runnable task, long ldt)
            {
            // Refuses new tasks once the helper is stopping; callers catch this
            // IllegalStateException and check isSessionStopping.
            if (isSessionStopping())
                {
                throw new IllegalStateException("SessionHelper is stopping");
                }
            super.scheduleTask(task, ldt);
            }

        @Override
        public void run()
            {
            try
                {
                super.run();
                }
            finally
                {
                // In finally, so pending ownership is released and the stop reported even if the
                // loop ends with an exception. Draining comes before reporting, so the exits run
                // before finalization can release the caches.
                onSessionWorkerTaskLoopExited();
                drainPendingAsyncExits();
                onSessionWorkerStopped(this);
                }
            }
        }

    protected void cleanUpSession(String sessionId)
        {
        // Delegates to killSession, which ignores failures.
        killSession(sessionId);
        }

    protected void checkForDeadSessions()
        {
        // remove local sessions that no longer exist in the session
        // collection; retry a limited number of times on concurrent
        // modification
        HttpSessionCollection collection = getHttpSessionCollection();
        // Local entries whose session no longer exists in the collection are removed, together
        // with their local cache data.
        Map      mapSessions = getHttpSessionMap();

        // Up to five passes on ConcurrentModificationException; if all fail, stale entries stay
        // until the next call.
        for (int i = 0, cMaxTries = 5; i < cMaxTries; ++i)
            {
            try
                {
                for (Iterator iter = mapSessions.keySet().iterator();
                    iter.hasNext(); )
                    {
                    String id = (String) iter.next();
                    if (!collection.isExistent(id))
                        {
                        ((AbstractHttpSessionCollection) collection)
                            .deleteModelFromLocalCaches(id);
                        iter.remove();
                        }
                    }

                // break out of loop if iteration completes successfully
                break;
                }
            catch (ConcurrentModificationException e)
                {
                // retry
                }
            }
        }

    public void killSession(String sId)
        {
        HttpSessionCollection collection = getHttpSessionCollection();

        // Any exception from the existence check or destroy is swallowed, so reaping one session
        // never stops a batch.
        try
            {
            if (collection.isExistent(sId))
                {
                collection.destroy(sId);
                }
            }
        catch(Exception e)
            {
            // ignore
            }
        }

    /**
    * Shutdown the ReaperDaemon.
    */
    public void shutdownSessionReaperDaemon()
        {
        Daemon daemon = getSessionReaperDaemon();
        if (daemon != null)
            {
            LOGGER.log(Level.INFO, "Waiting for Reaper Daemon to finish.");
            // Waits up to SHUTDOWN_TIMEOUT (10000 ms); the caller checks isRunning afterwards to
            // decide whether the reaper is quiescent.
            daemon.shutdown(SHUTDOWN_TIMEOUT);
            }
        }

    protected TaskDaemon instantiateSessionWorkerDaemon()
        {
        // The name uses the container's context name; a null name becomes the text "null" in the
        // thread name.
        String sName = "SessionWorkerDaemon" + '[' +
            getWrappedServletContext().getServletContextName() +
            ", " + new Timestamp(getSafeTimeMillis()) + ']';
        TaskDaemon daemon = new SessionWorkerDaemon(sName);
        daemon.setThreadContextClassLoader(
            Thread.currentThread().getContextClassLoader());
        return daemon;
        }

    protected TaskDaemon getSessionWorkerDaemon()
        {
        return m_daemonWorker;
        }

    protected void setSessionWorkerDaemon(TaskDaemon daemon)
        {
        // A non-null daemon marks the worker as not quiescent, so finalization waits for its exit;
        // null leaves the flag unchanged.
        m_daemonWorker = daemon;
        if (daemon != null)
            {
            f_shutdownContext.setWorkerQuiescent(false);
            }
        }

    public synchronized TaskDaemon ensureSessionWorkerDaemon()
        {
        // The ShutdownContext monitor is held, so beginShutdown cannot move to STOPPING between
        // this check and starting a new worker.
        synchronized (f_shutdownContext)
            {
            if (f_shutdownContext.isStopping())
                {
                throw new IllegalStateException("SessionHelper is stopping");
                }

            TaskDaemon daemon = getSessionWorkerDaemon();

            if (daemon == null)
                {
                daemon = instantiateSessionWorkerDaemon();
                setSessionWorkerDaemon(daemon);

                try
                    {
                    // If start fails, the field is reset so a later call can try again, and the
                    // failure propagates.
                    daemon.start();
                    }
                catch (RuntimeException | Error e)
                    {
                    setSessionWorkerDaemon(null);
                    throw e;
                    }
                }
            else
                {
                // an existing daemon that is not usable is not replaced
                if (!daemon.isRunning())
                    {
                    throw new IllegalStateException(
                        "SessionWorkerDaemon is not running");
                    }
                else if (daemon.isStopping())
                    {
                    throw new IllegalStateException(
                        "SessionWorkerDaemon is stopping");
                    }
                }

            return daemon;
            }
        }

    /**
     * Shutdown the SessionWorkerDaemon.
     */
    public void shutdownSessionWorkerDaemon()
        {
        TaskDaemon daemon = getSessionWorkerDaemon();
        if (daemon != null)
            {
            // A worker that is not a SessionWorkerDaemon does not drain pending exits when it
            // ends, so the drain is queued as its last task.
            if (!(daemon instanceof SessionWorkerDaemon))
                {
                try
                    {
                    daemon.executeTask(this::drainPendingAsyncExits);
                    }
                catch (IllegalStateException e)
                    {
                    // Refusal while stopping is expected; the pending exits then remain for other
                    // paths to claim.
                    if (!isSessionStopping())
                        {
                        throw e;
                        }
                    }
                }
            daemon.stop(true);
            }
        }

    /**
     * @return a String representation of a Listeners instance
     */
    public static String formatListeners(Listeners listeners)
        {
        // Gives "null", "none", or one indexed, indented line per listener.
        if (listeners == null)
            {
            return "null";
            }
        else if (listeners.isEmpty())
            {
            return "none";
            }
        else
            {
            StringBuilder sb = new StringBuilder();
            Object[]      alistener = listeners.listeners();
            for (int i = 0, c = alistener.length; i < c; i++)
                {
                sb.append("\n  [")
                  .append(i)
                  .append("]=")
                  .append(indentString(String.valueOf(alistener[i]), "    ", false));
                }
            return sb.toString();
            }
        }

    /**
     * Safely obtain the name of a cache.
     *
     * @param cache The instance of NamedCache whose name is to be returned
     *
     * @return the name of the cache
     */
    public static String formatCacheName(NamedCache cache)
        {
        if (cache == null)
            {
            return "cache=null";
            }
        else try
            {
            // Any runtime failure while reading the name gives "cache=unavailable", so logging
            // code never throws here.
            return String.valueOf(cache.getCacheName());
            }
        catch (RuntimeException e)
            {
            return "cache=unavailable";
            }
        }

    /**
     * Safely obtain the keys of a Map.  An exception may occur if the reference
     * to an underlying "cache" has gone invalid.
     *
     * @param map the map
     *
     * @return a String value with the key set, or some explanatory text
     */
    @SuppressWarnings("unchecked")
    public static String formatMapKeys(Map<?, ?> map)
        {
        if (map == null)
            {
            return "null";
            }

        try
            {
            // The destroyed and released states are reported before the contents are touched,
            // since reading those would fail.
            if (map instanceof NamedCache)
                {
                NamedCache<?, ?> cache = (NamedCache) map;
                if (cache.isDestroyed())
                    {
                    return "destroyed";
                    }
                else if (cache.isReleased())
                    {
                    return "released";
                    }
                }

            if (map.isEmpty())
                {
                return "none";
                }

            StringBuilder sb = new StringBuilder();
            for (Iterator<?> iter = map.keySet().iterator(); iter.hasNext();)
                {
                sb.append(indentString(String.valueOf(iter.next()), "  ", false));
                if (iter.hasNext())
                    {
                    sb.append(',');
                    }
                }
            return sb.toString();
            }
        catch (RuntimeException e)
            {
            return "unavailable";
            }
        }

    /**
    * Format a message to describe an exception that occurred while dispatching
    * an event and write it to the logger as SEVERE.
    *
    * @param e  RuntimeException that was encountered while dispatching
    *           the event
    * @param sMethod  method name to indicate which events were
    *                 being dispatched when the exception was encountered
    * @param fContinue  true indicates that execution will continue
    *                   after the exception
    */
    public static void logEventException(RuntimeException e, String sMethod, boolean fContinue)
        {
        // Returns early so the stack trace text is not built when SEVERE logging is off.
        if (!LOGGER.isLoggable(Level.SEVERE))
            {
            return;
            }

        StringBuilder sb = new StringBuilder();
        sb.append("A runtime exception occurred while dispatching the ")
          .append(sMethod)
          .append(" event notification:\n")
          .append(getStackTrace(e));

        if (fContinue)
            {
            sb.append("\n(The exception has been logged; execution will continue.)");
            }
        else
            {
            sb.append("\n(The exception has been logged but will be propagated.)");
            }

        LOGGER.log(Level.SEVERE, sb.toString());
        }

   /**
    * Set the local 'reaper thread' flag.  Assumes that the caller knows it is
    * the reaper thread.
    *
    * @param isReaperThread  whether or not to set the reaperThread flag to true
    */
    public static void setIsReaperThread(boolean isReaperThread)
        {
        // The flag is local to the calling thread; a reaper sets it for the work it does on that
        // thread.
        s_tloReaperFlag.set(isReaperThread);
        }

    public static void unsetIsReaperThread()
        {
        // After remove, the next get on this thread returns initialValue, which is FALSE.
        s_tloReaperFlag.remove();
        }
    /**
     * Return true if the current thread is flagged as the reaper thread.
     *
     * @return true if the current thread is a reaper thread
     */
    public static boolean isReaperThread()
        {
        return s_tloReaperFlag.get();
        }

    /**
     * Return whether a session removal on the current thread should be
     * treated as synthetic.
     *
     * @return true if the thread is running a reaper task
     */
    public static boolean isSyntheticSessionRemoveRequired()
        {
        // Removals performed on a reaper thread count as synthetic.
        return isReaperThread();
        }

    // ----- inner class: Task ----------------------------------------------

    /**
     * Specialized Runnable.
     */
    protected interface Task
            extends Runnable
        {
        /**
         * requestAsyncOwnership's caller waits on the task's monitor and reads these flags: done
         * ends the wait, and succeeded says whether ownership was obtained.
         */
        void setDone(boolean fDone);
        boolean isDone();
        void setSucceeded(boolean fSucceeded);
        boolean isSucceeded();
        }

    // ----- data members -----------------------------------------------------

    /**
     * The factory that created this SessionHelper.
     */
    private SessionHelperFactory m_factory;

    /**
    * The ServletContext object associated with this SessionHelper.
    */
    private ServletContext m_ctxWrapped;

    /**
     * The XmlElement object.
     */
    private XmlElement m_xmlConfig;

    /**
    * The wrapped ServletContext associated with this SessionHelper.
    */
    private ServletContext m_ctxCoherence;

    /**
     * The value held under CTX_ATTR_CONTEXT before configure replaced it, restored only during an
     * initialization rollback.
     */
    private Object         m_oPreviousContextAttribute;

    /**
     * Set once the previous attribute has been saved; until then restoreContextAttribute does
     * nothing.
     */
    private boolean        m_fContextAttributePrepared;

    /**
    * The Listeners object stores the listeners configured
    * for this ServletContext.
    */
    private Listeners m_listeners = new Listeners();

    /**
     * Listeners for ServletContextAttribute events.
     */
    private Listeners m_listenersContextAttr = new Listeners();

    /**
    * Attribute names in this map (with reference counts) are ignored when
    * dispatching attribute events.
    */
    private Map m_mapIgnore = new SegmentedHashMap();

    /**
     * Tracks whether events will be delivered by the Servlet container
     */
    private boolean m_fContextEvents;

    /**
    * A field to track the HttpServletRequest wrapping
    */
    private HttpServletRequestWrapper m_wrappedHttpReq;

    /**
     * Tracks the number of servlets/filters initialized and destroyed when
     * the container does not deliver context events.
     */
    private int m_cContainerObjects;

    /**
     * The cache used to store ServletContext attributes.
     */
    private transient volatile NamedCache<String, Object> m_cacheContextAttributes;

    /**
     * The configuration cache, used to verify that configuration
     * is consistent.
     */
    private transient volatile NamedCache<String, Object> m_cacheConfiguration;

    /**
    * A Map of filter name to the original and wrapped FilterConfig.
    */
    private Map m_mapFilterConfig = new SegmentedHashMap();

    /**
    * A Map of servlet name to the original and wrapped ServletConfig.
    */
    private Map m_mapServletConfig = new SegmentedHashMap();

    /**
    * The SessionContext object associated with this HttpSessionCollection.
    */
    private HttpSessionContext m_ctxSessions;

    /**
    * The HttpSessionCollection contained in this ServletContext.
    */
    private HttpSessionCollection m_collection;

    public static List s_collections = new CopyOnWriteArrayList();

    /**
    * The local Map of HttpSession objects.
    */
    private Map m_mapSession = new SegmentedHashMap();

    /**
     * The daemon which performs house-keeping of expired servlet sessions.
     */
    private SessionReaperDaemon m_daemonReaper;

    /**
     * Secondary daemon used by SessionHelper to run asynchronous tasks.
     */
    private TaskDaemon m_daemonWorker;

    /**
     * Null unless parallel reaping is on and getWorkManager returned a pool; shutdown treats null
     * as quiescent.
     */
    private WorkManager           m_workManager;

    /**
     * Set in configure before the reaper starts; creates the reap task for each due cycle.
     */
    private ReapTaskFactory       m_reapTaskFactory;

    /**
     * The task that shuts down this SessionHelper.
     */
    private Runnable m_taskShutdown;

    /**
     * Set once in configure; most getters read through it and throw if called earlier.
     */
    private SessionHelperConfiguration m_configuration;

    /**
     * Chosen in configure from the lazy-access setting; it does the session enter, exit and get
     * work per request.
     */
    private ServiceHelper m_serviceHelper;

    /**
     * Kept so detachLogger can remove exactly this handler from the package logger.
     */
    private Handler           m_cacheFactoryLogHandler;

    /**
     * Cleared after the first RemoteDelete listener warning, so it is logged once.
     */
    private boolean           m_warnAboutSessionListenerInRemoteDelete = true;

    /**
     * Holds all shutdown state. Its monitor also guards worker creation and the publishing of
     * recovered caches.
     */
    private final ShutdownContext f_shutdownContext = new ShutdownContext();

    /**
     * Exit tasks that hold session ownership and have not run yet; drained when the worker exits.
     */
    private final Set<AsyncExitTask> f_setPendingAsyncExits
            = new LinkedHashSet<>();

    /**
     * Transitions: RUNNING moves to SHUTDOWN_SCHEDULED (delayed) or STOPPING, SHUTDOWN_SCHEDULED
     * moves to STOPPING, and STOPPING moves to STOPPED only after finalization.
     */
    enum LifecycleState
        {
        RUNNING,
        SHUTDOWN_SCHEDULED,
        STOPPING,
        STOPPED
        }

    /**
     * What shutdown() must do after requestShutdown: nothing, run now, schedule on the worker, or
     * recheck a stalled shutdown.
     */
    private enum ShutdownAction
        {
        NONE,
        RUN,
        SCHEDULE,
        RECHECK
        }

    private static class ShutdownContext
        {
        private synchronized void beginInitializationRollback(Throwable failure)
            {
            // The failure is recorded together with the flag, so the rollback's report rethrows
            // it.
            m_fInitializationRollback = true;
            recordFailure(failure);
            }

        private synchronized boolean isInitializationRollback()
            {
            return m_fInitializationRollback;
            }

        private synchronized NamedCache ensureCacheForRecovery(
                SessionHelper helper,
                String sCacheName,
                Consumer<NamedCache> publisher)
            {
            // No caches are handed out once stopping, so finalization never misses a cache
            // acquired after it began.
            if (m_state == LifecycleState.STOPPING
                    || m_state == LifecycleState.STOPPED)
                {
                throw new IllegalStateException("SessionHelper is stopping");
                }

            ConfigurableCacheFactory factory = helper.m_cachefactory;
            // Reads the helper's factory directly; a missing or disposed factory cannot supply
            // caches.
            if (factory == null || factory.isDisposed())
                {
                throw new IllegalStateException(
                        "SessionHelper cache factory is unavailable");
                }

            NamedCache cache = helper.getCache(sCacheName);
            // A cache already released or destroyed is refused instead of published, so callers
            // never store an unusable reference.
            if (cache == null
                    || cache.isReleased()
                    || cache.isDestroyed())
                {
                throw new IllegalStateException(
                        "Unable to acquire usable cache " + sCacheName);
                }

            // Published while this monitor is held, so the field update cannot interleave with a
            // state change.
            publisher.accept(cache);
            return cache;
            }

        private synchronized ShutdownAction requestShutdown(boolean fDelayed)
            {
            // Only the first request from RUNNING starts a shutdown; a positive delay leaves the
            // state SHUTDOWN_SCHEDULED, so work continues until the scheduled task runs.
            if (m_state == LifecycleState.RUNNING)
                {
                m_state = fDelayed ? LifecycleState.SHUTDOWN_SCHEDULED
                                   : LifecycleState.STOPPING;
                return fDelayed ? ShutdownAction.SCHEDULE
                                : ShutdownAction.RUN;
                }
            // A later lifecycle request, after the initial stages finished without finalizing,
            // gets one RECHECK.
            if (m_state == LifecycleState.STOPPING
                    && m_fInitialStagesComplete
                    && !m_fLifecycleRecheckClaimed)
                {
                m_fLifecycleRecheckClaimed = true;
                return ShutdownAction.RECHECK;
                }
            return ShutdownAction.NONE;
            }

        private synchronized boolean beginShutdown()
            {
            // Once the initial stages have begun, or the state is STOPPED, every further call
            // returns false.
            if (m_fInitialShutdownStarted || m_state == LifecycleState.STOPPED)
                {
                return false;
                }
            // For example, shutdown() sets STOPPING through requestShutdown, then the task runs,
            // finds STOPPING with nothing started, and returns true; a scheduled task finds
            // SHUTDOWN_SCHEDULED and moves it to STOPPING.
            if (m_state == LifecycleState.RUNNING
                    || m_state == LifecycleState.SHUTDOWN_SCHEDULED)
                {
                m_state = LifecycleState.STOPPING;
                }
            if (m_state != LifecycleState.STOPPING)
                {
                return false;
                }
            m_fInitialShutdownStarted = true;
            return true;
            }

        private synchronized LifecycleState getState()
            {
            return m_state;
            }

        private synchronized boolean isStopping()
            {
            return m_state == LifecycleState.STOPPING ||
                    m_state == LifecycleState.STOPPED;
            }

        private synchronized void setWorkManagerQuiescent(
                boolean fQuiescent)
            {
            m_fWorkManagerQuiescent = fQuiescent;
            }

        private synchronized boolean isWorkManagerQuiescent()
            {
            return m_fWorkManagerQuiescent;
            }

        private synchronized void setReaperQuiescent(boolean fQuiescent)
            {
            m_fReaperQuiescent = fQuiescent;
            }

        private synchronized boolean isReaperQuiescent()
            {
            return m_fReaperQuiescent;
            }

        private synchronized void setWorkerQuiescent(boolean fQuiescent)
            {
            m_fWorkerQuiescent = fQuiescent;
            }

        private synchronized boolean isWorkerQuiescent()
            {
            return m_fWorkerQuiescent;
            }

        private synchronized boolean setInitialStagesComplete()
            {
            // Returns true when the worker already finished before this point and its recheck is
            // unclaimed, so the caller must recheck in its place.
            m_fInitialStagesComplete = true;
            if (m_state == LifecycleState.STOPPING
                    && m_fWorkerCompletionObserved
                    && !m_fWorkerRecheckClaimed)
                {
                m_fWorkerRecheckClaimed = true;
                return true;
                }
            return false;
            }

        private synchronized boolean isInitialStagesComplete()
            {
            return m_fInitialStagesComplete;
            }

        private synchronized boolean beginFinalization()
            {
            // Finalization starts once: only in STOPPING, after the initial stages, and only when
            // every component is quiescent.
            if (m_state != LifecycleState.STOPPING
                    || !m_fInitialStagesComplete
                    || m_fFinalizationStarted
                    || !isQuiescent())
                {
                return false;
                }
            m_fFinalizationStarted = true;
            return true;
            }

        private synchronized void completeFinalization()
            {
            // Only moves the state; the caller does the release work before this.
            m_state = LifecycleState.STOPPED;
            }

        private synchronized boolean recordWorkerCompletion()
            {
            m_fWorkerQuiescent = true;
            m_fWorkerCompletionObserved = true;
            // Returns true once, and only if the initial stages already finished; otherwise
            // setInitialStagesComplete picks up the completion.
            if (m_state == LifecycleState.STOPPING
                    && m_fInitialStagesComplete
                    && !m_fWorkerRecheckClaimed)
                {
                m_fWorkerRecheckClaimed = true;
                return true;
                }
            return false;
            }

        private synchronized boolean claimWorkManagerRecheck(boolean fWorker)
            {
            // Worker and lifecycle callers each have their own claim, so each retries the
            // work-manager shutdown at most once.
            if (fWorker)
                {
                if (m_fWorkerWorkManagerRecheckClaimed)
                    {
                    return false;
                    }
                m_fWorkerWorkManagerRecheckClaimed = true;
                }
            else
                {
                if (m_fLifecycleWorkManagerRecheckClaimed)
                    {
                    return false;
                    }
                m_fLifecycleWorkManagerRecheckClaimed = true;
                }
            return true;
            }

        private synchronized boolean isOnlyWorkerPending()
            {
            // True only when the initial stages are done and the worker is the sole component
            // still running.
            return m_fInitialStagesComplete
                    && m_fWorkManagerQuiescent
                    && m_fReaperQuiescent
                    && !m_fWorkerQuiescent;
            }

        private synchronized boolean claimIncompleteLog()
            {
            // Logged once, and only in STOPPING; after STOPPED there is nothing left to warn
            // about.
            if (m_state == LifecycleState.STOPPING && !m_fIncompleteLogged)
                {
                m_fIncompleteLogged = true;
                return true;
                }
            return false;
            }

        private synchronized void recordFailure(Throwable failure)
            {
            // Counts a failure only when it differs from the primary one. Recording A then B gives
            // a count of 2, with B suppressed on A.
            if (m_failure == null || m_failure != failure)
                {
                m_cFailures++;
                }
            m_failure = accumulateFailure(m_failure, failure);
            }

        private synchronized Throwable claimFailureForReport()
            {
            // Hands out the combined failure only if the count rose since the last report, so each
            // new failure is reported once.
            if (m_failure == null || m_cReportedFailures == m_cFailures)
                {
                return null;
                }
            m_cReportedFailures = m_cFailures;
            return m_failure;
            }

        private boolean isQuiescent()
            {
            // Not synchronized itself; it is called only from beginFinalization, which holds the
            // monitor.
            return m_fWorkManagerQuiescent && m_fReaperQuiescent
                    && m_fWorkerQuiescent;
            }

        private LifecycleState m_state = LifecycleState.RUNNING;

        private boolean m_fInitialShutdownStarted;

        private boolean m_fInitializationRollback;

        private boolean m_fInitialStagesComplete;

        /**
         * Stays false while the work manager's bounded shutdown has not confirmed completion.
         */
        private boolean m_fWorkManagerQuiescent;

        private boolean m_fReaperQuiescent;

        private boolean m_fWorkerQuiescent;

        /**
         * Set when the worker exits, even before the initial stages finish, so
         * setInitialStagesComplete can start the missed recheck.
         */
        private boolean m_fWorkerCompletionObserved;

        private boolean m_fFinalizationStarted;

        private boolean m_fLifecycleRecheckClaimed;

        private boolean m_fWorkerRecheckClaimed;

        private boolean m_fLifecycleWorkManagerRecheckClaimed;

        private boolean m_fWorkerWorkManagerRecheckClaimed;

        private boolean m_fIncompleteLogged;

        /**
         * Failures recorded so far; compared with m_cReportedFailures to decide whether a report
         * is due.
         */
        private int m_cFailures;

        private int m_cReportedFailures;

        private Throwable m_failure;
        }

    /**
     * Factory used to create a new reap task.
     */
    interface ReapTaskFactory
        {
        /**
         * Creates a new reap task.
         *
         * @param iterIds a session id iterator
         * @param cEstimatedSessions the estimated number of total
         * sessions
         *
         * @return the runnable task
         */
        public Runnable
            createTask(Iterator<String> iterIds, int cEstimatedSessions);
        }

    // ----- constants -----------------------------------------------------

    /**
    * Logger.
    */
    private static final Logger LOGGER = Logger.getLogger(SessionHelper.class.getName());

    /**
     * Banner to prepend to privately logged messages.
     */
    public static final String PRODUCT_BANNER = CacheFactory.PRODUCT + ' ' + CacheFactory.VERSION;

    /**
     * Name of optional Coherence cache configuration resource.
     */
    public static final String CACHE_CONFIGURATION_PATH = "session-cache-config.xml";

    /**
     * Name of default Coherence cache configuration resource.
     */
    public static final String DEFAULT_CACHE_CONFIGURATION_PATH = "default-session-cache-config.xml";

    /**
     * Event type for additions to the context.
     */
    public static final int EVT_ADDED = 1;

    /**
     * Request attribute set by decodeCookie when it strips an affinity suffix, and read then
     * removed by encodeCookie to rewrite the cookie once.
     */
    public static final String SESSION_AFFINITY_SUFFIX_STRIPPED =
                                        "session-affinity-suffix-stripped";
    /**
     * Event type for removals from the context.
     */
    public static final int EVT_REMOVED = 2;

    /**
     * Event type for replacements in the context.
     */
    public static final int EVT_REPLACED = 3;

    /**
     *  ServletContext initialization parameter
     *  indicating that SessionHelper configuration
     *  consistency must be verified
     */
    public static final String CTX_INIT_CONFIGURATION_CONSISTENCY =
                                      "coherence-configuration-consistency";

    /**
     * ServletContext initialization parameter that indicates the name
     * of the Coherence*Web application; it is also used for the MBean name.
     */
    public static final String CTX_INIT_APPLICATION_NAME = "coherence-application-name";

    /** ServletContext initialization parameter. */
    public static final String CTX_INIT_FACTORY =
            "coherence-factory-class";

    /** ServletContext initialization parameter. */
    public static final String CTX_INIT_COLLECTION =
            "coherence-sessioncollection-class";

    /**
     * ServletContext initialization parameter.
     *
     * @see #isClusterOwned()
     */
    public static final String CTX_INIT_CLUSTER_OWNED =
        "coherence-cluster-owned";

    /** ServletContext initialization parameter. */
    public static final String CTX_INIT_CLUSTER =
            "coherence-servletcontext-clustered";

    /** ServletContext initialization parameter. */
    public static final String CTX_INIT_CACHENAME_CONTEXT =
            "coherence-servletcontext-cachename";

    /**
     * Event listeners to be provided to the application.
     */
    public static final String CTX_INIT_LISTENS =
        "coherence-eventlisteners";

    /**
     * Enable session context at the application level.
     */
    public static final String CTX_INIT_SESSIONCONTEXT_ENABLED =
                             "coherence-enable-sessioncontext";

    /**
    * ServletContext initialization parameter.
    */
    public static final String CTX_INIT_SESSION_RETAIN_MILLIS =
        "coherence-contextless-session-retain-millis";

    /**
    * Session ID cookie support.
    */
    public static final String CTX_INIT_COOKIES_ENABLED =
            "coherence-session-cookies-enabled";

    /**
    * Session ID cookie Name.
    */
    public static final String CTX_INIT_COOKIE_NAME =
            "coherence-session-cookie-name";

    /**
    * Session ID cookie Domain.
    */
    public static final String CTX_INIT_COOKIE_DOMAIN =
            "coherence-session-cookie-domain";

    /**
    * Session ID cookie Path.
    */
    public static final String CTX_INIT_COOKIE_PATH =
            "coherence-session-cookie-path";

    /**
    * Number of seconds before the session cookie should be timed out.  A
    * non-positive value sets no expiry on the cookie.
    */
    public static final String CTX_INIT_COOKIE_MAX_AGE =
            "coherence-session-cookie-max-age";

    /**
     * Indicates that the cookie should only be sent over a secure protocol.
     */
    public static final String CTX_INIT_COOKIE_SECURE =
            "coherence-session-cookie-secure";

    /**
     * Indicates that the session cookie is marked HttpOnly.
     */
    public static final String CTX_INIT_COOKIE_HTTPONLY =
            "coherence-session-cookie-httponly";

    /**
    * Session ID URL rewriting Support.
    */
    public static final String CTX_INIT_URLENCODE_ENABLED =
            "coherence-session-urlencode-enabled";

    /**
    * Session ID URL rewriting Name.
    */
    public static final String CTX_INIT_URLENCODE_NAME =
            "coherence-session-urlencode-name";

    /**
    * URL Decoding Overwrite Support.
    */
    public static final String CTX_INIT_URLDECODE_DEFAULT =
            "coherence-session-urldecode-bycontainer";

    /**
    * URL Encoding Overwrite Support.
    */
    public static final String CTX_INIT_URLENCODE_DEFAULT =
            "coherence-session-urlencode-bycontainer";

    /**
     * SessionReaperDaemon priority parameter.
     */
    public static final String CTX_INIT_DAEMON_PRIORITY =
            "coherence-reaperdaemon-priority";

    /**
    * HttpSession Daemon cycle time in seconds.
    */
    public static final String CTX_INIT_DAEMON_CYCLE_SECS =
            "coherence-reaperdaemon-cycle-seconds";

    /**
     * Whether session checks should be coordinated within the cluster.
     */
    public static final String CTX_INIT_DAEMON_COORDINATED =
            "coherence-reaperdaemon-cluster-coordinated";

    /**
     * Whether the reaper daemon can assume locality of the sessions
     * it processes.
     */
    public static final String CTX_INIT_DAEMON_ASSUME_LOCALITY =
            "coherence-reaperdaemon-assume-locality";

    /**
     * Number of reaper-daemon cycles between checks of the whole
     * session collection.
     *
     * For example, to check the collection once every 7 cycles, set the value to 7.
     */
    public static final String CTX_INIT_DAEMON_SWEEP_MODULO =
            "coherence-reaperdaemon-sweep-modulo";

    /**
     * A flag to enable parallel session reaping.
     */
    public static final String CTX_INIT_DAEMON_PARALLEL =
           "coherence-reaperdaemon-parallel";

    /**
     * The minimum number of threads used to reap sessions in parallel.
     */
    public static final String CTX_INIT_DAEMON_MIN_THREADS =
            "coherence-reaperdaemon-min-threads";

    /**
     * The maximum number of threads used to reap sessions in parallel.
     */
    public static final String CTX_INIT_DAEMON_MAX_THREADS =
            "coherence-reaperdaemon-max-threads";

    /**
     * The size of the incoming queue for the reaper's work manager.
     */
    public static final String CTX_INIT_DAEMON_QUEUE_SIZE =
            "coherence-reaperdaemon-queue-size";

    /**
    * Name of the logger level (String).
    *
    * @see Logger
    */
    public static final String CTX_INIT_LOGGER_LEVEL =
            "coherence-session-logger-level";

    /**
     * Management cache name.
     */
    public static final String CTX_INIT_CACHENAME_MANAGEMENT =
            "coherence-session-management-cachename";

    /**
     * Session cache name.
     */
    public static final String CTX_INIT_CACHENAME_SESSIONS =
            "coherence-session-cachename";

    /**
     * Session overflow cache name.
     */
    public static final String CTX_INIT_CACHENAME_OVERFLOW =
            "coherence-session-overflow-cachename";

    /**
     * Session local cache name.
     */
    public static final String CTX_INIT_CACHENAME_LOCAL_SESSIONS =
            "coherence-local-session-cachename";

    /**
     * Local session attribute cache name.
     */
    public static final String CTX_INIT_CACHENAME_LOCAL_ATTRIBUTES =
            "coherence-local-attribute-cachename";

    /**
     * HttpSession expiry in seconds.
     */
    public static final String CTX_INIT_SESSION_EXPIRE_SECS =
            "coherence-session-expire-seconds";

    /** ServletContext initialization parameter. */
    public static final String CTX_INIT_SESSION_ID_LENGTH =
            "coherence-session-id-length";

    /** ServletContext initialization parameter. */
    public static final String CTX_INIT_SESSION_ID_GENERATOR_CLASS =
            "coherence-session-id-generator-class";

    /** ServletContext initialization parameter. */
    public static final String CTX_INIT_CACHE_DELEGATOR_CLASS =
            "coherence-cache-delegator-class";

    /** ServletContext initialization parameter. */
    public static final String CTX_INIT_SESSION_LOG_INVALIDATION_EXCEPTIONS =
            "coherence-session-log-invalidation-exceptions";

    /**
     * Attribute overflow threshold.
     */
    public static final String CTX_INIT_ATTR_OVERFLOW_THRESHOLD =
            "coherence-attribute-overflow-threshold";

    /**
    * Distributed session locking enabled.
    */
    public static final String CTX_INIT_SESSION_LOCK =
            "coherence-session-locking";

    /**
     * Flag indicating whether sessions are locked per member.
     */
    public static final String CTX_INIT_SESSION_MEMBER_LOCK =
            "coherence-session-member-locking";

    /**
     * Flag indicating whether sessions are locked per application.
     */
    public static final String CTX_INIT_SESSION_APP_LOCK =
            "coherence-session-app-locking";

    /**
     * Flag indicating whether sessions are locked per thread.
     */
    public static final String CTX_INIT_SESSION_THREAD_LOCK =
            "coherence-session-thread-locking";

    /**
     * The amount of time in milliseconds to wait for a session lock to be granted.
     */
    public static final String CTX_INIT_SESSION_GET_LOCK_TIMEOUT =
            "coherence-session-get-lock-timeout";

    /**
     * The token that separates a session affinity suffix from the session
     * id in the session cookie.
     */
    public static final String CTX_INIT_SESSION_AFFINITY_TOKEN =
            "coherence-session-affinity-token";

    /**
     * If true and the affinity suffix was stripped from the session cookie,
     * a new session cookie is written to the response.
     *
     * @see #CTX_INIT_SESSION_AFFINITY_TOKEN
     */
    public static final String CTX_INIT_SESSION_REPLACE_AFFINITY_TOKEN =
            "coherence-session-replace-affinity-token";

    /**
     * Locking Mode. Values are: "app", "member", "none", "optimistic"
     * and "thread".
     */
    public static final String CTX_INIT_SESSION_LOCKING_MODE =
        "coherence-session-locking-mode";

    /**
     * Allowed values for CTX_INIT_SESSION_LOCKING_MODE.
     */
    public static final String CTX_INIT_SESSION_LOCKING_MODE_APP = "app";

    public static final String CTX_INIT_SESSION_LOCKING_MODE_MEMBER = "member";

    public static final String CTX_INIT_SESSION_LOCKING_MODE_NONE = "none";

    public static final String CTX_INIT_SESSION_LOCKING_MODE_OPTIMISTIC =
        "optimistic";

    public static final String CTX_INIT_SESSION_LOCKING_MODE_THREAD = "thread";

    /**
     * Flag to log the threads holding a lock upon failure to acquire it.
     */
    public static final String CTX_INIT_LOG_THREADS_HOLDING_LOCK =
        "coherence-session-log-threads-holding-lock";

    /**
    * Strict application compliance to Servlet specification.
    */
    public static final String CTX_INIT_SESSION_STRICT_SPEC =
            "coherence-session-strict-spec";

    /**
     * Flag to control lazy session data access.
     */
    public static final String CTX_INIT_SESSION_LAZY_ACCESS =
            "coherence-session-lazy-access";

    /**
     * Delay in seconds before the session management module is shut down.
     */
    public static final String CTX_INIT_SHUTDOWN_DELAY_SECS =
            "coherence-shutdown-delay-seconds";

    /**
    * Servlet class.
    */
    public static final String CTX_INIT_SERVLET =
            "coherence-servlet-class";

    /**
    * Filter class.
    */
    public static final String CTX_INIT_FILTER =
            "coherence-filter-class";

    /**
     * Distribution controller class.
     */
    public static final String CTX_INIT_DIST_CONTROLLER_CLASS =
            "coherence-distributioncontroller-class";

    /**
    * Scope controller class.
    */
    public static final String CTX_INIT_SCOPE_CONTROLLER_CLASS =
            "coherence-scopecontroller-class";

    /**
     * Sticky session handling.
     */
    public static final String CTX_INIT_SESSION_STICKY =
            "coherence-sticky-sessions";

    /**
     * Ownership service.
     */
    public static final String CTX_INIT_SERVICENAME_OWNERSHIP =
            "coherence-ownership-service";

    /**
     * A flag to allow preservation of non-replicable attributes.
     */
    public static final String CTX_INIT_ALLOW_LOCAL_ATTRIBUTES =
            "coherence-preserve-attributes";

    /**
     * A flag to allow suspect attributes.
     */
    public static final String CTX_INIT_ENABLE_SUSPECT_ATTRIBUTES =
            "coherence-enable-suspect-attributes";

    /**
     * A flag to enable the attribute listener optimization.
     */
    public static final String CTX_INIT_ENABLE_ATTR_LISTENER_OPTIMIZATION =
            "coherence-enable-attribute-listener-optimization";

    /**
    * Internal use only to indicate that the application name was generated.
    */
    protected static final String CTX_INIT_APPLICATION_NAME_GENERATED =
        "coherence-application-name-generated";

    /**
    * Internal use only to store the related configuration setting.
    */
    protected static final String CTX_INIT_SESSION_EXPIRY_FILTER_FACTORY =
        "coherence-session-expiry-filter-factory-class";

    /**
    * Flag to enable per session access logging.
    */
    public static final String CTX_INIT_ENABLE_SESSION_ACCESS_DEBUG_LOGGING =
        "coherence-session-enable-debug-logging";

    /**
    * A class name of a com.tangosol.util.Filter that selects the sessions
    * for which access log messages are generated.
    */
    public static final String CTX_INIT_SESSION_ACCESS_DEBUG_LOGGING_FILTER =
        "coherence-session-debug-logging-filter";

    /**
     * Path location where session cache configuration is located.
     */
    public static final String CTX_INIT_CACHE_CONFIGURATION_PATH =
            "coherence-cache-configuration-path";

    /**
    * Flag to indicate whether the application will use federated caching.
    * The default value is false.
    *
    * @see #DEFAULT_FEDERATED_CACHE_CONFIGURATION_PATH
    */
    public static final String CTX_INIT_SESSION_CACHE_FEDERATED =
            "coherence-session-cache-federated";

    /**
     * The Session Reaping mechanism. Valid values are: RemoteDelete and Default.
     */
    public static final String CTX_INIT_SESSION_REAPING_MECHANISM =
        "coherence-session-reaping-mechanism";

    /**
     * ServletContext context attribute name.
     */
    public static final String CTX_ATTR_CONTEXT =
            "coherence-context";

    /**
     * HttpServletRequest request object attribute name for a count.
     */
    public static final String REQ_ATTR_COUNT = "coherence-count";

    /**
     * HttpServletRequest request object attribute name for the Coherence wrapped
     * HttpSession object.
     */
    public static final String REQ_ATTR_SESSION = "coherence-session";

    /**
     * ServletRequest request attribute name that indicates that the
     * ServletRequest has been wrapped.
     */
    public static final String REQ_ATTR_TEST =
            "coherence-test";

    /**
     * Default servlet context attribute cache name.
     */
    public static final String DEFAULT_CTXNAME =
        "servletcontext-storage";

    /**
     * Default name of the management cache.
     */
    public static final String DEFAULT_MGTNAME =
        "session-management";

    /**
    * Configuration cache key of the reaper status.
    */
    public static final String CFG_KEY_REAPER = "reaper-status";

    /**
     * The name of the default federated caching session cache configuration.
     */
    public static final String DEFAULT_FEDERATED_CACHE_CONFIGURATION_PATH =
            "default-federated-session-cache-config.xml";
    /*
    * Timeout in milliseconds used during shutdown
    */
    final static int SHUTDOWN_TIMEOUT = 10000;

    /**
     * An identifier for the "remote delete" reaping mechanism.
     */
    public static final String REMOTE_DELETE_REAPING_MECHANISM =
        "RemoteDelete";

    /**
     * An identifier for the default reaping mechanism.
     */
    public static final String DEFAULT_REAPING_MECHANISM = "Default";

    /**
    * A {@link Filter} that can be used to ignore internal
    * Coherence*Web-specific attributes.
    */
    public static final Filter NAME_FILTER =
        new Filter()
            {
            public boolean evaluate(Object o)
                {
                // Non-String values pass, and Strings starting with "coherence-" are rejected:
                // "coherence-count" gives false and "cart" gives true.
                return !(o instanceof String) ||
                    !((String) o).startsWith("coherence-");
                }
            };

    /**
     * The ConfigurableCacheFactory used by this SessionHelper.
     */
    protected volatile ConfigurableCacheFactory m_cachefactory;

    /**
     * A thread local boolean indicating if the current thread is a reaper thread.
     */
    public static final ThreadLocal<Boolean> s_tloReaperFlag = new ThreadLocal<Boolean>()
        {
        protected Boolean initialValue()
            {
            // FALSE as the initial value means isReaperThread never unboxes a null on threads that
            // never set the flag.
            return Boolean.FALSE;
            }
        };
    }
