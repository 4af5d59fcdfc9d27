// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.opensocial;

import javax.servlet.http.HttpServletRequest;
import org.json.JSONObject;

public class OpenSocialClient {
    public OpenSocialClient() { }
    public OpenSocialClient(HttpServletRequest req, String containerUrl) { }
    public Object getContainerUrl() { return null; }
    public JSONObject getGadgetMetadata(String gadgetUrl, String resourcePrefix, HttpServletRequest req, boolean arg3, String gadgetView) { return null; }
}
