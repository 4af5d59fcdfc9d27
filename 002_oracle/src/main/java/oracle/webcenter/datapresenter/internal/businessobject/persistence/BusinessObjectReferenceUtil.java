/*
 * Keeps the references from the data services to the stored business objects built on them (in
 * memory, as BusinessObjectPersistenceUtil keeps the business objects): createDataServiceToBoRef
 * records the business object under each data service its providers use, deleteDataServiceToBoRef
 * forgets it, and getBusinessObjectRefs gives a data service's business objects as stored.
 */
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;

public class BusinessObjectReferenceUtil {
    /** Business object ids by the data service they use. */
    private static final Map<DataService, Set<String>> ms_refs = new LinkedHashMap<DataService, Set<String>>();

    private final BusinessObject m_businessObject;

    public BusinessObjectReferenceUtil(BusinessObject businessObject) {
        m_businessObject = businessObject;
    }

    public void createDataServiceToBoRef() {
        synchronized (ms_refs) {
            for (DataService dataService : m_businessObject.listDataServicesUsedInBusinessObject()) {
                Set<String> ids = ms_refs.get(dataService);
                if (ids == null) {
                    ids = new LinkedHashSet<String>();
                    ms_refs.put(dataService, ids);
                }
                ids.add(m_businessObject.getId());
            }
        }
    }

    public void deleteDataServiceToBoRef() {
        synchronized (ms_refs) {
            for (Set<String> ids : ms_refs.values()) {
                ids.remove(m_businessObject.getId());
            }
        }
    }

    /** The stored business objects that use the data service, oldest reference first. */
    public static List<BusinessObject> getBusinessObjectRefs(DataService dataService) {
        List<BusinessObject> businessObjects = new ArrayList<BusinessObject>();
        synchronized (ms_refs) {
            Set<String> ids = ms_refs.get(dataService);
            if (ids != null) {
                for (String id : ids) {
                    BusinessObject businessObject = BusinessObjectPersistenceUtil.getById(id);
                    if (businessObject != null) {
                        businessObjects.add(businessObject);
                    }
                }
            }
        }
        return businessObjects;
    }
}
