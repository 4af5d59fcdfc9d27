/*
 * Holds the full set of properties for one bucket as plain mutable fields, each written and read
 * through a matching setter and getter with no validation, defaults or conversion. Every field
 * starts null and stays null until its setter runs, so null means the value was never supplied;
 * the boxed Boolean and Long types let that absence be told apart from false or zero. Setters keep
 * the exact references passed in, so the maps are shared with the caller rather than copied.
 * toString is the only method that reads all fields together, rendering them as an indented
 * multi-line listing.
 */
package oracle.objectstorage.api.beans;

import java.util.Map;

/**
 * Class representing an object storage bucket
 */

public class Bucket {

    /**
     * Read back unchanged by getNamespace; nothing here trims or checks it, so a null or empty
     * value is kept as given.
     */
    private String namespace;

    private String name;

    private String compartmentId;

    private String createdBy;

    /**
     * Stored as a raw string, not a parsed date, so whatever format the caller supplies is
     * returned and printed as is.
     */
    private String timeCreated;

    /**
     * Stored by reference: the map given to setMetadata is the one getMetadata returns, so a
     * change made through either side alters this bucket.
     */
    private Map<String, String> metadata;

    private String etag;

    /**
     * Only the string form is held; nothing here checks that it matches a name in
     * ApiConstants.BucketPublicAccessType, so any text passes through.
     */
    private String publicAccessType;

    /**
     * Same string-only rule as publicAccessType, with names from ApiConstants.BucketStorageTier.
     */
    private String storageTier;

    /**
     * Boxed so it can be null when unknown; toString prints a null here as false.
     */
    private Boolean objectEventsEnabled;

    private Map<String, String> freeformTags;

    /**
     * Two-level map whose inner values are typed Object, so a reader must check or cast each value
     * before use; like the other maps it is shared, not copied.
     */
    private Map<String, Map<String, Object>> definedTags;

    private String kmsKeyId;

    private String objectLifecyclePolicyEtag;

    /**
     * Boxed Long so an unknown count stays null rather than reading as 0; callers that unbox it
     * must check for null first.
     */
    private Long approximateCount;

    /**
     * Same null rule as approximateCount; the stored number is returned with no conversion.
     */
    private Long approximateSize;

    private Boolean replicationEnabled;

    /**
     * Exposed as getIsReadOnly and setIsReadOnly, following the field name rather than the isX
     * form often used for booleans.
     */
    private Boolean isReadOnly;

    private String id;

    /**
     * Held as a string, so compare it against ApiConstants.BucketVersioning names, not the enum
     * constants themselves.
     */
    private String versioning;


    /**
     * Object storage namespace
     * 
     * @param namespace
     */
    public void setNamespace(String namespace) {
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
     * Map of user-defined metadata
     * 
     * @param metadata
     */
    public void setMetadata(Map<String, String> metadata) {
        // Assigns the reference, so later edits the caller makes to the same map show up here.
        this.metadata = metadata;
    }

    /**
     * Map of user-defined metadata
     * 
     * @return the user-defined metadata
     */
    public Map<String, String> getMetadata() {
        return metadata;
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
     * Specifies whether the bucket supports public access or NoPublicAccess restricts
     * access to just the bucket creator
     * value from ApiConstants.BucketPublicAccessType
     * 
     * @param publicAccessType
     */
    public void setPublicAccessType(String publicAccessType) {
        this.publicAccessType = publicAccessType;
    }

    /**
     * Specifies whether the bucket supports public access or NoPublicAccess restricts
     * access to just the bucket creator
     * current value from ApiConstants.BucketPublicAccessType
     * 
     * @return publicAccessType
     */
    public String getPublicAccessType() {
        return publicAccessType;
    }

    /**
     * Specifies whether the bucket ia at the Archive Storage tier or if set
     * to the default Standard Storage tier
     * value from ApiConstants.BucketStorageTier
     * 
     * @param storageTier
     */
    public void setStorageTier(String storageTier) {
        this.storageTier = storageTier;
    }

    /**
     * Specifies whether the bucket ia at the Archive Storage tier or if set
     * to the default Standard Storage tier
     * current value from ApiConstants.BucketStorageTier
     * 
     * @return storageTier
     */
    public String getStorageTier() {
        return storageTier;
    }

    /**
     * Whether or not events are enabled for the bucket.
     * 
     * @param objectEventsEnabled
     */
    public void setObjectEventsEnabled(Boolean objectEventsEnabled) {
        this.objectEventsEnabled = objectEventsEnabled;
    }

    /**
     * Whether or not events are enabled for the bucket.
     * 
     * @return the objectEventsEnabled
     */
    public Boolean getObjectEventsEnabled() {
        return objectEventsEnabled;
    }

    /**
     * Tags defined for a resource, with freeform/String keys and values.
     * 
     * @param freeformTags
     */
    public void setFreeformTags(Map<String, String> freeformTags) {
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
    public void setDefinedTags(Map<String, Map<String, Object>> definedTags) {
        // Assigns the outer map reference only; the inner maps are also the caller's own objects.
        this.definedTags = definedTags;
    }

    /**
     * Tags defined for a resource, in a namespace with keys/String and values.
     * 
     * @return the definedTags
     */
    public Map<String, Map<String, Object>> getDefinedTags() {
        return definedTags;
    }

    /**
     * OCID of the key used to encrypt the bucket.
     * 
     * @param kmsKeyId
     */
    public void setKmsKeyId(String kmsKeyId) {
        // Kept as an opaque identifier string; nothing in this class reads or resolves it.
        this.kmsKeyId = kmsKeyId;
    }

    /**
     * OCID of the key used to encrypt the bucket.
     * 
     * @return the kmsKeyId
     */
    public String getKmsKeyId() {
        return kmsKeyId;
    }

    /**
     * The entity tag for the Object Lifecycle Policy that currently applies to
     * the bucket.
     * 
     * @param objectLifecyclePolicyEtag
     */
    public void setObjectLifecyclePolicyEtag(String objectLifecyclePolicyEtag) {
        this.objectLifecyclePolicyEtag = objectLifecyclePolicyEtag;
    }

    /**
     * The entity tag for the Object Lifecycle Policy that currently applies to
     * the bucket.
     * 
     * @return the objectLifecyclePolicyEtag
     */
    public String getObjectLifecyclePolicyEtag() {
        return objectLifecyclePolicyEtag;
    }

    /**
     * Approximate number of objects in the bucket.
     * 
     * @param approximateCount
     */
    public void setApproximateCount(Long approximateCount) {
        // Accepts null, which clears any earlier count.
        this.approximateCount = approximateCount;
    }

    /**
     * Approximate number of objects in the bucket.
     * 
     * @return the approximateCount
     */
    public Long getApproximateCount() {
        return approximateCount;
    }

    /**
     * Total approximate size of all objects in the bucket.
     * 
     * @param approximateSize
     */
    public void setApproximateSize(Long approximateSize) {
        this.approximateSize = approximateSize;
    }

    /**
     * Total approximate size of all objects in the bucket.
     * 
     * @return the approximateSize
     */
    public Long getApproximateSize() {
        return approximateSize;
    }

    /**
     * Whether or not replication is enabled for the bucket.
     * 
     * @param replicationEnabled
     */
    public void setReplicationEnabled(Boolean replicationEnabled) {
        this.replicationEnabled = replicationEnabled;
    }

    /**
     * Whether or not replication is enabled for the bucket.
     * 
     * @return the replicationEnabled
     */
    public Boolean getReplicationEnabled() {
        return replicationEnabled;
    }

    /**
     * Whether or not the bucket is read-only, which means all resources within
     * the bucket are read-only.
     * 
     * @param isReadOnly
     */
    public void setIsReadOnly(Boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    /**
     * Whether or not the bucket is read-only, which means all resources within
     * the bucket are read-only.
     * 
     * @return the isReadOnly
     */
    public Boolean getIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Unique bucket ID, which can be specified instead of the name.
     * 
     * @param id
     */
    public void setId(String id) {
        // id and name are independent fields; setting one never changes the other.
        this.id = id;
    }

    /**
     * Unique bucket ID, which can be specified instead of the name.
     * 
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * The versioning status on the bucket.
     * value from ApiConstants.BucketVersioning
     * 
     * @param versioning
     */
    public void setVersioning(String versioning) {
        this.versioning = versioning;
    }

    /**
     * The versioning status on the bucket.
     * current value from ApiConstants.BucketVersioning
     * 
     * @return the versioning
     */
    public String getVersioning() {
        return versioning;
    }

    /**
     * Overrides Object.toString, so string concatenation and logging of a Bucket produce this
     * listing.
     */
    @Override
    public String toString() {
        // Fields are printed in a fixed order that differs from declaration order, with id third
        // and approximateSize before approximateCount. With %s and %d a null field prints as the
        // text null, but with %b a null Boolean prints as false, so an unset objectEventsEnabled,
        // replicationEnabled or isReadOnly looks the same as an explicit false. Maps print through
        // their own toString, such as {k=v}.
        String value = String.format("Bucket details:\n\tnamespace : %s\n\tname : %s\n\tid : %s\n\tcompartmentId : %s\n\tcreatedBy : %s\n\ttimeCreated : %s\n\tmetadata : %s\n\tetag : %s\n\tpublicAccessType : %s\n\tstorageTier : %s\n\tfreeformTags : %s\n\tdefinedTags : %s\n\tapproximateSize : %d\n\tapproximateCount : %d\n\tobjectLifecyclePolicyEtag : %s\n\tobjectEventsEnabled : %b\n\treplicationEnabled : %b\n\tisReadOnly : %b\n\tversioning : %s", namespace, name, id, compartmentId, createdBy, timeCreated, metadata, etag, publicAccessType, storageTier,
                freeformTags, definedTags, approximateSize, approximateCount, objectLifecyclePolicyEtag, objectEventsEnabled, replicationEnabled, isReadOnly, versioning);
        return value;
    }
    
}
