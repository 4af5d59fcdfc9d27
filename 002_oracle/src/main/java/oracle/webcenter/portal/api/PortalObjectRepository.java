/*
 * The repository of the managed portal objects: creates them from property beans, finds them by
 * id, short id or name, queries them by type, portal, page path and modification date, and gives
 * the query factory and the default portal.
 */
package oracle.webcenter.portal.api;

import java.util.Date;
import java.util.List;

import oracle.webcenter.portal.api.query.PortalObjectQueryFactory;

/**
 * Most methods return a type parameter T that the caller picks through the variable or cast it
 * assigns to. Under erasure these methods return ManagedPortalObject, and the compiler inserts the
 * cast to T at the call site, so asking for the wrong T fails there with a ClassCastException
 * rather than inside the repository.
 */
public interface PortalObjectRepository {
    <T extends ManagedPortalObject> T create(PropertyBean bean, Portal portal);

    <T extends ManagedPortalObject> T findById(String id);

    <T extends ManagedPortalObject> T findById(String id, boolean loadGraph);

    <T extends ManagedPortalObject> T findByShortId(String shortId);

    <T extends ManagedPortalObject> T findByShortId(String shortId, boolean loadGraph);

    <T extends ManagedPortalObject> T findByName(Portal portal, String namespace, String name);

    <T extends ManagedPortalObject> T findByName(Portal portal, String namespace, String name, boolean loadGraph);

    <T extends ManagedPortalObject> T findByName(String portal, String namespace, String name);

    <T extends ManagedPortalObject> T findByName(String portal, String namespace, String name, boolean loadGraph);

    <T extends ManagedPortalObject> List<T> queryByType(Class<T> type);

    <T extends ManagedPortalObject> List<T> queryByType(Class<T> type, int limit, int offset);

    <T extends ManagedPortalObject> List<T> queryByType(Portal portal, Class<T> type);

    <T extends ManagedPortalObject> List<T> queryByType(Portal portal, Class<T> type, int limit, int offset);

    <T extends ManagedPortalObject> List<T> queryByTypeAndModifiedDate(Class<T> type, Date fromDate, Date toDate);

    <T extends ManagedPortalObject> List<T> queryByTypeAndModifiedDate(Portal portal, Class<T> type, Date fromDate,
                                                                       Date toDate);

    <T extends BasePage> List<T> queryByPagePathAndType(String pagePath, Class<T> type);

    <T extends ManagedPortalObject> List<T> queryByNameAndType(String name, Class<T> type, int limit, int offset);

    <T extends PropertyBean> List<T> toBeanList(List<? extends ManagedPortalObject<? extends T>> objects);

    /**
     * Typed as PortalInstance, so callers reach the instance-only methods, such as
     * getProvisionedServiceIds, without a cast.
     */
    PortalInstance getDefaultPortal();

    /**
     * Takes only an id string, so a caller holding just the id can ask without finding the portal
     * first.
     */
    boolean isDefaultPortal(String portalId);

    /**
     * The factory for queries other than the fixed queryBy and findBy methods of this interface.
     */
    PortalObjectQueryFactory getQueryFactory();

    /**
     * Takes a type and a portal but no bean, so it can be asked before the property bean handed to
     * create is built.
     */
    boolean createAllowed(Class<? extends ManagedPortalObject> type, Portal portal);
}
