/*
 * Backs the BPEL service-engine configuration page. It loads a BPELEngineConfigurations object
 * over the MAS connection, shows its XPath functions merged with pending additions and removals,
 * and writes those pending changes back on save. Edits never touch the loaded list; they go to
 * _addFunctions and _removeFunctions, and getFinalXpathFunctionsList computes the view from all
 * three. initConfig or revertConfigurations must run before getConfig or save are used, and both
 * discard pending edits.
 */
package oracle.sysman.emai.model.sca.bpel.engine.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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

 public final class EMBPELEngineConfigModel extends SCAEntityObject
{
  public static final String BEAN_NAME = "viewScope.bpel_se_config_model";

  /**
   * Replaced on every initConfig; if construction fails it keeps its previous value, which is null
   * before the first load.
   */
  public BPELEngineConfigurations _config;

  /**
   * Last list fetched from _config; pending edits in the two lists below are layered over it by
   * id.
   */
  private List<XpathFunction>  _xpathFunctions = new ArrayList<XpathFunction> ();
  private List<XpathFunction>  _addFunctions = new ArrayList<XpathFunction> ();
  private List<XpathFunction>  _removeFunctions = new ArrayList<XpathFunction> ();
  private XpathFunction        _selectedXpathFunction = null;
  private XpathFunction        _newXpathFunction = null;
  /**
   * Position of the last added function in the sorted merged list, or -1 when none.
   */
  private int                  _newFunctionIdx = -1;

  public EMBPELEngineConfigModel()
  {
    _debug("\n\n\n >>>>>>>>--->> EMBPELEngineConfigModel() ");
  }

  public SCAEntityDN _createDN(String engineName)
  {
    // Only the engine name comes from the argument; the infra part is built from an empty string.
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
      _config = new BPELEngineConfigurations(this, getMasConn() );
      // Exceptions from construction or init are logged at debug level and swallowed, so callers
      // never see a load failure.
      _config.init();
      // revert changes, reset views
      _addFunctions.clear();
      _removeFunctions.clear();
      setSelectedXpathFunction(null);
    }
    catch (Throwable ex)
    {
      _debug(ex);
    }
  }

  public BPELEngineConfigurations getConfig()
  {
    return _config;
  }

  public List<XpathFunction> getXpathFunctions()
  {
    try 
    {
      // A failed fetch returns an empty list and leaves _xpathFunctions as it was, so pending
      // edits are not shown either.
      _xpathFunctions = getConfig().getXpathFunctions();
    }
    catch (Throwable x)
    {
      _debug(x);
      return new ArrayList<XpathFunction>();
    }
    return getFinalXpathFunctionsList();
  }

  private List<XpathFunction> getFinalXpathFunctionsList()
  {
    // merge configured and added functions by id, then drop the removed ones
    Map<String,XpathFunction> map = new HashMap<String,XpathFunction>();
    // Example: configured a and b; added b2 with id b, and c; removed a. The map ends as b to b2
    // and c, so an added entry overrides the configured one with the same id.
    for (XpathFunction function : _xpathFunctions)
    {
       map.put(function.getId(), function);
    }
    for (XpathFunction function : _addFunctions)
    {
       map.put(function.getId(), function);
    }
    for (XpathFunction function : _removeFunctions)
    {
       if (map.containsKey(function.getId()))
         map.remove(function.getId());
    }

    List<XpathFunction> finalList = new ArrayList<XpathFunction>();
    for (XpathFunction function : map.values())
    {
       finalList.add(function);
    }
    
    // sort the final list
    Collections.sort(finalList, new Comparator<XpathFunction>() {
      public int compare (XpathFunction f1, XpathFunction f2) {
        String id1 = f1.getId();
        String id2 = f2.getId();
        // Null ids sort as an empty string, so they come first instead of throwing.
        id1 = id1 == null ? "" : id1;
        id2 = id2 == null ? "" : id2;
        return id1.compareTo(id2);
      }
    });

    return finalList;
  }

  public void setSelectedXpathFunction(XpathFunction function)
  {
    _selectedXpathFunction = function;
  }

  public XpathFunction getSelectedXpathFunction()
  {
    return _selectedXpathFunction;
  }

  public XpathFunction getNewXpathFunction()
  {
    if (_newXpathFunction == null)
      _newXpathFunction =  new XpathFunction();
    return _newXpathFunction;
  }
  public void addNewXpathFunction()
  {
    try
    { 
      // add a copy of _newXpathFunction so that later modifications to
      // _newXpathFunction do not change values in the _addFunctions list
      if (_newXpathFunction != null)
      {
         XpathFunction newFunction = _newXpathFunction.copy();
         _addFunctions.add(newFunction);

         // set index of newly added function
         List finalList = getFinalXpathFunctionsList();
         for (int i =  0; i < finalList.size(); i++)
         {
           XpathFunction func = (XpathFunction)finalList.get(i);
           // Matching ignores case, unlike the exact-id merge; when several ids match, the last
           // index wins, and a null id leaves the previous index in place.
           if (func.getId() != null && newFunction.getId() != null &&
               func.getId().equalsIgnoreCase(newFunction.getId()))
             setNewFunctionIdx(i);
         }
         // Clearing it makes the next getNewXpathFunction call create a blank function for the
         // form.
         _newXpathFunction = null;
      }
    }
    catch (Exception x)
    {
       _debug(x);
    }
  }
  public void setNewFunctionIdx(int i)
  {
    _newFunctionIdx = i;
  }
  public int getNewFunctionIdx()
  {
    return _newFunctionIdx;
  }

  public void saveConfigurations()
  {
    // Pending lists are handed to the config before save; they are not cleared here, so they stay
    // in effect until initConfig or revertConfigurations runs.
    getConfig().setAdditionalFunctions(_addFunctions);
    getConfig().setRemovableFunctions(_removeFunctions);
    getConfig().save();
    setSelectedXpathFunction(null);
  }

  public void revertConfigurations()
  {
    try
    {
      // reload config
      initConfig();

      // revert changes, reset views
      _addFunctions.clear();
      _removeFunctions.clear();
      setSelectedXpathFunction(null);
      // Unlike initConfig, revert also forgets the index of the last added function.
      _newFunctionIdx = -1;
    }
    catch (Exception x)
    {
      _debug(x);
    }
  }

  public List<Map>  getRelatedLinks()
  {
    List<Map> rlList = super.getRelatedLinks();
    // The base class may return null; a fresh list is used so the engine-home link can still be
    // added.
    if ( null == rlList )
      rlList = new ArrayList<Map>();

    // Map for BPEL Home
    Map<String,String> lmap1 = new HashMap<String,String>();
    TargetUtil.getInstance(this);
    String soainfra_target_name = this.getTargetName();

    lmap1.put("link_id", RelatedLinks.ID.ENGINE_HOME.value());
    lmap1.put("link_text", "SOA_SE_BPEL");
    lmap1.put("link_action", "goto_bpel_se_home");
    lmap1.put("target", soainfra_target_name);
    lmap1.put("targettype", "oracle_soainfra");
    rlList.add(lmap1);

    return rlList;
  }

  public boolean isConfigUpdateAllowed()
  {
    // Update is allowed only when the base-class check grants PLATFORM_CONFIG_CHANGE; null is
    // passed as its second argument.
    return hasPermission(Permission.PLATFORM_CONFIG_CHANGE, null);
  }


  private static final LoggerWrapper _log = LoggerWrapper.getInstance(EMBPELEngineConfigModel.class);

  public void _debug(String msg)
  {
     _log.debug(msg);
  }

  public void _debug(Throwable t)
  {
     // Logs the throwable's message with its stack at debug level; every caught failure in this
     // class is reported through here.
     _log.debug(t.getMessage(), t);
  }
}
