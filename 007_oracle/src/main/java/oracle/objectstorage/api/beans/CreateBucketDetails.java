/*
 * Gathers the settings for creating a bucket and writes them as a JSON request body. The two- and
 * three-argument constructors fill in defaults for event emission, public access, storage tier and
 * versioning, taken from the names of ApiConstants enum values, while the no-argument constructor
 * leaves everything null. The enum-typed setters store only the constant's name and ignore null,
 * so a default can be replaced but not removed. buildCreateBucketDetails always writes
 * compartmentId and name and adds each other key only when it holds a value, leaving out empty
 * metadata and tag maps.
 */
package oracle.objectstorage.api.beans;

import java.util.Map;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

import oracle.objectstorage.api.ApiConstants;

/**
 * Class to represent a request to create a bucket
 */
public class CreateBucketDetails {

    /**
     * Required: written on every build without a null check.
     */
    private String compartmentId;

    private String name;

    /**
     * Held as the enum constant's name, such as NoPublicAccess by default, since the setter
     * converts with name().
     */
    private String publicAccessType;

    private String storageTier;

    private String versioning;

    /**
     * Boxed so the no-argument constructor can leave it null and build can omit it; the other
     * constructors set it to false, which is then written explicitly.
     */
    private Boolean objectEventsEnabled;

    private Map<String, String> metadata;

    private Map<String, String> freeformTags;
    
    /**
     * Unlike the tag maps this is already JSON, so build adds it whole with no emptiness check: an
     * empty object is still sent as definedTags {}.
     */
    private JsonObject definedTags;
    
    private String kmsKeyId;
    
    /**
     * Constructs a CreateBucketDetails object
     */
    public CreateBucketDetails() {}
	
    /**
     * Constructs a CreateBucketDetails object
     * 
     * @param compartmentId the compartment OCID
     * @param name the bucket name
     * @param metadata the optional metadata
     */
    public CreateBucketDetails(String compartmentId, String name, Map<String, String> metadata) {
        // Chains to the two-argument constructor first so the defaults are in place before
        // metadata is stored.
        this(compartmentId, name);
        this.metadata = metadata;
    }
    
    /**
     * Constructs a CreateBucketDetails object
     * 
     * @param compartmentId the compartment OCID
     * @param name the bucket name
     */
    public CreateBucketDetails(String compartmentId, String name) {
        this.compartmentId = compartmentId;
        this.name = name;
        // These four defaults make a freshly built request state each option explicitly: new
        // CreateBucketDetails(c, n) builds objectEventsEnabled false, publicAccessType
        // NoPublicAccess, storageTier Standard and versioning Disabled.
        this.objectEventsEnabled = false;
        this.publicAccessType = ApiConstants.BucketPublicAccessType.NoPublicAccess.name();
        this.storageTier = ApiConstants.BucketStorageTier.Standard.name();
        this.versioning = ApiConstants.BucketVersioning.Disabled.name();
    }

    /**
     * Set the compartment OCID
     * 
     * @param compartmentId the compartmentId
     */
    public void setCompartmentId(String compartmentId) {
        this.compartmentId = compartmentId;
    }

    /**
     * Get the compartment OCID
     */
    public String getCompartmentId() {
        return this.compartmentId;
    }

    /**
     * Set the bucket name
     * 
     * @param name the bucket name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the bucket name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Set the optional OCID of the key used to encrypt the bucket
     * 
     * @param kmsKeyId the optional OCID of the key used to encrypt the bucket
     */
    public void setKmsKeyId(String kmsKeyId) {
        this.kmsKeyId = kmsKeyId;
    }

    /**
     * Get the optional OCID of the key used to encrypt the bucket
     */
    public String getKmsKeyId() {
        return this.kmsKeyId;
    }

    /**
     * Set the optional bucket events flag. Default is false. When set to true events
     * are emitted for create, update, delete, and read(logs required) actions
     * 
     * @param objectEventsEnabled the optional bucket events flag
     */
    public void setObjectEventsEnabled(Boolean objectEventsEnabled) {
        // Unlike the enum setters, this accepts null, which removes the key from the next build.
        this.objectEventsEnabled = objectEventsEnabled;
    }

    /**
     * Get the optional bucket events flag
     */
    public Boolean getObjectEventsEnabled() {
        return this.objectEventsEnabled;
    }

    /**
     * Set the optional public access type flag. Default is NoPublicAccess restricting
     * access solely to the bucket creator. ObjectRead allows unauthenticated\/anonymous
     * users to list objets in the bucket and view its metadata. ObjectReadWrite allows
     * unauthenticated\/anonymous users to list objects in the bucket along with their
     * contents and metadata as well as the ability to create, delete, and execute
     * multipart uploads on objects in the bucket.
     * 
     * @param publicAccessType the optional public access type flag
     */
    public void setPublicAccessType(ApiConstants.BucketPublicAccessType publicAccessType) {
        // A null argument is ignored rather than stored, so the previous value, default or earlier
        // choice, stays in place.
        if (publicAccessType != null) {
            this.publicAccessType = publicAccessType.name();
        }
    }

    /**
     * Get the optional public access type flag
     */
    public String getPublicAccessType() {
        return this.publicAccessType;
    }

    /**
     * Set the optional storage tier type flag. Default is Standard. Archive is only
     * used by the tools command line after the bucket has been created by specifying
     * the flag create-bucket-storage-tier.
     * 
     * @param storageTier the optional storage tier type flag
     */
    public void setStorageTier(ApiConstants.BucketStorageTier storageTier) {
        if (storageTier != null) {
            // Same null rule as setPublicAccessType.
            this.storageTier = storageTier.name();
        }
    }

    /**
     * Get the optional storage tier type flag
     */
    public String getStorageTier() {
        return this.storageTier;
    }

    /**
     * Set the optional bucket versioning type. Default is Disabled. Enabled keeps
     * all the different versions of objects in a specific bucket. Suspended pauses
     * the replication of object versions and doesn't remove the versioned copies.
     * Making any changes to the bucket version will override the state of the bucket.
     * 
     * @param versioning the optional bucket versioning type
     */
    public void setVersioning(ApiConstants.BucketVersioning versioning) {
        if (versioning != null) {
            // Same null rule; versioning cannot be cleared once set.
            this.versioning = versioning.name();
        }
    }

    /**
     * Get the optional bucket versioning type
     */
    public String getVersioning() {
        return this.versioning;
    }

    /**
     * Set the optional user-defined metadata
     * 
     * @param metadata the optional user-defined metadata
     */
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * Get the optional user-defined metadata
     */
    public Map<String, String> getMetadata() {
        return this.metadata;
    }

    /**
     * Set the free-form tags for this resource. Each tag is a simple key-value pair
     * with no predefined name, type, or namespace.
     * 
     * @param freeformTags the free-form tags for this resource
     */
    public void setFreeformTags(Map<String, String> freeformTags) {
        this.freeformTags = freeformTags;
    }

    /**
     * Get the free-form tags for this resource
     */
    public Map<String, String> getFreeformTags() {
        return this.freeformTags;
    }

    /**
     * Set the defined tags for this resource. Each key is predefined and scoped to a
     * namespace.
     * 
     * @param definedTags the defined tags for this resource
     */
    public void setDefinedTags(JsonObject definedTags) {
        this.definedTags = definedTags;
    }

    /**
     * Get the defined tags for this resource
     */
    public JsonObject getDefinedTags() {
        return this.definedTags;
    }

    public JsonObject buildCreateBucketDetails() {
        JsonObjectBuilder builder = Json.createObjectBuilder();

        // No null check on compartmentId and name: JsonObjectBuilder.add throws
        // NullPointerException for a null value, so the no-argument constructor must be followed
        // by both setters before building.
        builder.add("compartmentId", getCompartmentId());
        builder.add("name", getName());
        if (getKmsKeyId() != null) {
            builder.add("kmsKeyId", getKmsKeyId());
        }
        if (getObjectEventsEnabled() != null) {
            // booleanValue unboxes the flag so the boolean overload of add is used and a JSON true
            // or false is written, not a string.
            builder.add("objectEventsEnabled", getObjectEventsEnabled().booleanValue());
        }
        if (getPublicAccessType() != null) {
            builder.add("publicAccessType", getPublicAccessType());
        }
        if (getStorageTier() != null) {
            builder.add("storageTier", getStorageTier());
        }
        if (getVersioning() != null) {
            builder.add("versioning", getVersioning());
        }
        // Null and empty metadata are treated alike, so no empty metadata object is sent; any null
        // value inside the map makes add throw NullPointerException.
        if (getMetadata() != null && !getMetadata().isEmpty()) {
            JsonObjectBuilder metadataBuilder = Json.createObjectBuilder();
            for (Map.Entry<String, String> entry : getMetadata().entrySet()) {
                metadataBuilder.add(entry.getKey(), entry.getValue());
            }
            builder.add("metadata", metadataBuilder);
        }
        // Same rule as metadata, written under freeformTags.
        if (getFreeformTags() != null && !getFreeformTags().isEmpty()) {
            JsonObjectBuilder tagsBuilder = Json.createObjectBuilder();
            for (Map.Entry<String, String> entry : getFreeformTags().entrySet()) {
                tagsBuilder.add(entry.getKey(), entry.getValue());
            }
            builder.add("freeformTags", tagsBuilder);
        }
        if (getDefinedTags() != null) {
            builder.add("definedTags", getDefinedTags());
        }
        
        // Each call builds a fresh JsonObject from the current fields.
        return builder.build();
    }
	
}
