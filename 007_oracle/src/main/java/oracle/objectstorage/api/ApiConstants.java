/*
 * Gathers the enumerations that the client API's public methods take or return. Most are plain
 * value sets. WorkRequestStatus also parses status text and groups its states into finished,
 * failed, canceled and completed.
 */
package oracle.objectstorage.api;

/**
 * Defines public values for the use of the client driver. Currently
 * it contains the various enumerations the public API refers to.
 */

public interface ApiConstants {
  public enum Timeunit {
    DAYS, YEARS
  }

  public enum BucketPublicAccessType {
    NoPublicAccess, ObjectRead, ObjectReadWithoutList
  }

  public enum BucketStorageTier {
    Standard, Archive
  }

  public enum BucketVersioning {
    Enabled, Disabled, Suspended
  }

  public enum PreAuthenticatedRequestAccessType {
    ObjectRead, ObjectWrite, ObjectReadWrite, AnyObjectWrite
  }

  /**
   * The enum name is spelled as declared, so callers must use it as written.
   */
  public enum LifeycleAction {
    ARCHIVE, DELETE
  }

  public enum WorkRequestStatus {
    ACCEPTED,
    IN_PROGRESS,
    FAILED,
    COMPLETED,
    CANCELING,
    CANCELED;

    /**
     * Get the equivalent enum for a String representation.
     * Case-insensitive.
     *
     * @param statusString
     * @return the matching status, or null if none matches
     */
    public static WorkRequestStatus fromStatusString(
        final String statusString) {

      // Null or empty input returns null instead of throwing, the same as unmatched text.
      if (statusString == null || statusString.length() == 0)
        return null;

      // The comparison ignores case, so "in_progress" and "IN_PROGRESS" both give IN_PROGRESS. Any
      // other text yields null.
      for (final WorkRequestStatus status : WorkRequestStatus.values()) {
        if (status.name().equalsIgnoreCase(statusString))
          return status;
      }

      return null;
    }

    public boolean isFinished() {
      // Anything except ACCEPTED and IN_PROGRESS counts as finished, so CANCELING already reports
      // true while cancellation is still under way.
      return !equals(ACCEPTED) && !equals(IN_PROGRESS);
    }

    public boolean isFailedStatus() {
      return equals(FAILED);
    }

    public boolean isCanceledStatus() {
      return equals(CANCELED);
    }

    public boolean isCompletedStatus() {
      return equals(COMPLETED);
    }
  }
}
