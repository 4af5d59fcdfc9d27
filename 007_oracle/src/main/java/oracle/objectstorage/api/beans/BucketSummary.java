/*
 * Holds the smaller set of bucket properties kept for each entry of a bucket listing, a subset of
 * the fields in Bucket, with the same plain setter and getter pairs and no validation. All fields
 * start null and setters keep the exact references passed in, so the two tag maps are shared with
 * the caller. Instances are gathered into the array inside BucketListing, whose toString prints
 * each one through this class's toString.
 */
package oracle.objectstorage.api.beans;

import java.util.Map;

/**
 * Class representing an object storage bucket summary
 */

public class BucketSummary {

    private String namespace;

    private String name;

    private String compartmentId;

    private String createdBy;

    /**
     * Raw string, returned and printed exactly as supplied.
     */
    private String timeCreated;

    private String etag;

    /**
     * Shared with the caller rather than copied; an empty map and a null map print differently in
     * toString, as {} and null.
     */
    private Map<String, String> freeformTags;

    /**
     * Inner values are typed Object, so readers must check or cast them.
     */
    private Map<String,Map<String,Object>> definedTags;
    
    
    /**
     * Object storage namespace
     * 
     * @param namespace
     */
    public void setNamespace(String namespace) {
        // No trimming or checks, so null and empty names are stored as given.
        this.namespace = namespace;
    }

    /**
     * Object storage namespace
     * 
     * @return namespace
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Bucket name
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Bucket name
     * 
     * @return bucket name
     */
    public String getName() {
        return name;
    }

    /**
     * Compartment id where this bucket will be created
     * 
     * @param compartmentId
     */
    public void setCompartmentId(String compartmentId) {
        this.compartmentId = compartmentId;
    }

    /**
     * Compartment id where this bucket will be created
     * 
     * @return compartment id
     */
    public String getCompartmentId() {
        return compartmentId;
    }

    /**
     * Bucket creator name
     * 
     * @param createdBy
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Bucket creator name
     * 
     * @return the bucket creator name
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Timestamp of bucket creation
     * 
     * @param timeCreated
     */
    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    /**
     * Timestamp of bucket creation
     * 
     * @return the timestamp of bucket creation
     */
    public String getTimeCreated() {
        return timeCreated;
    }

    /**
     * Bucket etag
     * 
     * @param etag
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * Bucket etag
     * 
     * @return the bucket etag
     */
    public String getEtag() {
        return etag;
    }
    
    /**
     * Tags defined for a resource, with freeform/String keys and values.
     * 
     * @param freeformTags
     */
    public void setFreeformTags(Map<String, String> freeformTags) {
        // Stores the reference; later edits to the caller's map appear here.
        this.freeformTags = freeformTags;
    }

    /**
     * Tags defined for a resource, with freeform/String keys and values.
     * 
     * @return the freeformTags
     */
    public Map<String, String> getFreeformTags() {
        return freeformTags;
    }

    /**
     * Tags defined for a resource, in a namespace with keys/String and values.
     * 
     * @param definedTags
     */
    public void setDefinedTags(Map<String,Map<String,Object>> definedTags) {
        this.definedTags = definedTags;
    }

    /**
     * Tags defined for a resource, in a namespace with keys/String and values.
     * 
     * @return the definedTags
     */
    public Map<String,Map<String,Object>> getDefinedTags() {
        return definedTags;
    }

    @Override
    public String toString() {
        // Unlike Bucket.toString this uses no %b or %d, so every null field prints as the text
        // null; maps print through their own toString, such as {k=v}.
        String value = String.format("BucketSummary details:\n\tnamespace : %s\n\tname : %s\n\tcompartmentId : %s\n\tcreatedBy : %s\n\ttimeCreated : %s\n\tetag : %s\n\tfreeformTags : %s\n\tdefinedTags : %s", namespace, name, compartmentId, createdBy, timeCreated, etag, freeformTags, definedTags);
                
        return value;
    }
}
