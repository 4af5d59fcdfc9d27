/*
 * At startup, once the server is ready for install, adds the xSiSyncToSites metadata field if it
 * is not already defined. If any field was added, it runs UPDATE_META_TABLE once. On every run
 * that passes the readiness check, it sets the xSiSyncToSitesList option list to True and False.
 */
package oracle.webcenter.content.sites.filter.impl.startup;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.common.SystemUtils;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;
import zendatra.server.utils.CompInstallUtils;
import zendatra.shared.MetaFieldUtils;

import java.util.Properties;

import oracle.webcenter.content.sites.filter.IFilterTask;
import oracle.webcenter.content.sites.filter.StartupFilters;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;

/**
 * This filter creates the metadata fields used by the component and sets
 * their option list.
 */
public class CreateMetadataFields extends StartupFilters implements IFilterTask
{
  protected ILog m_log = LogFactory.getLog(getClass());

  @Override
  public int doFilterTask(Workspace ws, DataBinder binder, ExecutionContext context) throws DataException, ServiceException
  {
    // If the server is not ready for install, return.
    if (!isServerReadyForInstall())
    {
      m_log.log("csSiSkippingInstall", ILog.Level.TRACE);
      // Returning here also skips setting the option list.
      return 0;
    }

    // Metadata field definitions, values in the order of keys
    String[] keys =
    { "dName", "dCaption", "dType", "dIsRequired", "dIsEnabled", "dIsSearchable", "dIsOptionList", "dDefaultValue", "dOptionListKey", "dOptionListType", "dOrder" };
    // Each row must hold one value for every entry in keys, in the same order. For example,
    // "choice" lines up with dOptionListType.
    String[][] metaInfo =
    {
        { "xSiSyncToSites", "wwSiSyncToSites", "Text", "0", "1", "1", "1", "", "view://xSiSyncToSitesList", "choice", "90" } };

    boolean hasChanged = false;
    for (int i = 0; i < metaInfo.length; ++i)
    {
      String name = metaInfo[i][0];

      // Fields that already exist are left untouched, so repeat startups do not redefine them.
      if (!MetaFieldUtils.hasDocMetaDef(name))
      {
        try
        {
          Properties props = new Properties();
          for (int count = 0; count < keys.length; ++count)
          {
            props.put(keys[count], metaInfo[i][count]);
          }
          props.put("dComponentName", "SitesIntegration");
          props.put("dIsPlaceHolderField", "0");

          MetaFieldUtils.updateMetaDataFromProps(ws, null, props, name, true);
          hasChanged = true;
        }
        catch (Exception e)
        {
          // A failed field is logged and the loop continues. hasChanged is not set for it.
          SystemUtils.err(e, "wwSiMetadataFieldInstallError");
        }
      }
    }

    if (hasChanged)
    {
      // A single UPDATE_META_TABLE call covers all fields added in this run.
      try
      {
        DataBinder sbinder = new DataBinder();
        CompInstallUtils.executeService(ws, "UPDATE_META_TABLE", sbinder);
      }
      catch (ServiceException e)
      {
        SystemUtils.err(e, "wwSiMetadataFieldInstallError");
      }
    }

    // The newline separates the two options, True and False.
    MetaFieldUtils.setOptionList(ws, context, "xSiSyncToSitesList", "True\nFalse");
    return 0;
  }
}
