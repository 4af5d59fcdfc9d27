/*
 * Wraps a public map from field name to values and returns null, never throwing, when the map or
 * the field is missing; getFirstValue also returns null for an empty value list.
 */
package oracle.ralbevex.ocm.scim.parser.query.condition;

import java.util.List;
import java.util.Map;

public class ConditionsMap {
	public Map<String, List<String>> map;

	public ConditionsMap(Map<String, List<String>> map) {
		this.map = map;
	}

	public String getFirstValue(String field) {
		if (null != map && null != map.get(field) && !map.get(field).isEmpty()) {
			return map.get(field).get(0);
		}
		return null;
	}

	public List<String> get(String field) {
		if (null != map && null != map.get(field)) {
			return map.get(field);
		}
		return null;
	}
}
