/*
 * The messaging configuration model: driver configurations (a named driver of a type, targeted at
 * a cluster or server, with its name/value properties) and server configurations (the engine's
 * settings for a cluster or server).
 */
package oracle.ucsinternal.messaging.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import oracle.ucsinternal.messaging.config.id.DriverConfigId;
import oracle.ucsinternal.messaging.config.id.ServerConfigId;

/**
 * Holds only nested types: Property, DriverConfig and ServerConfig, which a configuration is built
 * from.
 */
public class MessagingConfig {

    /**
     * A single name/value pair; both fields are public and may be null.
     */
    public static class Property {
        public String name;
        public String value;

        public Property() {
        }

        public Property(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() { return name; }
        public String getValue() { return value; }

        public boolean equals(Object o) {
            // Objects.equals makes two properties with null names or null values equal to each
            // other rather than throwing.
            return o instanceof Property && Objects.equals(name, ((Property) o).name) && Objects.equals(value, ((Property) o).value);
        }

        public int hashCode() { return Objects.hash(name, value); }
    }

    /**
     * A driver configuration targets a cluster, a server or both through public fields, and
     * carries an ordered list of properties that may hold one name more than once.
     */
    public static class DriverConfig {
        public String name;
        public String type;
        public String cluster;
        public String server;
        public List<Property> properties = new ArrayList<Property>();
        /**
         * A counter kept outside equals and hashCode, so two configurations that differ only in it
         * still compare equal.
         */
        private int changeNumber;

        public DriverConfig() {
        }

        public DriverConfig(String name, String type) {
            this.name = name;
            this.type = type;
        }

        /**
         * A new id object is built from name and type on every call; the target and properties
         * play no part.
         */
        public DriverConfigId getId() { return new DriverConfigId(name, type); }
        public String getName() { return name; }
        public String getType() { return type; }
        public String getCluster() { return cluster; }
        public String getServer() { return server; }
        public int getChangeNumber() { return changeNumber; }
        public void setChangeNumber(int changeNumber) { this.changeNumber = changeNumber; }

        public String getPropertyValue(String propertyName) {
            // The first property with that name wins when the name appears more than once. Entries
            // with a null name are skipped. A present property whose value is null also yields
            // null.
            for (Property p : properties) {
                if (p.name != null && p.name.equals(propertyName)) {
                    return p.value;
                }
            }
            return null;
        }

        public int getPropertyValueAsInt(String propertyName, int defaultValue) {
            String value = getPropertyValue(propertyName);
            // Blank, missing and unparsable values all give the default; " 42 " gives 42, while
            // "4.2" gives the default.
            if (value == null || value.trim().isEmpty()) {
                return defaultValue;
            }
            try {
                return Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }

        /** A comma-separated property value as a list of trimmed entries. */
        public List<String> getPropertyValueAsStringList(String propertyName, List<String> defaultValue) {
            String value = getPropertyValue(propertyName);
            if (value == null || value.trim().isEmpty()) {
                return defaultValue;
            }
            List<String> list = new ArrayList<String>();
            // String.split drops trailing empty strings but keeps inner ones. So "a, b,,c" gives
            // [a, b, "", c], "a,b," gives [a, b], and "," gives an empty list rather than the
            // default.
            for (String v : Arrays.asList(value.split(","))) {
                list.add(v.trim());
            }
            return list;
        }

        /** Equal when name, type, target and properties are equal (the change number is not compared). */
        public boolean equals(Object o) {
            if (!(o instanceof DriverConfig)) {
                return false;
            }
            DriverConfig d = (DriverConfig) o;
            return Objects.equals(name, d.name) && Objects.equals(type, d.type) && Objects.equals(cluster, d.cluster)
                && Objects.equals(server, d.server) && Objects.equals(properties, d.properties);
        }

        /**
         * Hashes only name and type, both of which equals also compares, so equal configurations
         * always share a hash.
         */
        public int hashCode() { return Objects.hash(name, type); }
    }

    /**
     * The engine settings of a target; fields not set keep the defaults "false" for
     * received-message status and 30 for the session timeout.
     */
    public static class ServerConfig {
        public String cluster;
        public String server;
        public List<Property> properties = new ArrayList<Property>();
        public String appReceivingQueuesInfo;
        public String enginePendingReceiveQueueInfo;
        public String receivedmessageStatusEnabled = "false";
        public String securityPrincipal;
        public int sessionTimeout = 30;

        public ServerConfig() {
        }

        /**
         * The id comes from cluster and server alone, built anew on each call.
         */
        public ServerConfigId getId() { return new ServerConfigId(cluster, server); }
        public List<Property> getProperties() { return properties; }
        public String getAppReceivingQueuesInfo() { return appReceivingQueuesInfo; }
        public String getEnginePendingReceiveQueueInfo() { return enginePendingReceiveQueueInfo; }
        public String getReceivedmessageStatusEnabled() { return receivedmessageStatusEnabled; }
        public String getSecurityPrincipal() { return securityPrincipal; }
        public int getSessionTimeout() { return sessionTimeout; }
    }
}
