/*
 * What one unit of work has done to entities so far: which were created, modified, deleted or
 * fetched for change (mutable). Lookups consult it so a deleted entity is not found again and an
 * entity already fetched for change is fetched for change again.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.util.HashSet;
import java.util.Set;

public class EntityChangeSet {
  private final Set<String> mCreated = new HashSet<String>();
  private final Set<String> mModified = new HashSet<String>();
  private final Set<String> mDeleted = new HashSet<String>();
  private final Set<String> mMutable = new HashSet<String>();

  public EntityChangeSet() {
  }

  private static String key(String id, Class<?> type) {
    return type.getName() + "#" + id;
  }

  /** A created entity is also mutable. */
  public void recordCreated(String id, Class<?> type) {
    String key = key(id, type);
    mCreated.add(key);
    mMutable.add(key);
    mDeleted.remove(key);
  }

  public void recordModified(String id, Class<?> type) {
    String key = key(id, type);
    mModified.add(key);
    mMutable.add(key);
  }

  public void recordDeleted(String id, Class<?> type) {
    mDeleted.add(key(id, type));
  }

  public void recordMutable(String id, Class<?> type) {
    mMutable.add(key(id, type));
  }

  public boolean isCreated(String id, Class<?> type) {
    return mCreated.contains(key(id, type));
  }

  public boolean isModified(String id, Class<?> type) {
    return mModified.contains(key(id, type));
  }

  public boolean isDeleted(String id, Class<?> type) {
    return mDeleted.contains(key(id, type));
  }

  public boolean isMutable(String id, Class<?> type) {
    return mMutable.contains(key(id, type));
  }
}
