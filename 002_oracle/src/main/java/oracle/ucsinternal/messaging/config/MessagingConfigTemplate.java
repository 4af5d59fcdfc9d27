package oracle.ucsinternal.messaging.config;

import java.util.ArrayList;
import java.util.Set;
import oracle.as.jmx.framework.annotations.DefaultValue;

public class MessagingConfigTemplate {
    public MessagingConfigTemplate() { }
    public DriverConfigTemplate getDriverTemplate(Object type) { return null; }
    public static MessagingConfigTemplate getInstance() { return null; }
    public static class DriverConfigTemplate {
        public ArrayList<PropertyTemplate> properties;
        public DriverConfigTemplate() { return null; }
        public PropertyTemplate getPropertyTemplate(Object name, Object type) { return null; }
    }
    public static class PropertyTemplate {
        public DefaultValue defaultValue;
        public boolean mandatory;
        public String mandatoryDependency;
        public Object name;
        public PropertyTemplate() { return null; }
        public Set<String> getAllowedValuesAsValues() { return null; }
        public int getMaxAsInt() { return 0; }
        public int getMinAsInt() { return 0; }
        public String getName() { return null; }
        public String getPattern() { return null; }
        public String getType() { return null; }
        public boolean isReadOnly() { return false; }
    }
}
