/*
 * A request to check which actions the current user may take on one secured resource, made by
 * the PersistenceSecurityManager that checks it.
 */
package oracle.webcenter.portal.persistence.security;

public interface AuthorizationRequest {
  String getResourceId();
}
