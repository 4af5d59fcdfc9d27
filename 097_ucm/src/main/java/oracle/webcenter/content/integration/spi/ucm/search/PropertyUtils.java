/*
 * Static front for PropertyHelper that maps a cm_* name to its UCM field for one repository.
 * Unmapped folder names give null, and unmapped content names give back the input.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.webcenter.content.integration.RepositoryException;

public class PropertyUtils {

  public static String getUCMFolderProperty(String repoName, String cmProp)
      throws RepositoryException {
    PropertyHelper helper = PropertyHelper.getInstance(repoName);
    return helper.getStellentFolderProperty(cmProp);
  }

  public static String getUCMContentProperty(String repoName, String cmProp)
      throws RepositoryException {
    PropertyHelper helper = PropertyHelper.getInstance(repoName);
    return helper.getStellentContentProperty(cmProp);
  }
}
