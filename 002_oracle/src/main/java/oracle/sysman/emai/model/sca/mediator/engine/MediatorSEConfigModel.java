/*
 * Backing bean for the mediator service engine configuration page. Both init hooks and
 * revertConfigurations call initConfig, which builds a fresh MediatorSEConfigurations from the MAS
 * connection and initializes it. saveConfigurations hands the edits to that object, so initConfig
 * must have run first. getRelatedLinks adds a link to the engine home page, and
 * isConfigUpdateAllowed gates edits on the platform config-change permission.
 */
package oracle.sysman.emai.model.sca.mediator.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.soa.mgmt.base.model.permission.Permission;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.common.SCAEntityObject;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;
import oracle.sysman.emai.model.sca.share.common.RelatedLinks;
import oracle.sysman.emai.model.sca.soainfra.blocks.InfraDN;
import oracle.sysman.emai.model.sca.soainfra.blocks.ServiceEngineDN;
import oracle.sysman.emai.model.sca.util.TargetUtil;

/*
 * Backing-bean for the mediator service engine configuration page
 */
public final class MediatorSEConfigModel extends SCAEntityObject
{

  /**
   * View-scope key under which the page resolves this bean.
   */
  public static final String BEAN_NAME = "viewScope.mediator_se_config_model";

  public MediatorSEConfigurations _config;

  public MediatorSEConfigModel()
  {
    _debug("\n\n\n >>>>>>>>--->> MediatorSEConfigModel() ");
  }

  @Override
  public SCAEntityDN _createDN(final String engineName)
  {
    return new ServiceEngineDN(new InfraDN(""), engineName);
  }

  @Override
  protected void initializeSCAData()
  {
    try
    {
      // Errors are logged at debug level and swallowed, so page setup never fails here.
      initConfig();
    }
    catch (Throwable ex)
    {
      _debug(ex);
    }
  }

  @Override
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
      // If the constructor throws, _config keeps its earlier value. If init() throws, _config
      // holds the new but partly initialized object.
      this._config = new MediatorSEConfigurations(this, getMasConn());
      this._config.init();
    }
    catch (Throwable ex)
    {
      _debug(ex);
    }
  }

  public MediatorSEConfigurations getConfig()
  {
    return this._config;
  }

  public void saveConfigurations()
  {
    _debug("\n\n\n >>>>>>>>--->> MediatorSEConfigModel.saveConfigurations() ");
    // Throws NullPointerException when no configuration was ever built, since getConfig() then
    // returns null.
    getConfig().save();
  }

  public void revertConfigurations()
  {
    _debug("\n\n\n >>>>>>>>--->> MediatorSEConfigModel.revertConfigurations() ");
    try
    {
      // Reverting drops unsaved edits by rebuilding the configuration from the server.
      initConfig();
    }
    catch (Exception x)
    {
      _debug(x);
    }
  }

  @Override
  public List<Map> getRelatedLinks()
  {
    // The parent may return null; a new list is then created so the engine-home link can still be
    // added.
    List<Map> rlList = super.getRelatedLinks();
    if (rlList == null)
    {
      rlList = new ArrayList<Map>();
    }
    // 1: Prepare map
    Map<String, String> lmap1 = new HashMap<String, String>();

    TargetUtil.getInstance(this);
    // The link points at this bean's soainfra target, which is why targettype is oracle_soainfra.
    String soainfra_target_name = (String) getTargetName();
    lmap1.put("link_id", RelatedLinks.ID.ENGINE_HOME.value());
    lmap1.put("link_text", "SOA_SE_MEDIATOR");
    lmap1.put("link_action", "goToMediatorEngineHome");
    lmap1.put("target", soainfra_target_name);
    lmap1.put("targettype", "oracle_soainfra");
    rlList.add(lmap1);
    return rlList;
  }

  public boolean isConfigUpdateAllowed()
  {
    // Config edits are allowed only when the user holds PLATFORM_CONFIG_CHANGE.
    return hasPermission(Permission.PLATFORM_CONFIG_CHANGE, null);
  }

  public void _debug(String msg)
  {
    _log.debug(msg);
  }

  public void _debug(Throwable t)
  {
    // Logs the throwable's message together with its stack trace.
    _log.debug(t.getMessage(), t);
  }

  private static final LoggerWrapper _log = LoggerWrapper.getInstance(MediatorSEConfigModel.class);

}
