/*
 * Holds the two-part key of a space header row and gives it value equality over both parts.
 * Separate key objects naming the same row then compare equal and hash alike, as persistence
 * caches and hash collections need.
 */
package oracle.webcenter.spaces.internal.repository;

import java.io.Serializable;
import java.util.Objects;

/**
 * The primary key of WcSpaceHeader: the application id and the space GUID.
 */
public class WcSpaceHeaderPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applicationId;
    private String spaceGuid;

    /**
     * The no-argument form lets the persistence provider create the key reflectively.
     */
    public WcSpaceHeaderPK() {
    }

    public WcSpaceHeaderPK(String applicationId, String spaceGuid) {
        this.applicationId = applicationId;
        this.spaceGuid = spaceGuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WcSpaceHeaderPK)) {
            return false;
        }
        WcSpaceHeaderPK other = (WcSpaceHeaderPK) o;
        // Objects.equals lets either part be null, so two keys that both lack a GUID still match.
        return Objects.equals(applicationId, other.applicationId) && Objects.equals(spaceGuid, other.spaceGuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(applicationId, spaceGuid);
    }
}
