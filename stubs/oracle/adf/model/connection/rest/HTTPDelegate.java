// Stand-in for outside code: the UI framework's plain-HTTP invoker of a REST connection (only the members that
// this project calls, with plain bodies).
package oracle.adf.model.connection.rest;

public class HTTPDelegate extends RestConnectionDelegate {
    public HTTPDelegate(RestConnection owner) { }
}
