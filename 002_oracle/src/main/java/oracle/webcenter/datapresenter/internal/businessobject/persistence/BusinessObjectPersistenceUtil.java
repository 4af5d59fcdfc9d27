/*
 * Stores the business objects of the portals (in memory, for the life of the application, as the
 * data services are): create gives a business object its id and keeps it, update replaces the
 * stored object of the same id (both record the data services it uses, BusinessObjectReferenceUtil),
 * and BusinessObjectManager reads them back by name or id.
 */
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public class BusinessObjectPersistenceUtil {
    private static final Map<String, BusinessObject> ms_objects = new LinkedHashMap<String, BusinessObject>();

    private final BusinessObject m_businessObject;

    public BusinessObjectPersistenceUtil(BusinessObject businessObject) {
        m_businessObject = businessObject;
    }

    public BusinessObject create() {
        String id = UUID.randomUUID().toString();
        m_businessObject.attach(id);
        synchronized (ms_objects) {
            ms_objects.put(id, m_businessObject);
        }
        new BusinessObjectReferenceUtil(m_businessObject).createDataServiceToBoRef();
        return m_businessObject;
    }

    public void update() throws DataPresenterException {
        String id = m_businessObject.getDefinitionId();
        synchronized (ms_objects) {
            if (id == null || !ms_objects.containsKey(id)) {
                throw new DataPresenterException("Business object '" + m_businessObject.getName() + "' is not stored", null);
            }
            if (m_businessObject.getId() == null) {
                m_businessObject.attach(id);
            }
            ms_objects.put(id, m_businessObject);
        }
        BusinessObjectReferenceUtil references = new BusinessObjectReferenceUtil(m_businessObject);
        references.deleteDataServiceToBoRef();
        references.createDataServiceToBoRef();
    }

    /** The stored business objects, oldest first. */
    public static List<BusinessObject> getBusinessObjects() {
        synchronized (ms_objects) {
            return new ArrayList<BusinessObject>(ms_objects.values());
        }
    }

    public static BusinessObject getById(String id) {
        synchronized (ms_objects) {
            return ms_objects.get(id);
        }
    }
}
