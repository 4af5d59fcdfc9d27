/*
 * Servlet context listener for the page service that tears down the shared page cache region when
 * the application context is destroyed; only shutdown is overridden here.
 */
package oracle.webcenter.page.model;

import javax.servlet.ServletContextEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.WCFrameworkCacheUtils;

/**
 *  ServletContextListener for the Page service.
 *
 */
public final class LifecycleListener extends oracle.webcenter.framework.service.LifecycleListener {
    
    private static final ADFLogger mADFLogger = ADFLogger.createADFLogger(LifecycleListener.class.getPackage());
    private static final String CLASS_NAME = LifecycleListener.class.getName();
    
    /**
     * The public constructor.
     */
    public LifecycleListener() {
        super();
    }
    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextDestroyed";
        
        // Entry and exit are traced with the class and method names around the cache region
        // teardown, so the log brackets the destroy call.
        mADFLogger.entering(CLASS_NAME, METHOD_NAME);

        // Destroy the cache
        WCFrameworkCacheUtils.destroyRegion(WCFrameworkCacheUtils.PAGE_REGION_NAME);
        
        mADFLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

}
