/*
 * An action that shows one page of a longer list: where the page starts and how many items
 * there are in all, for the paginator.
 */
package com.cytaza.forum.action.util;

public interface Pageable {

    int getStart();

    int getTotalItemCount();
}
