package oracle.sdp.messaging.newdriver;

public interface DriverOutboundConnection {
}
