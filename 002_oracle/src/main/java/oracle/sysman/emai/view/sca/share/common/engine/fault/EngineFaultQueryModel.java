/*
 * Extends the fault search with composite instance id and component instance id fields, backed by
 * an engine-specific filter. It overrides three hooks of the fault query model: one adds the two
 * form attributes, one creates an EngineFaultFilter, and one copies the two ids into that filter.
 * The cast in readAdditionalFilters depends on the filter having been created by
 * getFaultFilterObj.
 */
package oracle.sysman.emai.view.sca.share.common.engine.fault;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.IFaultFilter;
import oracle.sysman.emai.model.sca.share.common.engine.fault.EngineFaultFilter;
import oracle.sysman.emai.view.sca.fault.FaultQueryModel;
import oracle.sysman.emai.view.sca.util.QueryDefinition;

public class EngineFaultQueryModel extends FaultQueryModel
{
   public static final String BEAN_NAME = "engine_fault_query_model";
   
   private static final LoggerWrapper _log = LoggerWrapper.getInstance(EngineFaultQueryModel.class);
  
   public EngineFaultQueryModel()
   {
      super();
   }
   
   /**
   * @param queryCriteria
   */
  public EngineFaultQueryModel(short[] queryCriteria)
  {
    super(queryCriteria);
  }
   
    /**
     * The attribute names registered here must match the names tested in readAdditionalFilters, or
     * the ids a user enters would be dropped.
     */
    @Override
    protected void addAdditionalFilters(QueryDefinition qryDef, ResourceBundle rb)
    {
        /* Composite instance id */
        qryDef.addAttributeDefinition("composite_instance_id", rb.getString("FAULT_QUERY_COMPOSITE_INSTANCE_ID"), 
            String.class, AttributeDescriptor.ComponentType.inputText, "", false,
            null);
        /* Component instance id */
        qryDef.addAttributeDefinition("component_instance_id", rb.getString("FAULT_QUERY_COMPONENT_INSTANCE_ID"), 
            String.class, AttributeDescriptor.ComponentType.inputText, "", false,
            null);
    }
    
    @Override
    protected IFaultFilter getFaultFilterObj()
    {
        // Returning EngineFaultFilter here is what lets the cast in readAdditionalFilters succeed.
        return new EngineFaultFilter();
    }
    
    @Override
    protected void readAdditionalFilters(List<Map> filterCriteriaMap, IFaultFilter faultFilter)
    {
        // Throws ClassCastException if it is handed a filter of any other type.
        EngineFaultFilter engineFaultFilter = (EngineFaultFilter)faultFilter;
        
        if (filterCriteriaMap != null)
        {
            for (Map map : filterCriteriaMap)
            {
                String name = (String) map.get("name");
                Object value = map.get("value");
                _log.debug(">>>>>>>>>>> Criteria : name = " + name + ",  value = " + value);
                // Criteria with a null value are skipped, and names other than the two instance
                // ids are left untouched by this method.
                if (value != null)
                {
                    if (name.equals("composite_instance_id"))
                    {
                        engineFaultFilter.setCompositeInstanceId((String)value);
                    }
                    else if (name.equals("component_instance_id"))
                    {
                        engineFaultFilter.setComponentInstanceId((String)value);
                    }
                }
            }
        }        
    }
}
