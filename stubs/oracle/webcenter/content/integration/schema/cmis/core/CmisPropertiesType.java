// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;

public class CmisPropertiesType {
    private final List<CmisProperty> property = new ArrayList<CmisProperty>();
    public CmisPropertiesType() { }
    public List<CmisProperty> getProperty() { return property; }
}
