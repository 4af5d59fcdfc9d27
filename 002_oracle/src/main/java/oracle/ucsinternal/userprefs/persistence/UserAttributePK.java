/*
 * The primary key of a user attribute: user guid and attribute name.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.io.Serializable;
import java.util.Objects;

public class UserAttributePK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guid;
    private String name;

    public void setGuid(String guid) { this.guid = guid; }
    public void setName(String name) { this.name = name; }

    /**
     * Equal when both guid and name match, with null matching null.
     */
    public boolean equals(Object o) {
        return o instanceof UserAttributePK && Objects.equals(guid, ((UserAttributePK) o).guid)
            && Objects.equals(name, ((UserAttributePK) o).name);
    }

    /**
     * Hashes the two fields equals compares.
     */
    public int hashCode() {
        return Objects.hash(guid, name);
    }
}
