// Stand-in for outside code: a message of the web-service model (only the members this project calls).
package oracle.webservices.model;

public class Message {
    public Message() { }
    public Object getExtension(Object type) { return null; }
}
