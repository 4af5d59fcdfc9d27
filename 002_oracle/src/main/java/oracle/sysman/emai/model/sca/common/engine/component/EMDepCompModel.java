/*
 * Serves dependency and component data for a composite and reports lifecycle states. Composite
 * states come from CompositeLifeCycleObject. Component states come from reading each component
 * MBean's Properties attribute over the MAS connection. A component whose bpel.config.suspend
 * property is true is reported UNKNOWN; every other component is reported ON. An exception stops
 * the scan, and the map built so far is returned.
 */
package oracle.sysman.emai.model.sca.common.engine.component;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.EMModel;
import oracle.sysman.emai.model.sca.composite.core.impl.CompositeLifeCycleObject;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.common.engine.component.DepCompModel;
import oracle.sysman.emai.model.sca.share.common.engine.component.IDepCompAppModel;

/**
 * Description: Model service for getting dependencies and components
 * for a composite
 */
public class EMDepCompModel extends EMModel implements IDepCompAppModel
{

  /**
   * Factory hook that supplies the DepCompModel shared model bound to this model.
   */
  protected SCASharedModel _createSharedModel()
  {
    return new DepCompModel(this);
  }
 
  @Override
  public Map<CompositeDN, CompositeState> getCompositeStates(CompositeDN[] dnArray)
  { 
    return CompositeLifeCycleObject.getStates(this, dnArray);
  }
  
  @Override
  public Map<ComponentDN, CompositeState> getComponentStates(ComponentDN[] dnArray)
  {
    // Keyed by DN, so a DN passed more than once yields a single entry.
    Map<ComponentDN, CompositeState> statusMap = new HashMap<ComponentDN, CompositeState>();
    
    try {
      MBeanServerConnection masConn = getMasConn();
        // need to call getProperties in the ComponentMBean
        // iterate over all of the properties returned 
        // look for a property with a name = "bpel.config.suspend" && value=true
        // if found - this component is suspended
        // Status then is "Unknown"
        boolean flag = true;
        for (ComponentDN dn : dnArray)
        {
          ObjectName objName = getMBeanName(dn);
          boolean suspended=false;

          // Only the Properties attribute is requested, so the list normally holds that one
          // attribute.
          AttributeList attributeList = masConn.getAttributes(objName, new String[] {"Properties"});
          if (attributeList != null && !attributeList.isEmpty()) {
            for (int i=0; i < attributeList.size(); i++) {
              Attribute propertyAttr = (Attribute)attributeList.get(i);
              // The Properties value is an array of CompositeData items, each with "name" and
              // "value" entries.
              CompositeData[] compDataArray = (CompositeData[])(CompositeData[])propertyAttr.getValue();
              if (compDataArray != null && compDataArray.length > 0) {
                for (int j=0; j < compDataArray.length; j++){
                  CompositeData data = compDataArray[j];
                  String key = (String)data.get("name");
                  if ("bpel.config.suspend".equals(key)) {
                    String value = (String)data.get("value");
                    // Boolean.valueOf gives true only for "true" in any case, and false for null;
                    // if the key appears more than once, the last value wins.
                    suspended = Boolean.valueOf(value);
                  }
                }
             }
           }
          }
          // A component without the suspend property, or with an empty property list, counts as
          // ON.
          if (suspended) {
            statusMap.put(dn, CompositeState.UNKNOWN);
          }
          else {
            statusMap.put(dn, CompositeState.ON);
          }
        }
    }

    catch (Exception ex) 
    {
        // DNs handled before the failure stay in the map, and the remaining ones are missing from
        // it.
        _sLog.error("Error retrieving component status..  ", ex);
    }
    return    statusMap;
  }

  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(CompositeLifeCycleObject.class );

}
