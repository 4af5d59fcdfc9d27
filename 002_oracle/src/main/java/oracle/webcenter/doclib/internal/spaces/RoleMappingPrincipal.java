/*
 * A user or an enterprise group whose document library permissions are being mapped. Users are
 * named by their user name, groups by the group's name. Two principals are equal when they have
 * the same type and name, so pending changes for the same user or group merge.
 */
package oracle.webcenter.doclib.internal.spaces;

import oracle.webcenter.security.common.WCGroup;

public class RoleMappingPrincipal {

    public enum Type {
        USER, GROUP
    }

    private final String mName;
    private final Type mType;

    /** A user, by user name. */
    public RoleMappingPrincipal(String userName) {
        mName = userName;
        mType = Type.USER;
    }

    /** An enterprise group. */
    public RoleMappingPrincipal(WCGroup group) {
        mName = group.getName();
        mType = Type.GROUP;
    }

    public String getName() {
        return mName;
    }

    public Type getType() {
        return mType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoleMappingPrincipal)) {
            return false;
        }
        RoleMappingPrincipal other = (RoleMappingPrincipal) o;
        return mType == other.mType && (mName == null ? other.mName == null : mName.equals(other.mName));
    }

    @Override
    public int hashCode() {
        return 31 * mType.hashCode() + (mName == null ? 0 : mName.hashCode());
    }

    @Override
    public String toString() {
        return mType + ":" + mName;
    }
}
