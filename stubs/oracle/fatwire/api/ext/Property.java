// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext;

import oracle.webcenter.content.integration.Value;

public class Property {
    public Property() { }
    public Value getValue() { return null; }
    public void setValue(String channelName) { }
    public static class PropertyBuilder {
        public PropertyBuilder() { }
        public PropertyBuilder(String arg0, boolean arg1) { }
        public Object setType(Object arg0) { return null; }
    }
    public static class PropertyTypeEnum {
        public static Object STRING;
        public PropertyTypeEnum() { }
    }
}
