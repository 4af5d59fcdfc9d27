/*
 * The security service the persistence layer checks portal entities against: it builds and
 * checks authorization requests (one or many at a time), validates permission classes and tells
 * registered listeners when the security policy changes.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.List;
import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

public interface PersistenceSecurityManager {
  AuthorizationRequest createAuthorizationRequest(String resourceId, String securityId,
                                                  String permissionClassName,
                                                  Set<PersistenceSecurityAction> actions);

  AuthorizedActions checkAuthorization(AuthorizationRequest request);

  List<AuthorizedActions> checkBulkAuthorizations(List<AuthorizationRequest> requests);

  boolean validatePermissionClass(String permissionClassName, Set<PersistenceSecurityAction> actions);

  void addSecurityChangeListener(SecurityChangeListener listener);

  void removeSecurityChangeListener(SecurityChangeListener listener);
}
