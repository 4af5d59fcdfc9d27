// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.meta;

import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public interface Definition {
    void setDefinitionId(String id) throws DataPresenterException;
    String getDefinitionId();
    String getName();
    NamedDefinition getDefinition() throws DataPresenterException;
    String getBusinessObjectId();
    String getFullPath();
}
