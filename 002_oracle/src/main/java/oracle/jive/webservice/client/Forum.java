/*
 * A forum as the discussions web service hands it to its client: its ID, the ID of its category,
 * its name and description.
 */
package oracle.jive.webservice.client;

public class Forum {
    private long id;
    private long categoryID;
    private String name;
    private String description;

    public Forum() { }

    public long getID() { return id; }
    public void setID(long id) { this.id = id; }

    public long getCategoryID() { return categoryID; }
    public void setCategoryID(long categoryID) { this.categoryID = categoryID; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
