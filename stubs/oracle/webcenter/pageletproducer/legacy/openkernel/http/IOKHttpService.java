// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.legacy.openkernel.http;

public class IOKHttpService {
    public IOKHttpService() { }
    public IOKUrl CreateUrl(String sSourceURL) { return null; }
}
