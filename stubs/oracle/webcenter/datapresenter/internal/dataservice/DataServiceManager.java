// Stand-in for outside code: the data presenter's registry of data services per portal (held in the portal's metadata store, not in the checkout); only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.dataservice;

import java.util.Collections;
import java.util.List;

import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;

public class DataServiceManager {
    public DataServiceManager() { }
    public static DataService get(String name, String portalId) throws DataPresenterException { return null; }
    public static DataService getByIdInHomeAndGivenPortal(String id, String portalId) throws DataPresenterException { return null; }
    public static List<DataService> getAllDataServices(String portalId) throws DataPresenterException { return Collections.emptyList(); }
    public static List<DataSourceMetaData> getAllDataServicesMetaData(String portalId) throws DataPresenterException { return Collections.emptyList(); }
}
