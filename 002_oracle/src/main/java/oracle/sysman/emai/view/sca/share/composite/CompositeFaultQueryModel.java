/*
 * Adapts the generic fault query model to composite faults by adding one extra search attribute,
 * "composite_instance_id". The base class obtains its filter from getFaultFilterObj and calls the
 * two hooks to add the attribute to the query definition and to copy its value from the criteria
 * maps into a CompositeFaultFilter. injectQueryDefValues seeds the attribute from a one-time
 * "compositeInstanceId" inter-page value and sets a criteria list with the same
 * name/value/operator map shape that readAdditionalFilters later reads.
 */
package oracle.sysman.emai.view.sca.share.composite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.IFaultFilter;
import oracle.sysman.emai.model.sca.share.composite.CompositeFaultFilter;
import oracle.sysman.emai.view.sca.fault.FaultQueryModel;
import oracle.sysman.emai.view.sca.util.QueryDefinition;

public class CompositeFaultQueryModel extends FaultQueryModel {
  
  public static final String BEAN_NAME = "emai_so_composite_fault_query_model";
  
  private static final LoggerWrapper _log = LoggerWrapper.getInstance(CompositeFaultQueryModel.class);
  
  public CompositeFaultQueryModel() {
    super();
    
  }
  
  /**
   * create a composite fault filter for this composite fault query model.
   * 
   * @return a new CompositeFaultFilter
   */
  @Override
  protected IFaultFilter getFaultFilterObj() {
    // A new filter is created on each call, so no filter state is shared between queries.
    return new CompositeFaultFilter();
  }
  
  /**
   * add the composite_instance_id field
   * only for this fault model.
   * 
   * @param qryDef
   * @param rb
   */
  @Override
  protected void addAdditionalFilters(QueryDefinition qryDef, ResourceBundle rb) {
    // add the composite instance id info into the query definition object with some 
    // default value
    qryDef.addAttributeDefinition("composite_instance_id", rb.getString("FAULT_QUERY_COMPOSITE_INSTANCE_ID"), 
                                  String.class, AttributeDescriptor.ComponentType.inputText, "", false, null);
  }
  
  /**
   * Override the base class behavior to additionally store the composite instance
   * id informatio, if provided in the criteria map attributes list.
   * 
   * @param filterCriteriaMap
   * @param faultFilter
   */
  @Override
  protected void readAdditionalFilters(List<Map> filterCriteriaMap, IFaultFilter faultFilter) {
    // The cast relies on the filter having come from getFaultFilterObj above.
    CompositeFaultFilter compFaultFilter = (CompositeFaultFilter)faultFilter;
    if (filterCriteriaMap != null) {
      for (Map map : filterCriteriaMap) {
        // Every criteria map must hold a "name"; a null name throws on equals.
        String name = (String)map.get("name");
        Object value = map.get("value");
        // Entries with other names, and entries with null values, are skipped; if several entries
        // name this attribute, the last non-null value wins.
        if (value != null && name.equals("composite_instance_id")) {
          compFaultFilter.setCompositeInstanceId((String)value);
        }
      }
    }
  }
  
  /**
   * Reads the composite instance id from the inter page message bean, sets it
   * in the query definition and applies it as the filter criteria.
   * 
   */
  @Override
  public void injectQueryDefValues() {
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    Map params = ipmBean.getParams();
    // The id is null when the params hold no value; it is then applied as is, and the remove below
    // makes the value a one-time handoff.
    String compositeInstanceId = (String)params.get("compositeInstanceId");
    
    // Remove from interpage message bean after use
    params.remove("compositeInstanceId");
    
    // The definition is updated before init, so init sees the new value.
    QueryDefinition qryDef = getQueryDefinition();
    // set the composite instance id 
    qryDef.updateAttributeDefinition("composite_instance_id", compositeInstanceId);
    // finally initialize with latest query def
    init(qryDef);
    // The criteria list holds one map with a null operator, built to match the keys
    // readAdditionalFilters looks for.
    List<Map> result = new ArrayList<Map>();
    Map fieldMap = new HashMap();
    fieldMap.put("name", "composite_instance_id");
    fieldMap.put("value", compositeInstanceId);
    fieldMap.put("operator", null);
    result.add(fieldMap);
    setFilterCriteriaList(result);
  }
}
