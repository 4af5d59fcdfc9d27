/*
 * One service role named by a role mapping: the id of the role within its service and the id of
 * the service. Two entries are equal when both ids are.
 */
package oracle.webcenter.security.rolemapping;

import java.io.Serializable;

import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public class ServiceRoleEntry implements ServiceRole, Serializable {
    private static final long serialVersionUID = 1L;

    private final String mId;
    private final String mServiceId;

    public ServiceRoleEntry(String serviceRoleId, String serviceId) {
        mId = serviceRoleId;
        mServiceId = serviceId;
    }

    public String getId() {
        return mId;
    }

    public String getServiceId() {
        return mServiceId;
    }

    /** An entry names the role only; the descriptions belong to the service's own role. */
    public String getShortDescription() {
        return null;
    }

    public String getLongDescription() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServiceRoleEntry)) {
            return false;
        }
        ServiceRoleEntry other = (ServiceRoleEntry)o;
        return java.util.Objects.equals(mId, other.mId) && java.util.Objects.equals(mServiceId, other.mServiceId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mId, mServiceId);
    }

    @Override
    public String toString() {
        return mServiceId + "__" + mId;
    }
}
