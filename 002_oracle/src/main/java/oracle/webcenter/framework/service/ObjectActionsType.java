/*
 * A list of actions of a service object, each a reference to one of the service's activity types.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.internal.service.ServiceObjectActivityRefTypeImpl;

public class ObjectActionsType {
    private final List<ServiceObjectActivityRefTypeImpl> mActivityReferences =
        new ArrayList<ServiceObjectActivityRefTypeImpl>();

    /** The live list of the action references. */
    public List<ServiceObjectActivityRefTypeImpl> getActivityReference() {
        return mActivityReferences;
    }
}
