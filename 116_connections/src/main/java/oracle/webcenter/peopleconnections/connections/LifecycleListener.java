/*
 * Servlet lifecycle hook for the connections service. On startup it sets up an ADFContext from the
 * servlet context and forces the factory to create the connections manager. On shutdown it sets up
 * the context the same way and calls teardown. Both paths catch any exception, log it and reset
 * the context in finally, so a failure never propagates into container startup or shutdown.
 */
package oracle.webcenter.peopleconnections.connections;

import javax.servlet.ServletContextEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;

/**
 * Startup and shutdown lifecycle listener for People Connections server-side components.
 */
@Exported
public final class LifecycleListener extends
                                    oracle.webcenter.framework.service.LifecycleListener {

    private static final ADFLogger mADFLogger =
        ADFLogger.createADFLogger(LifecycleListener.class.getPackage());
    private static final String CLASS_NAME = LifecycleListener.class.getName();

    public LifecycleListener() {
        super();
    }

    /**
     * Perform startup operations for People Connections server-side components.
     *
     * @param servletContextEvent
     */
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextInitialized";
        mADFLogger.entering(CLASS_NAME, METHOD_NAME);
        ADFContext context = null;
        try {
            // The context is set up before the factory call so that call runs inside it; if this
            // line throws, context stays null and that null is what the finally block resets.
            context =
                    ADFContext.initADFContext(servletContextEvent.getServletContext(),
                                              null, null, null);
            
            // Initialize the connections manager at startup.
            oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory.getInstance().getConnectionsManager();
        } catch (Exception e) {
            // Startup failures are logged only at fine level, so they stay hidden unless fine
            // logging is on; the key ERROR_CLOSING_EMF is the same one shutdown uses.
            mADFLogger.fine(e.getMessage());
            if (mADFLogger.isFine()) {
                mADFLogger.fine(CLASS_NAME, METHOD_NAME,
                                "ERROR_CLOSING_EMF"); // NOTRANS
                mADFLogger.fine(e);
            }
        } finally {
            // Always reset the ADFContext.
            ADFContext.resetADFContext(context);
        }

        mADFLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Perform shutdown operations for People Connections server-side
     * components.
     *
     * @param servletContextEvent
     */
    public void contextDestroyed(ServletContextEvent servletContextEvent) {

        final String METHOD_NAME = "contextDestroyed";
        mADFLogger.entering(CLASS_NAME, METHOD_NAME);
        ADFContext context = null;
        try {
            context =
                    ADFContext.initADFContext(servletContextEvent.getServletContext(),
                                              null, null, null);
            // Same factory lookup as startup; if no factory exists yet in application scope,
            // getInstance creates one before teardown runs.
            ConnectionsServiceFactory.getInstance().getConnectionsManager().teardown();
        } catch (Exception e) {
            // Unlike startup, shutdown logs the failure message at warning level; the key and
            // stack trace still need fine level.
            mADFLogger.warning(e.getMessage());
            if (mADFLogger.isFine()) {
                mADFLogger.fine(CLASS_NAME, METHOD_NAME,
                                "ERROR_CLOSING_EMF"); // NOTRANS
                mADFLogger.fine(e);
            }
        } finally {
            // Always reset the ADFContext.
            ADFContext.resetADFContext(context);
        }

        mADFLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

}
