/*
 * Ties the SurveyManager's lifetime to the web application. On context start it sets up an ADF
 * context for the servlet context and calls initialize. On context shutdown it does the same and
 * calls destroy. Each callback keeps the ADF context that was current before and restores it in
 * finally, so the temporary context is gone once the callback ends. Exceptions are logged as
 * warnings and not rethrown, so a failure here doesn't stop startup or shutdown of the
 * application.
 */
package oracle.webcenter.collab.survey.view;

import javax.servlet.ServletContextEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.internal.SurveyManager;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.LifecycleListener;

/**
 * The registered service listener class which initializes the survey manager on
 * startup and destroys it on shutdown of the application.
 */
public final class SurveyLifecycleListener extends LifecycleListener {
    /**
     * Logger using the framework error bundle.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SurveyLifecycleListener.class.getPackage(),
                                  FrameworkErrorBundle.class.getName());

    /**
     * Class name to be used while logging
     */
    private static final String CLASS_NAME = SurveyLifecycleListener.class.getName();

    public SurveyLifecycleListener() {
        // do nothing
    }

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextInitialized";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        ADFContext old = null;
        try {
            // initADFContext returns the previous context. It is kept so the finally block can put
            // it back, even when it is null.
            old =
ADFContext.initADFContext(servletContextEvent.getServletContext(), null, null, null);
            // The manager is fetched only after the ADF context is in place, so initialize runs
            // with that context current.
            SurveyManager manager = SurveyManager.getInstance();
            manager.initialize();
        } catch (Exception e) {
            _LOG.warning(e);
        } finally {
            // Restore the previous ADF context (if any)
            ADFContext.resetADFContext(old);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextDestroyed";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        ADFContext old = null;
        try {
            old =
ADFContext.initADFContext(servletContextEvent.getServletContext(), null, null, null);
            // destroy also runs inside a freshly set-up ADF context, because the request-time
            // context can't be relied on during shutdown.
            SurveyManager manager = SurveyManager.getInstance();
            manager.destroy();
        } catch (Exception e) {
            _LOG.warning(e);
        } finally {
            // Restore the previous ADF context (if any)
            ADFContext.resetADFContext(old);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
}
