/*
 * Keeps the security links of portal entities: an entity either inherits the security of another
 * entity (its security entity) or carries its own security id. Setting one clears the other.
 */
package oracle.webcenter.portal.persistence.impl;

import javax.enterprise.context.ApplicationScoped;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

@ApplicationScoped
public class SecurityInheritanceManager {

  public SecurityInheritanceManager() {
  }

  /** Makes peo inherit the security of seo; null makes peo a security root of its own. */
  public void setSecurityEntity(PortalEntityObject peo, PortalEntityObject seo) {
    PortalEntityObject old = peo.getSecurityEntity();
    if (old == seo) {
      return;
    }
    if (old != null) {
      old.removeChildSecurityEntity(peo);
    }
    if (seo != null) {
      seo.addChildSecurityEntity(peo);
      peo.setSecurityId(null);
    }
    peo.setSecurityEntity(seo);
  }

  /** Gives peo its own security id, ending any inheritance. */
  public void setSecurityId(PortalEntityObject peo, String securityId) {
    if (securityId != null) {
      setSecurityEntity(peo, null);
    }
    peo.setSecurityId(securityId);
  }
}
