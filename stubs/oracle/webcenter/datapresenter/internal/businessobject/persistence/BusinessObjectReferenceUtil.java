// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;

public class BusinessObjectReferenceUtil {
    public BusinessObjectReferenceUtil(BusinessObject businessObject) { }
    public void createDataServiceToBoRef() { }
    public void deleteDataServiceToBoRef() { }
}
