// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.driver;

public class DriverConfigPropertyNames {
    public static Object Capability;
    public static Object Cost;
    public static Object DefaultSenderAddress;
    public static Object SenderAddresses;
    public static Object SendingQueuesInfo;
    public static Object Speed;
    public static Object SupportedApplicationNames;
    public static Object SupportedCarriers;
    public static Object SupportedContentTypes;
    public static Object SupportedDeliveryTypes;
    public static Object SupportedProtocols;
    public static Object SupportedStatusTypes;
    public DriverConfigPropertyNames() { }
    public static class DefaultSenderAddress {
        public DefaultSenderAddress() { }
    }
}
