// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.config;

public class AdfmConfig {
    public AdfmConfig() { }
    public static Object getCustomProperty(String arg0) { return null; }
}
