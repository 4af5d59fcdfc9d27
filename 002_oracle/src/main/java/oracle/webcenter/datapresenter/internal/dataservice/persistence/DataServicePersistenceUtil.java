/*
 * Stores the data services of the portals: persistDataService keeps a created or updated service
 * under its portal (in memory, for the life of the application), and DataServiceManager and
 * DataServiceQueryBean read them back. A service's name is unique within its portal, so an update
 * replaces the service of the same name. A created service without an id gets one, by which the
 * data source chooser lists and finds it.
 */
package oracle.webcenter.datapresenter.internal.dataservice.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;

import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;

@ApplicationScoped
public class DataServicePersistenceUtil {
    private static final Map<String, Map<String, AbstractDataService>> ms_services =
        new LinkedHashMap<String, Map<String, AbstractDataService>>();

    public DataServicePersistenceUtil() { }

    public AbstractDataService persistDataService(AbstractDataService dataService, boolean create) {
        if (create && dataService.getDefinitionId() == null) {
            dataService.setDefinitionId(UUID.randomUUID().toString());
        }
        synchronized (ms_services) {
            Map<String, AbstractDataService> portal = ms_services.get(key(dataService.getPortalId()));
            if (portal == null) {
                portal = new LinkedHashMap<String, AbstractDataService>();
                ms_services.put(key(dataService.getPortalId()), portal);
            }
            portal.put(dataService.getName(), dataService);
        }
        return dataService;
    }

    /** The data services of the portal (null: services stored without a portal), oldest first. */
    public static List<AbstractDataService> getDataServices(String portalId) {
        synchronized (ms_services) {
            Map<String, AbstractDataService> portal = ms_services.get(key(portalId));
            return portal == null ? new ArrayList<AbstractDataService>() : new ArrayList<AbstractDataService>(portal.values());
        }
    }

    /** Forgets the data services of the portal. */
    public static void removeDataServices(String portalId) {
        synchronized (ms_services) {
            ms_services.remove(key(portalId));
        }
    }

    private static String key(String portalId) {
        return portalId == null ? "" : portalId;
    }
}
