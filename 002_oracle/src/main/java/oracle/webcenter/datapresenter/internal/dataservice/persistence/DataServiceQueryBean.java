/*
 * Queries over the stored data services (DataServicePersistenceUtil).
 */
package oracle.webcenter.datapresenter.internal.dataservice.persistence;

import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;

public class DataServiceQueryBean {
    public DataServiceQueryBean() { }

    /** Whether the portal has a data service of this name. */
    public boolean checkDsByNameExist(String name, String portalId) {
        for (AbstractDataService ds : DataServicePersistenceUtil.getDataServices(portalId)) {
            if (ds.getName() != null && ds.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
