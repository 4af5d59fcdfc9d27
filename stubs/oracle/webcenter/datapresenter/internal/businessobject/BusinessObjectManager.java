// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject;

import java.util.List;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;

public class BusinessObjectManager {
    public BusinessObjectManager() { }
    public static BusinessObject get(String name, String portalId) { return null; }
    public static BusinessObject getById(String id) { return null; }
    public static List<DataSourceMetaData> getAllManualBODataSource(String portalId) { return null; }
}
