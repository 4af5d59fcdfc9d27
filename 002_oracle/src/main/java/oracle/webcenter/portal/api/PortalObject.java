/*
 * An object of the portal API read through its id and a property bean: the common base of the
 * managed portal objects and of the portals found by discovery.
 */
package oracle.webcenter.portal.api;

public interface PortalObject<B extends PropertyBean> {

    String getId();

    /** The properties of the object as a property bean. */
    B getProperties();
}
