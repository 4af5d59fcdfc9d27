/*
 * Finds the stored business objects (see BusinessObjectPersistenceUtil): by name within a portal,
 * by id, and the manually created ones of a portal as data sources.
 */
package oracle.webcenter.datapresenter.internal.businessobject;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.BusinessObjectPersistenceUtil;
import oracle.webcenter.datapresenter.internal.meta.DataPresenterConstants;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

public class BusinessObjectManager {
    public BusinessObjectManager() { }

    /**
     * Scans every stored business object in storage order and returns the first whose name and
     * portal both match, or null if none does.
     */
    public static BusinessObject get(String name, String portalId) {
        for (BusinessObject bo : BusinessObjectPersistenceUtil.getBusinessObjects()) {
            // A null portalId matches only objects stored with no portal, and a non-null one
            // matches only equal portal ids.
            if (bo.getName().equals(name) && (portalId == null ? bo.getPortalId() == null : portalId.equals(bo.getPortalId()))) {
                return bo;
            }
        }
        return null;
    }

    /**
     * Null when no business object is stored under this id.
     */
    public static BusinessObject getById(String id) {
        return BusinessObjectPersistenceUtil.getById(id);
    }

    /**
     * Only business objects that were not auto-created and belong to exactly this portal are
     * listed, in storage order. The last constructor flag is the same for every entry: it is true
     * only when portalId equals the home portal guid. With a null portalId it is false.
     */
    public static List<DataSourceMetaData> getAllManualBODataSource(String portalId) {
        String home = DataPresenterUtil.getHomePortalGuid();
        List<DataSourceMetaData> metaData = new ArrayList<DataSourceMetaData>();
        for (BusinessObject bo : BusinessObjectPersistenceUtil.getBusinessObjects()) {
            if (!bo.isIsAutoCreated() && (portalId == null ? bo.getPortalId() == null : portalId.equals(bo.getPortalId()))) {
                // The entry's id is the business object's definition id, the same key getById
                // looks it up by.
                DataSourceMetaData md = new DataSourceMetaData(bo.getDefinitionId(), bo.getName(), bo.getDescription(),
                                                               DataPresenterConstants.BUSINESS_OBJECT, home != null && home.equals(portalId));
                // The business object itself rides along, so the entry's user gets the business
                // object without looking it up again.
                md.setDataSource(bo);
                metaData.add(md);
            }
        }
        return metaData;
    }
}
