/*
 * A REST collection whose items are of type T, read and replaced as a list.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.List;

public interface LinkedItem<T> {
    List<T> getItems();

    void setItems(List<T> items);
}
