// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject;

import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public interface AttributeAPI {
    void setName(String name) throws DataPresenterException;
}
