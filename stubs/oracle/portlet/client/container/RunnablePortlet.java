// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

import java.util.Map;

public class RunnablePortlet {
    public RunnablePortlet() { }
    public ResourceRendition getResource(Object resourceId, Map attributes, ResourceHandler handler) { return null; }
    public void init(Object clientId) { }
    public void setBaseUrl(Object baseUrl) { }
    public void setRequestLocale(Object locale) { }
    public void setResourceTarget(boolean arg0) { }
}
