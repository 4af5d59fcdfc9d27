package oracle.webcenter.spaces.metadata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The configuration of one service (such as the document library) in one space: the service id,
 * the space name and the service's attribute map. A new instance starts with no attributes.
 */
public class GSServiceConfigData implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String serviceId;
    private final String spaceName;
    private final Map<String, Object> serviceAttributes = new HashMap<String, Object>();

    public GSServiceConfigData(String serviceId, String spaceName) {
        this.serviceId = serviceId;
        this.spaceName = spaceName;
    }

    public Map getServiceAttributes() {
        return serviceAttributes;
    }
}
