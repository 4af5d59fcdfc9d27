// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.http.impl;

public class RIDCHttpHeaderImpl {
    public RIDCHttpHeaderImpl() { }
    public RIDCHttpHeaderImpl(String headerName, String headerValue) { }
}
