/*
 * Sets up and tears down the application cache as the web application starts and stops. At startup
 * it reads a context parameter to choose the Coherence or ADF cache factory, then creates the
 * system cache. At shutdown it shuts down every SingletonFactory instance. Both steps skip at
 * design time and run under an ADFContext built for the servlet context, and the previous context
 * is restored in finally.
 */
package oracle.webcenter.collab.share.internal.view;

import java.beans.Beans;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.SingletonFactory;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.cache.Cache;

/**
 * For internal use only.
 * 
 */
public class CacheInvalidationListener implements ServletContextListener
{

  /**
   * Application specific ADFLogger
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CacheInvalidationListener.class);

  /**
   * Holds the system cache created at startup.
   */
  private Cache mCache;
  
  private static final String CLASS_NAME = CacheInvalidationListener.class.getName();
  
  public CacheInvalidationListener()
  {
  }
  
  public void contextInitialized(ServletContextEvent servletContextEvent) 
  {
    final String METHOD_NAME = "contextInitialized";
    LOGGER.fine("CacheInvalidationListener.contextInitialized: initializing the cache");
    // At design time, no context is set up and no cache is created.
    if (Beans.isDesignTime())
    {
      return;
    }
    ADFContext old = null;
    try
    {
      ServletContext ctx = servletContextEvent.getServletContext();
      // The previous ADFContext is kept so that finally can restore it even when setup fails.
      old = ADFContext.initADFContext(ctx, null, null, null);
      String cacheType = ctx.getInitParameter("oracle.webcenter.collab.share.cache.USE_JOC_CACHE");
      if (LOGGER.isFine())
      {
        LOGGER.fine(Utility.concatenate(new Object[]{"CacheFactory: oracle.webcenter.collab.share.cache.USE_JOC_CACHE: ",
          cacheType}));
      }

      // by default use coherence cache
      boolean useJOCCache = Utility.parseBoolean(cacheType, true);
      // The default of true means a missing parameter selects the Coherence factory; only a value
      // that parses as false selects the ADF factory.
      if (useJOCCache)
      {
        Cache.setCacheFactory(new Cache.CoherenceCacheFactory());
      }
      else
      {
        Cache.setCacheFactory(new Cache.ADFCacheFactory());
      } 
      // Called after the factory is set, so the system cache is built by the factory chosen above.
      mCache = Cache.getSystemCache();
    }
    catch (Exception e)
    {
      // Setup failures are only logged, so application startup continues without a chosen factory.
      LOGGER.warning(e);
    }
    finally
    {
      ADFContext.resetADFContext(old);
    }
  }

  public void contextDestroyed(ServletContextEvent servletContextEvent) 
  {
    final String METHOD_NAME = "contextDestroyed";
    LOGGER.fine("CacheInvalidationListener.contextDestroyed: destroying all the cache");
    if (Beans.isDesignTime())
    {
      return;
    }    
    ADFContext old = null;
    try
    {
      ServletContext ctx = servletContextEvent.getServletContext();
      old = ADFContext.initADFContext(ctx, null, null, null);
      
      /// this will render application cache or configuration objects unusable
      boolean done = SingletonFactory.shutdown();
      // The shutdown result only changes the log message; either way the method ends normally.
      if (done)
      {
        LOGGER.fine("CacheInvalidationListener: destroyed all the SingletonFactory instances");
      }
      else
      {
        LOGGER.fine("CacheInvalidationListener: WARNING: destroy failed for SingletonFactory instances, check log for more issues.");
      }
    }
    catch (Exception e)
    {
      LOGGER.warning(e);
    }
    finally
    {
      ADFContext.resetADFContext(old);
    }
  }
}
