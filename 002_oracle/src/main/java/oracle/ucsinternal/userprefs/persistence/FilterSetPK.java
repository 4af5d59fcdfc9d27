/*
 * The primary key of a user's filter set: user guid, profile id and media type.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.io.Serializable;
import java.util.Objects;
import oracle.ucs.userprefs.MediaType;

public class FilterSetPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guid;
    private String profileId;
    private MediaType mediaType;

    public void setGuid(String guid) { this.guid = guid; }
    public void setProfileId(String profileId) { this.profileId = profileId; }
    public void setMediaType(MediaType mediaType) { this.mediaType = mediaType; }

    /**
     * Compares all three fields with Objects.equals, so two keys whose profileId are both null are
     * equal; an instanceof check means a subclass key can equal this one.
     */
    public boolean equals(Object o) {
        if (!(o instanceof FilterSetPK)) {
            return false;
        }
        FilterSetPK k = (FilterSetPK) o;
        return Objects.equals(guid, k.guid) && Objects.equals(profileId, k.profileId) && Objects.equals(mediaType, k.mediaType);
    }

    /**
     * Hashes the same three fields equals compares, so equal keys land in the same hash bucket.
     */
    public int hashCode() {
        return Objects.hash(guid, profileId, mediaType);
    }
}
