/*
 * Parses query strings into node lists through the ANTLR-based parser, and collapses a node list
 * into a map from field name to the values requested for it.
 */
package oracle.ralbevex.ocm.scim.parser.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.scim.parser.query.condition.Condition;
import oracle.ralbevex.ocm.scim.parser.query.condition.ConditionsMap;
import oracle.ralbevex.ocm.scim.parser.query.condition.QueryTreeNode;

import org.apache.commons.logging.Log;

public class SCIMQueryResolver {
private static Log logger = Constants.RENDERER_LOGGER;

	private SCIMParser parser = new ANTLRQueryParser();
	
	public List<QueryTreeNode> parse(String q) throws Exception{ 
		try {
			return parser.parse(q);
		} catch (SCIMParseException e) {
			throw e;
		}
	}
	
	/**
	 * Logical nodes are skipped and only the first value of each condition is kept; values for a
	 * repeated field accumulate in order, so name "a" and name "b" give {name: [a, b]}. Null or
	 * empty input yields an empty map.
	 */
	public ConditionsMap flattenConditions(List<QueryTreeNode> nodes) {
		Map<String, List<String>> fieldNameValueMap = new HashMap<String, List<String>>();
		if (nodes != null && !nodes.isEmpty()) {
			for (QueryTreeNode node : nodes) {
				if (QueryTreeNode.NodeType.CONDITION.equals(node.getType())) {
					Condition c = node.getCondition();
					if (null == fieldNameValueMap.get(c.getFieldName())) {
						fieldNameValueMap.put(c.getFieldName(), new ArrayList<String>(
								Arrays.asList(c.getValues().get(0))));
					} else {
						fieldNameValueMap.get(c.getFieldName()).add(
								c.getValues().get(0));
					}
				}
			}
		}
		return new ConditionsMap(fieldNameValueMap);		
	}

}
