// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.xml;

public interface Initializable {
    default void preInitialize(Object parent) { }
    default void postInitialize() { }
}
