/*
 * Told when the security policy changed, so cached authorizations must be dropped.
 */
package oracle.webcenter.portal.persistence.security;

public interface SecurityChangeListener {
  void invalidateAuthorizations();
}
