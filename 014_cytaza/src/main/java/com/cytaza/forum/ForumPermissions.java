/*
 * The forum permission bits (reading, posting, attaching, moderating and the like): the low bits
 * of a Permissions value, below the system-wide ones of Permissions.PERMISSIONS.
 */
package com.cytaza.forum;

public class ForumPermissions {

    public static final long[] PERMISSIONS = new long[16];

    static {
        for (int i = 0; i < PERMISSIONS.length; i++) {
            PERMISSIONS[i] = 1L << i;
        }
    }

    private ForumPermissions() {
    }
}
