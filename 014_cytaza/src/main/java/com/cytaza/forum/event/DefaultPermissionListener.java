/*
 * Reports each permission change by printing the event's object type and object ID to standard
 * output.
 */
package com.cytaza.forum.event;

/**
 * Default listener for permission events.
 *
 */
public class DefaultPermissionListener implements PermissionListener {

    public void permissionModified(PermissionEvent permissionEvent) {
        System.out.println("Permission Modified for object type: "+permissionEvent.getObjectType()+
            " and object id: "+permissionEvent.getObjectID());
    }
}
