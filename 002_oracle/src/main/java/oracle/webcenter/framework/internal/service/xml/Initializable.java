/*
 * An object read from XML by a DynamicNodeHandler that wants to know when its reading starts (with
 * the object it will be added to) and when it is done.
 */
package oracle.webcenter.framework.internal.service.xml;

public interface Initializable {
    default void preInitialize(Object parent) { }
    default void postInitialize() { }
}
