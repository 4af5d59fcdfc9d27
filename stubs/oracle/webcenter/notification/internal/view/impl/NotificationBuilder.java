// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification.internal.view.impl;

import java.util.Map;

public class NotificationBuilder {
    public NotificationBuilder() { }
    public void buildAndLaunch(String relServiceId, String scopeID, String relEventId, String arg3, Object component, Map emailParamMap) { }
}
