/*
 * Describes one resource touched by a work request: the action taken, the kind of entity, its
 * identifier, an optional URI for more detail and optional metadata. Each field is a plain string
 * property set and read through accessors with no checks. The metadata is kept as the raw JSON
 * text the service sent rather than as a parsed object, so callers that need its fields must parse
 * it themselves. WorkRequest and WorkRequestSummary hold arrays of these, and their toString
 * output embeds this class's report.
 */
package oracle.objectstorage.api.beans;

/**
 * The POJO for the array of work-request resources:
 * 
 * "resources" : [
 *   {
 *     "actionType":"DELETE",
 *     "entityType":"BUCKET",
 *     "identifier":"fooBucketName",
 *     "entityUri":null,
 *     "metadata":"{\"bucketName\":\"fooBucketName\","
 *        + "\"namespace\":\"bar\",\"ownerId\":0,"
 *        + "\"shard\":\"foo\",\"isDeleted\":false,\"startTime\":1596069445589,"
 *        + "\"endTime\":null,\"requester\":\"index\"}"
 *   }
 * ]
 * 
 */
public class WorkRequestResource {
  
  /**
   * The type of action execute on the entity
   */
  private String actionType;

  /**
   * The type of resource affected.
   */
  private String entityType;
  
  /**
   * The identifier of the resource.
   */
  private String identifier;

  /**
   * The URI path that you can use for a subsequent GET call for more
   * information. null, if no additional data exists
   */
  private String entityUri;

  /**
   * Additional secondary data related to the work request, if any
   * null, if no additional data exists
   */
  private String metadata;

  
  /**
   * Sets the type of action executed on the entity
   * @param actionType The type of action executed on the entity
   */
  public void setActionType(String actionType) {
    // Any string is accepted; nothing maps it to a fixed set of action types.
    this.actionType = actionType;
  }
  
  /**
   * Retrieves the type of action executed on the entity
   * @return The type of action executed on the entity
   */
  public String getActionType() {
    return actionType;
  }
  
  /**
   * Sets the type of the resource/entity
   * @param entityType The type of the resource/entity
   */
  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }

  /**
   * Retrieves the type of the resource/entity
   * @return The type of the resource/entity
   */
  public String getEntityType() {
    return entityType;
  }

  /**
   * Sets the identifier of the resource.
   * @param identifier The identifier of the resource.
   */
  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  /**
   * Retrieves the identifier of the resource.
   * @return The identifier of the resource.
   */
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the entity URI.
   * @param entityUri The entity URI.
   */
  public void setEntityUri(String entityUri) {
    this.entityUri = entityUri;
  }

  /**
   * Retrieves the entity URI.
   * @return The entity URI.
   */
  public String getEntityUri() {
    return entityUri;
  }

  /**
   * Sets the metadata JsonObject json string
   * @param metadata The metadata JsonObject json string
   */
  public void setMetadata(String metadata) {
    // The string is stored without parsing or validation, so malformed JSON is only noticed by
    // whoever parses it later.
    this.metadata = metadata;
  }

  /**
   * Retrieves the metadata as a JsonObject json string
   * @return The metadata JsonObject json string
   */
  public String getMetadata() {
    return metadata;
  }

  /**
   * The report lists the five fields in declaration order, one per tab-indented line, with no
   * trailing newline.
   */
  @Override
  public String toString() {
    // All values go through %s, so a null field prints as "null" and the metadata JSON is shown
    // verbatim with its quotes.
    String value =
        String.format(
          "WorkRequestResource details:\n" +
          "\tactionType : %s\n" +
          "\tentityType : %s\n" +
          "\tidentifier : %s\n" +
          "\tentityUri : %s\n" +
          "\tmetadata : %s",
          actionType,
          entityType,
          identifier,
          entityUri,
          metadata
        );

      return value;
  }
}
