/*
 * Proxy cache storage kept in the request scope of the current ADF context, so that cached proxies
 * last as long as the request. With no ADF context a map of its own is used.
 */
package oracle.webcenter.portal.spaces.metadata;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;

public class ADFContextCacheStorage extends AbstractMap<String, Object> implements Serializable
{
  public Set<Map.Entry<String, Object>> entrySet()
  {
    return storage().entrySet();
  }

  public Object get(Object key)
  {
    return storage().get(key);
  }

  public Object put(String key, Object value)
  {
    return storage().put(key, value);
  }

  public Object remove(Object key)
  {
    return storage().remove(key);
  }

  public void clear()
  {
    storage().clear();
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> storage()
  {
    ADFContext context = ADFContext.getCurrent();
    Map scope = context != null ? context.getRequestScope() : null;
    if (scope == null)
      return mLocal;
    Map<String, Object> map = (Map<String, Object>)scope.get(SCOPE_KEY);
    if (map == null)
    {
      map = new HashMap<String, Object>();
      scope.put(SCOPE_KEY, map);
    }
    return map;
  }

  private static final String SCOPE_KEY = ADFContextCacheStorage.class.getName();

  private final Map<String, Object> mLocal = new HashMap<String, Object>();
}
