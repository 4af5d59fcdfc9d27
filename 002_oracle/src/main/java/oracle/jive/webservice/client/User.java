/*
 * A user of the discussions server as its web service hands it to the client: ID and user name.
 */
package oracle.jive.webservice.client;

public class User {
    private long id;
    private String username;

    public User() { }

    public long getID() { return id; }
    public void setID(long id) { this.id = id; }

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
}
