/*
 * Holds the four-part key of a user-detail row; equality and hashing use all four parts. Nothing
 * in the class assigns the fields, so they are filled reflectively, as a persistence provider does
 * for an id class.
 */
package oracle.webcenter.spaces.internal.repository;

import java.io.Serializable;
import java.util.Objects;

/**
 * The primary key of WcSpaceUsrDetail: the application, the user, the role and the space.
 */
public class WcSpaceUsrDetailPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applicationId;
    private String userGuid;
    private String spaceRole;
    private String spaceGuid;

    public WcSpaceUsrDetailPK() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WcSpaceUsrDetailPK)) {
            return false;
        }
        WcSpaceUsrDetailPK other = (WcSpaceUsrDetailPK) o;
        // A user holding two roles in one space yields two unequal keys, since spaceRole differs.
        return Objects.equals(applicationId, other.applicationId) && Objects.equals(userGuid, other.userGuid) && Objects.equals(spaceRole, other.spaceRole) && Objects.equals(spaceGuid, other.spaceGuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(applicationId, userGuid, spaceRole, spaceGuid);
    }
}
