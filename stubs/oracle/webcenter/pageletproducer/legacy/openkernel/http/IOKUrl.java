// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.legacy.openkernel.http;

public class IOKUrl {
    public IOKUrl() { }
    public String GetFullPath() { return null; }
}
