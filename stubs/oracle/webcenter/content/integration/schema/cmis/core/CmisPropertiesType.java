// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import oracle.webcenter.content.integration.Property;

public class CmisPropertiesType {
    public CmisPropertiesType() { }
    public Property getProperty() { return null; }
}
