// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

import java.util.Date;

public class Subscription {
    public Subscription() { }
    private String serviceId;
    public Subscription(String scopeId, String serviceId, String objectType, String objectId, String objectName, String userId, Date createdOn, Object arg7) { this.serviceId = serviceId; }
    public String getServiceId() { return serviceId; }
}
