/*
 * Remote EJB view of the management store, limited to reading and updating driver properties.
 * Every method adds RMI's RemoteException to the store's RemoteMessagingException, and
 * ManagementStoreBean has methods with matching signatures.
 */
package oracle.sdpinternal.messaging.storage;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

import oracle.sdpinternal.messaging.store.RemoteMessagingException;
import oracle.sdpinternal.messaging.store.entity.DriverProperties;

public interface ManagementStoreRemote extends EJBObject {
    public List<DriverProperties> getDriverProperties(String driverName) throws RemoteMessagingException, RemoteException;
    /**
     * Narrows the lookup for driverName to a single propertyName.
     */
    public List<DriverProperties> getDriverProperties(String driverName,
                                                                    String propertyName) throws RemoteMessagingException, RemoteException;
    public void updateDriverProperties(DriverProperties driverProperties) throws RemoteMessagingException, RemoteException;
    public Long getMaxSCNForDriverProp() throws RemoteMessagingException, RemoteException; 
    public List<DriverProperties> getAllDriverProperties() throws RemoteMessagingException, RemoteException;
}
