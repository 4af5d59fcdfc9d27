/*
 * Whether a stored permission grants (ADDITIVE) or takes away (NEGATIVE) a right. The ID is what
 * the permission tables store.
 */
package com.cytaza.base;

public final class PermissionType {

    public static final PermissionType ADDITIVE = new PermissionType(0, "ADDITIVE");
    public static final PermissionType NEGATIVE = new PermissionType(1, "NEGATIVE");

    private final int id;
    private final String name;

    private PermissionType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getID() {
        return id;
    }

    public String toString() {
        return name;
    }
}
