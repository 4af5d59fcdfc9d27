package oracle.webcenter.portal.runtime.controller;

/**
 * Factory interface to create a RenderPolicy instance. 
 */
public interface RenderPolicyFactory
{

  /**
   * Create a new render policy object.
   * 
   * @return a new render policy object
   */
  public RenderPolicy createPolicy();

}
