/*
 * Is told when groups are created, changed or deleted, and when members or administrators change.
 */
package com.cytaza.base.event;

public interface GroupListener {

    void groupAdministratorAdded(GroupEvent ev);

    void groupAdministratorDeleted(GroupEvent ev);

    void groupCreated(GroupEvent ev);

    void groupDeleted(GroupEvent ev);

    void groupModified(GroupEvent ev);

    void groupUserAdded(GroupEvent ev);

    void groupUserDeleted(GroupEvent ev);
}
