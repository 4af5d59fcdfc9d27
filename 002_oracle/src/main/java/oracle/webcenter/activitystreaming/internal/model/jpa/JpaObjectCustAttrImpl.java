/*
 * JPA entity for a custom attribute (name and value) of one activity object, kept in
 * WC_AS_OBJECT_CUST_ATTR under its own generated id. The object holds its attributes by name.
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

@Entity
@Table(name = "WC_AS_OBJECT_CUST_ATTR")
public class JpaObjectCustAttrImpl implements Serializable {

    @Id
    @Column(name = "ACTIVITY_OBJECT_CUST_ATTR_ID", nullable = false)
    private String activityObjectCustAttrID;

    @Column(name = "NAME", nullable = false)
    private String name;

    @Column(name = "VALUE")
    private String value;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ACTIVITY_OBJECT_ID")
    private JpaObjectImpl jpaObjectImpl;

    public void setActivityObjectCustAttrID(String activityObjectCustAttrID) {
        this.activityObjectCustAttrID = activityObjectCustAttrID;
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

    public void setJpaObjectImpl(JpaObjectImpl jpaObjectImpl) {
        this.jpaObjectImpl = jpaObjectImpl;
    }
}
