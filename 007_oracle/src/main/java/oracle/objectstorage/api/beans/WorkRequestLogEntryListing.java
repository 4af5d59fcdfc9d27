/*
 * Holds one page of work request log entries and the marker for the next page. The constructor
 * sets both, and setters allow either to be replaced afterwards; toString renders them for
 * debugging. The field order here differs from the other listings, but the printed order still
 * puts the entries first.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/**
 * The POJO for log entry listing in the Object Storage REST API:
 * 
 * GET /workRequests/{id}/logs
 * 
 */
public class WorkRequestLogEntryListing {

  /**
   * The next page marker.
   */
  private String nextPage;

  /**
   * A paginated array of WorkRequestLogEntry objects.
   */
  private WorkRequestLogEntry[] workRequestLogEntryList;
  
  
  /**
   * Constructs a POJO for a log entry listing.
   * @param nextPage The next page marker for pagination.
   * @param logs The paginated list of log entries.
   */
  public WorkRequestLogEntryListing(String nextPage, WorkRequestLogEntry[] logs) {
    this.nextPage = nextPage;
    // The log array is stored by reference, with no copy or null check.
    this.workRequestLogEntryList = logs;
  }
  
  /**
   * Sets the next page marker for pagination.
   * @param nextPage The next page.
   */
  public void setNextPage(String nextPage) {
    this.nextPage = nextPage;
  }
  
  /**
   * Retrieves the next page marker for pagination.
   * @return The next page.
   */
  public String getNextPage() {
    return nextPage;
  }

  /**
   * Sets the list of log entries for this paged response.
   * @param workRequestLogEntryList The list of log entries.
   */
  public void setWorkRequestLogEntryList(WorkRequestLogEntry[] workRequestLogEntryList) {
    this.workRequestLogEntryList = workRequestLogEntryList;
  }
  
  /**
   * Retrieves the list of log entries for this paged response.
   * @return The list of log entries.
   */
  public WorkRequestLogEntry[] getWorkRequestLogEntryList() {
    return workRequestLogEntryList;
  }
  
  @Override
  public String toString() {
    // "null" is printed for a missing array and "[]" for an empty page, so the two cases stay
    // distinct in logs.
    String value =
      String.format(
          "WorkRequestLogEntryListing details:\n" +
          "\tworkRequestLogEntryList : %s\n" +
          "\tnextPage : %s",
          Arrays.toString(workRequestLogEntryList),
          nextPage
      );
    return value;
  }
}
