// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jive.webservice.client;

public class User {
    public User() { }
    public Long getID() { return null; }
    public String getUsername() { return null; }
}
