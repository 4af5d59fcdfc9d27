/*
 * Holds one retention rule as plain mutable fields, each read and written through its own getter
 * and setter with no checks, conversion or defaults, so every field stays null until set. The
 * rule's duration is held as a Duration object, while all timestamps are kept as the text the
 * service sent and are never parsed into dates. toString is the only method that reads several
 * fields together, building a multi-line, tab-indented report for logs and debugging. No field
 * depends on another, so setters may be called in any order.
 */
package oracle.objectstorage.api.beans;

/**
 * This POJO represents a RetentionRule.
 * A RetentionRule definition as per the OCI Object Storage REST API.
 *
 */
public class RetentionRule {

  /**
   * The unique ID assigned to the retention rule
   * Example: ADE3F0C6-1C1C-454E-8C81-CE5A9C6FEFF3
   */
  private String id;

  /**
   * Attribute displayName gives a human-friendly, optional identifier for the rule
   * Example: ConfTest
   */
  private String displayName;

  /**
   * The duration to use for time-based retention
   */
  private Duration duration;

  /**
   * An etag associated with the retention rule
   */
  private String etag;

  /**
   * Time at which a retention rule was locked. Indicates rule cannot be deleted nor shortened
   * Example: 2019-10-03T02:50:29.384000+00:00
   */
  private String timeRuleLocked;

  /**
   * Time at which rule was created
   * Example: 2019-10-31T02:50:29.384000+00:00
   */
  private String timeCreated;

  /**
   * Time at which rule was last modified
   * Example: 2019-10-31T02:50:29.384000+00:00
   */
  private String timeModified;

  /**
   * Sets the unique ID assigned to the retention rule
   * @param id The ID of the retention rule
   */
  public void setId(String id) {
    // The value is stored exactly as passed; null is accepted and later shows as "null" in
    // toString.
    this.id = id;
  }

  /**
   * Retrieves the unique ID assigned to the retention rule
   * @return The ID of the retention rule
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the display name of the retention rule
   * @param displayName The display name of the retention rule
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * Retrieves the display name of the retention rule
   * @return The display name of the retention rule
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the duration for the retention rule
   * @param duration The duration for the retention rule
   */
  public void setDuration(Duration duration) {
    // No copy is made, so the caller's Duration object is shared with this rule.
    this.duration = duration;
  }

  /**
   * Retrieves the duration for the retention rule
   * @return The duration for the retention rule
   */
  public Duration getDuration() {
    return duration;
  }

  /**
   * Sets the etag associated with the retention rule
   * @param etag The etag associated with the retention rule
   */
  public void setEtag(String etag) {
    this.etag = etag;
  }

  /**
   * Retrieves the etag associated with the retention rule
   * @return The etag associated with the retention rule
   */
  public String getEtag() {
    return etag;
  }

  /**
   * Sets the time at which the retention rule was locked. Indicates rule cannot
   * be deleted or shortened
   * @param timeRuleLocked The time at which the rule was locked
   */
  public void setTimeRuleLocked(String timeRuleLocked) {
    // Only the text is stored; nothing here checks its format or that it is later than
    // timeCreated.
    this.timeRuleLocked = timeRuleLocked;
  }

  /**
   * Retrieves the time at which the retention rule was locked. Indicates rule
   * cannot be deleted or shortened
   * @return The time at which the retention rule was locked
   */
  public String getTimeRuleLocked() {
    return timeRuleLocked;
  }

  /**
   * Sets the time at which the retention rule was created
   * @param timeCreated The time at which the rule was created
   */
  public void setTimeCreated(String timeCreated) {
    this.timeCreated = timeCreated;
  }

  /**
   * Retrieves the time at which the retention rule was created
   * @return The time at which the retention rule was created
   */
  public String getTimeCreated() {
    return timeCreated;
  }

  /**
   * Sets the time at which the retention rule was last modified
   * @param timeModified The time at which the rule was modified
   */
  public void setTimeModified(String timeModified) {
    this.timeModified = timeModified;
  }

  /**
   * Retrieves the time at which the retention rule was last modified
   * @return The time at which the retention rule was last modified
   */
  public String getTimeModified() {
    return timeModified;
  }

  /**
   * The report is one header line followed by one tab-indented "name : value" line per field in
   * declaration order, with no trailing newline; a rule with only id set prints that id and "null"
   * for the other six fields.
   */
  @Override
  public String toString() {
    // The duration is tested for null first because calling toString on a null reference would
    // throw; printing "null" keeps the output the same as the %s conversion gives for the String
    // fields.
    String value =
        String.format(
            "RetentionRule details:\n"
                + "\tid : %s\n"
                + "\tdisplayName : %s\n"
                + "\tduration : %s\n"
                + "\tetag : %s\n"
                + "\ttimeRuleLocked : %s\n"
                + "\ttimeCreated : %s\n"
                + "\ttimeModified : %s",
            id,
            displayName,
            (duration != null ? duration.toString() : "null"),
            etag,
            timeRuleLocked,
            timeCreated,
            timeModified
        );
    return value;
  }
}
