/*
 * Keeps a reference to a portal object by its id rather than the object itself, so the object can
 * be resolved again later (for example after serialization).
 */
package oracle.webcenter.portal.api;

public interface PortalObjectHolder<T> extends java.io.Serializable {
    String getId();

    T get();
}
