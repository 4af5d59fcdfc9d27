package oracle.adf.share;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

@Deprecated
public abstract class ADFContextManager
{
  // Map all active application scopes on a per unique application basis.
  private final static Map<String, List> adfAppScopeList = new ConcurrentHashMap(20);
  private static final Logger logger = Logger.getLogger(ADFContextManager.class.getName());

  /** Allows the application to indicate that an adf application scope
   *  has been seen at runtime. The scope is registered for the given application.
   */
  public final static void manageApplicationScope(Map<String, Object> scope, String appName)
  {
    List scopes = adfAppScopeList.get(appName);
    if (scopes == null)
    {
      // This a new unique scope for a given application
      if (logger.isLoggable(Level.FINE))
      {
        logger.fine("Adding initial scope for: " + appName);
      }
      List<Map<String, Object>> newList = (List<Map<String, Object>>) Collections.synchronizedList(new ArrayList<Map<String, Object>>());
      newList.add(scope);
      adfAppScopeList.put(appName, newList);
    }
    else
    {
      // Register the scope if it is not already known for this application
      if (!scopes.contains(scope))
      {
        scopes.add(scope);
        if (logger.isLoggable(Level.FINE))
        {
          logger.fine("Additional scope added for: " + appName + " now has " + scopes.size());
        }
      }
    }
  }

  public final static void removeApplicationScope(String appName)
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.fine("Removing appScope for: " + appName);
    }
    final List list = adfAppScopeList.remove(appName);
    if (list != null)
    {
      list.clear();
    }
  }


  /** Connections file has broadcasted a filechanged event.  Reset
   *  the cache.
   */
  @Deprecated
  public final static void connectionsFileChanged(String appName)
  {
    Map adfScope = null;
    List scopes = null;
    List copyList = null;
    scopes = adfAppScopeList.get(appName);
    if (scopes == null)
    {
      // Unknown application: nothing to reset
      return;
    }
    copyList = new ArrayList(scopes);
    for (Object scope : copyList)
    {
      if (!(scope instanceof Map))
        return;
      adfScope = (Map) scope;
      if (adfScope.containsKey("_cache_application_scope_"))
      {
        adfScope.remove("_cache_application_scope_");
      }
    }
  }
}
