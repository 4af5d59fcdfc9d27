/*
 * Contract for a controller that holds one payload object and runs an operation on it. Begin
 * stores the payload, validate decides whether the operation may proceed, apply performs it, and
 * removePayload clears the payload once it has been applied.
 */
package oracle.webcenter.runtimetools.resourcemanager;

public interface GenericController {
  
  /**
   * Begin an operation by specifying a payload (with any state).
   */
  public void beginOperation(Object payload);
  
  /**
   * Ensure we can do the operation.
   * @return
   */
  public boolean validateOperation();

  /**
   * Apply the operation that allows the payload
   * to manipulate itself into the model.
   */
  public void applyOperation();

  /**
   * Set the payload that holds any state.
   * @param payload
   */
  public void setPayload(Object payload);
  
  /**
   * Get the payload that holds any state.
   * @return
   */
  public Object getPayload();
  
  /**
   * Clean up by removing the payload once applied.
   */
  public void removePayload();
  
}
