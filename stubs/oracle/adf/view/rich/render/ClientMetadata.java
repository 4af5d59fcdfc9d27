// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.render;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * In this stub clone returns null and the add methods record nothing, unlike the ADF Faces class.
 */
public class ClientMetadata {
    public ClientMetadata() { }
    public void addIfComponentProperty(PropertyKey requiredMessageDetailKey) { }
    public void addPersistedProperty(PropertyKey windowWidthKey) { }
    public void addRequiredProperty(PropertyKey immediateKey) { }
    public void addSecureProperty(PropertyKey blockingKey) { }
    public void addSecureProperty(PropertyKey readOnlyKey, Object secured) { }
    public ClientMetadata clone() { return null; }
    public static class Secured {
        public static Secured ALWAYS;
        public static Object BY_DEFAULT;
        public Secured() { }
    }
}
