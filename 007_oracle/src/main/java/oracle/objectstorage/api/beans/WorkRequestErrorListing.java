/*
 * Holds one page of work request errors together with the marker for requesting the next page.
 * Both values are required by the only constructor and can be replaced later through setters;
 * toString lists each error for debugging.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/**
 * The POJO for paginated list of work request errors as returned
 * by the OCI Object Storage REST API:
 * 
 * GET /workRequests/{id}/errors
 * 
 */
public class WorkRequestErrorListing {
  
  /**
   * A paginated array of WorkRequestError objects.
   */
  private WorkRequestError[] workRequestErrorList;

  /**
   * The next page marker to use in subsequent requests.
   */
  private String nextPage;
  

  /**
   * Constructs a POJO for an error listing.
   * @param nextPage The paging token/marker where the results end
   * @param errors The error list for the listing. Returned error items should be sorted
   * chronologically in ascending order.
   */
  public WorkRequestErrorListing(String nextPage, WorkRequestError[] errors) {
    // Both arguments are stored as given; a null nextPage is kept as null and no copy of the error
    // array is made.
    this.nextPage = nextPage;
    this.workRequestErrorList = errors;
  }

  /**
   * Sets the next page marker to use in subsequent requests.
   * @param nextPage The next paging marker.
   */
  public void setNextPage(String nextPage) {
    this.nextPage = nextPage;
  }
  
  /**
   * Retrieves the next page marker to use in subsequent requests.
   * @return The next paging marker.
   */
  public String getNextPage() {
    return nextPage;
  }
  
  /**
   * Sets the array of WorkRequestError objects.
   * @param workRequestErrorList The array of WorkRequestError objects.
   */
  public void setWorkRequestErrorList(WorkRequestError[] workRequestErrorList) {
    // Only the error array changes here; nextPage keeps whatever value it had.
    this.workRequestErrorList = workRequestErrorList;
  }
  
  /**
   * Retrieves the array of WorkRequestError objects.
   * @return The array of WorkRequestError objects.
   */
  public WorkRequestError[] getWorkRequestErrorList() {
    return workRequestErrorList;
  }
  
  @Override
  public String toString() {
    // Arrays.toString yields "null" for an unset array and "[]" for an empty page, which tells the
    // two apart in logs.
    String value =
      String.format(
          "WorkRequestErrorListing details:\n" +
          "\tworkRequestErrorList : %s\n" +
          "\tnextPage : %s",
          Arrays.toString(workRequestErrorList),
          nextPage
      );

    return value;
  }
}
