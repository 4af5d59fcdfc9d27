// Stand-in for outside code: the names of the common driver configuration properties.
package oracle.sdp.messaging.driver;

public enum DriverConfigPropertyNames {
    Capability, Cost, DefaultSenderAddress, SenderAddresses, SendingQueuesInfo, Speed,
    SupportedApplicationNames, SupportedCarriers, SupportedContentTypes, SupportedDeliveryTypes,
    SupportedProtocols, SupportedStatusTypes;
}
