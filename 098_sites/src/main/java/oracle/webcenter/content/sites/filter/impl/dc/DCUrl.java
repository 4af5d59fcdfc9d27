/*
 * Rewrites the binder's dcUrl into a wcmUrl expression when the request asks for link conversion.
 * The target name is computed from the link, the staging resource path and the gallery directory.
 * The URL path then selects one of three forms: a dcpage number for exported html or hcst pages, a
 * resource or dcresource reference for other exported files, or a resource reference to a gallery
 * file, which is also recorded in a context map. It returns 1 once dcUrl is handled or its path is
 * blank.
 */
package oracle.webcenter.content.sites.filter.impl.dc;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.content.sites.filter.FilterTaskBase;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;
import oracle.webcenter.content.sites.service.impl.IdcRenditionsZip;
import oracle.webcenter.content.sites.utils.FilePath;
import oracle.webcenter.content.sites.utils.PathHelper;
import oracle.webcenter.content.sites.utils.Utils;

public class DCUrl extends FilterTaskBase
{
  protected ILog m_log = LogFactory.getLog(getClass());

  /**
   * Convert the dcUrl value in the binder into a wcmUrl expression.
   */
  @Override
  public int doFilterTask(Workspace ws, DataBinder binder, ExecutionContext context) throws DataException, ServiceException
  {

    // Verify we can handle this.  We have to have a binder.
    if(!setBinder(binder) || !isWcmLinkConversion() || !setDcUrl())
    {
      return 0;
    }
    String wcmStageTargetResourcePath = binder.getLocal("wcmStageTargetResourcePath");
    String dcGalleryDir = binder.getLocal("DCGalleryDir");

    String target = targetFileNameFromDCUrlLink(m_dcUrl, wcmStageTargetResourcePath, dcGalleryDir);
    String dcUrl = null;
    // A malformed URI is logged and leaves dcUrl null, which the blank check below turns into a
    // return of 1 with the binder unchanged.
    try
    {
      URI uri = new URI(m_dcUrl);
      dcUrl = uri.getPath();
    }
    catch(URISyntaxException e)
    {
      if(m_log.isLogEnabled(ILog.Level.ERROR))
      {
        m_log.log("csSiDcurlFilterError", e, ILog.Level.ERROR);
      }
    }
    if(Utils.isBlankOrNull(dcUrl))
    {
      return 1;
    }
    if(dcUrl.indexOf("/~export/") != -1)
    {
      
      // This is a dynamic conversion
      if(target.endsWith(".html") || target.endsWith(".hcst"))
      {
        binder.putLocal("dcUrl", String.format("${wcmUrl('dcpage','%s')}", IdcRenditionsZip.getDcPageNum(target)));
      }
      else
      {
        // The dcresource form uses the last path segment of the URL path after /~export/ is
        // replaced by a single slash, while Latest revisions keep the full exported path in a
        // resource expression.
        String dctarget = dcUrl.replace("/~export/", "/");
        String revisionSelectionMethod = binder.getLocal("RevisionSelectionMethod");
        if("Latest".equals(revisionSelectionMethod))
        {
          binder.putLocal("dcUrl",
                          String.format("${wcmUrl('resource','%s')}", PathHelper.ensureForwardSlashes(dcUrl)));
        }
        else
        {
          binder.putLocal("dcUrl",
                          String.format("${wcmUrl('dcresource','%s')}", PathHelper.getLastPathSegment(dctarget)));
        }
      }

    }
    else
    {
      // This branch requires DCGalleryFiles to be cached on the context as a map; each static link
      // adds its URL path mapped to the target file computed above.
      Map<String, String> galleryFiles = (HashMap<String, String>) context.getCachedObject("DCGalleryFiles"); // dcurl to target file
      galleryFiles.put(dcUrl, target);

      // ensure forward slashes
      binder.putLocal("dcUrl", "${wcmUrl('resource','" + PathHelper.ensureForwardSlashes(target) + "')}");
    }

    if(m_log.isLogEnabled(ILog.Level.DEBUG))
    {
      m_log.log(String.format("DCUrl filter: Converted dcUrl '%s' to '%s'", dcUrl, binder.getLocal("dcUrl")), ILog.Level.DEBUG);
    }
    return 1;

  }

  /**
   * Return the target file name from the dcUrl value.
   * 
   * E.g.:
   * 
      source_file   -> target_file
      ---------------------------
      index.hcst    -> index.html
      overview.hcst -> overview.html
   * 
   * 
   * @param dcUrl String
   * @param resourcePath
   * @param galleryDir
   * @return String
   */
  protected String targetFileNameFromDCUrlLink(String dcUrl, String resourcePath, String galleryDir)
  {
    String result = null;
    try
    {
      URI uri = new URI(m_dcUrl);
      dcUrl = uri.getPath();
    }
    catch(URISyntaxException e)
    {
      if(m_log.isLogEnabled(ILog.Level.ERROR))
      {
        m_log.log("csSiDcurlFilterError", e, ILog.Level.ERROR);
      }
    }
    // Strip off any named anchors in the link.
    int hashPos = dcUrl.indexOf("#");
    if(hashPos > 0)
    {
      dcUrl = dcUrl.substring(0, hashPos);
    }
    // The file name and extension are taken from the path after any named anchor has been removed.
    FilePath dcUrlfp = new FilePath(dcUrl);
    String fname = dcUrlfp.getFileName(false);
    String extension = dcUrlfp.getExtension();
    // If the dcUrl has /~export/ in its path, it is pointing to a dynamically generated conversion
    // else it is pointing to a extracted static file of some sort.
    if(dcUrl.indexOf("/~export/") != -1)
    {
      if(extension.equalsIgnoreCase(".hcst"))
      {
        // Example: an exported overview.hcst becomes overview.html with no prefix, while another
        // exported file is appended to resourcePath as is, so res/ and pic.gif give res/pic.gif.
        result = fname.replace(".hcst", ".html");
      }
      else
      {
        result = resourcePath + fname;
      }
    }
    else
    {
      // replaceFirst treats galleryDir as a regular expression, so its first match is removed from
      // the path, leaving the part relative to the gallery.
      result = dcUrl.replaceFirst(galleryDir, "");
      PathHelper.ensureForwardSlashes(result);
    }
    return result;
  }
}
