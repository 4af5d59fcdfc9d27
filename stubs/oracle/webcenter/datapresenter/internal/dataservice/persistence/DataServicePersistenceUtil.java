// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.dataservice.persistence;

import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;

public class DataServicePersistenceUtil {
    public DataServicePersistenceUtil() { }
    public AbstractDataService persistDataService(AbstractDataService dataService, boolean create) { return dataService; }
}
