// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

public class WCSController {
    public WCSController() { }
    public void setHeaders(Object requestHeaders) { }
    public void setQueryParams(Object queryParams) { }
}
