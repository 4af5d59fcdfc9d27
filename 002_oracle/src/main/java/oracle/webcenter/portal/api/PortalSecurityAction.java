/*
 * The actions a user may be authorized for on a portal object. The names match the persistence
 * layer's security actions one for one, so an authorized persistence action maps by name.
 */
package oracle.webcenter.portal.api;

public enum PortalSecurityAction {
  MANAGE,
  CREATE,
  DELETE,
  UPDATE,
  PERSONALIZE,
  GRANT,
  VIEW,
  CONFIGURE,
  MANAGEMEMBERSHIP,
  QUERY,
  PUBLISH,
  CONTRIBUTE,
  CREATE_SPACE,
  CREATE_TEMPLATE,
  DEPLOY_PORTALS
}
