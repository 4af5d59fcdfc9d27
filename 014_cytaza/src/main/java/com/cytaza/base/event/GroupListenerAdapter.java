/*
 * Gives every GroupListener callback an empty body, so a listener can extend this class and
 * override only the group events it handles.
 */
package com.cytaza.base.event;

/**
 * <p>An adapter for the {@link GroupListener} interface.</p>
 *
 */
public class GroupListenerAdapter implements GroupListener {

    public void groupCreated(GroupEvent ev) {}

    public void groupDeleted(GroupEvent ev) {}

    public void groupUserAdded(GroupEvent ev) {}

    public void groupUserDeleted(GroupEvent ev) {}

    public void groupAdministratorAdded(GroupEvent ev) {}

    public void groupAdministratorDeleted(GroupEvent ev) {}

    public void groupModified(GroupEvent ev) {}

}
