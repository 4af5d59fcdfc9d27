// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.render;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientComponent {
    public ClientComponent() { }
    public void addProperty(PropertyKey immediateKey, Object partialSubmit) { }
    public boolean isNull() { return false; }
    public void requestPostbackPayloadType(Object arg0) { }
    public static class Type {
        public static Type CREATE_WITH_REQUIRED_ATTRS;
        public Type() { }
    }
}
