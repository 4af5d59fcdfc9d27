// Stand-in for outside code: only the members that this project calls; the web-service stacks are distinct values.
package oracle.webservices;

public class ImplType {
    public static Object JRF = new ImplType();
    public static Object WSEE = new ImplType();
    public ImplType() { }
}
