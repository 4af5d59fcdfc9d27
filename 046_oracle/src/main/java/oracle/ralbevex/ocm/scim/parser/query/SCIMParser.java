/*
 * Contract for turning a query string into query tree nodes.
 */
package oracle.ralbevex.ocm.scim.parser.query;

import java.util.List;

import oracle.ralbevex.ocm.scim.parser.query.condition.QueryTreeNode;

interface SCIMParser {

	List<QueryTreeNode> parse(String input) throws SCIMParseException;

}
