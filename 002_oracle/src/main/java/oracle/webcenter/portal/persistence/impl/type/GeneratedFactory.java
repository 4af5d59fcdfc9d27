/*
 * The builders of the resource objects, one per portal entity type (the interface name), as
 * generated for the resource types of the persistence API.
 */
package oracle.webcenter.portal.persistence.impl.type;

public interface GeneratedFactory {
  /** The builder of the given type, or null when the type has none. */
  PortalEntityBuilder<?> getBuilder(String type);
}
