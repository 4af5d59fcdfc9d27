/*
 * Represents one node of a parsed filter tree, either a leaf holding a Condition or a logical
 * operator (AND, OR, NOT). The constructor used fixes the type and leaves the other kind's field
 * null, so callers check getType before they read getCondition or getLogicalOperation.
 */
package oracle.ralbevex.ocm.scim.parser.query.condition;

public class QueryTreeNode {
	public enum NodeType {
		LOGICAL_OPERATOR("LOGICAL_OPERATOR"),
		CONDITION("CONDITION");
		private String type;

		NodeType(String text) {
			this.type = text;
		}

		public String toString() {
			return this.type;
		}
	};

	public enum LogicalOperation {
		AND("AND"), OR("OR"), NOT("NOT");
		private String operation;

		LogicalOperation(String text) {
			this.operation = text;
		}

		public String toString() {
			return this.operation;
		}
	};

	private NodeType type;
	private Condition condition;
	private LogicalOperation operation;

	
	public QueryTreeNode(Condition condition) {
		this.condition = condition;
		this.type = NodeType.CONDITION;
	}
	
	public QueryTreeNode(LogicalOperation operation) {
		this.operation = operation;
		this.type = NodeType.LOGICAL_OPERATOR;
	}

	public QueryTreeNode.LogicalOperation getLogicalOperation() {
		return this.operation;
	}

	public Condition getCondition() {
		return this.condition;
	}

	public QueryTreeNode.NodeType getType() {
		return type;
	}

	/**
	 * Prints only the field that matches the node type, so an AND node gives
	 * QueryTreeNode{nodeType='LOGICAL_OPERATOR', operator='AND'}.
	 */
	public String toString() {
		return "QueryTreeNode{nodeType='" + type + '\''
				+ ((type.equals(NodeType.CONDITION)) ? (", condition='"
						+ condition + '\'') : (", operator='" + operation
						+ '\'')) + '}';
	}
}
