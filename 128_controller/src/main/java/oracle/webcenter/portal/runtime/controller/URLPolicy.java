package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.runtime.context.URLGenerator;

/**
 * An interface that dictates how urls are generated.
 */

public interface URLPolicy extends URLGenerator
{

  /**
   * Given a path, decode it back to the target that is represented.
   * 
   * @param path a valid path
   * @return the object targeted by the URL/path
   */
  public RequestTarget decodePath(String path);
}
