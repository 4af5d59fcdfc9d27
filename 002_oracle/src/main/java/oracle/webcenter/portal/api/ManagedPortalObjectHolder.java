/*
 * Holder of a managed portal object, resolved again by its id through the portal object repository.
 */
package oracle.webcenter.portal.api;

public interface ManagedPortalObjectHolder<T extends ManagedPortalObject> extends PortalObjectHolder<T> {
}
