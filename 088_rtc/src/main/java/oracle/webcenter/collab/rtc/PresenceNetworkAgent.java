package oracle.webcenter.collab.rtc;

/**
 * Interface used to get the icon for each of the chat networks (ex:GTalk,
 * Office live etc.).
 */
public interface PresenceNetworkAgent
{

    /**
     * Returns whether the PNA config should be used for this specific user.
     * It is possible that user has a SIP address of some other domain but the
     * PNA supports only *.yahoo.com. In such a case this method returns false.
     *
     * @param ctx context
     *
     * @return true if supported else false
     */
    public boolean isSupported(PNAContext ctx);

    /**
     * Returns the URL for the PNA icon.
     *
     * @param ctx context
     *
     * @return url
     */
    public String getURL(PNAContext ctx);

    /**
     * Returns the URI used for chat for the specific PNA.
     *
     * @param ctx context
     *
     * @return URI For chat
     */
    public String getChatURI(PNAContext ctx);
}
