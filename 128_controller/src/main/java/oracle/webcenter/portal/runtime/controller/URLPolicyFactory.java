package oracle.webcenter.portal.runtime.controller;

/**
 * Factory class to create an instance of URLPolicy. A URLPolicy defines policy 
 * for how a Portal URL should be built. 
 */
public interface URLPolicyFactory 
{

  
  /**
   * Create a new URL policy instance.
   * 
   * @return a new URL policy instance
   * @see URLPolicy
   */
  public URLPolicy createPolicy();

}
