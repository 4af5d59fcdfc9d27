/*
 * JPA entity, also JAXB-annotated, holding one named string attribute of a stored visitor profile.
 * Rows live in wcs_vis_attributes and point at their StoredProfileImpl owner through the
 * vis_visitor_id column. That column is the owning side of the profile's extAttributes collection.
 */
package com.oracle.sites.visitors.core.storage.visitor.beans;

import com.oracle.sites.visitors.api.visitor.ExtendedAttribute;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@XmlRootElement
@Table(name = "wcs_vis_attributes",
        indexes = {
                @Index(name = "wcs_vis_attr_visitor_id_index", columnList = "vis_visitor_id"),
                @Index(name = "wcs_vis_attr_value_index", columnList = "vis_value") })
public class ExtendedAttributeImpl implements ExtendedAttribute, Serializable {
    private static final long serialVersionUID = -4755689387061106681L;
    // Ids come from the wcs_vis_generator table, which StoredProfileImpl also names; with
    // allocationSize 1, each new row takes one id per generator update.
    @Id
    @Column(name="vis_id")
    @TableGenerator(name="wcs_vis_generator",
                    table="wcs_vis_generator",
                    allocationSize=1)
    @GeneratedValue(strategy=GenerationType.TABLE, generator="wcs_vis_generator")    
    private Long id;
    
    // Name and value are required, and the column definitions limit each to 250 characters.
    @Column(name = "vis_name", length = 250, nullable = false)
    private String name;

    @Column(name = "vis_value", length = 250, nullable = false)
    private String value;

    // This field writes the foreign key, so adding an attribute to a profile's set without setting
    // its owner does not link the two in the database. The join targets the profile's visitorId,
    // which is that entity's primary key.
    @ManyToOne
    @JoinColumns({@JoinColumn(name = "vis_visitor_id",
                              referencedColumnName = "vis_visitor_id")})
    private StoredProfileImpl owner;

    // No-argument constructor used by JPA and JAXB; it leaves every field null.
    public ExtendedAttributeImpl() {
    }

    /**
     * @param name  - attribute name
     * @param value - attribute value
     * @param owner - profile owner
     */
    public ExtendedAttributeImpl(String name, String value, StoredProfileImpl owner) {
        this.name = name;
        this.value = value;
        this.owner = owner;
    }

    /**
     * @return attribute name
     */
    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return attribute value
     */
    @Override
    public String getValue() {
        return this.value;
    }

    /**
     * set attribute value
     * @param value new value for attribute
     */
    @Override
    public void setValue(String value) {
        this.value = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return profile owner
     */
    public StoredProfileImpl getOwner() {
        return owner;
    }

    @Override
    public String toString() {
        // Prints only the name and value, e.g. "color : red"; the id and owner are left out.
        return this.name + " : " + this.value;
    }

    public void setOwner(StoredProfileImpl owner) {
        this.owner = owner;
    }
}
