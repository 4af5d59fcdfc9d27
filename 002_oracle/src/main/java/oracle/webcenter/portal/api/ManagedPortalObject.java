/*
 * A portal object managed through the portal API (portal, page, page style, skin, member...): its
 * id, the portal it belongs to, and its properties as a property bean, which are read, changed and
 * written back as a whole.
 */
package oracle.webcenter.portal.api;

public interface ManagedPortalObject<B extends PropertyBean> extends PortalObject<B> {
    /** Validation group of the checks that apply when an existing object's properties are updated. */
    interface ValidateOnUpdate {
    }

    String getId();

    Portal<?> getPortal();

    B getProperties();

    void setProperties(B bean);

    void delete();

    /** Fills the bean with the properties asked for by the expand and field parameters. */
    void expandProperties(B bean, String[] expandParams, String[] fieldParams);

    /** Copies this object under the given name into the given portal and returns the copy. */
    <T extends ManagedPortalObject> T copy(String targetName, Portal targetPortal);

    <T extends ManagedPortalObject> T copy(String targetName);

    void setPortal(Portal p);

    java.util.Set<PortalSecurityAction> getAuthorizedActions();

    String getTypeName();

    <T extends ManagedPortalObject> ManagedPortalObjectHolder<T> getHolder();
}
