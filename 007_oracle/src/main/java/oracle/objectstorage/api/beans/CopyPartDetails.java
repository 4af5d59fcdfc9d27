/*
 * Names the source object, and optionally a range within it, that a copy-part request reads from,
 * and writes those values as a JSON object. The three-argument constructor delegates to the
 * four-argument one with a null range, so range is absent from the JSON unless given; the three
 * source names are always written.
 */
package oracle.objectstorage.api.beans;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

/**
 * Class to represent a copy part upload request
 */
public class CopyPartDetails {

    private String sourceNamespace;

    private String sourceBucket;

    private String sourceObject;

    /**
     * Held as an opaque string and written as is; its format is not checked here.
     */
    private String range;

    /**
     * Constructs a CopyPartDetails object with required parameters
     *
     * @param sourceNamespace the source namespace to copy from
     * @param sourceBucket the source bucket to copy from
     * @param sourceObject the source object from which to copy
     */
	public CopyPartDetails(String sourceNamespace, String sourceBucket, String sourceObject) {
	    // Passing null for range keeps one initialisation path and makes build omit the range key.
	    this(sourceNamespace, sourceBucket, sourceObject, null);
	}

    /**
     * Constructs a CopyPartDetails object with required parameters
     *
     * @param sourceNamespace the source namespace to copy from
     * @param sourceBucket the source bucket to copy from
     * @param sourceObject the source object from which to copy
     * @param range the optional more specific range to copy from
     */
    public CopyPartDetails(String sourceNamespace, String sourceBucket, String sourceObject, String range) {
        // No argument is checked; a null source name surfaces only when build writes it.
        this.sourceNamespace = sourceNamespace;
        this.sourceBucket = sourceBucket;
        this.sourceObject = sourceObject;
        this.range = range;
    }

    /**
     * Set the source namespace to copy from
     * 
     * @param sourceNamespace the source namespace to copy from
     */
    public void setSourceNamespace(String sourceNamespace) {
        this.sourceNamespace = sourceNamespace;
    }

    /**
     * Get the source namespace to copy from
     */
    public String getSourceNamespace() {
        return this.sourceNamespace;
    }

    /**
     * Set the source bucket to copy from
     * 
     * @param sourceBucket the source bucket to copy from
     */
    public void setSourceBucket(String sourceBucket) {
        this.sourceBucket = sourceBucket;
    }

    /**
     * Get the source bucket to copy from
     */
    public String getSourceBucket() {
        return this.sourceBucket;
    }

    /**
     * Set the source object from which to copy
     * 
     * @param sourceObject the source object from which to copy
     */
    public void setSourceObject(String sourceObject) {
        this.sourceObject = sourceObject;
    }

    /**
     * Get the source object from which to copy
     */
    public String getSourceObject() {
        return this.sourceObject;
    }

    /**
     * Set the optional more specific range to copy from
     * 
     * @param range the optional more specific range to copy from
     */
    public void setRange(String range) {
        // Setting null later removes range from the next build.
        this.range = range;
    }

    /**
     * Get the optional more specific range to copy from
     */
    public String getRange() {
        return this.range;
    }

    public JsonObject buildCopyPartDetails() {
        JsonObjectBuilder builder = Json.createObjectBuilder();
        
        // No null check on these three: JsonObjectBuilder.add throws NullPointerException for a
        // null value, so all source names must be set before building.
        builder.add("sourceNamespace", getSourceNamespace());
        builder.add("sourceBucket", getSourceBucket());
        builder.add("sourceObject", getSourceObject());
        if(getRange() != null) {
            builder.add("range", getRange());
        }
        
        // Builds a fresh JsonObject from the current fields on each call.
        return builder.build();
    }
}
