// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.converters;

import oracle.webcenter.content.integration.ID;

public class ConverterHelper {
    public ConverterHelper() { }
    public static Object getNestedNodeId(ID parentId) { return null; }
}
