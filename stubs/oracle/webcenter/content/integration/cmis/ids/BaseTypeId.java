// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.ids;

import oracle.webcenter.content.integration.ID;

public class BaseTypeId extends ID {
    public BaseTypeId() { }
    public static BaseTypeId forType(Object repositoryName, Object objectType) { return null; }
}
