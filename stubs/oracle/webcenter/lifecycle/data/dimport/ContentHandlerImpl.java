// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.dimport;

public class ContentHandlerImpl extends org.xml.sax.helpers.DefaultHandler {
    public ContentHandlerImpl() { }
    public ContentHandlerImpl(Object callbackHandler) { }
}
