// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.webservice.api;

public class WebServiceConnectionCache {
    public WebServiceConnectionCache() { }
    public static WebServiceConnectionCache getInstance() { return null; }
    public WebServiceConnection remove(String tempConnection) { return null; }
}
