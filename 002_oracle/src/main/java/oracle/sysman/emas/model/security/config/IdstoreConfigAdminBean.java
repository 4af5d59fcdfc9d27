/*
 * Backs a page that edits identity store service properties through JMX. initializeData checks the
 * MAS connection, resolves the OPSS config MBean, resets the pending lists and calls loadData,
 * which reads the current properties, turning idstore.config.provider into the
 * useWebLogicConfigAuth flag, and reads property metadata into validProperties. The page then
 * edits custProperties through addNewCustomProperty and removeCustomProperty, which record
 * additions and removals in two pending lists; getValidPropertySelects offers only metadata names
 * not yet present. applyChange writes the provider setting, every current property and the queued
 * removals to the JPS config MBean, then calls persist.
 */
package oracle.sysman.emas.model.security.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.faces.model.SelectItem;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.security.EMJpsASObject;
import oracle.sysman.emas.model.security.JpsMXBeanUtil;
import oracle.sysman.emas.rsc.security.SecurityLogMsg;
import oracle.sysman.emas.rsc.security.config.SecurityConfigMsg;
import oracle.sysman.emas.sdk.util.GeneralUtil;

public class IdstoreConfigAdminBean extends EMJpsASObject
{
  public static final String BEAN_NAME = "viewScope.emas_model_security_idstoreConfig";

  private static Logger s_log = Logger.getLogger("oracle.sysman.emas.security",
                                                 "oracle.sysman.emas.rsc.security.SecurityLogMsg");
  private static final String OPER_LIST_SERVICEPROPERTY_METADATA = "listServicePropertyMetadata";
  private static final String IDENTITY_STORE = "IDENTITY_STORE";
  /**
   * This property is kept out of the editable list: loadData turns it into the
   * useWebLogicConfigAuth flag and getValidPropertySelects never offers it.
   */
  private static final String IDSTORE_CONFIG_PROVIDER_PROP_NAME = "idstore.config.provider";
  private static final String IDSTORE_CONFIG_PROVIDER_WLS_PROVIDER = "oracle.security.jps.wls.internal.idstore.WlsLdapIdStoreConfigProvider";
  /**
   * Name of the first service instance in the default context whose name contains "idstore"; set
   * by loadData and used by applyChange as the target of custom property updates and removals;
   * null when none matches.
   */
  private String idStoreServiceInstance = null;
  private ResourceBundle rscBundle;
  private static final String SECURITY_CONFIG_MSG_BUNDLE_CLASS = "oracle.sysman.emas.rsc.security.config.SecurityConfigMsg";


  /**
   * True only when the stored provider property equals IDSTORE_CONFIG_PROVIDER_WLS_PROVIDER;
   * applyChange writes that provider when true and removes the property when false.
   */
  private boolean                              useWebLogicConfigAuth;

  /**
   * Full edited list of properties shown on the page; applyChange writes every entry, not just
   * changed ones.
   */
  private List<PropertyKeyValuePair> custProperties;
  /**
   * Properties present at load time that the user has since removed; applyChange deletes each of
   * them on the server.
   */
  private List<PropertyKeyValuePair> custPropertiesToRemove;
  /**
   * Properties added in this session; consulted only so that removing one of them again drops it
   * here instead of queuing a server-side removal.
   */
  private List<PropertyKeyValuePair> custPropertiesToAdd;
  /**
   * Row chosen on the page that removeCustomProperty acts on; cleared after each removal.
   */
  private PropertyKeyValuePair selectedProperty;

  /**
   * Metadata keyed by property name in a TreeMap, so names are offered to the user in sorted
   * order.
   */
  private Map<String, SecurityServicePropertyInfo>      validProperties;
  private ObjectName _opssConfigMBean;
  /**
   * Cached choice list; set back to null after each add or remove so the next read rebuilds it
   * from the current properties.
   */
  private List<SelectItem> _validPropertySelects;
  private List<SelectItem> _booleanValueSelects;

  private String  newProperty;
  private String  newPropertyValue;
  private SecurityServicePropertyInfo _newPropertyInfo;

  /**
   * Canonical lowercase spellings, used as select values and as message keys for their labels.
   */
  private static String[] CanonicalBooleanValues = { "true", "false" };
  /**
   * Case-insensitive match against the canonical spellings, e.g. "TRUE" gives "true"; any other
   * text, or null, gives null.
   */
  private String _getCanonicalBooleanValueString(String booleaValueString){
    for (int i=0; i < CanonicalBooleanValues.length; i ++){
      if ( CanonicalBooleanValues[i].equalsIgnoreCase(booleaValueString))
      {
        return CanonicalBooleanValues[i];
      }
    }
    return null;
  }
  /**
   * Any failure, including a missing key, returns defaultValue, so callers can pass the raw text
   * as the fallback label.
   */
  private String _getLocalizedMessage(String msgID, String defaultValue)
  {
    try {
      ResourceBundle rb = loadResourceBundle("oracle.sysman.emas.rsc.security.config.SecurityConfigMsg");
      return rb.getString(msgID);
    }catch(Exception e){
      return defaultValue;
    }

  }

  @Override
  public void initializeData()
  {
    super.initializeData();

    rscBundle =
        loadResourceBundle(SecurityConfigMsg.class.getName());

    try{
      MBeanServerConnection masConn = getMasConn();
      // The exception thrown here is caught by the handler below, which logs it again and reports
      // it through throwsEMSystemException.
      if (masConn == null)
      {
        LocalizedMessage message =
              new LocalizedMessage("oracle.sysman.emas.rsc.vs.VirtualServerMsg",
                                   "MAS_CONNECTION_ERROR");
        EMSystemException e =
              new EMSystemException(MessageType.ERROR, message, null);
        s_log.severe("EM-01051", e);
        throw e;
      }
      // Must be resolved before loadData, which reads _opssConfigMBean and loads nothing at all
      // when it is null.
      _opssConfigMBean = JpsMXBeanUtil.queryOPSSConfigObjectName(getMasConn(), getTargetName(), getTargetType());
      useWebLogicConfigAuth = false;
      custPropertiesToRemove = new ArrayList<PropertyKeyValuePair>();
      custPropertiesToAdd = new ArrayList<PropertyKeyValuePair>();
      // Set to null so loadData builds a fresh list instead of appending to entries from an
      // earlier load.
      custProperties = null;
      loadData(masConn);
    }catch(Exception e)
    {
      s_log.severe("EM-01051", e);
      ResourceBundle rb = loadResourceBundle(SecurityLogMsg.class.getName());
      throwsEMSystemException(rb.getString("EM-01051"), e );
    }
  }


  public void applyChange()
    throws EMSystemException
  {
    MBeanServerConnection mbconn = getMasConn();
    // Uses the JPS config MBean rather than _opssConfigMBean; if it cannot be found, nothing is
    // written and no error is raised.
    ObjectName objName = JpsMXBeanUtil.queryJPSConfigObjectName(mbconn, getTargetName(), getTargetType());
    if (objName != null) {
      try{
        // The provider property is always set or removed on the fixed instance "idstore.ldap",
        // whereas custom properties go to idStoreServiceInstance.
        if (!useWebLogicConfigAuth )
        {
          mbconn.invoke(objName, "removeServiceInstanceProperty",
                    new Object[] { "idstore.ldap", "idstore.config.provider"},
                    new String[] { "java.lang.String", "java.lang.String" });
        }
        else
        {
          mbconn.invoke(objName, "updateServiceInstanceProperty",
                        new Object[] { "idstore.ldap", "idstore.config.provider", "oracle.security.jps.wls.internal.idstore.WlsLdapIdStoreConfigProvider"},
                        new String[] { "java.lang.String", "java.lang.String", "java.lang.String" });
        }
        // Expects custProperties to be non-null, as created by loadData or addNewCustomProperty;
        // each key is written with updateServiceInstanceProperty whether or not it changed.
        for (int i = 0; i < custProperties.size() ; i ++)
        {

          mbconn.invoke(objName, "updateServiceInstanceProperty",
                        new Object[] { idStoreServiceInstance, custProperties.get(i).getKey(), custProperties.get(i).getValue() },
                        new String[] { "java.lang.String", "java.lang.String", "java.lang.String" });
        }

        // Removals run after the updates, so a key queued for removal is deleted even if it was
        // also written above.
        for (int i = 0; i < custPropertiesToRemove.size(); i ++)
        {
          mbconn.invoke(objName, "removeServiceInstanceProperty",
                        new Object[] { idStoreServiceInstance, custPropertiesToRemove.get(i).getKey()},
                        new String[] { "java.lang.String", "java.lang.String" });

        }
        // Persist comes last so that all updates and removals above are saved together; if any
        // earlier invoke fails, persist is skipped and the failure is rethrown as
        // EMSystemException carrying the original message.
        mbconn.invoke(objName, "persist",
                      new Object[] { },
                      new String[] { });

      }
      catch (Exception e)
      {
        s_log.warning(e.getMessage(), e);
        LocalizedMessage message =
                               new LocalizedMessage(e.getMessage());
        throw new EMSystemException(MessageType.ERROR, message, null);
      }
    }
  }

  /**
   * Reads the "default" context from the JPS config MBean and returns the first service instance
   * name containing "idstore", e.g. "idstore.ldap"; returns null when the MBean, the context or a
   * matching name is missing, and wraps JMX failures in EMSystemException.
   */
  public String getCurrentIdStoreServiceInstance(MBeanServerConnection mbconn)
    throws EMSystemException
  {
    CompositeData defaultCtx = null;
    String current_srvinst = null;
    ObjectName objName = JpsMXBeanUtil.queryJPSConfigObjectName(mbconn, getTargetName(), getTargetType());
    if (objName != null) {
      try{
        defaultCtx = (CompositeData) mbconn.invoke(objName, "getContext",
                  new Object[] { "default" },
                  new String[] { "java.lang.String" });

        if (defaultCtx != null)
        {
          CompositeData[] srvInsts = (CompositeData[]) defaultCtx.get("ServiceInstances");

          for (CompositeData srvInst : srvInsts)
          {
            String serviceInstanceName = (String) srvInst.get("name");

            if (serviceInstanceName != null && serviceInstanceName.contains("idstore"))
            {
              current_srvinst = serviceInstanceName;
              break;
            }
          }
          return current_srvinst;
        }
      }
      catch (Exception e)
      {
        s_log.warning(e.getMessage(), e);
        LocalizedMessage message =
                               new LocalizedMessage(e.getMessage());
        throw new EMSystemException(MessageType.ERROR, message, null);
      }
    }
    return current_srvinst;
  }

  public void loadData(MBeanServerConnection mbconn)
    throws EMSystemException
  {
    try{
    ObjectName jpsConfigObj = _opssConfigMBean;
    // When the OPSS MBean is missing nothing is read, custProperties stays null and
    // validProperties keeps its previous value.
    if (jpsConfigObj != null)
    {
      SecurityProviderInfo farm_pc = null;
      CompositeData[] srvInst = null;
      String defContext = null;


      idStoreServiceInstance = getCurrentIdStoreServiceInstance(mbconn);

      // Each returned entry describes one identity store property through a "name" field and a
      // "values" array.
      srvInst =
          (CompositeData[]) mbconn.invoke(jpsConfigObj,
                                          "queryServiceProperties",
                                          new Object[] { IDENTITY_STORE },
                                          new String[] {
                                          "java.lang.String" });

      if(srvInst != null)
      {
        if (custProperties == null)
        {
          custProperties = new ArrayList<PropertyKeyValuePair>();
        }


        for (CompositeData opt: srvInst)
        {
          String key = (String) opt.get("name");
          if (key != null)
          {
            String[] values = (String[]) opt.get("values");
            // Only the first element of values is kept, so a property with several values is shown
            // with just its first.
            String val = values[0];
            if (val != null)
            {
              // The provider property never enters custProperties; any provider value other than
              // the WLS provider leaves the flag at the false that initializeData set.
              if (key.equals(IDSTORE_CONFIG_PROVIDER_PROP_NAME))
              {
                if (val.equals(IDSTORE_CONFIG_PROVIDER_WLS_PROVIDER))
                {
                  useWebLogicConfigAuth = true;
                }
              }
              else
              {
                PropertyKeyValuePair lv = new PropertyKeyValuePair();
                lv.setKey(key);
                lv.setValue(val);
                custProperties.add(lv);
              }
            }
          }
        }
      }

      // Metadata lists every property the identity store accepts, with type, default and
      // description; it drives the add-property choices.
      CompositeData[] metadata =
        (CompositeData[])mbconn.invoke(_opssConfigMBean, OPER_LIST_SERVICEPROPERTY_METADATA,
                                       new Object[] { IDENTITY_STORE }, new String[] {"java.lang.String"});
      Map<String,  SecurityServicePropertyInfo> propertyMetadata
        = new TreeMap<String,  SecurityServicePropertyInfo>();

      if( metadata!= null)
      {
        for (CompositeData p: metadata)
        {
          SecurityServicePropertyInfo s = new SecurityServicePropertyInfo();
          s.setDataType((String) p.get("dataType"));
          s.setDefaultValue((String) p.get("defaultValue"));
          s.setDescription((String) p.get("description"));
          s.setReadOnly((Boolean)p.get("readOnly"));
          s.setMultiple((Boolean) p.get("multiple"));
          s.setName((String) p.get("name"));
          // Keyed by name, so when names repeat the last entry wins.
          propertyMetadata.put(s.getName(), s);
        }
      }

      // Replaced on every load, so metadata from an earlier load never lingers.
      this.validProperties = new TreeMap<String, SecurityServicePropertyInfo>();
      if(propertyMetadata != null)
      {
        this.validProperties.putAll(propertyMetadata);

      }

    }
    }catch (Exception e)
    {
      // load failures are ignored; whatever was read so far is kept
    }
  }


  /**
   * Built once and cached: each label comes from the message bundle keyed by "true" or "false",
   * falling back to the raw word, and each value is the canonical string, so it matches what
   * newPropertySelected stores.
   */
  public List<SelectItem> getBooleanValueSelectes()
  {
    if (_booleanValueSelects == null)
      {
        String [] labels = new String[CanonicalBooleanValues.length];
        for(int i = 0; i < CanonicalBooleanValues.length; i ++)
        {
          labels[i] = _getLocalizedMessage(CanonicalBooleanValues[i], CanonicalBooleanValues[i]);
        }
        _booleanValueSelects = GeneralUtil.getSelectChoiceUIData(labels, CanonicalBooleanValues);

      }

      return _booleanValueSelects;

  }


  /**
   * Offers every metadata name, in sorted order, except the provider property and names already in
   * custProperties; validProperties and custProperties must both be loaded first. If nothing
   * remains, the cache stays null, isHavingMorePropertyToAdd reports false, and the next call
   * rebuilds it.
   */
  public List<SelectItem> getValidPropertySelects()
  {
    if(_validPropertySelects == null)
    {
      List<String> selectKeys = new ArrayList<String>();
      int i = 0;
      for (String name: this.validProperties.keySet())
      {
        if (IDSTORE_CONFIG_PROVIDER_PROP_NAME.equals(name))
        {
          continue;
        }
        boolean propExists = false;
        for (PropertyKeyValuePair prop: this.custProperties)
        {
          if (name != null && name.equals(prop.getKey()))
          {
            propExists = true;
            break;
          }
        }
        if (!propExists)
        {
          selectKeys.add(name);
          // True only for the first offered name, which is preselected so the value field and info
          // panel show its defaults.
          if( i++ == 0 )
          {
            newPropertySelected(name);
          }
        }
      }
      if (selectKeys.size() > 0)
      {
        _validPropertySelects = GeneralUtil.getSelectChoiceUIData(selectKeys.toArray(new String[0]));
      }
    }
    return _validPropertySelects;

  }

  /**
   * Fills the input fields from the metadata: boolean properties get the canonical default or
   * null, others get the trimmed default, with "" when it is null or the word "null", e.g. " 30 "
   * gives "30". Display strings are looked up by type + "_type" and by the name with dots
   * replaced, e.g. "user.search.base" gives "user_search_base_desc"; a null name changes nothing.
   */
  public void newPropertySelected(String newPropName)
  {
    String defaultValue = null;
    if (newPropName != null)
    {
      SecurityServicePropertyInfo metadata = this.validProperties.get(newPropName);
      if (metadata != null)
      {
        defaultValue = metadata.getDefaultValue();
        if(metadata.isBoolean())
        {
          newPropertyValue = this._getCanonicalBooleanValueString(defaultValue);
        }
        else
        {
          newPropertyValue = (defaultValue != null && !defaultValue.trim().equalsIgnoreCase("null")) ? defaultValue.trim() : "";
        }

        String nameKey = metadata.getName().replace(".", "_");

        String desc = metadata.getDescription();
        String type = metadata.getDataType();
        metadata.setDataTypeDisplayString(this._getLocalizedMessage(type + "_type", type));
        metadata.setDescriptionDisplayString(this._getLocalizedMessage(nameKey + "_desc", desc));
      }
      else
      {
        // Unknown name: the value is cleared and _newPropertyInfo becomes null.
        newPropertyValue = "";
      }
      this._newPropertyInfo = metadata;
      this.newProperty = newPropName;
    }
  }

  public boolean isHavingMorePropertyToAdd()
  {
    return this.getValidPropertySelects() != null;
  }

  /**
   * The same pair object goes into custProperties and custPropertiesToAdd, so removeCustomProperty
   * can tell session additions apart; a null or empty name is ignored, and the inputs and cached
   * choices are reset afterwards.
   */
  public void addNewCustomProperty()
  {
    String sel_prop = this.newProperty;

    if (sel_prop == null || sel_prop.equals(""))
    {
      return;
    }

    if (custProperties == null)
    {
      custProperties = new ArrayList<PropertyKeyValuePair>();
    }

    PropertyKeyValuePair lvp = new PropertyKeyValuePair();
    lvp.setKey(newProperty.trim());
    lvp.setValue(newPropertyValue);
    custProperties.add(lvp);
    custPropertiesToAdd.add(lvp);
    newProperty = "";
    newPropertyValue = "";
    _validPropertySelects = null;
  }

  /**
   * Exact, case-sensitive key match; false when no properties are loaded.
   */
  public boolean containsPropKey(String key_name)
  {
    if (this.custProperties == null)
    {
      return false;
    }
    for(PropertyKeyValuePair lvp: this.custProperties)
    {
      if (lvp.getKey().equals(key_name))
        {
          return true;
        }
    }
    return false;
  }

  /**
   * Example: adding "x" and then removing it leaves "x" in neither pending list, so applyChange
   * never touches it; removing a property that was loaded queues it in custPropertiesToRemove
   * instead.
   */
  public void removeCustomProperty()
  {
    if (selectedProperty == null)
    {
      return ;
    }

    // A copy is taken before selectedProperty is cleared, and that copy is what goes into the
    // removal queue.
    PropertyKeyValuePair lvp = new PropertyKeyValuePair();
    lvp.setKey(selectedProperty.getKey());
    lvp.setValue(selectedProperty.getValue());

    _removePropFromList(custProperties, selectedProperty);
    selectedProperty = null;
    _validPropertySelects = null;

    PropertyKeyValuePair addedProp = _findPropFromList(custPropertiesToAdd, lvp);
    if (addedProp != null)
    {
      _removePropFromList(custPropertiesToAdd, lvp);
    }
    else
    {
      custPropertiesToRemove.add(lvp);
    }


  }

  /**
   * Returns the item whose key matches the pkv's key, otherwise null
   */
  private PropertyKeyValuePair _findPropFromList(List<PropertyKeyValuePair> list, PropertyKeyValuePair pkv)
  {
    if (pkv == null || list == null)
    {
      return null;
    }

    for (PropertyKeyValuePair item: list)
    {
      // Matches by key alone and returns the first hit; item keys must be non-null.
      if(item.getKey().equals(pkv.getKey()))
      {
        return item;
      }
    }
    return null;
  }

  /**
   * Removes only the first item whose key matches; a null list is ignored.
   */
  private void _removePropFromList(List<PropertyKeyValuePair> list, PropertyKeyValuePair pkv)
  {
    if (list == null)
    {
      return;
    }
    PropertyKeyValuePair ret = null;

    ret = _findPropFromList(list, pkv);

    if (ret != null)
    {
      list.remove(ret);
    }
  }

  public void setUseWebLogicConfigAuth(boolean useWebLogicConfigAuth)
  {
    this.useWebLogicConfigAuth = useWebLogicConfigAuth;
  }

  public boolean isUseWebLogicConfigAuth()
  {
    return useWebLogicConfigAuth;
  }

  public void setCustProperties(List<PropertyKeyValuePair> custProperties)
  {
    this.custProperties = custProperties;
  }

  public List<PropertyKeyValuePair> getCustProperties()
  {
    return custProperties;
  }

  public void setSelectedProperty(PropertyKeyValuePair selectedProperty)
  {
    this.selectedProperty = selectedProperty;
  }

  public PropertyKeyValuePair getSelectedProperty()
  {
    return selectedProperty;
  }

  public void setNewProperty(String newProperty)
  {
    this.newProperty = newProperty;
  }

  public String getNewProperty()
  {
    return newProperty;
  }

  public void setNewPropertyValue(String newPropertyValue)
  {
    this.newPropertyValue = newPropertyValue;
  }

  public String getNewPropertyValue()
  {
    return newPropertyValue;
  }

  public SecurityServicePropertyInfo getNewPropertyInfo()
  {
    return this._newPropertyInfo;
  }
}
