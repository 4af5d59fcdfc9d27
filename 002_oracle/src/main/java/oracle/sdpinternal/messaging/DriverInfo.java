/*
 * What a driver instance tells the engine when it registers: its name, capability, delivery and
 * content types, sender addresses, the applications, carriers, protocols and status types it
 * supports, its speed and cost, and the queues it takes messages from.
 */
package oracle.sdpinternal.messaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.StatusType;

/**
 * Plain serializable record of what a driver offers: every list starts empty, the addresses and
 * capability start null, and speed and cost start at 0.
 */
public class DriverInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String driverName;
    /**
     * Left null until setCapability; nothing here ties it to the other fields, so a RECEIVE-only
     * driver can still list sender addresses.
     */
    private CapabilityType capability;
    /**
     * List getters return the live lists and setters store the caller's list as given, so two
     * DriverInfo objects can end up sharing one list.
     */
    private List<DeliveryType> deliveryTypes = new ArrayList<DeliveryType>();
    private List<String> mimeTypes = new ArrayList<String>();
    private List<Address> senderAddresses = new ArrayList<Address>();
    /**
     * Not checked against senderAddresses; it may name an address missing from that list, or stay
     * null while the list is filled.
     */
    private Address defaultSenderAddress;
    private List<String> supportedApplicationNames = new ArrayList<String>();
    private List<StatusType> statusTypes = new ArrayList<StatusType>();
    private List<String> carriers = new ArrayList<String>();
    private List<String> protocols = new ArrayList<String>();
    /**
     * Speed and cost are bare ints with no range check; this class gives them no unit, and
     * negative values are accepted.
     */
    private int speed;
    private int cost;
    private List<QueueInfo> sendingQueueInfos = new ArrayList<QueueInfo>();

    public String getDriverName() { return driverName; }
    public void setDriverName(String driverName) { this.driverName = driverName; }
    public CapabilityType getCapability() { return capability; }
    public void setCapability(CapabilityType capability) { this.capability = capability; }
    public List<DeliveryType> getDeliveryTypes() { return deliveryTypes; }
    public void setDeliveryTypes(List<DeliveryType> deliveryTypes) { this.deliveryTypes = deliveryTypes; }
    public List<String> getMimeTypes() { return mimeTypes; }
    public void setMimeTypes(List<String> mimeTypes) { this.mimeTypes = mimeTypes; }
    public List<Address> getSenderAddresses() { return senderAddresses; }
    public void setSenderAddresses(List<Address> senderAddresses) { this.senderAddresses = senderAddresses; }
    public Address getDefaultSenderAddress() { return defaultSenderAddress; }
    public void setDefaultSenderAddress(Address address) { this.defaultSenderAddress = address; }
    public List<String> getSupportedApplicationNames() { return supportedApplicationNames; }
    public void setSupportedApplicationNames(List<String> names) { this.supportedApplicationNames = names; }
    public List<StatusType> getStatusTypes() { return statusTypes; }
    public void setStatusTypes(List<StatusType> statusTypes) { this.statusTypes = statusTypes; }
    public List<String> getCarriers() { return carriers; }
    public void setCarriers(List<String> carriers) { this.carriers = carriers; }
    public List<String> getProtocols() { return protocols; }
    public void setProtocols(List<String> protocols) { this.protocols = protocols; }
    public int getSpeed() { return speed; }
    public void setSpeed(int speed) { this.speed = speed; }
    public int getCost() { return cost; }
    public void setCost(int cost) { this.cost = cost; }
    /**
     * Like the other list getters, returns the live list, so adding to it changes this DriverInfo
     * directly.
     */
    public List<QueueInfo> getSendingQueueInfos() { return sendingQueueInfos; }
    public void setSendingQueueInfos(List<QueueInfo> infos) { this.sendingQueueInfos = infos; }
}
