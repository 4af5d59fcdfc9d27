/*
 * Follows the saved changes of the lists of a scope (registered with ListSessionListenerManager); a subclass does its
 * work in changesSaved, which the base leaves empty.
 */
package oracle.webcenter.list.model;

public class ListSessionListener {
    public ListSessionListener() { }
    public void changesSaved(ListEvent event) { }
}
