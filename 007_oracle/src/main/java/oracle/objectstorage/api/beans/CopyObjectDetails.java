/*
 * Collects the fields of a request to copy one object to a destination region, namespace, bucket
 * and name, and writes them as a JSON object. The constructor takes the five required values; the
 * rest, a source version, conditional etags and metadata for the new object, stay null unless
 * their setters run. buildCopyObjectDetails writes required keys unconditionally and each optional
 * key only when it has a value, so an unset option is absent from the JSON rather than sent as
 * null.
 */
package oracle.objectstorage.api.beans;

import java.util.Map;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

/**
 * Class to represent a copy object request body
 */
public class CopyObjectDetails {

    /**
     * Required key of the JSON body; set by the constructor and written on every build.
     */
    private String sourceObjectName;

    /**
     * Optional; omitted from the JSON while null.
     */
    private String sourceVersionId;

    /**
     * Optional condition on the source; omitted while null.
     */
    private String sourceObjectIfMatchETag;

    /**
     * Required, like the other three destination fields; all four are written unconditionally.
     */
    private String destinationRegion;

    private String destinationNamespace;

    private String destinationBucket;

    private String destinationObjectName;
    
    /**
     * Null and an empty map are treated alike: neither adds a destinationObjectMetadata key.
     */
    private Map<String, String> destinationObjectMetadata;

    private String destinationObjectIfMatchETag;

    private String destinationObjectIfNoneMatchETag;
    
    /**
     * Constructs a CopyObjectDetails object with required parameters
     *
     * @param sourceObjectName the name of the source object to be copied
     * @param destinationRegion the region of the destination
     * @param destinationNamespace the namespace of the destination
     * @param destinationBucket the bucket of the destination
     * @param destinationObjectName the name of the object to be created
     */
    public CopyObjectDetails(String sourceObjectName, String destinationRegion, String destinationNamespace, String destinationBucket, String destinationObjectName) {
        // No argument is checked here; a null is only caught when build writes it.
        this.sourceObjectName = sourceObjectName;
        this.destinationRegion = destinationRegion;
        this.destinationNamespace = destinationNamespace;
        this.destinationBucket = destinationBucket;
        this.destinationObjectName = destinationObjectName;
    }

    /**
     * Set the source object name to be copied
     * 
     * @param sourceObjectName the name of the source object to be copied
     */
    public void setSourceObjectName(String sourceObjectName) {
        this.sourceObjectName = sourceObjectName;
    }

    /**
     * Get the source object name to be copied
     */
    public String getSourceObjectName() {
        return this.sourceObjectName;
    }

    /**
     * Set the source version id to be copied
     * 
     * @param sourceVersionId the source version id
     */
    public void setSourceVersionId(String sourceVersionId) {
        // Setting null removes sourceVersionId from the next build.
        this.sourceVersionId = sourceVersionId;
    }

    /**
     * Get the source version id to be copied
     */
    public String getSourceVersionId() {
        return this.sourceVersionId;
    }

    /**
     * Set the etag value that must match the source object etag
     * 
     * @param sourceObjectIfMatchETag the etag value that must match the source object etag
     */
    public void setSourceObjectIfMatchETag(String sourceObjectIfMatchETag) {
        this.sourceObjectIfMatchETag = sourceObjectIfMatchETag;
    }

    /**
     * Get the etag value that must match the source object etag
     */
    public String getSourceObjectIfMatchETag() {
        return this.sourceObjectIfMatchETag;
    }

    /**
     * Set the region of the destination
     * 
     * @param destinationRegion the region of the destination
     */
    public void setDestinationRegion(String destinationRegion) {
        // Overwrites without checks, so a null set here after construction makes the next build
        // throw.
        this.destinationRegion = destinationRegion;
    }

    /**
     * Get the region of the destination
     */
    public String getDestinationRegion() {
        return this.destinationRegion;
    }

    /**
     * Set the namespace of the destination
     * 
     * @param destinationNamespace the namespace of the destination
     */
    public void setDestinationNamespace(String destinationNamespace) {
        this.destinationNamespace = destinationNamespace;
    }

    /**
     * Get the namespace of the destination
     */
    public String getDestinationNamespace() {
        return this.destinationNamespace;
    }

    /**
     * Set the bucket of the destination
     * 
     * @param destinationBucket the bucket of the destination
     */
    public void setDestinationBucket(String destinationBucket) {
        this.destinationBucket = destinationBucket;
    }

    /**
     * Get the bucket of the destination
     */
    public String getDestinationBucket() {
        return this.destinationBucket;
    }

    /**
     * Set the name of the object to be created
     * 
     * @param destinationObjectName the name of the object to be created
     */
    public void setDestinationObjectName(String destinationObjectName) {
        this.destinationObjectName = destinationObjectName;
    }

    /**
     * Get the name of the object to be created
     */
    public String getDestinationObjectName() {
        return this.destinationObjectName;
    }

    /**
     * Set the map of user-defined metadata for the destination object
     * 
     * @param destinationObjectMetadata the map of user-defined metadata for the destination object
     */
    public void setDestinationObjectMetadata(Map<String, String> destinationObjectMetadata) {
        // Stores the caller's map itself, so entries added to it after this call are still written
        // by a later build.
        this.destinationObjectMetadata = destinationObjectMetadata;
    }

    /**
     * Get the map of user-defined metadata for the destination object
     */
    public Map<String, String> getDestinationObjectMetadata() {
        return this.destinationObjectMetadata;
    }

    /**
     * Set the etag value that must match the destination object etag
     * 
     * @param destinationObjectIfMatchETag the etag value that must match the destination object etag
     */
    public void setDestinationObjectIfMatchETag(String destinationObjectIfMatchETag) {
        // Setting null removes this condition from the next build.
        this.destinationObjectIfMatchETag = destinationObjectIfMatchETag;
    }

    /**
     * Get the etag value that must match the destination object etag
     */
    public String getDestinationObjectIfMatchETag() {
        return this.destinationObjectIfMatchETag;
    }

    /**
     * Set the etag value that must not match the destination object etag
     * 
     * @param destinationObjectIfNoneMatchETag the etag value that must not match the destination object etag
     */
    public void setDestinationObjectIfNoneMatchETag(String destinationObjectIfNoneMatchETag) {
        this.destinationObjectIfNoneMatchETag = destinationObjectIfNoneMatchETag;
    }

    /**
     * Get the etag value that must not match the destination object etag
     */
    public String getDestinationObjectIfNoneMatchETag() {
        return this.destinationObjectIfNoneMatchETag;
    }

    public JsonObject buildCopyObjectDetails() {
        JsonObjectBuilder builder = Json.createObjectBuilder();

        // No null check here: JsonObjectBuilder.add throws NullPointerException for a null value,
        // so this and the four destination values below must be set before building.
        builder.add("sourceObjectName", getSourceObjectName());
        if (getSourceVersionId() != null) {
            builder.add("sourceVersionId", getSourceVersionId());
        }
        if (getSourceObjectIfMatchETag() != null) {
            builder.add("sourceObjectIfMatchETag", getSourceObjectIfMatchETag());
        }
        builder.add("destinationRegion", getDestinationRegion());
        builder.add("destinationNamespace", getDestinationNamespace());
        builder.add("destinationBucket", getDestinationBucket());
        builder.add("destinationObjectName", getDestinationObjectName());
        // Skipping an empty map means no empty destinationObjectMetadata object is sent; a null
        // value in any entry makes add throw NullPointerException.
        if (getDestinationObjectMetadata() != null && !getDestinationObjectMetadata().isEmpty()) {
            JsonObjectBuilder metadataBuilder = Json.createObjectBuilder();
            for (Map.Entry<String, String> entry : getDestinationObjectMetadata().entrySet()) {
                metadataBuilder.add(entry.getKey(), entry.getValue());
            }
            builder.add("destinationObjectMetadata", metadataBuilder);
        }
        // The two destination etags are checked separately, so either, both or neither may appear
        // in the body.
        if (getDestinationObjectIfMatchETag() != null) {
            builder.add("destinationObjectIfMatchETag", getDestinationObjectIfMatchETag());
        }
        if (getDestinationObjectIfNoneMatchETag() != null) {
            builder.add("destinationObjectIfNoneMatchETag", getDestinationObjectIfNoneMatchETag());
        }

        // Each call builds a new JsonObject from the current field values, so later setter calls
        // affect only later builds.
        return builder.build();
    }
	
}
