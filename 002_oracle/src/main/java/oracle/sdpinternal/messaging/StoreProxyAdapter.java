/*
 * The client's view of the engine's store: looks up the store bean in the client's naming context
 * on first use and forwards every call to it, turning remote failures into messaging exceptions.
 */
package oracle.sdpinternal.messaging;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;
import javax.naming.Context;
import javax.naming.NamingException;
import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageQuery;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.filter.MessageFilter;
import oracle.sdpinternal.messaging.storage.ClientStore;
import oracle.sdpinternal.messaging.storage.MessagingStoreRemote;

/**
 * Forwards each ClientStore call to the remote store bean and turns RemoteException into
 * MessagingException; the application info is only held for getApplicationInfo.
 */
public class StoreProxyAdapter implements ClientStore {
    public static final String STORE_JNDI_NAME = "sdpm/MessagingStoreRemote";

    /**
     * The caller's naming context, used for the store lookup instead of a new InitialContext.
     */
    private final Context mJndiContext;
    private final ApplicationInfoImpl mApplicationInfo;
    /**
     * Cached store reference: null until the first call, and null again after any remote failure.
     */
    private MessagingStoreRemote mStore;

    public StoreProxyAdapter(Context jndiContext, ApplicationInfoImpl applicationInfo) {
        mJndiContext = jndiContext;
        mApplicationInfo = applicationInfo;
    }

    public ApplicationInfoImpl getApplicationInfo() {
        return mApplicationInfo;
    }

    /**
     * Synchronized so that concurrent first calls do a single lookup; a NamingException becomes a
     * MessagingException naming STORE_JNDI_NAME and leaves the cache null, so the next call tries
     * again.
     */
    private synchronized MessagingStoreRemote store() throws MessagingException {
        if (mStore == null) {
            try {
                mStore = (MessagingStoreRemote) mJndiContext.lookup(STORE_JNDI_NAME);
            } catch (NamingException e) {
                throw new MessagingException("Unable to look up the messaging store " + STORE_JNDI_NAME, e);
            }
        }
        return mStore;
    }

    /**
     * Drops the cached store so the next call looks it up afresh, then wraps the failure; callers
     * throw the result, so each failed call surfaces as a MessagingException with the
     * RemoteException as its cause.
     */
    private MessagingException remote(RemoteException e) {
        mStore = null;
        return new MessagingException("Messaging store call failed", e);
    }

    /**
     * Returns the registration reply from the store, a QueueInfoCommandMessage holding queue lists
     * by use.
     */
    public QueueInfoCommandMessage register(RequestInfo requestInfo) throws MessagingException {
        try { return store().register(requestInfo); } catch (RemoteException e) { throw remote(e); }
    }

    /**
     * Every method from here down works the same way: fetch or reuse the store, make one remote
     * call, and on RemoteException reset the cache and throw; other exceptions from the store pass
     * through unchanged.
     */
    public void registerAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException {
        try { store().registerAccessPoint(reqInfo, accessPoint); } catch (RemoteException e) { throw remote(e); }
    }

    public void unregisterAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException {
        try { store().unregisterAccessPoint(reqInfo, accessPoint); } catch (RemoteException e) { throw remote(e); }
    }

    public List<AccessPoint> getAccessPoints(RequestInfo reqInfo) throws MessagingException {
        try { return store().getAccessPoints(reqInfo); } catch (RemoteException e) { throw remote(e); }
    }

    public void registerMessageFilter(RequestInfo reqInfo, MessageFilter filter) throws MessagingException {
        try { store().registerMessageFilter(reqInfo, filter); } catch (RemoteException e) { throw remote(e); }
    }

    public void unregisterMessageFilter(RequestInfo reqInfo, MessageFilter filter) throws MessagingException {
        try { store().unregisterMessageFilter(reqInfo, filter); } catch (RemoteException e) { throw remote(e); }
    }

    public List<MessageFilter> getMessageFilters(RequestInfo reqInfo) throws MessagingException {
        try { return store().getMessageFilters(reqInfo); } catch (RemoteException e) { throw remote(e); }
    }

    /**
     * One getStatus form takes only the message ID; the next also passes a list of recipients;
     * both return what the store returns.
     */
    public List<Status> getStatus(RequestInfo reqInfo, String messageId) throws MessagingException {
        try { return store().getStatus(reqInfo, messageId); } catch (RemoteException e) { throw remote(e); }
    }

    public List<Status> getStatus(RequestInfo reqInfo, String messageId, List<Address> recipients) throws MessagingException {
        try { return store().getStatus(reqInfo, messageId, recipients); } catch (RemoteException e) { throw remote(e); }
    }

    /**
     * Passes no RequestInfo because the store method takes none; getSupportedChannels below does
     * the same.
     */
    public Set<DeliveryType> getSupportedDeliveryTypes() throws MessagingException {
        try { return store().getSupportedDeliveryTypes(); } catch (RemoteException e) { throw remote(e); }
    }

    public Set<String> getSupportedChannels() throws MessagingException {
        try { return store().getSupportedChannels(); } catch (RemoteException e) { throw remote(e); }
    }

    public Message retrieveMessage(RequestInfo reqInfo, String messageId) throws MessagingException {
        try { return store().retrieveMessage(reqInfo, messageId); } catch (RemoteException e) { throw remote(e); }
    }

    /**
     * Returns a List of message IDs for the query, as the store gives it.
     */
    public List<String> retrieveMessageIDs(RequestInfo reqInfo, MessageQuery query) throws MessagingException {
        try { return store().retrieveMessageIDs(reqInfo, query); } catch (RemoteException e) { throw remote(e); }
    }
}
