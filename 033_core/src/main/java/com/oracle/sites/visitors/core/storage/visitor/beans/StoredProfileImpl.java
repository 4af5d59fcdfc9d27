/*
 * JPA and JAXB entity for a visitor profile stored in wcs_vis_profiles, keyed by a visitor id and
 * tied to an external provider by provider id and user dn. Simple attributes are packed into one
 * large text column. Extended attributes are separate ExtendedAttributeImpl rows that are cascaded
 * with the profile. Those are exposed through wrapping sets backed by the same collection, and
 * getExternalAttributes flattens them into a JSON object.
 */
package com.oracle.sites.visitors.core.storage.visitor.beans;

import com.google.gson.JsonObject;
import com.google.inject.Inject;
import com.oracle.sites.visitors.api.visitor.ExtendedAttribute;
import com.oracle.sites.visitors.api.visitor.StoredProfile;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.collections4.Transformer;

@Entity
@XmlRootElement
@Table(
name = "wcs_vis_profiles", indexes = @Index(name = "wcs_vis_prof_link_id_index", columnList = "vis_link_id"),
uniqueConstraints = @UniqueConstraint(columnNames = {"vis_provider_id", "vis_provider_user_dn"})
)
public class StoredProfileImpl implements StoredProfile {

    private static final long serialVersionUID = -5083267957116453731L;

    // Not the primary key: that role belongs to visitorId below, which the attribute join
    // references.
    @Column(name="vis_id")
    @TableGenerator(name="wcs_vis_generator",
                    table="wcs_vis_generator",
                    allocationSize=1)
    @GeneratedValue(strategy=GenerationType.TABLE, generator="wcs_vis_generator")
    private Long id;

    // Together with the unique constraint, each pair of provider id and user dn can appear on only
    // one profile.
    @Column(name = "vis_provider_id", length = 250, nullable = false)
    private String providerId;

    @Column(name = "vis_provider_user_dn", length = 250, nullable = false)
    private String dn;

    @Column(name = "vis_link_id")
    private String linkId;

    @Id
    @Column(name = "vis_visitor_id")
    private String visitorId;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "vis_update_date")
    private Date updateDate;

    @Lob
    @Column(name = "vis_attributes")
    private String attributes;

    // Cascade ALL saves and deletes attributes together with the profile, and orphanRemoval
    // deletes an attribute once it leaves this set.
    @OneToMany(mappedBy = "owner", cascade = CascadeType.ALL, orphanRemoval = true,
                    targetEntity = ExtendedAttributeImpl.class)
    private Set<ExtendedAttributeImpl> extAttributes = new HashSet<ExtendedAttributeImpl>();

    /**
     * Creates a profile with random link and visitor ids.
     */
    @Inject
    public StoredProfileImpl() {
        // Every new instance gets distinct random link and visitor ids, so a profile has a usable
        // primary key before it is saved. Values loaded from the database or set later replace
        // them.
        linkId = UUID.randomUUID().toString();
        visitorId = UUID.randomUUID().toString();
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getLinkId() {
        return this.linkId;
    }

    @Override
    public void setLinkId(String userid) {
        this.linkId = userid;
    }

    @Override
    @XmlElement
    public String getProviderId() {
        return this.providerId;
    }
    
    @Override
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    @XmlElement
    @Override
    public String getDn() {
        return dn;
    }

    @Override
    public void setDn(String dn) {
        this.dn = dn;
    }
    
    @Override
    @XmlElement
    public Date getUpdateDate() {
        // Copies the date in both directions so callers cannot change the stored value through a
        // shared Date object.
        return updateDate == null ? null : (Date) updateDate.clone();
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate == null ? null : (Date) updateDate.clone();
    }

    @Override
    @XmlElement
    public String getAttributes() {
        return this.attributes;
    }

    @Override
    public void setAttributes(String packedAttributes) {
        this.attributes = packedAttributes;
    }

    @Override
    public String toString() {
        // Yields {"visitorId":attributes} with the packed attributes inserted as they are, so the
        // result is valid JSON only when they hold a JSON value; null prints as null.
        final StringBuilder strBuilder = new StringBuilder(128)
                        .append("{\"")
                        .append(getVisitorId())
                        .append('"')
                        .append(':')
                        .append(getAttributes())
                        .append('}');
        return strBuilder.toString();
    }

    @Override
    @XmlElement
    public String getVisitorId() {
        return visitorId;
    }

    @Override
    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    public String getExternalAttributes() {
        JsonObject json =  new JsonObject();
        // A later attribute with the same name overwrites an earlier one, and property order
        // follows HashSet iteration; an empty set gives {}.
        for (ExtendedAttributeImpl a : extAttributes) {
            json.addProperty(a.getName(),  a.getValue());
        }
        return json.toString();
    }

    @Override
    public Set<ExtendedAttribute> getExtAttributes() {
        // The identity transformer changes nothing, and the returned set is a live view, so adds
        // and removes made through it reach extAttributes and are saved with the profile.
        return SetUtils.transformedSet(this.extAttributes,
                        new Transformer() {
                            @Override
                            public Object transform(Object input) {
                                return input;
                            }
                        });
    }

    /**
     * @param extAttributes the extAttributes to set
     */
    public void setExtAttributes(Set<ExtendedAttribute> extAttributes) {
        // The caller's set is wrapped, not copied, so later changes to it are seen here. Its
        // elements must be ExtendedAttributeImpl instances, because getExternalAttributes iterates
        // them as that type.
        this.extAttributes = SetUtils.transformedSet(extAttributes,
                        new Transformer() {
                            @Override
                            public Object transform(Object input) {
                                return input;
                            }
                        });
    }

}
