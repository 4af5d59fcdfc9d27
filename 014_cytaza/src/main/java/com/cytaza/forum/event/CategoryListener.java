/*
 * Callback contract for category changes: added, deleted, modified or moved, each given a
 * CategoryEvent.
 */
package com.cytaza.forum.event;

public interface CategoryListener {
    void categoryAdded(CategoryEvent categoryEvent);
    void categoryDeleted(CategoryEvent categoryEvent);
    void categoryModified(CategoryEvent categoryEvent);
    void categoryMoved(CategoryEvent categoryEvent);
}
