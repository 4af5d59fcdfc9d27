/*
 * A Presence that keeps only an IM address and an icon URI. The address also serves as the display
 * name. Status, extended message and subscription type always read null, and their setters discard
 * what they are given.
 */
package oracle.webcenter.collab.rtc;

/**
 * Presence for an IM address that only carries the address and an icon.
 * Status, extended status message and subscription type are not supported.
 */
public class PNAPresence implements Presence {

    /**
     * IM Address
     */
    private String mImAddress = null;

    /**
     * Icon URI
     */
    private String mIconURI = null;

    /**
     * Constructor
     * @param imAddress
     */
    public PNAPresence(String imAddress) {
        this.mImAddress = imAddress;
    }

    
    public String getIMAddress() {
        return mImAddress;
    }

    public String getDisplayName() {
        // The display name equals the address; for example, "a@b" returns "a@b".
        return mImAddress;
    }
    
    public Status getStatus() {
        // Callers have to handle a null status, because this class never holds one.
        return null;
    }

    public void setStatus(Status status) {
        //Do nothing
    }

    public String getExtendedStatusMessage() {
        return null;
    }

    public void setExtendedStatusMessage(String message) {
        //Do nothing
    }

    public SubscriptionType getSubscriptionType() {
        return null;
    }

    public String getIcon() {
        // Null until setIcon is called. setIcon is the only setter that stores anything.
        return mIconURI;
    }

    public void setIcon(String iconURI) {
        this.mIconURI = iconURI;
    }

    public void setSubscriptionType(SubscriptionType type) {
        //Do nothing
     }
}
