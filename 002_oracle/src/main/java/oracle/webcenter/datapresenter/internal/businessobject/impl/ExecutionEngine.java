/*
 * Runs a business object's attributes: each attribute's data provider is executed once through its
 * data service, by the provider's mapped operation, with the provider's parameters filled from the
 * values passed in (by parameter name, falling back to the parameter's default value). Each
 * attribute's name maps to the result of its provider, in attribute order.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public class ExecutionEngine
{
    public ExecutionEngine(List<Attribute> attributes)
    {
        _attributes = attributes;
    }

    public Map<String, Object> execute(Map<String, Object> parameters) throws DataPresenterException
    {
        Map<String, Object> output = new LinkedHashMap<String, Object>();
        Map<DataProvider, Object> results = new IdentityHashMap<DataProvider, Object>();
        for (Attribute attribute : _attributes)
        {
            DataProvider dp = attribute.getDataProvider();
            if (!results.containsKey(dp))
                results.put(dp, _executeProvider(dp, parameters));
            output.put(attribute.getName(), results.get(dp));
        }
        return output;
    }

    private Object _executeProvider(DataProvider dp, Map<String, Object> parameters)
        throws DataPresenterException
    {
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (Parameter param : dp.getParameters())
        {
            Object value = parameters == null ? null : parameters.get(param.getName());
            values.put(param.getMappedTo(), value != null ? String.valueOf(value) : param.getDefaultValue());
        }
        DataService<?> ds = dp.getDataService();
        return ds.execute(dp.getMappedTo(), values);
    }

    private final List<Attribute> _attributes;
}
