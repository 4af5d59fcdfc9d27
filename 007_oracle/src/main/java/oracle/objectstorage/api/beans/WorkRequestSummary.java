/*
 * Represents a work request as listed by the service, with the same fields and behaviour as
 * WorkRequest: operation type, status text, identifiers, affected resources, progress and
 * timestamps. Setters and getters pass values through untouched. getWorkRequestStatus turns the
 * raw status string into an ApiConstants.WorkRequestStatus constant each time it is called, and
 * each of the isFinished and isStatus predicates performs that lookup and asks the constant, which
 * lets a polling loop test the state without string comparisons. WorkRequestListing carries arrays
 * of these, and toString prints every field for logs.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

import oracle.objectstorage.api.ApiConstants;

/**
 * This POJO represents a summary view of a WorkRequest.
 * A WorkRequest definition as per the OCI Object Storage REST API:
 * 
 * GET /workRequests
 * GET /workRequests/{workRequestId}
 * 
 * For example:
 * 
 * {
 *  "operationType":"DELETE_BUCKET",
 *  "status":"IN_PROGRESS",
 *  "id":"b3640ce9-3bea-4e68-afd3-6b3e245527bc",
 *  "compartmentId":"ocid1.tenancy.oc1..<tenancy_id>",
 *  "resources":[
 *     {
 *        "actionType":"DELETE",
 *        "entityType":"BUCKET",
 *        "identifier":"mybucketname",
 *        "entityUri":null,
 *        "metadata":"{\"bucketName\":\"mybucketname\",\"namespace\":\"testnamespace\",\"ownerId\":0,\"shard\":\"shard\",\"isDeleted\":false,\"startTime\":1594410321963,\"endTime\":null,\"requester\":\"index\"}"
 *     }
 *  ],
 *  "percentComplete":50.0,
 *  "timeAccepted":"2020-07-10T21:38:42+00:00",
 *  "timeStarted":"2020-07-10T21:38:42+00:00",
 *  "timeFinished":null
 * }
 */
public class WorkRequestSummary {

  /**
   * The type of operation of the work request.
   */
  private String operationType;

  /**
   * The status of the work request.
   */
  private String status;

  /**
   * The ID of the work request.
   */
  private String id;

  /**
   * The compartment ID of the work request.
   */
  private String compartmentId;

  /**
   * An array of work-request resources.
   */
  private WorkRequestResource[] resources;

  /**
   * The percentage complete value.
   */
  private double percentComplete;

  /**
   * The date when the work request was accepted.
   */
  private String timeAccepted;

  /**
   * The date when the work request was started.
   */
  private String timeStarted;
  
  /**
   * The date when the work request was completed.
   * Only returned when completed
   */
  private String timeFinished;

  
  /**
   * Sets the type of operation
   * @param operationType The type of operation of this work request
   */
  public void setOperationType(String operationType) {
    // Any operation name is accepted and kept as text; unlike status, no enum lookup is offered
    // for this field.
    this.operationType = operationType;
  }

  /**
   * Retrieves the type of operation
   * @return The type of operation of this work request
   */
  public String getOperationType() {
    return operationType;
  }

  /**
   * Sets the string representation of an operation's status.
   * @param status The operation status of this work request
   * @see ApiConstants.WorkRequestStatus
   */
  public void setStatus(String status) {
    // No check is made that the text names a known status; that is only decided on lookup.
    this.status = status;
  }

  /**
   * Retrieves the string representation of an operation's status.
   * @return The operation status of this work request
   * @see ApiConstants.WorkRequestStatus
   */
  public String getStatus() {
    return status;
  }
  
  /**
   * The WorkRequestStatus constant corresponding to {@link #getStatus() }
   * @return The request status
   * @see #getStatus()
   * @see ApiConstants.WorkRequestStatus
   */
  public ApiConstants.WorkRequestStatus getWorkRequestStatus() {
    // Nothing is cached, so a later setStatus takes effect on the next predicate call.
    return ApiConstants.WorkRequestStatus.fromStatusString(getStatus());
  }
  
  /**
   * Retrieves whether the WorkRequest operation has finished (completed, failed or canceled)
   * @return True if and only if this workRequest is in a finished state
   * @see ApiConstants.WorkRequestStatus
   */
  public boolean isFinished() {
    // Held in a local so that the null test and the method call act on one lookup result.
    final ApiConstants.WorkRequestStatus status = getWorkRequestStatus();
    // A null lookup result gives false instead of an exception, so a loop waiting for this to
    // become true keeps waiting in that case.
    return status != null && status.isFinished();
  }
  
  /**
   * Retrieves whether the WorkRequest operation was canceled
   * @return True if and only if this workRequest has been canceled
   */
  public boolean isStatusCanceled() {
    final ApiConstants.WorkRequestStatus status = getWorkRequestStatus();
    // Guarded the same way: null means false.
    return status != null && status.isCanceledStatus();
  }
  
  /**
   * Retrieves whether the WorkRequest operation failed
   * @return True if and only if this workRequest has failed
   */
  public boolean isStatusFailed() {
    final ApiConstants.WorkRequestStatus status = getWorkRequestStatus();
    // A false result is not proof of success; isStatusCompleted must be asked separately.
    return status != null && status.isFailedStatus();
  }
  
  /**
   * Retrieves whether the WorkRequest operation has succeeded and completed successfully
   * @return True if and only if this workRequest has succeeded
   */
  public boolean isStatusCompleted() {
    final ApiConstants.WorkRequestStatus status = getWorkRequestStatus();
    // Like the other predicates, this never throws on a null lookup and simply returns false.
    return status != null && status.isCompletedStatus();
  }

  /**
   * Sets the ID associated with this work request.
   * @param id The ID associated with this work request
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Retrieves the ID associated with this work request.
   * @return The ID associated with this work request
   */
  public String getId() {
    return this.id;
  }

  /**
   * Sets the compartment ID associated with this work request.
   * @param compartmentId The compartment ID associated with this work request
   */
  public void setCompartmentId(String compartmentId) {
    this.compartmentId = compartmentId;
  }

  /**
   * Retrieves the compartment ID associated with this work request.
   * @return The compartment ID associated with this work request
   */
  public String getCompartmentId() {
    return compartmentId;
  }

  /**
   * Sets the array of WorkRequestResource objects.
   * @param resources The array of WorkRequestResource objects.
   */
  public void setResources(WorkRequestResource[] resources) {
    // No copy is taken; the summary and the caller share one array.
    this.resources = resources;
  }

  /**
   * Retrieves the array of WorkRequestResource objects.
   * @return The array of WorkRequestResource objects.
   */
  public WorkRequestResource[] getResources() {
    // The returned array is the stored one, so writing into it changes this summary.
    return resources;
  }

  /**
   * Sets the percentage complete associated with this work request.
   * @param percentComplete The percentage complete associated with this work request
   */
  public void setPercentComplete(double percentComplete) {
    // Being a primitive, this reads 0.0 until set, and any value, including one above 100 or below
    // zero, is accepted.
    this.percentComplete = percentComplete;
  }
  
  /**
   * Retrieves the percentage complete associated with this work request.
   * @return The percentage complete associated with this work request
   */
  public double getPercentComplete() {
    return percentComplete;
  }

  /**
   * Sets the timeAccepted value associated with this work request.
   * @param timeAccepted The timeAccepted value associated with this work request
   */
  public void setTimeAccepted(String timeAccepted) {
    // Timestamps are kept as the service's text and never parsed into date objects here.
    this.timeAccepted = timeAccepted;
  }

  /**
   * Retrieves the timeAccepted value associated with this work request.
   * @return The timeAccepted value associated with this work request
   */
  public String getTimeAccepted() {
    return timeAccepted;
  }

  /**
   * Sets the timeStarted value associated with this work request.
   * @param timeStarted The timeStarted value associated with this work request
   */
  public void setTimeStarted(String timeStarted) {
    this.timeStarted = timeStarted;
  }

  /**
   * Retrieves the timeStarted value associated with this work request.
   * @return The timeStarted value associated with this work request
   */
  public String getTimeStarted() {
    return timeStarted;
  }

  /**
   * Sets the timeFinished value associated with this work request.
   * @param timeFinished The timeFinished value associated with this work request
   */
  public void setTimeFinished(String timeFinished) {
    // A null value here cannot tell apart an unfinished request from one whose finish time was
    // never set.
    this.timeFinished = timeFinished;
  }

  /**
   * Retrieves the timeFinished value associated with this work request.
   * @return The timeFinished value associated with this work request
   */
  public String getTimeFinished() {
    return timeFinished;
  }

  /**
   * The layout matches WorkRequest's report apart from the header, with one tab-indented field per
   * line and no trailing newline, so the two views read the same in logs.
   */
  @Override
  public String toString() {
    // Arrays.toString expands resources into each resource's own report, or prints "null" when
    // unset; %.2f prints progress with two decimals, so 12.5 becomes "12.50", using the default
    // locale's decimal separator.
    String value =
      String.format(
          "WorkRequestSummary details:\n" +
          "\toperationType : %s\n" +
          "\tstatus : %s\n" +
          "\tid : %s\n" +
          "\tcompartmentId : %s\n" +
          "\tresources : %s\n" +
          "\tpercentComplete : %.2f\n" +
          "\ttimeAccepted : %s\n" +
          "\ttimeStarted : %s\n" +
          "\ttimeFinished : %s",
          operationType,
          status,
          id,
          compartmentId,
          Arrays.toString(resources),
          percentComplete,
          timeAccepted,
          timeStarted,
          timeFinished
        );
    return value;
  }
}
