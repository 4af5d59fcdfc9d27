/*
 * Builds a "RenditionLinks" result set for one document from the request binder. Each row holds
 * name, type, target and source. doFilterTask reads DOC_INFO for the native, web and thumbnail
 * renditions, then reads the optional MediaRenditions and manifest result sets. Each rendition is
 * added through addToRenditionResultSet, which builds a GET_FILE source path. That path is pinned
 * to dID when the service binder has one, and otherwise asks for the latest released revision. The
 * set is attached to the binder only when it has rows, and every path returns 0.
 */
package oracle.webcenter.content.sites.filter.impl.staging;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.Workspace;
import zendatra.server.Service;

import java.util.Properties;
import java.util.Vector;

import oracle.webcenter.content.sites.common.RenditionType;
import oracle.webcenter.content.sites.filter.FilterTaskBase;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;
import oracle.webcenter.content.sites.utils.Utils;

public class DocFormats extends FilterTaskBase
{
  protected ILog m_log = LogFactory.getLog(getClass());
  protected int m_filenumber = 0;

  @Override
  public int doFilterTask(Workspace ws, DataBinder binder, ExecutionContext context)
      throws DataException, ServiceException
  {
    // Both calls must return true before the body runs. After that the body works on m_binder and
    // m_service, not on the parameters.
    if (setBinder(binder) && setService(context))
    {
      if (!isAddRenditionLinks())
      {
        return 0;
      }

      String dDocName = m_binder.getLocal("dDocName");

      DataResultSet renditionLinks = createRenditionResultSet();

      DataResultSet docinfo = (DataResultSet) m_binder.getResultSet("DOC_INFO");
      // dWebExtension is checked for null before use. dOriginalName is lowercased straight away
      // with no check.
      String dWebExtension = docinfo.getStringValueByName("dWebExtension");
      String dOriginalName = docinfo.getStringValueByName("dOriginalName");
      // A native row is always added. For example, dOriginalName "Report.DOCX" gives the target
      // "native/report.docx".
      addToRenditionResultSet(m_service, dDocName, renditionLinks, "primary", "native", String.format("native/%s", dOriginalName.toLowerCase()));
      if (dWebExtension != null)
      {
        String webext = dWebExtension.toLowerCase();
        // Web extensions beginning with hcs or jsp get no web row. Otherwise dDocName "DOC1" with
        // extension "PDF" gives "web/doc1.PDF", because only the name is lowercased.
        if (!webext.startsWith("hcs") && !webext.startsWith("jsp"))
        {
          addToRenditionResultSet(m_service, dDocName, renditionLinks, "web", "web", String.format("web/%s.%s", dDocName.toLowerCase(), dWebExtension));
        }
      }
      // Thumbnail
      String rendition1 = docinfo.getStringValueByName("dRendition1");
      if (!Utils.isBlankOrNull(rendition1))
      {
        // The default is gif. Code P maps to png and T maps to jpg, and any other code keeps gif.
        // For example, code "T" for document "ABC" gives "<DAM value>/abc-t.jpg".
        String extension = "gif";
        if (rendition1.equalsIgnoreCase("P"))
        {
          extension = "png";
        }
        if (rendition1.equalsIgnoreCase("T"))
        {
          extension = "jpg";
        }
        // This reads dDocName from DOC_INFO, not the local binder value used for the other rows.
        String oname = String.format("%s/%s-%s.%s", RenditionType.DAM.value(), docinfo.getStringValueByName("dDocName").toLowerCase(), rendition1.toLowerCase(),
            extension);
        addToRenditionResultSet(m_service, dDocName, renditionLinks, String.format("rendition:%s", rendition1), "LegacyThumbnail", oname);
      }

      // Media renditions
      DataResultSet mediaRenditions = (DataResultSet) m_binder.getResultSet("MediaRenditions");
      if (mediaRenditions != null)
      {
        // The loop moves the result set's cursor from the first row to past the last row.
        for (mediaRenditions.first(); mediaRenditions.isRowPresent(); mediaRenditions.next())
        {
          Properties row = mediaRenditions.getCurrentRowProps();
          String name = row.getProperty("mediaRendName");
          String ext = row.getProperty("mediaRendExtension");
          // The base name is dOriginalName up to its last dot, lowercased. For example, "Clip.MP4"
          // with rendition "small" and extension "webm" gives "<MEDIA value>/clip (small).webm".
          String filename = String.format("%s/%s (%s).%s", RenditionType.MEDIA.value(), dOriginalName.substring(0, dOriginalName.lastIndexOf(".")).toLowerCase(), name, ext);
          // When RenditionType.MEDIA.value() equals "media", addToRenditionResultSet prefixes the
          // row name and appends AuxRenditionType to the source.
          addToRenditionResultSet(m_service, dDocName, renditionLinks, name, RenditionType.MEDIA.value(), filename);
        }
      }

      // Renditions listed in the manifest result set
      DataResultSet manifest = (DataResultSet) m_binder.getResultSet("manifest");
      if (manifest != null)
      {
        for (manifest.first(); manifest.isRowPresent(); manifest.next())
        {
          Properties row = manifest.getCurrentRowProps();
          String type = row.getProperty("extRenditionType");
          String name = row.getProperty("extRenditionName");
          String file = row.getProperty("extRenditionPath");

          // With an empty path, the web and native types get a default DAM path. Any other type
          // keeps the empty target.
          if (file.isEmpty())
          {
            if ("web".equalsIgnoreCase(type))
            {
              file = String.format("%s/%s.%s", RenditionType.DAM.value(), dDocName.toLowerCase(), docinfo.getStringValueByName("dWebExtension").toLowerCase());
            }
            else if ("native".equalsIgnoreCase(type))
            {
              file = String.format("%s/%s", RenditionType.DAM.value(), dOriginalName.toLowerCase());
            }
          }
          else
          {
            // The manifest supplies its own path.
            file = String.format("%s/%s", RenditionType.DAM.value(), file.toLowerCase());
          }

          // Don't add the key frames. 
          if (!"KeyFrame".equals(type))
          {
            addToRenditionResultSet(m_service, dDocName, renditionLinks, name, type, file);
          }
        }
      }

      // This avoids attaching an empty RenditionLinks set when no rendition was found.
      if (renditionLinks.getNumRows() > 0)
      {
        m_binder.addResultSet("RenditionLinks", renditionLinks);
      }
      return 0;
    }
    else
    {
      return 0;
    }
  }

  protected String getNextTargetFile(String extension)
  {
    // The counter goes up before formatting, so the first call with "jpg" returns "1.jpg" and the
    // next returns "2.jpg" on the same instance.
    m_filenumber++;
    return String.format("%d.%s", m_filenumber, extension);
  }

  protected void addToRenditionResultSet(Service service, String dDocName, DataResultSet renditionLinks, String renditionname, String type, String file)
      throws ServiceException
  {
    // dID comes from the service's binder. A blank value switches the source to the latest
    // released revision.
    String dID = service.getBinder().getLocal("dID");

    String source = "";
    String auxtype = "";
    String name = renditionname;
    // Only the exact lowercase "media" triggers the media name prefix and the AuxRenditionType
    // parameter.
    if (type != null && "media".equals(type))
    {
      auxtype = String.format("&AuxRenditionType=%s", type);
      name = String.format("%s:%s", RenditionType.MEDIA.value(), renditionname);
    }

    if (Utils.isBlankOrNull(dID))
    {
      // For example, DOC1 with rendition "web" and no dID gives
      // "/idcplg?IdcService=GET_FILE&RevisionSelectionMethod=LatestReleased&dDocName=DOC1&Rendition=web".
      source = String.format("/idcplg?IdcService=GET_FILE&RevisionSelectionMethod=LatestReleased&dDocName=%s&Rendition=%s%s", dDocName, renditionname, auxtype);
    }
    else
    {
      source = String.format("/idcplg?IdcService=GET_FILE&dID=%s&dDocName=%s&Rendition=%s%s", dID, dDocName, renditionname, auxtype);
    }

    if (m_log.isLogEnabled(ILog.Level.DEBUG))
    {
      m_log.log(String.format("DocFormats for [%s], adding rendition %s: %s ", dDocName, renditionname, file), ILog.Level.DEBUG);
    }

    // The values must be added in column order: name, type, target, source, as created by
    // createRenditionResultSet.
    Vector rrow = new Vector();
    rrow.add(name);
    rrow.add(type);
    rrow.add(file);
    rrow.add(source);
    renditionLinks.addRow(rrow);
  }

  public DataResultSet createRenditionResultSet()
  {
    return new DataResultSet(new String[] { "name", "type", "target", "source" });
  }
}
