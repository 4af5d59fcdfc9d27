/*
 * Holds a value of a portal object that is loaded on demand (such as the content of a page
 * definition), together with the version it was read at.
 */
package oracle.webcenter.portal.api;

public interface ValueHolder<T> {
    T getValue();

    String getVersionId();
}
