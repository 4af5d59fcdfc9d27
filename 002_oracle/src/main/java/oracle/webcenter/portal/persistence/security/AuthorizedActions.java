/*
 * The actions the current user may take on one secured resource, the answer to an
 * AuthorizationRequest.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

public interface AuthorizedActions {
  String getResourceId();

  Set<PersistenceSecurityAction> getActions();
}
