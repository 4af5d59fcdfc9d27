package oracle.sdpinternal.messaging.storage;

import java.util.List;
import oracle.sdpinternal.messaging.store.RemoteMessagingException;
import oracle.sdpinternal.messaging.store.entity.DriverProperties;

public interface ManagementStore {
    List<DriverProperties> getAllDriverProperties() throws RemoteMessagingException;
    List<DriverProperties> getDriverProperties(String driverName) throws RemoteMessagingException;
    List<DriverProperties> getDriverProperties(String driverName, String propertyName) throws RemoteMessagingException;
    Long getMaxSCNForDriverProp() throws RemoteMessagingException;
    void updateDriverProperties(DriverProperties driverProperties) throws RemoteMessagingException;
}
