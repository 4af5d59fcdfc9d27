// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share;

import java.util.Map;

public class ADFConfig {
    public ADFConfig() { }
    public Map getConfigObject(String namespace) { return null; }
}
