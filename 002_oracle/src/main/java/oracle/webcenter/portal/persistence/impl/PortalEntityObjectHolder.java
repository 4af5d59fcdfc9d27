/*
 * Something that wraps a stored portal entity, such as the resource objects of the persistence
 * API; mutable asks for the entity fetched for change.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

public interface PortalEntityObjectHolder {
  PortalEntityObject getPortalEntityObject(boolean mutable);
}
