// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.internal.server.common;

public class MutableObject<T> {
    public T o;
    public MutableObject() { }
    public MutableObject(T o) { this.o = o; }
}
