package oracle.sdpinternal.messaging.storage;

import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.MessagingException;
import oracle.sdpinternal.messaging.EngineLocator;
import oracle.sdpinternal.messaging.StoreMessagingException;
import oracle.sdpinternal.messaging.store.entity.DriverProperties;
import oracle.sdpinternal.messaging.util.MultiMap;
import oracle.ucsinternal.messaging.config.MessagingConfigManager;

public abstract class StoreRealization implements MessagingStore, ManagementStore {
    public static final int DEFAULT_SESSION_TIMEOUT = 9000;

    protected String nsInstanceId = null;

    public static StoreCallbackEndpoint filterLocator=null;
    public static StoreCallbackEndpoint accessPointLocator=null;
    public static StoreCallbackEndpoint driverLocator=null;

    protected final static MultiMap<StoreCallbackEndpoint.CallbackType, StoreCallbackEndpoint> callbackMap = new MultiMap<StoreCallbackEndpoint.CallbackType, StoreCallbackEndpoint>(false);

    /**
    * Returns the owner of the messageId
    * @param messageId
    */

    public abstract String getMessageAuthorizationID(String messageId);
    /**
    * Returns the owner of the clientId
    * @param clientId
    */
    public abstract String getClientAuthorizationID(String clientId);

    /**
    * Closes the store. Does nothing by default.
    */
    public void close(){}

    /**
    * Returns the absolute time at which a session should expire.
    *
    * @return calendar
    **/
    protected Calendar getSessionExpirationTime() {

        int sessionTimeout = 0;

        sessionTimeout =  MessagingConfigManager.getServerConfig().getSessionTimeout();


        Calendar c = Calendar.getInstance();
        c.add(Calendar.SECOND, sessionTimeout);
        return c;
    }

    /**
    * Returns true if a particular absolute time has passed relative to the
    * current time or false otherwise.
    *
    * @param expiration time to compare against the current time
    * @return boolean
    **/
    protected boolean isExpired(Calendar expiration) {
        Calendar now = Calendar.getInstance();
        return now.after(expiration);
    }



    /**
    * Generic method that returns the delivery types that Messaging Core has
    * been configured to support.
    *
    * @return A <code>java.util.Set&lt;DeliveryType&gt;</code> of delivery
    * types supported by Messaging Core.
    *
    * @throws MessagingException
    */
    public Set<DeliveryType> getSupportedDeliveryTypes() throws MessagingException {
        try {
        return EngineLocator.getInstance().getDriverLocator().getSupportedDeliveryTypes();
        }catch (Exception e){
            throw new StoreMessagingException(e);
        }
    }

    /**
    * Generic method that returns the message channels that Messaging Core has
    * been configured to support.
    *
    * @return A <code>java.util.Set&lt;String&gt;</code> of message channels
    * supported by Messaging Core.
    *
    * @throws MessagingException
    */
    public Set<String> getSupportedChannels() throws MessagingException {
        try {
            return EngineLocator.getInstance().getDriverLocator().getSupportedChannels();
        } catch (Exception e) {
            throw new StoreMessagingException(e);
        }
    }

    /**
    * Checks whether or not the known and the proposed messageIDs match one
    * another.
    *
    * @param knownMID messageID in transaction
    * @param newMID   candidate messageID to authorize
    * @return true if valid; false otherwise
    */
    protected boolean midMatch (String knownMID, String newMID) {
        if (knownMID != null && newMID != null) {
            return knownMID.equals(newMID);
    } else
        return true;
    }

    /**
    * Does notification for the type
    *
    * @param type
    */
    protected void doCallback(StoreCallbackEndpoint.CallbackType type) {
        Iterator<StoreCallbackEndpoint> endpointIt = callbackMap.getAll(type);

        // Iterate over all endpoints in this map.
        while (endpointIt!=null && endpointIt.hasNext()) {
            StoreCallbackEndpoint endpoint = endpointIt.next();

            // If endpoint is active, notify the endpoint with callback type.
            // or else remove the endpoint from the map.
            if (endpoint!=null)  {
                if (endpoint.isActive()) {
                    endpoint.notify(type);
                } else {
                    endpointIt.remove();
                }
            }
        }
    }

    /**
     * Register StoreCallbackEndpoint for the given CallbackType.
     * @param endpoint StoreCallbackEndpoint that wants to know about the changes.
     * @param type CallbackType to fetch endpoints that register for the type.
     */
    public void registerStoreCallback(StoreCallbackEndpoint endpoint, StoreCallbackEndpoint.CallbackType type) {
        callbackMap.put(type, endpoint);
    }

    public List<DriverProperties> getDriverProperties(String driverName) {
        return Collections.emptyList();
    }

    public List<DriverProperties> getDriverProperties(String driverName, String propertyName){
        return Collections.emptyList();
    }

    public void updateDriverProperties(DriverProperties driverProperties) {
        ;
    }

    public Long getMaxSCNForDriverProp() {
     return null;
    }

    public List<DriverProperties> getAllDriverProperties() {
        return Collections.emptyList();
    }

}
