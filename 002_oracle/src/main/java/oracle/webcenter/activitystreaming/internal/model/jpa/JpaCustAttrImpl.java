/*
 * JPA entity for a custom attribute of an activity element (name, value and an optional url),
 * kept in WC_AS_ACTIVITY_CUST_ATTR and keyed by its own generated id. The element holds its
 * attributes by name.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import oracle.webcenter.activitystreaming.ActivityCustAttr;

/**
 * Each row belongs to one activity element through the ACTIVITY_ID column.
 */
@Entity
@Table(name = "WC_AS_ACTIVITY_CUST_ATTR")
public class JpaCustAttrImpl implements Serializable, ActivityCustAttr {

    /**
     * The key is never generated in this class; the caller sets it through setActivityCustAttrID
     * before the row is stored, since the column is non-null.
     */
    @Id
    @Column(name = "ACTIVITY_CUST_ATTR_ID", nullable = false)
    private String activityCustAttrID;

    /**
     * NAME is mapped non-null, so an attribute without a name fails when stored; value and url may
     * stay null.
     */
    @Column(name = "NAME", nullable = false)
    private String name;

    @Column(name = "VALUE")
    private String value;

    @Column(name = "URL")
    private String url;

    /**
     * Loaded lazily, so reading an attribute does not fetch its element; there is only a setter,
     * and the link is never read back through this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ACTIVITY_ID")
    private JpaActivityElementImpl jpaActivityElementImpl;

    public void setActivityCustAttrID(String activityCustAttrID) {
        this.activityCustAttrID = activityCustAttrID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Sets the owning element, which fills ACTIVITY_ID on insert; left null, the row has no
     * element.
     */
    public void setJpaActivityElementImpl(JpaActivityElementImpl jpaActivityElementImpl) {
        this.jpaActivityElementImpl = jpaActivityElementImpl;
    }
}
