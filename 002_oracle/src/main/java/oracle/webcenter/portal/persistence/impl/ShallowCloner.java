/*
 * Makes the shallow copy of one portal entity while a graph of entities is copied: the copy in
 * the target namespace, name and portal, or null when this cloner does not copy that entity.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

public interface ShallowCloner {
  PortalEntityObject shallowClone(PortalEntityObject oldpeo, String targetNamespace, String targetName,
                                  String targetId, PortalEntityObject targetPortal);
}
