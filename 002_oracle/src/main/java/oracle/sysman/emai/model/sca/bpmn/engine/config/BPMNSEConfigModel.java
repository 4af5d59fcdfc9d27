/*
 * Backs the BPMN service-engine configuration page by loading a BPMNSEConfigurations object over
 * the MAS connection and saving or reloading it on request. Both framework init hooks and
 * revertConfigurations lead to initConfig, which replaces _config and swallows any failure into
 * the debug log.
 */
package oracle.sysman.emai.model.sca.bpmn.engine.config;

import oracle.soa.mgmt.base.model.permission.Permission;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.common.SCAEntityObject;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;
import oracle.sysman.emai.model.sca.soainfra.blocks.InfraDN;
import oracle.sysman.emai.model.sca.soainfra.blocks.ServiceEngineDN;

 public final class BPMNSEConfigModel extends SCAEntityObject
{
  public static final String BEAN_NAME = "viewScope.bpmn_se_config_model";

  public BPMNSEConfigurations _config;

  public SCAEntityDN _createDN(String engineName)
  {
    return new ServiceEngineDN(new InfraDN(""), engineName);
  }

  protected void initializeSCAData()
  {
    try
    {
      initConfig();
    }
    catch (Throwable ex)
    {
      _debug(ex);
    }
   }


  protected void _initializeEntityData()
  {
    try
    {
      initConfig();
    }
    catch (Throwable ex)
    {
      _debug(ex);
    }
  }

  public void initConfig()
  {
    try
    {
      // If construction fails, _config keeps its previous value, which is null before the first
      // load.
      _config = new BPMNSEConfigurations(this, getMasConn() );
      _config.init();
    }
    catch (Throwable ex)
    {
      _debug(ex);
    }
  }

  public BPMNSEConfigurations getConfig()
  {
    return _config;
  }

  public void saveConfigurations()
  {
    // Saves whatever state the config object holds; this model keeps no pending edits of its own.
    getConfig().save();
  }

  public void revertConfigurations()
  {
    try
    {
      // reload config
      initConfig();
    }
    catch (Exception x)
    {
      _debug(x);
    }
  }

  public boolean isConfigUpdateAllowed()
  {
    // Requires the PLATFORM_CONFIG_CHANGE permission, checked with a null second argument.
    return hasPermission(Permission.PLATFORM_CONFIG_CHANGE, null);
  }


  private static final LoggerWrapper _log = LoggerWrapper.getInstance(BPMNSEConfigModel.class);

  public void _debug(String msg)
  {
     _log.debug(msg);
  }

  public void _debug(Throwable t)
  {
     _log.debug(t.getMessage(), t);
  }
}
