// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;

public class BusinessObjectPersistenceUtil {
    public BusinessObjectPersistenceUtil(BusinessObject businessObject) { }
    public BusinessObject create() { return null; }
    public void update() { }
}
