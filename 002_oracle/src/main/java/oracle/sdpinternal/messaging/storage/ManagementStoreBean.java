/*
 * Session EJB implementation of the management store that forwards every call unchanged to a
 * StoreRealization. The realization is fetched once from StoreFactory in ejbCreate, so the
 * container must call ejbCreate before any business method. After that, each method returns
 * whatever the store returns and lets the store's exceptions propagate. The methods cover message
 * status, deletion, queries, driver and client registration, resend checks and driver properties.
 */
package oracle.sdpinternal.messaging.storage;

import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.Status;
import oracle.sdpinternal.messaging.management.runtime.ClientApplication;
import oracle.sdpinternal.messaging.management.runtime.DriverInstance;
import oracle.sdpinternal.messaging.management.runtime.ManagementQuery;
import oracle.sdpinternal.messaging.management.runtime.MessageStatus;
import oracle.sdpinternal.messaging.store.RemoteMessagingException;
import oracle.sdpinternal.messaging.store.entity.DriverProperties;

public class ManagementStoreBean
    implements ManagementStore, SessionBean {
    private static final long serialVersionUID = -1221872493492180278L;
    /**
     * Set only in ejbCreate; every business method dereferences it, so no business method may run
     * before creation.
     */
    private StoreRealization mStore;
    /**
     * Holds the context passed in by the container's setSessionContext call.
     */
    private SessionContext sessionContext;
    public ManagementStoreBean() {
    }
    public void ejbCreate() throws CreateException, EJBException {
        try {
            mStore = StoreFactory.getInstance().getManagementStoreInstance();
        } catch (MessagingException e) {
            // Only the message text is carried into the CreateException, which makes bean creation
            // fail.
            throw new CreateException(e.getMessage());
        }
    }
    /**
     * These lifecycle callbacks do nothing, and mStore stays as ejbCreate set it.
     */
    public void ejbRemove() throws EJBException { }
    public void ejbActivate() throws EJBException { }
    public void ejbPassivate() throws EJBException { }
    public void setSessionContext(SessionContext context) throws EJBException {
        sessionContext = context;
    }
    public java.util.List<Status> getStatus(String mid) {
        return mStore.getStatus(mid);
    }
    /**
     * Restricts the status lookup for message mid to the given recipients.
     */
    public java.util.List<Status> getStatus(String mid,
                                                  java.util.List<Address> recipients) {
        return mStore.getStatus(mid, recipients);
    }
    public void deleteMessage(String mid,
                              String recipient,
                              String recipientId) {
        mStore.deleteMessage(mid, recipient, recipientId);
    }
    /**
     * countMessagesForDeletion takes the same option and optionDetails pair; both methods pass the
     * pair through without interpreting it.
     */
    public void deleteMessages(String option, String optionDetails) {
        mStore.deleteMessages(option, optionDetails);
    }
    public int countMessagesForDeletion(String option, String optionDetails) {
        return mStore.countMessagesForDeletion(option, optionDetails);
    }
    public int queryMessageCount(ManagementQuery query) {
        return mStore.queryMessageCount(query);
    }
    public java.util.List<String> queryMessageIDs(ManagementQuery query) {
        return mStore.queryMessageIDs(query);
    }
    public java.util.List<MessageStatus> queryMessages(ManagementQuery query) {
        return mStore.queryMessages(query);
    }
    /**
     * Runs the same query as the one-argument form, with maxResults also handed to the store.
     */
    public java.util.List<MessageStatus> queryMessages(ManagementQuery query,
                                                             int maxResults) {
        return mStore.queryMessages(query, maxResults);
    }
    public java.util.List<DriverInstance> getDrivers() {
        return mStore.getDrivers();
    }
    public java.util.List<ClientApplication> getClients() {
        return mStore.getClients();
    }
    public boolean unregisterDriver(String driverName) {
        return mStore.unregisterDriver(driverName);
    }
    public boolean unregisterClient(String clientName) {
        return mStore.unregisterClient(clientName);
    }
    /**
     * Looks up the recipient by message id plus recipient address and recipient id, and returns
     * the store's Address.
     */
    public Address getResendRecipient(String mid, String recipientAddress,
                                                  String recipientID) {
        return mStore.getResendRecipient(mid, recipientAddress, recipientID);
    }
    public boolean canServerResendMessage(String id) {
        return mStore.canServerResendMessage(id);
    }

    /**
     * The driver property methods declare RemoteMessagingException, matching the remote interface.
     */
    @Override
    public List<DriverProperties> getDriverProperties(String driverName) throws RemoteMessagingException {
        return mStore.getDriverProperties(driverName);
    }

    @Override
    public List<DriverProperties> getDriverProperties(String driverName, String propertyName) throws RemoteMessagingException {
        return mStore.getDriverProperties(driverName, propertyName);
    }

    @Override
    public void updateDriverProperties(DriverProperties driverProperties) throws RemoteMessagingException {
        mStore.updateDriverProperties(driverProperties);
    }

    /**
     * Returns the store's boxed Long as it is.
     */
    @Override
    public Long getMaxSCNForDriverProp() throws RemoteMessagingException {
        return mStore.getMaxSCNForDriverProp();
    }

    @Override
    public List<DriverProperties> getAllDriverProperties() throws RemoteMessagingException {
        return mStore.getAllDriverProperties();
    }
}
