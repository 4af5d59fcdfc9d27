/*
 * The management side of the messaging store: driver properties, message queries and deletion,
 * registered drivers and clients, and resend checks.
 */
package oracle.sdpinternal.messaging.storage;

import java.util.List;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.Status;
import oracle.sdpinternal.messaging.management.runtime.ClientApplication;
import oracle.sdpinternal.messaging.management.runtime.DriverInstance;
import oracle.sdpinternal.messaging.management.runtime.ManagementQuery;
import oracle.sdpinternal.messaging.management.runtime.MessageStatus;
import oracle.sdpinternal.messaging.store.RemoteMessagingException;
import oracle.sdpinternal.messaging.store.entity.DriverProperties;

/**
 * Only the four driver-property operations and getMaxSCNForDriverProp declare
 * RemoteMessagingException. The status, query, deletion, registration and resend methods declare
 * no checked exception.
 */
public interface ManagementStore {
    java.util.List<Status> getStatus(String mid);

    /**
     * Takes the message id together with a list of recipient Address values, while the
     * one-argument overload takes the message id alone.
     */
    java.util.List<Status> getStatus(String mid, java.util.List<Address> recipients);

    void deleteMessage(String mid, String recipient, String recipientId);

    /**
     * Takes the same option and optionDetails pair of strings as countMessagesForDeletion, which
     * returns an int for that pair instead of acting on it.
     */
    void deleteMessages(String option, String optionDetails);

    int countMessagesForDeletion(String option, String optionDetails);

    /**
     * queryMessageCount, queryMessageIDs and both queryMessages overloads all take a
     * ManagementQuery. They differ only in returning a count, id strings or MessageStatus rows,
     * and the last takes an int maxResults.
     */
    int queryMessageCount(ManagementQuery query);

    java.util.List<String> queryMessageIDs(ManagementQuery query);

    java.util.List<MessageStatus> queryMessages(ManagementQuery query);

    java.util.List<MessageStatus> queryMessages(ManagementQuery query, int maxResults);

    java.util.List<DriverInstance> getDrivers();

    java.util.List<ClientApplication> getClients();

    /**
     * Both unregister methods identify their target by a single name string and report a boolean.
     */
    boolean unregisterDriver(String driverName);

    boolean unregisterClient(String clientName);

    Address getResendRecipient(String mid, String recipientAddress, String recipientID);

    boolean canServerResendMessage(String id);

    List<DriverProperties> getDriverProperties(String driverName) throws RemoteMessagingException;

    List<DriverProperties> getDriverProperties(String driverName, String propertyName) throws RemoteMessagingException;

    void updateDriverProperties(DriverProperties driverProperties) throws RemoteMessagingException;

    /**
     * Returns a boxed Long rather than a primitive long.
     */
    Long getMaxSCNForDriverProp() throws RemoteMessagingException;

    List<DriverProperties> getAllDriverProperties() throws RemoteMessagingException;

}
