/*
 * Holds one named association of an asset for JAXB, together with the assets it holds. Those
 * assets are AssociatedAsset entries, added through the live list that getAssociatedAssets
 * returns.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** One association of an asset by name, with the id, name, href, description and updated date of each asset it holds. */
@XmlRootElement(name = "association")
@XmlAccessorType(XmlAccessType.FIELD)
public class AssociationBean {
    private String name;
    private List<AssociatedAsset> associatedAssets = new ArrayList<AssociatedAsset>();
    public AssociationBean() { }
    public List<AssociatedAsset> getAssociatedAssets() { return associatedAssets; }
    public String getName() { return name; }
    public void setName(String assocName) { this.name = assocName; }
    /**
     * The nested class is static and has a public no-argument constructor, so JAXB can create it
     * without an AssociationBean instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class AssociatedAsset {
        private String id, name, href, description;
        private Date updateddate;
        public AssociatedAsset() { }
        /**
         * Turns any value into its toString() form and leaves null as null. setDescription,
         * setHref and setId all go through it.
         */
        private static String text(Object value) { return value == null ? null : value.toString(); }
        public String getId() { return id; }
        public String getName() { return name; }
        public String getHref() { return href; }
        public String getDescription() { return description; }
        public Date getUpdateddate() { return updateddate; }
        public void setDescription(Object stringValue) { this.description = text(stringValue); }
        public void setHref(Object arg0) { this.href = text(arg0); }
        public void setId(Object arg0) { this.id = text(arg0); }
        /**
         * setName takes a String directly, while the other three text setters accept any object.
         */
        public void setName(String arg0) { this.name = arg0; }
        /**
         * The value is cast, not converted: null stays null, and any non-Date object throws
         * ClassCastException.
         */
        public void setUpdateddate(Object dateValue) { this.updateddate = (Date) dateValue; }
    }
}
