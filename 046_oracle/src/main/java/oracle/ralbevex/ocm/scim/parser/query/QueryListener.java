/*
 * Builds a flat, prefix-ordered list of query nodes while the walker visits the parse tree. Each
 * logical rule adds its AND, OR or NOT node on entry, before any of its operands. Each attribute
 * rule creates a fresh shared Condition on entry, nested callbacks fill in its field name,
 * operator and value, and the condition is appended on exit. For example, a query joining two
 * conditions with "and" yields [AND, first condition, second condition].
 */
package oracle.ralbevex.ocm.scim.parser.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ralbevex.ocm.scim.parser.query.condition.Condition;
import oracle.ralbevex.ocm.scim.parser.query.condition.Operation;
import oracle.ralbevex.ocm.scim.parser.query.condition.QueryTreeNode;
import oracle.ralbevex.ocm.scim.parser.scimqueryBaseListener;
import oracle.ralbevex.ocm.scim.parser.scimqueryParser;

public class QueryListener extends scimqueryBaseListener {

	/**
	 * Nodes are appended in the order the walker fires the callbacks, and the list is kept for the
	 * listener's lifetime, so use one instance per parse.
	 */
	List<QueryTreeNode> QueryTreeList = new ArrayList<QueryTreeNode>();

	/**
	 * Holds the condition currently being built; it is replaced on entering each attribute rule
	 * and read by the nested attrname, operator and criteria callbacks, which therefore must run
	 * inside one of those rules.
	 */
	Condition condition = null;


	public void enterEXPR_OR_EXPR(scimqueryParser.EXPR_OR_EXPRContext ctx) {
		QueryTreeList.add(new QueryTreeNode(QueryTreeNode.LogicalOperation.OR));
	}

	public void enterEXPR_AND_EXPR(scimqueryParser.EXPR_AND_EXPRContext ctx) {
		QueryTreeList.add(new QueryTreeNode(QueryTreeNode.LogicalOperation.AND));

	}

	public void enterNOT_EXPR(scimqueryParser.NOT_EXPRContext ctx) {
		QueryTreeList.add(new QueryTreeNode(QueryTreeNode.LogicalOperation.NOT));
	}

	public void exitNOT_EXPR(scimqueryParser.NOT_EXPRContext ctx) {
	}

	public void enterATTR_OPER_CRITERIA(
			scimqueryParser.ATTR_OPER_CRITERIAContext ctx) {
		condition = new Condition();
	}

	public void enterATTR_PR(scimqueryParser.ATTR_PRContext ctx) {
		condition = new Condition();
	}

	public void enterAttrname(scimqueryParser.AttrnameContext ctx) {
		condition.setFieldName(ctx.getText());
	}

	@Override
	public void enterOperator(scimqueryParser.OperatorContext ctx) {
		condition.setOp(toOperation(ctx.getText()));
	}

	/**
	 * The first and last characters are dropped, so a criteria text of "abc" in quotes becomes the
	 * single value abc.
	 */
	@Override
	public void enterCriteria(scimqueryParser.CriteriaContext ctx) {
		// strip the surrounding quote characters
		condition.setValues(Arrays.asList(ctx.getText().substring(1,
				ctx.getText().length() - 1)));
	}

	@Override
	public void exitATTR_OPER_CRITERIA(
			scimqueryParser.ATTR_OPER_CRITERIAContext ctx) {
		// The condition is added only on exit, after the nested callbacks have filled it in.
		QueryTreeList.add(new QueryTreeNode(condition));
	}

	public void exitATTR_PR(scimqueryParser.ATTR_PRContext ctx) {
		QueryTreeList.add(new QueryTreeNode(condition));
	}

	@Override
	public void enterATTR_EX(scimqueryParser.ATTR_EXContext ctx) {
		condition = new Condition();
	}

	@Override
	public void exitATTR_EX(scimqueryParser.ATTR_EXContext ctx) {
		// Field name and operator are set on exit from the rule's first token and its EX token,
		// rather than through the nested callbacks.
		condition.setFieldName(ctx.getStart().getText());
		condition.setOp(toOperation(ctx.EX().getText()));
		QueryTreeList.add(new QueryTreeNode(condition));
	}

	@Override
	public void enterATTR_NX(scimqueryParser.ATTR_NXContext ctx) {
		condition = new Condition();
	}

	@Override
	public void exitATTR_NX(scimqueryParser.ATTR_NXContext ctx) {
		condition.setFieldName(ctx.getStart().getText());
		condition.setOp(toOperation(ctx.NX().getText()));
		QueryTreeList.add(new QueryTreeNode(condition));
	}

	/**
	 * Returns the live list itself, not a copy.
	 */
	public List getTreeList() {
		return QueryTreeList;
	}

	/**
	 * Matching ignores case, so "eq" and "EQ" both give EQUALS; any text not listed falls through
	 * to CONTAINS.
	 */
	private Operation toOperation(String op) {
		if (op.equalsIgnoreCase("EQ")) {
			return Operation.EQUALS;
		} else if (op.equalsIgnoreCase("CO")) {
			return Operation.CONTAINS;
		} else if (op.equalsIgnoreCase("SW")) {
			return Operation.STARTS_WITH;
		} else if (op.equalsIgnoreCase("GE")) {
			return Operation.GTE;
		} else if (op.equalsIgnoreCase("LE")) {
			return Operation.LTE;
		} else if (op.equalsIgnoreCase("LT")) {
			return Operation.LT;
		} else if (op.equalsIgnoreCase("GT")) {
			return Operation.GT;
		} else if (op.equalsIgnoreCase("MT")) {
			return Operation.PHRASE;
		} else if (op.equalsIgnoreCase("WC")) {
			return Operation.WILDCARD;
		} else if (op.equalsIgnoreCase("SM")) {
			return Operation.SIMILAR;
		} else if (op.equalsIgnoreCase("NE")) {
			return Operation.NOT_EQUALS;
		} else if (op.equalsIgnoreCase("NC")) {
			return Operation.NOT_CONTAINS;
		} else if (op.equalsIgnoreCase("EX")) {
			return Operation.EXISTS;
		} else if (op.equalsIgnoreCase("NX")) {
			return Operation.NOT_EXISTS;
		}
		return Operation.CONTAINS;
	}

}
