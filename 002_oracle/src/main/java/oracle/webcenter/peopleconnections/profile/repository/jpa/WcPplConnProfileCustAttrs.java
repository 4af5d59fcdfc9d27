/*
 * The WC_PPL_CONN_PROFILE_CUST_ATTRS rows: one named attribute of a user's profile kept by the portal (personal status,
 * photo UID, the configured custom attributes), with the named queries the profile and the people search run.
 */
package oracle.webcenter.peopleconnections.profile.repository.jpa;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * findUserAttribute matches both GUID and name, findAllUserAttributes the GUID only. The search
 * joins on the actor's id, so attributes of users without a live actor row are left out. Only the
 * stored value is upper-cased in the query, so the caller must pass an upper-case pattern.
 */
@Entity
@Table(name = "WC_PPL_CONN_PROFILE_CUST_ATTRS")
@NamedQueries({
    @NamedQuery(name = "WcPplConnProfileCustAttrs.findUserAttribute",
                query = "select c from WcPplConnProfileCustAttrs c where c.userGuid = :user and c.attributeName = :attribute"),
    @NamedQuery(name = "WcPplConnProfileCustAttrs.findAllUserAttributes",
                query = "select c from WcPplConnProfileCustAttrs c where c.userGuid = :user"),
    // the attributes whose value holds the (upper-case, escaped) pattern, each with the fields of its user's actor row
    @NamedQuery(name = "WcPplConnProfileCustAttrs.searchOnAttributes",
                query = "select c, a.actorName, a.displayName, a.email, a.jobTitle, a.department"
                      + " from WcPplConnProfileCustAttrs c, WcAsActorDetail a where c.userGuid = a.actorId"
                      + " and (a.status is null or upper(a.status) <> 'DELETED')"
                      + " and upper(c.attributeValue) like :pattern escape '\\'")
})
public class WcPplConnProfileCustAttrs {
    // No generation and no persist callback here, unlike the actor detail entity, so setId must be
    // called before persisting.
    @Id
    @Column(name = "ID", nullable = false)
    private String id;
    // Required, like the attribute name; a row without both cannot be stored.
    @Column(name = "USER_GUID", nullable = false)
    private String userGuid;
    @Column(name = "ATTRIBUTE_NAME", nullable = false)
    private String attributeName;
    // Nullable; an attribute may exist with no value.
    @Column(name = "ATTRIBUTE_VALUE")
    private String attributeValue;
    @Column(name = "UPDATED_BY")
    private String updatedBy;
    @Column(name = "UPDATED_DATE")
    private Timestamp updatedDate;
    // A plain column written through setVersion; it stays 0 until set.
    @Column(name = "VERSION")
    private long version;

    // Needed by the JPA provider to build entities from query results.
    public WcPplConnProfileCustAttrs() { }
    public String getAttributeName() { return attributeName; }
    public String getAttributeValue() { return attributeValue; }
    public Timestamp getUpdatedDate() { return updatedDate; }
    public String getUserGuid() { return userGuid; }
    public void setAttributeName(String attributeName) { this.attributeName = attributeName; }
    public void setAttributeValue(String attrVal) { this.attributeValue = attrVal; }
    public void setId(String id) { this.id = id; }
    // Takes the GUID of the user making the change, which may differ from the profile's owner.
    public void setUpdatedBy(String guid) { this.updatedBy = guid; }
    public void setUpdatedDate(Timestamp updatedDate) { this.updatedDate = updatedDate; }
    public void setUserGuid(String guid) { this.userGuid = guid; }
    public void setVersion(long version) { this.version = version; }
}
