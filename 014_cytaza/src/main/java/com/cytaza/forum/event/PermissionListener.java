/*
 * Callback invoked when the permissions on some object are modified.
 */
package com.cytaza.forum.event;

public interface PermissionListener {

    void permissionModified(PermissionEvent permissionEvent);
}
