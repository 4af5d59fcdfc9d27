/*
 * Caches JCR Repository objects by connection name for the current ADF application, with one
 * manager per application scope.
 */
package oracle.webcenter.content;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import javax.jcr.Repository;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;

final class RepositoryManager
  {
    private static final String LOG_CLASS_NAME = RepositoryManager.class.getName();

    private static final String OBJECT_NAME = LOG_CLASS_NAME;

    static RepositoryManager getCurrent()
      {
        ADFContext adfContext = ADFContext.getCurrent();
        ADFScope adfApplicationScope = (ADFScope)adfContext.getApplicationScope();
        RepositoryManager manager = null;
        // Locking the application scope makes the get-then-put atomic, so concurrent callers end
        // up sharing the single manager stored under the class name.
        synchronized (adfApplicationScope)
          {
            manager = (RepositoryManager) adfApplicationScope.get(OBJECT_NAME);
            if (manager == null)
              {
                manager = new RepositoryManager();
                adfApplicationScope.put(OBJECT_NAME, manager);
              }
          }
        return manager;
      }
      
    /**
     * Weak references let a repository be garbage-collected when nothing else holds it; a cleared
     * entry is treated like a missing one and is looked up again.
     */
    private final Map<String, WeakReference<Repository>> mRepositories = new HashMap<String, WeakReference<Repository>>();

    synchronized Repository getRepository(String connectionName) throws NamingException
      {
        WeakReference<Repository> repositoryRef = mRepositories.get(connectionName);
        Repository repository = (repositoryRef != null) ? repositoryRef.get() : null;
        if (repository == null)
          {
            // This is reached on first use of a connection name or after its repository was
            // collected; the new reference replaces the stale map entry.
            repository = ADFConnectionsManager.lookupRepository(connectionName);
            repositoryRef = new WeakReference<Repository>(repository);
            mRepositories.put(connectionName, repositoryRef);
          }
        return repository;
      }
  }
