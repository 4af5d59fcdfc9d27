/*
 * A licence for one product: its ID, product key, edition, version, type, dates and properties
 * (such as numSeats). Licences only come from a licence container read by LicenseManager.
 */
package com.cytaza.base.license;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * The constructor is package-private, so only this package, through LicenseContainer.fromXML,
 * builds licences; all fields are final.
 */
public class License {

    private final long licenseID;
    private final String product;
    private final Edition edition;
    private final String version;
    private final Type licenseType;
    private final Date creationDate;
    private final Date expiresDate;
    private final Date maintenanceExpiresDate;
    private final Map properties;

    License(long licenseID, String product, Edition edition, String version, Type licenseType,
            Date creationDate, Date expiresDate, Date maintenanceExpiresDate, Map properties) {
        this.licenseID = licenseID;
        this.product = product;
        this.edition = edition;
        this.version = version;
        this.licenseType = licenseType;
        this.creationDate = creationDate;
        this.expiresDate = expiresDate;
        this.maintenanceExpiresDate = maintenanceExpiresDate;
        // The map is wrapped, not copied. Callers of getProperties cannot change it, but changes
        // made through the map the creator passed in still show. A null map throws
        // NullPointerException here.
        this.properties = Collections.unmodifiableMap(properties);
    }

    public long getLicenseID() {
        return licenseID;
    }

    public String getProduct() {
        return product;
    }

    public Edition getEdition() {
        return edition;
    }

    public String getVersion() {
        return version;
    }

    public Type getLicenseType() {
        return licenseType;
    }

    /**
     * The Date objects are returned as stored, without a copy.
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * The date the licence stops, or null for a licence that does not expire.
     */
    public Date getExpiresDate() {
        return expiresDate;
    }

    public Date getMaintenanceExpiresDate() {
        return maintenanceExpiresDate;
    }

    public Map getProperties() {
        return properties;
    }

    public String getProperty(String name) {
        // Values are cast to String; LicenseContainer stores the trimmed text of each property
        // element.
        return (String) properties.get(name);
    }

    public String toString() {
        return "License " + licenseID + " for " + product + " " + version;
    }

    /**
     * The kind of licence.
     */
    public static final class Type {

        public static final Type COMMERCIAL = new Type("commercial");
        public static final Type NON_COMMERCIAL = new Type("non_commercial");
        public static final Type EVALUATION = new Type("evaluation");

        private final String name;

        /**
         * The private constructor keeps these three the only instances, so Type values can be
         * compared with ==.
         */
        private Type(String name) {
            this.name = name;
        }

        /**
         * Comparison ignores case. Any other name, including null, gives COMMERCIAL, so a missing
         * or unknown type attribute reads as a commercial licence.
         */
        static Type fromString(String name) {
            if (NON_COMMERCIAL.name.equalsIgnoreCase(name)) {
                return NON_COMMERCIAL;
            }
            if (EVALUATION.name.equalsIgnoreCase(name)) {
                return EVALUATION;
            }
            return COMMERCIAL;
        }

        public String toString() {
            return name;
        }
    }
}
