/*
 * Builds the SessionHelper for a web application and caches it on the ServletContext, so each
 * context has one shared helper. ensureSessionHelper() first looks for the cached attribute
 * without locking, then repeats the check while locked on the context before it creates a helper.
 * createSessionHelper() loads a factory class by reflection, either named by a context parameter
 * or chosen from the servlet API version reported by getSupportedVersion(), and lets it build the
 * helper. A helper is stored on the context only after it has been configured successfully.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.util.ClassHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContext;

/**
 * Provides the ability to obtain a SessionHelper object.
 *
 */
public class SessionHelperManager
    {
    // ----- factory methods ------------------------------------------------

    /**
     * Create a new SessionHelper based off of the current ServletContext.
     *
     * @param ctx    the web application's ServletContext
     *
     * @return the newly created SessionHelper
     */
    protected static SessionHelper createSessionHelper(ServletContext ctx)
        {
        // A parameter that is blank or only whitespace is treated as absent, so the version-based
        // default is used.
        String sClass = ctx.getInitParameter("coherence-factory-class");
        if (sClass != null)
            {
            sClass = sClass.trim();
            if (sClass.length() == 0)
                {
                sClass = null;
                }
            }

        if (sClass == null)
            {
            int[] anVer         = getSupportedVersion(ctx);
            int   nVersionMajor = anVer[0];
            int   nVersionMinor = anVer[1];
            // The following is fixed for all web container adapters,
            // as well as for all SessionHelper implementations
            String sBasePkg     = ClassHelper.getPackageName(SessionHelper.class);
            // The default factory's package is the helper's package plus ".api" and the two
            // version digits. For example, 3 and 1 give the ".api31." suffix, and the class name
            // is DEFAULT_FACTORY within that package.
            String sImplPkg     = ClassHelper.getCompositePackage(
                    sBasePkg, ".api" + nVersionMajor + nVersionMinor + '.');

            sClass = ClassHelper.getQualifiedName(sImplPkg, DEFAULT_FACTORY);
            }

        SessionHelperFactory factory;
        try
            {
            Class<?> clzFactory = Class.forName(sClass);
            // Any failure to load, instantiate or cast the factory is rethrown as a
            // RuntimeException that names the class.
            factory = (SessionHelperFactory) clzFactory.newInstance();
            }
        catch (Exception e)
            {
            throw SessionHelper.ensureRuntimeException(e,
                "exception instantiating the factory class: " + sClass);
            }

        return factory.instantiateSessionHelper(ctx);
        }

    /**
     * Obtain the SessionHelper for the given ServletContext, initializing
     * one if necessary.
     *
     * @param ctx   the web application's ServletContext
     *
     * @return      the corresponding SessionHelper
     */
    public static SessionHelper ensureSessionHelper(ServletContext ctx)
        {
        // This overload always configures a new helper.
        return ensureSessionHelper(ctx, true);
        }

    /**
     * Obtain the SessionHelper for the given ServletContext, initializing
     * one if necessary.
     *
     * @param ctx                    the web application's ServletContext
     * @param fConfigureSessionHelper   a flag indicating whether the helper should
     *                               be configured
     *
     * @return      the corresponding SessionHelper
     */
    public static SessionHelper ensureSessionHelper(ServletContext ctx,
            boolean fConfigureSessionHelper)
        {
        // let the code run without synchronization if some other thread
        // has already instantiated the SessionHelper object
        try
            {
            // A RuntimeException here, including a ClassCastException if the attribute holds
            // another type, is ignored and the locked path is taken instead.
            SessionHelper helper = (SessionHelper)
                    ctx.getAttribute(CTX_ATTR_HELPER);
            if (helper != null)
                {
                return helper;
                }
            }
        catch (RuntimeException e)
            {
            // ignore
            }

        // have the code run only by a single thread while accessing
        // attribute information and if it wasnt correctly instantiated yet
        // create a new one and make it available by the attribute
        synchronized (ctx)
            {
            // check again, just in case another thread already
            // instantiated the SessionHelper object
            try
                {
                // This check runs again under the context's lock, so only the first thread to get
                // the lock creates a helper and the others return the stored one.
                SessionHelper helper = (SessionHelper)
                        ctx.getAttribute(CTX_ATTR_HELPER);
                if (helper != null)
                    {
                    return helper;
                    }
                }
            catch (RuntimeException e)
                {
                // ignore
                }

            // The collection-class parameter must be present before a helper is built. Without it,
            // the method logs and fails rather than creating a helper from a partly initialized
            // context.
            if (ctx.getInitParameter("coherence-sessioncollection-class") == null)
                {
                if (LOGGER.isLoggable(Level.SEVERE))
                    {
                    LOGGER.log(Level.SEVERE,
                            "A required context parameter is missing in the ServletContext. This may be caused by " +
                                "a corrupt web.xml or by a Servlet container generating an invalid ServletContextEvent " +
                                "object for a ServletContext that is not fully initialized.");
                    }
                throw new IllegalStateException(
                        "Missing the required context parameter " +
                        "'coherence-sessioncollection-class', perhaps due " +
                        "to an invalid context initialization");
                }

            // create a new SessionHelper object
            SessionHelper helper = createSessionHelper(ctx);
            try
                {
                // When configuration is skipped, the helper is still stored and returned as it is.
                if (fConfigureSessionHelper)
                    {
                    helper.configure();
                    }
                // The attribute is set only after configure() succeeds, so a helper that failed to
                // configure is never seen by later callers.
                ctx.setAttribute(CTX_ATTR_HELPER, helper);
                return helper;
                }
            catch (RuntimeException | Error failure)
                {
                try
                    {
                    // The rollback gets the original failure. If the rollback itself fails, that
                    // failure is attached as suppressed and the original is rethrown.
                    helper.rollbackFailedInitialization(failure);
                    }
                catch (RuntimeException | Error rollbackFailure)
                    {
                    if (rollbackFailure != failure)
                        {
                        failure.addSuppressed(rollbackFailure);
                        }
                    }
                throw failure;
                }
            }
        }

    /**
     * Return a two-element array indicating the versions of the supported
     * interfaces. The first element will be the major version, the second will
     * be the minor version.
     *
     * @return the supported interface major and minor versions
     *
     * @throws IllegalArgumentException if the given version is not supported
     */
    public static int[] getSupportedVersion(ServletContext ctx)
        {
        int nVerMajor = ctx.getMajorVersion();
        int nVerMinor = ctx.getMinorVersion();

        // Major versions below 2 are rejected.
        if (nVerMajor < 2)
            {
            throw new IllegalArgumentException("cannot support ServletContext version "
                    + nVerMajor + ".x");
            }

        // versions above 3 are treated as 3.1
        if (nVerMajor > 3)
            {
            // Versions above 3 are capped at 3.1. For example, 4.0 becomes 3.1, 3.2 becomes 3.1
            // and 3.0 stays 3.0.
            nVerMajor = 3;
            nVerMinor = 1;
            }

        // for version 3.x, check the minor version
        if (nVerMajor == 3)
            {
            if ( nVerMinor > 1)
                {
                nVerMinor = 1;
                }
            }

        // For example, 2.2 is rejected while 2.5 is returned unchanged.
        if (nVerMajor == 2 && nVerMinor < 3)
            {
            throw new IllegalArgumentException("cannot support ServletContext version "
                    + "2." + nVerMinor);
            }

        return new int[]{nVerMajor, nVerMinor};
        }


    /**
     * Obtain the wrapped ServletContext, if any.
     *
     * @param ctx   the web application's ServletContext
     *
     * @return      the corresponding wrapped ServletContext, or null if there
     *              is no such object
     */
    public static ServletContext getWrappedServletContext(ServletContext ctx)
        {
        if (ctx == null)
            {
            return null;
            }

        // A wrapper is found through the "coherence-context" attribute.
        ServletContext ctxWrapper = (ServletContext)
                ctx.getAttribute("coherence-context");
        if (ctxWrapper != null)
            {
            return ctxWrapper;
            }
        else if (ctx.getClass().getName().startsWith(
                ClassHelper.getPackageName(SessionHelper.class)))
            {
            // this may indicate that the wrapper attribute has been removed
            return ctx;
            }
        else
            {
            // A plain container context that has no wrapper attribute yields null, and
            // ensureWrappedServletContext() then creates one.
            return null;
            }
        }

    /**
     * Obtain the wrapped ServletContext, creating the SessionHelper if
     * necessary.
     *
     * @param ctx   the web application's ServletContext
     *
     * @return      the corresponding wrapped ServletContext
     */
    public static ServletContext ensureWrappedServletContext(ServletContext ctx)
        {
        ServletContext ctxWrapper = getWrappedServletContext(ctx);

        if (ctxWrapper == null)
            {
            // When no wrapper exists, the helper is created and configured if needed, and its own
            // context is used as the wrapper.
            ctxWrapper = ensureSessionHelper(ctx).getServletContext();
            }

        return ctxWrapper;
        }


    // ----- constants ------------------------------------------------------

    /**
     * Logger that we will use to log messages for this class
     */
    private static final Logger LOGGER = Logger.getLogger(SessionHelperManager.class.getName());

    /**
     * The simple class name of the default SessionHelperFactory.
     */
    public static final String DEFAULT_FACTORY = "DefaultFactory";

    /**
     * The name of the ServletContext attribute under which the application's
     * SessionHelper object is stored.
     */
    public static final String CTX_ATTR_HELPER     = "coherence-sessionhelper";
    }
