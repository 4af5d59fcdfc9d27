// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rmi.internal;

public class Stub {
    public Stub() { }
    public Stub(StubInfo info) { }
}
