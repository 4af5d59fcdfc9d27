// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ord.im;

public class OrdHttpJspResponseHandler extends OrdHttpResponseHandler {
    public OrdHttpJspResponseHandler() { }
    public OrdHttpJspResponseHandler(Object page) { }
}
