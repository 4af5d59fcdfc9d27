// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.adapter.adf;

import oracle.portlet.client.container.Portlet;

public class ADFPortletNamingPolicy {
    public ADFPortletNamingPolicy() { }
    public static ADFPortletNamingPolicy getInstance() { return null; }
    public String getRelativeName(Portlet p, String arg1) { return null; }
}
