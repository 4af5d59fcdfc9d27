/*
 * Collects optional bucket settings in fields and turns them into a JSON object for a request body
 * through buildCreateBucketDetails. Callers set whichever properties they want first, then call
 * the builder, which reads each field through its getter and adds a key only when the value is
 * present, so unset fields are left out of the JSON entirely rather than sent as null. The two
 * enum-typed setters store the constant's name as a String, which is also what the getters return
 * and what goes into the JSON. Metadata and free-form tags are copied entry by entry into nested
 * JSON objects, while defined tags are passed through as an existing JsonObject.
 */
package oracle.objectstorage.api.beans;

import java.util.Iterator;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

import oracle.objectstorage.api.ApiConstants;

/**
 * The POJO for creating Bucket objects in the Object
 * Storage service. 
 * 
 */
public class UpdateBucketDetails {

  /**
   * The compartment where the bucket resides.
   */
  private String compartmentId;

  /**
   * A public access type for this bucket.
   */
  private String publicAccessType;
  
  /**
   * Whether the bucket has versioning enabled or not.
   */
  private String versioning;
  
  /**
   * Whether Object Events are currently emitted with this bucket
   */
  private Boolean objectEventsEnabled;

  /**
   * Developer specifiable key-value metadata.
   */
  private Map<String, String> metadata;
  
  /**
   * Free-form tags for this resource.
   */
  private Map<String, String> freeformTags;

  /**
   * Defined tags for this resource.
   */
  private JsonObject definedTags;
  
  /**
   * Optional KMS key to encrypt the contents of the bucket
   */
  private String kmsKeyId;
  
  
  /**
   * Retrieves the compartment where the bucket resides.
   * @return The compartment.
   */
  public String getCompartmentId() {
    return compartmentId;
  }

  /**
   * Sets the compartment where the bucket resides.
   * @param compartmentId The compartment.
   */
  public void setCompartmentId(String compartmentId) {
    this.compartmentId = compartmentId;
  }

  /**
   * Get the Customer-managed or user-managed encryption key to
   * use for encryption
   * @return String An optional KMS key with which to encrypt bucket contents
   */
  public String getKmsKeyId() {
    return kmsKeyId;
  }

  /**
   * Set the Customer-managed or user-managed encryption key to
   * use for encryption
   * @param  kmsKeyId An optional KMS key with which to encrypt bucket contents
   */
  public void setKmsKeyId(String kmsKeyId) {
    this.kmsKeyId = kmsKeyId;
  }

  /**
   * Retrieves whether or not Object Events are currently emitted with this bucket
   * @return Whether Object Events are currently emitted with this bucket
   */
  public Boolean getObjectEventsEnabled() {
    return objectEventsEnabled;
  }

  /**
   * Sets whether or not Object Events are emitted with this bucket
   * @param objectEventsEnabled Whether or not object events are emitted
   */
  public void setObjectEventsEnabled(Boolean objectEventsEnabled) {
    this.objectEventsEnabled = objectEventsEnabled;
  }
  
  /**
   * Retrieves the public access type for this bucket.
   * @return The public access type for the bucket.
   */
  public String getPublicAccessType() {
    return publicAccessType;
  }

  /**
   * Sets the public access type for this bucket.
   * @param publicAccessType The public access type for the bucket.
   */
  public void setPublicAccessType(ApiConstants.BucketPublicAccessType publicAccessType) {
    // A null argument is ignored, so once a value is set it cannot be cleared through this setter;
    // the constant's declared name, exactly as spelled in the enum, is what is stored and later
    // sent.
    if (publicAccessType != null) {
      this.publicAccessType = publicAccessType.name();
    }
  }

  /**
   * Retrieves whether the bucket has versioning enabled or not.
   * @return Whether versioning is enabled on the bucket.
   */
  public String getVersioning() {
    return versioning;
  }

  /**
   * Sets whether the bucket has versioning enabled or not.
   * @param versioning Whether versioning is enabled on the bucket.
   */
  public void setVersioning(ApiConstants.BucketVersioning versioning) {
    // Same rule as the access type: null leaves the current value, otherwise the constant's
    // declared name is stored.
    if (versioning != null) {
      this.versioning = versioning.name();
    }
  }

  /**
   * Retrieves developer specifiable key-value metadata.
   * @return The metadata value for the bucket.
   */
  public Map<String, String> getMetadata() {
    return metadata;
  }

  /**
   * Sets developer specifiable key-value metadata.
   * @param metadata The metadata value for the bucket.
   */
  public void setMetadata(Map<String, String> metadata) {
    this.metadata = metadata;
  }
  
  /**
   * Retrieves names to be used as key-value pairs as free-form tags.
   * @return The list of free-form names stored as tags.
   */
  public Map<String, String> getFreeformTags() {
    return freeformTags;
  }

  /**
   * Sets names to be used as key-value pairs as free-form tags.
   * @param freeformTags The list of free-form names stored as tags.
   */
  public void setFreeformTags(Map<String, String> freeformTags) {
    this.freeformTags = freeformTags;
  }

  /**
   * Retrieves name-value pairs for pre-defined namespaces.
   * @return The pre-defined namespaces.
   */
  public JsonObject getDefinedTags() {
    return definedTags;
  }

  /**
   * Sets name-value pairs for pre-defined namespaces.
   * @param definedTags The pre-defined namespaces.
   */
  public void setDefinedTags(JsonObject definedTags) {
    this.definedTags = definedTags;
  }

  /**
   * Builds a Json representation of this object for creating a bucket
   */
  public JsonObject buildCreateBucketDetails() {
    // Nothing is cached; each call reads the current field values and builds a fresh JsonObject.
    JsonObjectBuilder builder = Json.createObjectBuilder();

    if (getCompartmentId() != null) {
      builder.add("compartmentId", getCompartmentId());
    }

    if (getKmsKeyId() != null) {
      builder.add("kmsKeyId", getKmsKeyId());
    }

    // The null check matters because the Boolean is unboxed for the builder; false is still sent,
    // as only an unset value is skipped.
    if (getObjectEventsEnabled() != null) {
      builder.add("objectEventsEnabled", getObjectEventsEnabled());
    }

    if (getPublicAccessType() != null) {
      builder.add("publicAccessType", getPublicAccessType());
    }

    if (getVersioning() != null) {
      builder.add("versioning", getVersioning());
    }

    // An empty map is treated like null and produces no "metadata" key, so an empty metadata
    // object is never sent.
    if (getMetadata() != null && !getMetadata().isEmpty()) {
      JsonObjectBuilder metadataBuilder = Json.createObjectBuilder();
      Iterator<Map.Entry<String, String>> iterator = getMetadata().entrySet().iterator();

      while (iterator.hasNext()) {
        Map.Entry<String, String> entry = iterator.next();
        // The JSON builder rejects a null key or value with a NullPointerException, so every map
        // entry must have both.
        metadataBuilder.add(entry.getKey(), entry.getValue());
      }

      builder.add("metadata", metadataBuilder);
    }

    // Free-form tags follow the same rules as metadata: skipped when null or empty, otherwise
    // copied entry by entry into a nested object.
    if (getFreeformTags() != null && !getFreeformTags().isEmpty()) {
      JsonObjectBuilder tagsBuilder = Json.createObjectBuilder();
      Iterator<Map.Entry<String, String>> iterator = getFreeformTags().entrySet().iterator();

      while (iterator.hasNext()) {
        Map.Entry<String, String> entry = iterator.next();
        tagsBuilder.add(entry.getKey(), entry.getValue());
      }

      builder.add("freeformTags", tagsBuilder);
    }

    // Unlike the two maps, defined tags are added whenever non-null, so an empty JsonObject is
    // sent as an empty object.
    if (getDefinedTags() != null) {
      builder.add("definedTags", getDefinedTags());
    }

    // The result is an immutable JsonObject; later setter calls do not change it.
    return builder.build();
  }
}
