/*
 * How a reference property of a portal entity is kept (the flags of its PersistReference
 * annotation): eager or lazy loading of the target, strong ownership of the target, export with
 * the source, propagation of the source's namespace to the target, and inheritance of the source's
 * security by the target.
 */
package oracle.webcenter.portal.persistence.impl;

public interface PersistenceReference {
  boolean isEager();

  boolean isStrong();

  boolean isExport();

  boolean isPropagateNamespace();

  boolean isAutoPropagateNamespace();

  boolean isInheritSecurity();
}
