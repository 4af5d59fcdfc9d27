/*
 * Keeps the Space objects of the application keyed by space name. getSpaceFromCache creates a
 * SpaceImpl for a name on its first request and hands out the same object afterwards;
 * invalidateSpace drops it after a create, rename or delete so that the next request builds a
 * fresh one.
 */
package oracle.webcenter.spaces.internal.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesManager;

/**
 * The abstract implementation for {@link SpacesManager}
 */
abstract class SpacesCacheManager implements SpacesManager {

  /**
   * Cached spaces by name.
   */
  private final Map<String, Space> mSpaceObjects = new ConcurrentHashMap<String, Space>();

  /**
   * Scope GUID a cached space was first requested with, by space name.
   */
  private final Map<String, String> mSpaceGuids = new ConcurrentHashMap<String, String>();

  public SpacesCacheManager() {
  }

  /**
   * Returns the cached space of that name, creating it on a miss. When a GUID is given and the
   * cached space was requested before with another GUID, the space of that name was deleted and
   * created again, so the stale object is replaced.
   */
  public Space getSpaceFromCache(String spaceName, String guid) {
    if (spaceName == null) {
      return null;
    }
    Space space = mSpaceObjects.get(spaceName);
    String cachedGuid = mSpaceGuids.get(spaceName);
    if (space != null && guid != null && cachedGuid != null && !guid.equals(cachedGuid)) {
      space = null;
    }
    if (space == null) {
      space = new SpaceImpl(spaceName);
      mSpaceObjects.put(spaceName, space);
      if (guid != null) {
        mSpaceGuids.put(spaceName, guid);
      } else {
        mSpaceGuids.remove(spaceName);
      }
    }
    return space;
  }

  /**
   * Removes a space from the cache
   *
   * @param spaceName
   */
  public void invalidateSpace(String spaceName) {
    // A null name is ignored rather than passed to the cache.
    if (spaceName != null) {
      mSpaceObjects.remove(spaceName);
      mSpaceGuids.remove(spaceName);
    }
  }
}
