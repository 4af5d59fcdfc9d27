// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;

public interface BusinessObjectAPI extends Asset<BusinessObjectPropertyBean> {
}
