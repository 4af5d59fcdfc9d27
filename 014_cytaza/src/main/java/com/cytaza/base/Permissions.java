/*
 * A set of permissions held as bits of one long. The high bits are the system-wide ones (user,
 * group and system administration and the like, listed in PERMISSIONS); the low bits are the
 * forum ones of ForumPermissions. Two sets combine by OR.
 */
package com.cytaza.base;

import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;

public class Permissions implements Cacheable {

    /**
     * The system-wide permission bits.
     */
    public static final long[] PERMISSIONS = {
        1L << 56, 1L << 57, 1L << 58, 1L << 59
    };

    private final long permissions;

    public Permissions() {
        this(0L);
    }

    public Permissions(long permissions) {
        this.permissions = permissions;
    }

    /**
     * Creates the union of two permission sets.
     */
    public Permissions(Permissions permissions1, Permissions permissions2) {
        this(permissions1.permissions | permissions2.permissions);
    }

    /**
     * Returns true if any of the given permission bits is set here (a mask of several bits
     * asks for one of several roles).
     */
    public boolean hasPermission(long permissionTypes) {
        return (permissions & permissionTypes) != 0;
    }

    public long value() {
        return permissions;
    }

    public int getCachedSize() {
        return CacheSizes.sizeOfObject() + CacheSizes.sizeOfLong();
    }

    public boolean equals(Object o) {
        return o instanceof Permissions && ((Permissions) o).permissions == permissions;
    }

    public int hashCode() {
        return (int) (permissions ^ (permissions >>> 32));
    }

    public String toString() {
        return Long.toBinaryString(permissions);
    }
}
