/*
 * Helpers for moving the metadata documents of a site resource (its metadata file, jspx, page
 * definition and content directory) between the metadata store and an export folder.
 */
package oracle.webcenter.lifecycle.util;

import java.io.File;

public class LifecycleSiteResourceUtil
{
  /**
   * Whether a site resource names the document at all: resources without a jspx, page definition
   * or content directory have a null or blank path there, and nothing is copied for it.
   */
  public static boolean needCopy(String metadataFile)
  {
    return metadataFile != null && metadataFile.trim().length() > 0;
  }

  /**
   * The file under the export folder that holds a metadata document: the document's path below
   * the folder, with the folders on the way created.
   */
  public static File getTargetFile(String dumpLocation, String metadataFile)
  {
    String path = metadataFile.replace('/', File.separatorChar);
    while (path.startsWith(File.separator))
    {
      path = path.substring(1);
    }
    File target = new File(dumpLocation, path);
    File parent = target.getParentFile();
    if (parent != null && !parent.exists())
    {
      parent.mkdirs();
    }
    return target;
  }
}
