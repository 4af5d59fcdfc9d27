/*
 * Servlet context listener that ties the kudos service to web application startup and shutdown. On
 * startup it asks the factory for a service instance. On shutdown it gets a fresh instance and
 * calls teardown, which closes the static entity manager factory that all instances share. In both
 * callbacks any exception is caught and logged, so a kudos failure never stops the context from
 * starting or stopping.
 */
package oracle.webcenter.peopleconnections.kudos;

import javax.servlet.ServletContextEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;

/**
 * Lifecycle listener for the kudos service.  
 *
 */
public final class LifecycleListener extends oracle.webcenter.framework.service.LifecycleListener {
    /**
     * The logger uses the framework error bundle, so logged keys are looked up there.
     */
    static private final ADFLogger mADFLogger =
            ADFLogger.createADFLogger(LifecycleListener.class.getPackage(),
                                      FrameworkErrorBundle.class.getName());
    static private final String CLASS_NAME = LifecycleListener.class.getName();
    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        // This name is used only for the entering, exiting and fine log entries.
        final String METHOD_NAME = "contextInitialized";
        mADFLogger.entering(CLASS_NAME, METHOD_NAME);
        
        // create the kudos service at startup; failures are only logged
        try {
            KudosServiceFactory.getKudosService();
        } catch (Exception e) {
            // A startup failure is logged only at fine level, while a shutdown failure in
            // contextDestroyed is logged as a warning; in both cases the stack trace is logged
            // only when fine logging is on.
            mADFLogger.fine(e.getMessage());
            if (mADFLogger.isFine()) {
                mADFLogger.fine(CLASS_NAME, METHOD_NAME, "ERROR_CLOSING_EMF");
                mADFLogger.fine(e);
            }
        }
        mADFLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextDestroyed";
        mADFLogger.entering(CLASS_NAME, METHOD_NAME);
        
        try {
            // Any instance will do here, because teardown acts on the static factory in
            // KudosServiceUtils rather than on state held by the instance.
            KudosService service =
                    KudosServiceFactory.getKudosService();
           service.teardown();
        } catch (Exception e) {
            mADFLogger.warning(e.getMessage());
            if (mADFLogger.isFine()) {
                mADFLogger.fine(CLASS_NAME, METHOD_NAME, "ERROR_CLOSING_EMF");
                mADFLogger.fine(e);
            }
        }
        mADFLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
}
