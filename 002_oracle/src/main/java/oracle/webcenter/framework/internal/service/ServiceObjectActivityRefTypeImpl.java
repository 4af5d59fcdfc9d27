/*
 * A reference, in a service object's action list, to one of the service's activity types by name.
 */
package oracle.webcenter.framework.internal.service;

public class ServiceObjectActivityRefTypeImpl {
    private final String mName;

    public ServiceObjectActivityRefTypeImpl(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
