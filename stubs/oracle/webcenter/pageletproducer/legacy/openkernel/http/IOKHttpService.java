// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.legacy.openkernel.http;

public interface IOKHttpService {
    IOKUrl CreateUrl(String sSourceURL);
}
