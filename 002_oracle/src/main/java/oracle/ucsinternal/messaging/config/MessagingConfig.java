package oracle.ucsinternal.messaging.config;

import java.util.List;
import oracle.as.jmx.framework.annotations.Name;
import oracle.ucsinternal.messaging.config.id.DriverConfigId;
import oracle.ucsinternal.messaging.config.id.ServerConfigId;

public class MessagingConfig {
    public MessagingConfig() { }
    public static class DriverConfig {
        public List<Property> properties;
        public Object type;
        public DriverConfig() { return null; }
        public int getChangeNumber() { return 0; }
        public Object getCluster() { return null; }
        public DriverConfigId getId() { return null; }
        public String getName() { return null; }
        public String getPropertyValue(Object name) { return null; }
        public int getPropertyValueAsInt(Object arg0, int defaultValue) { return 0; }
        public List<String> getPropertyValueAsStringList(Object arg0, List<String> defaultValue) { return null; }
        public Object getServer() { return null; }
        public String getType() { return null; }
        public void setChangeNumber(Object changeNumber) {  }
    }
    public static class Property {
        public String name;
        public String value;
        public Property() { return null; }
        public Name getName() { return null; }
        public String getValue() { return null; }
    }
    public static class ServerConfig {
        public ServerConfig() { return null; }
        public Object getAppReceivingQueuesInfo() { return null; }
        public String getEnginePendingReceiveQueueInfo() { return null; }
        public ServerConfigId getId() { return null; }
        public List<Property> getProperties() { return null; }
        public String getReceivedmessageStatusEnabled() { return null; }
        public String getSecurityPrincipal() { return null; }
        public int getSessionTimeout() { return 0; }
    }
}
