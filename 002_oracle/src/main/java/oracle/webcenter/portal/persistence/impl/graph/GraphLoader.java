/*
 * Loads a portal entity together with every entity reachable from it through eager references,
 * in one database round trip, queueing each loaded entity for authorization in the security
 * context.
 */
package oracle.webcenter.portal.persistence.impl.graph;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.security.SecurityContext;

public interface GraphLoader {
  PortalEntityObject loadById(String id, SecurityContext sc);

  PortalEntityObject loadByShortId(String shortId, SecurityContext sc);

  PortalEntityObject loadByPortalAndNamespaceAndName(String portalId, String namespace, String name, SecurityContext sc);

  PortalEntityObject loadByPortalNameAndNamespaceAndName(String portalName, String namespace, String name, SecurityContext sc);
}
