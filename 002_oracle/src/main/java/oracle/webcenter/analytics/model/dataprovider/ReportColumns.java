// The result columns of a report query, by report item: each item name maps to the column its
// value comes back under (the property name, or its aggregate such as "max(pet.price)").
package oracle.webcenter.analytics.model.dataprovider;

import com.lansadex.analytics.query.QueryUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReportColumns implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, String> columnsByItem = new LinkedHashMap<String, String>();

    public void addProperty(String itemName, String property) {
        columnsByItem.put(itemName, property);
    }

    public void addDimension(String itemName, String dimension, String property) {
        columnsByItem.put(itemName, QueryUtil.getDimensionPropertyQualifiedName(dimension, property));
    }

    public void addAggregatedProperty(String itemName, String property, int aggregate) {
        columnsByItem.put(itemName, QueryUtil.getAggregatePropertyString(property, aggregate));
    }

    public void addAggregatedDimension(String itemName, String dimension, String property, int aggregate) {
        columnsByItem.put(itemName, QueryUtil.getAggregatePropertyString(
            QueryUtil.getDimensionPropertyQualifiedName(dimension, property), aggregate));
    }

    /**
     * The columns in the order their items were added.
     */
    public List<String> getColumns() {
        return new ArrayList<String>(columnsByItem.values());
    }

    /**
     * The column of the named item, or null when the item has none.
     */
    public String getColumnName(String itemName) {
        return columnsByItem.get(itemName);
    }
}
