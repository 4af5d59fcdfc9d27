/*
 * Adds a composite-name criterion to the inherited composite fault search, paired with a filter
 * type that can hold that name. The field is added to the query form after the inherited fields.
 * On submit it is read back into the filter after the inherited criteria are read.
 */
package oracle.sysman.emai.view.sca.share.composite.infra;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.IFaultFilter;
import oracle.sysman.emai.model.sca.share.composite.infra.SOAInfraFaultFilter;
import oracle.sysman.emai.view.sca.share.composite.CompositeFaultQueryModel;
import oracle.sysman.emai.view.sca.util.QueryDefinition;

public final class SOAInfraFaultQueryModel extends CompositeFaultQueryModel
{
	private static final LoggerWrapper _log = LoggerWrapper.getInstance(SOAInfraFaultQueryModel.class);
	
	/* ********************************************************************************
	 * methods
	 */
	@Override
	protected void addAdditionalFilters(QueryDefinition queryDef, ResourceBundle rb)
	{
		// add the common filters
		super.addAdditionalFilters(queryDef, rb);
		queryDef.addAttributeDefinition(
				"composite_name",
				rb.getString("INFRA_HOME_COMPOSITE_NAME"),
				String.class,
				AttributeDescriptor.ComponentType.inputText,
				"",
				false, null);
	}

	@Override
	protected IFaultFilter getFaultFilterObj() 
	{
		return new SOAInfraFaultFilter();
	}

	@Override
	protected void readAdditionalFilters(List<Map> filterCriteriaMap,
			IFaultFilter faultFilter) 
	{
		// Read the common filters
		super.readAdditionalFilters(filterCriteriaMap, faultFilter);
		// The cast expects the filter created by getFaultFilterObj. Any other IFaultFilter type
		// would throw ClassCastException here.
		SOAInfraFaultFilter compFaultFilter = (SOAInfraFaultFilter) faultFilter;		
		if(filterCriteriaMap != null)
		{
			/*
			 * Loop thru the filter criteria
			 */
			for (Map map : filterCriteriaMap)
			{
				String name = (String) map.get("name");
				Object value = map.get("value");
				// If there is a value, process it
				if (value != null)
				{
					// Criteria with a null value are skipped, so an empty name field leaves the
					// composite name unset. Only the composite_name entry is read here, and its
					// value must be a String.
					if (name.equals("composite_name"))
					{
						compFaultFilter.setCompositeName(((String) value));
					}
				}
			}
		}		
	}
}
