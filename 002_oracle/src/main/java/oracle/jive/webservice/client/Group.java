/*
 * A user group of the discussions server as its web service hands it to the client: ID and name.
 */
package oracle.jive.webservice.client;

public class Group {
    private long id;
    private String name;

    public Group() { }

    public long getID() { return id; }
    public void setID(long id) { this.id = id; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
