package oracle.webcenter.portal.runtime.controller;

/**
 * Factory interface to create an ErrorPolicy instance. 
 */
public interface ErrorPolicyFactory 
{

  /**
   * Create a new error policy object.
   * 
   * @return a new error policy object
   */
  public ErrorPolicy createPolicy();

}
