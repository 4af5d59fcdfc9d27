/*
 * Where a persisted property of a portal entity is kept: one of the auxiliary columns of
 * WC_PORTAL_ENTITY, named by its data type and offset (STRING 3 is AUX_STRING_3), and whether the
 * property goes with the entity when it is exported.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.PersistedDataType;

public interface PersistenceProperty {
  PersistedDataType getType();

  int getOffset();

  boolean isExport();
}
