/*
 * Describes one portlet whose presence marks a service as in use. It holds the portlet's id and
 * display name, plus a regular expression compiled once from the id so callers can reuse it for
 * matching.
 */
package oracle.webcenter.upgrade.audit.info;

import java.util.regex.Pattern;

public class PortletUsageInfo {
    private String portletId;
    private String portletName;
    private ServiceType service;
    private Pattern portletPattern;

    public PortletUsageInfo(ServiceType ser, String id, String name) {
        service = ser;
        portletId = id;
        portletName = name;
        // The id is compiled as a regex, so metacharacters in it are not literal. An id that is
        // null or not a valid pattern fails here, in the constructor.
        portletPattern = Pattern.compile(portletId);
    }

    public ServiceType getService() {
        return service;
    }

    public String getPortletId() {
        return portletId;
    }

    public String getPortletName() {
        return portletName;
    }

    public Pattern getPortletPattern() {
        return portletPattern;
    }

}
