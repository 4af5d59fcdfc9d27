package oracle.sdp.messaging;

public interface Address {
    DeliveryType getDeliveryType();
    Address getFailoverAddress();
    Object getHostName();
    String getMetaData(String arg0, String arg1);
    String getNormalizedValue();
    String getValue();
}
