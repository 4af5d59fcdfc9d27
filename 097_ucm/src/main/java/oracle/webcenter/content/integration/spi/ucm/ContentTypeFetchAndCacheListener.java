/*
 * Servlet lifecycle hook. On application startup it asks ContentTypeFactory for the minimal
 * content types of every configured repository. On shutdown it clears all caches through
 * UCMCacheHelper. ADFLogger LOGGER records method entry, exit and per-repository trace lines.
 * UCMSPILogger logger records the failures, which are never rethrown, so startup always goes on.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.List;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;

public class ContentTypeFetchAndCacheListener implements ServletContextListener {

  private final static String LOG_CLASS_NAME = ContentTypeFetchAndCacheListener.class.getName();
  private static ADFLogger LOGGER = ADFLogger.createADFLogger (ContentTypeFetchAndCacheListener.class.getName());
  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(ContentTypeFetchAndCacheListener.class);

  public ContentTypeFetchAndCacheListener() {
    super();
  }

  public void contextInitialized(ServletContextEvent event) {
     String METHOD_NAME = "contextInitialized";
     LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, event);

     try {
        List<String> repositories = RepositoryHelper.getRepositoryNames();
        for (String repositoryName : repositories) {
          // Null or empty repository names are skipped rather than passed to the factory.
          if (repositoryName != null && repositoryName.length() > 0 ) {
            LOGGER.finest(LOG_CLASS_NAME, METHOD_NAME, "Initializing content type cache for: " + repositoryName);
            try {
              // The returned types are discarded; only the call's effect on the factory for that
              // repository matters here.
              ContentTypeFactory.getInstance(repositoryName).getMinimalContentTypes();
            } catch (Exception e) {
               logger.log_CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED(e);
            }
          }
        }
     } catch (Exception e) {
       logger.log_CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED(e);
     }

     LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
  }

  public void contextDestroyed(ServletContextEvent event) {
    // Caches are cleared regardless of whether startup prefetching succeeded.
    UCMCacheHelper.clearAllCaches();
  }
}
