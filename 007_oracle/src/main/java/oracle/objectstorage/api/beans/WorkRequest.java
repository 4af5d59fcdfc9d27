/*
 * Models the full view of an asynchronous work request as returned by the service: its operation,
 * status text, progress, timestamps and the resources it acts on. Fields are filled through
 * setters and read back through getters unchanged. The status is kept as a raw string;
 * getWorkRequestStatus maps it to an ApiConstants.WorkRequestStatus constant on each call, and the
 * four predicates build on that lookup, so callers polling a request can ask whether it has
 * finished, failed, been canceled or completed without comparing strings. toString renders every
 * field, including each resource, for logging.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

import oracle.objectstorage.api.ApiConstants;

/**
 * This POJO represents a detailed view of a WorkRequest.
 * A WorkRequest definition as per the OCI Object Storage REST API.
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
public class WorkRequest {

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
   * The percentage of the processing completed.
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
   * Only returned if finished
   */
  private String timeFinished;
  
  
  /**
   * Sets the type of operation
   * @param operationType The type of operation of this work request
   */
  public void setOperationType(String operationType) {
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
    // Any string is accepted; whether it maps to a known status is only decided when
    // getWorkRequestStatus is called.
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
    // The lookup runs on every call rather than being cached, so changing the status with
    // setStatus is reflected at once by all the predicate methods.
    return ApiConstants.WorkRequestStatus.fromStatusString(getStatus());
  }
  
  /**
   * Retrieves whether the WorkRequest operation has finished (completed, failed or canceled)
   * @return True if and only if this workRequest is in a finished state
   * @see ApiConstants.WorkRequestStatus
   */
  public boolean isFinished() {
    // The constant is fetched once into a local so the null test and the check use the same value.
    final ApiConstants.WorkRequestStatus status = getWorkRequestStatus();
    // Whenever the lookup yields null this returns false rather than throwing, so a caller polling
    // until finished keeps waiting in that case; otherwise the answer comes from the constant's
    // own isFinished.
    return status != null && status.isFinished();
  }
  
  /**
   * Retrieves whether the WorkRequest operation was canceled
   * @return True if and only if this workRequest has been canceled
   */
  public boolean isStatusCanceled() {
    final ApiConstants.WorkRequestStatus status = getWorkRequestStatus();
    // The same null guard applies: a null lookup result means false, never an exception.
    return status != null && status.isCanceledStatus();
  }
  
  /**
   * Retrieves whether the WorkRequest operation failed
   * @return True if and only if this workRequest has failed
   */
  public boolean isStatusFailed() {
    final ApiConstants.WorkRequestStatus status = getWorkRequestStatus();
    // False here does not by itself mean success: the same null lookup that yields false here also
    // yields false from isStatusCompleted.
    return status != null && status.isFailedStatus();
  }
  
  /**
   * Retrieves whether the WorkRequest operation has succeeded and completed successfully
   * @return True if and only if this workRequest has succeeded
   */
  public boolean isStatusCompleted() {
    final ApiConstants.WorkRequestStatus status = getWorkRequestStatus();
    // Delegates to the constant's completed check after the same null guard as the other
    // predicates.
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
    // The array is held by reference, not copied, so edits to its elements by the caller are
    // visible through getResources.
    this.resources = resources;
  }

  /**
   * Retrieves the array of WorkRequestResource objects.
   * @return The array of WorkRequestResource objects.
   */
  public WorkRequestResource[] getResources() {
    return resources;
  }

  /**
   * Sets the percentage complete associated with this work request.
   * @param percentComplete The percentage complete associated with this work request
   */
  public void setPercentComplete(double percentComplete) {
    // A primitive double, so an unset value reads as 0.0 rather than null; nothing restricts it to
    // the range 0 to 100.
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
    // Stays null until set, so a null here can mean either not finished or never filled in.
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
   * Output is a header line and one tab-indented line per field with no trailing newline;
   * resources expand through Arrays.toString into each WorkRequestResource's own multi-line
   * report, or "null" when unset.
   */
  @Override
  public String toString() {
    // %.2f prints percentComplete with two decimals, so 50.0 becomes "50.00", and it uses the
    // default locale, so the separator may be a comma on some systems.
    String value =
      String.format(
          "WorkRequest details:\n" +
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
