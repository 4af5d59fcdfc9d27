/*
 * Finds the data services of a portal among the stored ones (DataServicePersistenceUtil): by name,
 * by id in the portal or the home portal, all of them, or what the data source chooser shows of
 * them. A service's id is its definition id (the id of its data control on a page).
 */
package oracle.webcenter.datapresenter.internal.dataservice;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServicePersistenceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.DataPresenterConstants;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

public class DataServiceManager {
    public DataServiceManager() { }

    /** The portal's data service of this name, or null. */
    public static DataService get(String name, String portalId) throws DataPresenterException {
        for (AbstractDataService ds : DataServicePersistenceUtil.getDataServices(portalId)) {
            if (ds.getName() != null && ds.getName().equals(name)) {
                return ds;
            }
        }
        return null;
    }

    /** The data service with this id in the portal, else in the home portal, or null. */
    public static DataService getByIdInHomeAndGivenPortal(String id, String portalId) throws DataPresenterException {
        DataService ds = byId(id, portalId);
        String home = DataPresenterUtil.getHomePortalGuid();
        if (ds == null && home != null && !home.equals(portalId)) {
            ds = byId(id, home);
        }
        return ds;
    }

    private static DataService byId(String id, String portalId) {
        for (AbstractDataService ds : DataServicePersistenceUtil.getDataServices(portalId)) {
            if (id != null && (id.equals(ds.getDefinitionId()) || id.equals(ds.getManagedObjectId()))) {
                return ds;
            }
        }
        return null;
    }

    public static List<DataService> getAllDataServices(String portalId) throws DataPresenterException {
        return new ArrayList<DataService>(DataServicePersistenceUtil.getDataServices(portalId));
    }

    public static List<DataSourceMetaData> getAllDataServicesMetaData(String portalId) throws DataPresenterException {
        String home = DataPresenterUtil.getHomePortalGuid();
        List<DataSourceMetaData> metaData = new ArrayList<DataSourceMetaData>();
        for (AbstractDataService ds : DataServicePersistenceUtil.getDataServices(portalId)) {
            DataSourceMetaData md = new DataSourceMetaData(ds.getDefinitionId(), ds.getName(), ds.getDescription(),
                                                           DataPresenterConstants.DATA_SERVICE, home != null && home.equals(portalId));
            md.setDataSource(ds);
            metaData.add(md);
        }
        return metaData;
    }
}
