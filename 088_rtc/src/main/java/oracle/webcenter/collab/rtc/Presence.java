/*
 * Defines the presence of one IM address: its status, extended message, subscription type, display
 * name and icon. Its two enums override toString to return a readable label instead of the
 * constant name. PNAPresence shows that an implementation may return null for status and
 * subscription type and ignore the matching setters.
 */
package oracle.webcenter.collab.rtc;

/**
 * This class represents all the presence information for an IM address. Objects of this class 
 * contain info like the current {@link Status}, and extended status message etc.
 * 
 *
 */
public interface Presence {

    /**
     * @return IMAddress
     */
    public String getIMAddress();

    /**
     * @return display name
     */
    public String getDisplayName();

    /**
     * @return the status of this presence.
     * @see #setStatus(oracle.webcenter.collab.rtc.Presence.Status)
     */
    public Status getStatus();

    /**
     * @param status
     * @see #getStatus()
     */
    public void setStatus(Status status);

    /**
     * @return the extended status message
     */
    public String getExtendedStatusMessage();

    /**
     * @param message
     */
    public void setExtendedStatusMessage(String message);

    /**
     * @return subscriptionType
     */
    public SubscriptionType getSubscriptionType();

    /**
     * @return icon
     */
    public String getIcon();


    /** 
     * @see #getSubscriptionType()
     * @param type
     */
    public void setSubscriptionType(SubscriptionType type);
    
    /**
     * Enum representing the various status levels.
     */
    public enum Status {
        /**
         * Each constant carries a display label. valueOf still needs the constant name, such as
         * "DO_NOT_DISTURB", not "Do not disturb".
         */
        AVAILABLE("Available"), AWAY("Away"), DO_NOT_DISTURB("Do not disturb"), INVISIBLE("Invisible"),
        /**
         * ERROR's label is "Unknown", not "Error".
         */
        OFFLINE("Offline"), ERROR("Unknown");

        /**
         * Message
         */
        private String message;

        /**
         * Constructor
         * @param message
         */
        Status(String message) {
            this.message = message;
        }

        /**
         * Gives the label instead of the constant name; name() still returns the constant.
         */
        public String toString() {
            return this.message;
        }
     }
    
    /**
     * Enum representing the various subscriptionTypes.
     */
    public enum SubscriptionType {
        
        /**
         * Here each label is the constant name written in title case, including ERROR's "Error".
         */
        AVAILABLE("Available"), ERROR("Error"), SUBSCRIBE("Subscribe"),
         SUBSCRIBED("Subscribed"), UNAVAILABLE("Unavailable"),
         UNSUBSCRIBE("Unsubscribe"), UNSUBSCRIBED("Unsubscribed");
        
        private String message;
        
        /**
         * Constructor
         * @param message
         */
        SubscriptionType(String message) {
            this.message = message;
        }

        /**
         * Returns the label, for example "Unsubscribed" for UNSUBSCRIBED; name() still gives the
         * constant.
         */
        public String toString() {
            return this.message;
        }
     }
}
