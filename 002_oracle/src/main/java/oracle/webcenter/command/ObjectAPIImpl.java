package oracle.webcenter.command;

import oracle.webcenter.command.spi.ServiceObjectAPI;

/**
 * The ObjectAPI of a service, over the object commands the service implements.
 */
public class ObjectAPIImpl implements ObjectAPI {

    private final String mServiceId;

    private final ServiceObjectAPI mServiceAPI;

    public ObjectAPIImpl(String serviceId, ServiceObjectAPI serviceAPI) {
        mServiceId = serviceId;
        mServiceAPI = serviceAPI;
    }

    public String toString() {
        return "ObjectAPI of " + mServiceId + " (" + mServiceAPI.getClass().getName() + ")";
    }
}
