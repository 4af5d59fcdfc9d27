/*
 * Plain AuthorizedActions: a resource id and the set of actions allowed on it.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

/**
 * Holds one resource id and the actions allowed on it, copying the given set so that later changes
 * by the caller do not reach it.
 */
public class AuthorizedActionsBean implements AuthorizedActions {
  private final String mResourceId;
  private final Set<PersistenceSecurityAction> mActions;

  public AuthorizedActionsBean(String resourceId, Set<PersistenceSecurityAction> actions) {
    mResourceId = resourceId;
    // A null set becomes the read-only empty set, so getActions never returns null.
    mActions = actions != null ? new HashSet<PersistenceSecurityAction>(actions) :
               Collections.<PersistenceSecurityAction>emptySet();
  }

  public String getResourceId() {
    return mResourceId;
  }

  public Set<PersistenceSecurityAction> getActions() {
    // Returns the held set itself, so callers can change a copied set.
    return mActions;
  }
}
