/*
 * Exports one revision of a composite to a jar for the export page. The composite comes from the
 * "sca_dn" inter-page parameter the page is opened with. export runs in the background: it asks
 * the composite's MBean (exportComposite, with the option "all", "property", "runtime" or "none")
 * for the archive bytes and writes them under the requested file name in a fresh temporary
 * directory. The status moves from "progress" to "success" or "failure", which the page polls.
 */
package oracle.sysman.emai.model.sca.share.composite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.util.Credentials;

public class CompositeExportModel extends SCAObject
{
  public static final String BEAN_NAME = "viewScope.emai_sca_composite_export_model";

  private static final LoggerWrapper _log = LoggerWrapper.getInstance(CompositeExportModel.class);

  private String _dnString;
  private CompositeDN _dn;
  private volatile String _status = "progress";
  private volatile File _exportedFile;
  private Credentials _ssoCredentials;

  public CompositeExportModel()
  {
    InterPageMessageBean ipm = InterPageMessageBean.getCurrentInstance();
    Map params = ipm == null ? null : ipm.getParams();
    if (params != null && params.get("sca_dn") != null)
    {
      _dnString = params.get("sca_dn").toString();
      _dn = new CompositeDN(_dnString);
    }
  }

  public String getDnString()
  {
    return _dnString;
  }

  public String getSelectedCompositeName()
  {
    return _dn == null ? null : _dn.getName();
  }

  public String getSelectedCompositeRevision()
  {
    return _dn == null ? null : _dn.getRevision();
  }

  public String getCurrentDeploymentTarget()
  {
    return getTargetName();
  }

  public String getStatus()
  {
    return _status;
  }

  public void setStatus(String status)
  {
    _status = status;
  }

  public void setSsoCredentials(Credentials credentials)
  {
    _ssoCredentials = credentials;
  }

  public File getExportedFile()
  {
    return _exportedFile;
  }

  public void export(final String option, final String fileName)
  {
    _exportedFile = null;
    _status = "progress";
    final MBeanServerConnection conn = getMasConn();
    final ObjectName compositeName = getMBeanName(_dn);
    Thread exporter = new Thread("composite-export-" + fileName)
    {
      public void run()
      {
        try
        {
          byte[] archive = (byte[])conn.invoke(compositeName, "exportComposite", new Object[] { option },
                                               new String[] { String.class.getName() });
          File file = new File(Files.createTempDirectory("sca_export").toFile(), new File(fileName).getName());
          OutputStream out = new FileOutputStream(file);
          try
          {
            out.write(archive);
          }
          finally
          {
            out.close();
          }
          _exportedFile = file;
          _status = "success";
        }
        catch (Exception x)
        {
          _log.error("Export of composite " + _dnString + " failed", x);
          _status = "failure";
        }
      }
    };
    exporter.setDaemon(true);
    exporter.start();
  }
}
