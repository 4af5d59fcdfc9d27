/*
 * A forum category as the discussions web service hands it to its client: its ID, the ID of its
 * parent category, name, description, dates and the numbers of categories and forums directly
 * under it.
 */
package oracle.jive.webservice.client;

import javax.xml.datatype.XMLGregorianCalendar;

public class ForumCategory {
    private long id;
    private long parentCategoryID;
    private String name;
    private String description;
    private XMLGregorianCalendar creationDate;
    private XMLGregorianCalendar modificationDate;
    private int categoryCount;
    private int forumCount;

    public ForumCategory() { }

    public long getID() { return id; }
    public void setID(long id) { this.id = id; }

    public long getParentCategoryID() { return parentCategoryID; }
    public void setParentCategoryID(long parentCategoryID) { this.parentCategoryID = parentCategoryID; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public XMLGregorianCalendar getCreationDate() { return creationDate; }
    public void setCreationDate(XMLGregorianCalendar creationDate) { this.creationDate = creationDate; }

    public XMLGregorianCalendar getModificationDate() { return modificationDate; }
    public void setModificationDate(XMLGregorianCalendar modificationDate) { this.modificationDate = modificationDate; }

    public int getCategoryCount() { return categoryCount; }
    public void setCategoryCount(int categoryCount) { this.categoryCount = categoryCount; }

    public int getForumCount() { return forumCount; }
    public void setForumCount(int forumCount) { this.forumCount = forumCount; }
}
