/*
 * Pairs one page of work request summaries with the marker for the next page. There are no
 * setters, so both references are fixed by the constructor; only the array's elements can still
 * change through a shared reference. toString prints the page for logs.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/**
 * This POJO represents a collection of WorkRequestSummary objects.
 * The corresponding Object Storage REST API response:
 * 
 * GET /workRequests
 * 
 * For example:
 * 
 * {
 *   "workRequestList": [
 *     {...}, 
 *     {...},
 *      ...
 *     {...}
 *   ],
 *   "nextPage": "Foo"
 * }
 * 
 */
public class WorkRequestListing {

  /**
   * A paginated array of WorkRequestSummary objects.
   */
  private WorkRequestSummary[] workRequestList;


  /**
   * The next page marker to use in pagination requests.
   */
  private String nextPage;
  
  
  /**
   * Constructs a POJO for a work request listing.
   * @param nextPage The next page marker to use in pagination requests.
   * @param workRequestList The paginated list of work request summaries.
   */
  public WorkRequestListing(String nextPage, WorkRequestSummary[] workRequestList) {
    this.nextPage = nextPage;
    // The caller's array is kept, not copied, so later edits the caller makes to it show up here.
    this.workRequestList = workRequestList;
  }
  
  /**
   * Retrieves the work request summaries.
   * @return The paginated array of WorkRequestSummary objects.
   */
  public WorkRequestSummary[] getWorkRequestList() {
    return workRequestList;
  }
  
  /**
   * Retrieves the next page marker for paged responses.
   * @return The paging marker for the next page.
   */
  public String getNextPage() {
    return nextPage;
  }

  @Override
  public String toString() {
    // Each summary appears through its own multi-line toString inside the brackets that
    // Arrays.toString adds.
    String value =
        String.format(
            "WorkRequestListing details:\n" +
            "\tworkRequestList : %s\n" +
            "\tnextPage : %s",
            Arrays.toString(workRequestList),
            nextPage
          );
    return value;
  }
}
