package oracle.webcenter.portal.runtime.controller;

/**
 * Factory for creating navigation policy instances.
 */
public interface NavigationPolicyFactory 
{
  /**
   * Create a new navigation policy object.
   * 
   * @return a new navigation policy object
   */
  public NavigationPolicy createPolicy();

}
