/*
 * The object types (resources) a service owns, found by name.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServiceObjectTypeSet {
    private final List<ServiceObjectType> mTypes = new ArrayList<ServiceObjectType>();

    /**
     * Null types are dropped, but duplicate names are kept, so findObjectTypeByName returns the
     * first one added.
     */
    public void addObjectType(ServiceObjectType type) {
        if (type != null) {
            mTypes.add(type);
        }
    }

    /**
     * The view is read-only yet backed by the list, so later additions show through it.
     */
    public List<ServiceObjectType> getObjectTypes() {
        return Collections.unmodifiableList(mTypes);
    }

    public ServiceObjectType findObjectTypeByName(String name) {
        for (ServiceObjectType t : mTypes) {
            // Types without a name are skipped, and a null name matches nothing.
            if (t.getName() != null && t.getName().equals(name)) {
                return t;
            }
        }
        return null;
    }
}
