package oracle.webcenter.peopleconnections.connections;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * An API to access the properties of a connection list.
 *
 */
 @Exported
public interface ConnectionList {

    /**
     * Returns the Connection List Id for the connection list.
     */
    public String getId();

    /**
     * Returns the non-localized name of the connection list.
     */
    public String getListName();

    /**
     * Returns the localized name of the connection list.
     */
    public String getLocalizedName();

    /**
     * Indicates if the membership of this connection list is modifiable.
     */
    public boolean isModifiable();

    /**
     * Returns the number of users in the connection list.
     */
    public int getMemberCount();

    /**
     * Returns the user Ids contained in the connection list.
     */
    public List<String> getMemberUserIds() throws ConnectionsException;
}
