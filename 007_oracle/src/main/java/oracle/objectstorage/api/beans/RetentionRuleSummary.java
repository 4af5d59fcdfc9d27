/*
 * Carries the summary form of a retention rule, the element type of a RetentionRuleCollection
 * page, with the same seven fields as RetentionRule. Every field is a plain property with a
 * matching getter and setter that store and return the value untouched, so any field left unset
 * reads as null. Timestamps stay as service-supplied text and the duration as a Duration object.
 * The only combined behaviour is toString, which lays the fields out one per line for logs;
 * nothing in the class converts a summary to or from a full RetentionRule.
 */
package oracle.objectstorage.api.beans;

/**
 * This POJO represents a RetentionRuleSummary.
 * A RetentionRuleSummary definition as per the OCI Object Storage REST API.
 *
 */
public class RetentionRuleSummary {

  /**
   * The unique ID assigned to the Retention rule
   * Example: ADE3F0C6-1C1C-454E-8C81-CE5A9C6FEFF3
   */
  private String id;

  /**
   * The human-friendly, optional identifier of the retention rule
   * Example: ConfTest
   */
  private String displayName;

  /**
   * The duration to use for time-based retention
   */
  private Duration duration;

  /**
   * The etag associated with the retention rule
   */
  private String etag;

  /**
   * Time at which a retention rule was locked. Indicates rule cannot be deleted
   * nor shortened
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
   * Sets the unique ID assigned to the Retention rule
   * @param id The ID assigned to the Retention rule
   */
  public void setId(String id) {
    // No validation happens here; an empty or null id is stored as is.
    this.id = id;
  }

  /**
   * Retrieves the unique ID assigned to the Retention rule
   * @return The ID assigned to the Retention rule
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the human-friendly identifier of the retention rule
   * @param displayName The displayed name of the retention rule
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * Retrieves the human-friendly identifier of the retention rule
   * @return The displayed name of the retention rule
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the duration to use for time-based retention
   * @param duration The duration of the retention rule
   */
  public void setDuration(Duration duration) {
    // The Duration object is shared with the caller rather than copied.
    this.duration = duration;
  }

  /**
   * Retrieves the duration to use for time-based retention
   * @return The duration of the retention rule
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
   * Sets the time at which the retention rule was locked. Indicates the rule
   * cannot be deleted or shortened
   * @param timeRuleLocked The time at which the retention rule was locked
   */
  public void setTimeRuleLocked(String timeRuleLocked) {
    // Stored as text only; a null value here simply means no lock time has been set on this
    // object.
    this.timeRuleLocked = timeRuleLocked;
  }

  /**
   * Retrieves the time at which the retention rule was locked. Indicates the
   * rule cannot be deleted or shortened
   * @return The time at which the retention rule was locked
   */
  public String getTimeRuleLocked() {
    return timeRuleLocked;
  }

  /**
   * Sets the time at which the retention rule was created
   * @param timeCreated The time at which the retention rule was created
   */
  public void setTimeCreated(String timeCreated) {
    // The creation time is kept as given; any comparison with timeModified must parse both strings
    // first.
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
   * @param timeModified The time at which the retention rule was last modified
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
   * The layout matches RetentionRule's report apart from the header word, so both forms can be
   * compared line by line in logs; there is no trailing newline after the last field.
   */
  @Override
  public String toString() {
    // duration is checked for null before its toString is called, which would otherwise throw a
    // NullPointerException when no duration was set.
    String value =
        String.format(
            "RetentionRuleSummary details:\n"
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
