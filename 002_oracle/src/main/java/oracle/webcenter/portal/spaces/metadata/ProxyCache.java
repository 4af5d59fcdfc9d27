/*
 * The metadata proxies of a ProxyFactory by cache id and proxied type, kept in a map of the
 * factory's own or in a storage such as the ADF request scope.
 */
package oracle.webcenter.portal.spaces.metadata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ProxyCache implements Serializable
{
  /** A cache over a map of its own, living as long as the cache. */
  public ProxyCache()
  {
    this(new HashMap<String, Object>());
  }

  /** A cache over the given storage. */
  public ProxyCache(Map<String, Object> storage)
  {
    mStorage = storage;
  }

  public Object getProxy(String id, Class<?> type)
  {
    return mStorage.get(key(id, type));
  }

  public void putProxy(String id, Class<?> type, Object proxy)
  {
    mStorage.put(key(id, type), proxy);
  }

  /** Drops every cached proxy. */
  public void clear()
  {
    mStorage.clear();
  }

  private static String key(String id, Class<?> type)
  {
    return type.getName() + "#" + id;
  }

  private final Map<String, Object> mStorage;
}
