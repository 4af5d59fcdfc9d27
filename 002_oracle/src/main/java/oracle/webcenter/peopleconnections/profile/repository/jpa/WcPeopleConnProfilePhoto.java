/*
 * The WC_PEOPLE_CONN_PROFILE_PHOTO rows: a user's photo in one size (the ORIGINAL one the user gave, and the scaled
 * sizes kept as a cache), with the named queries the profile and its photo cache run.
 */
package oracle.webcenter.peopleconnections.profile.repository.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "WC_PEOPLE_CONN_PROFILE_PHOTO")
@NamedQueries({
    @NamedQuery(name = "WcPeopleConnProfilePhoto.findByUserAndSize",
                query = "select p from WcPeopleConnProfilePhoto p where p.userGuid = :user and p.photoSize = :photosize"),
    // every photo of the user: the original and the scaled copies
    @NamedQuery(name = "WcPeopleConnProfilePhoto.clearUsersPhoto",
                query = "delete from WcPeopleConnProfilePhoto p where p.userGuid = :user"),
    // the scaled copies only
    @NamedQuery(name = "WcPeopleConnProfilePhoto.removeCacheForUser",
                query = "delete from WcPeopleConnProfilePhoto p where p.userGuid = :user and p.photoSize <> 'ORIGINAL'")
})
public class WcPeopleConnProfilePhoto {
    @Id
    @Column(name = "ID", nullable = false)
    private String id;
    @Column(name = "USER_GUID", nullable = false)
    private String userGuid;
    @Column(name = "PHOTO_SIZE", nullable = false)
    private String photoSize;
    @Lob
    @Column(name = "IMAGE_DATA")
    private byte[] imageData;

    public WcPeopleConnProfilePhoto() { }
    public WcPeopleConnProfilePhoto(String id, String photoSize, String userGuid) {
        this.id = id;
        this.photoSize = photoSize;
        this.userGuid = userGuid;
    }
    public byte[] getImageData() { return imageData; }
    public void setImageData(byte[] photo) { this.imageData = photo; }
}
