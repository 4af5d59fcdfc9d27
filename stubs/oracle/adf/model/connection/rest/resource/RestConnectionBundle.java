// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest.resource;

public class RestConnectionBundle {
    public RestConnectionBundle() { }
    public static String format(int arg0, String nodeValue) { return null; }
}
