package oracle.ralbevex.ocm.scim.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link scimqueryListener},
 * which can be extended to create a listener which only needs to handle a
 * subset of the available methods.
 */
public class scimqueryBaseListener implements scimqueryListener {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterATTR_NX(@NotNull scimqueryParser.ATTR_NXContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitATTR_NX(@NotNull scimqueryParser.ATTR_NXContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCriteria(@NotNull scimqueryParser.CriteriaContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCriteria(@NotNull scimqueryParser.CriteriaContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterNOT_EXPR(@NotNull scimqueryParser.NOT_EXPRContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitNOT_EXPR(@NotNull scimqueryParser.NOT_EXPRContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterQuery(@NotNull scimqueryParser.QueryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitQuery(@NotNull scimqueryParser.QueryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAttrname(@NotNull scimqueryParser.AttrnameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAttrname(@NotNull scimqueryParser.AttrnameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterATTR_EX(@NotNull scimqueryParser.ATTR_EXContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitATTR_EX(@NotNull scimqueryParser.ATTR_EXContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLPAREN_EXPR_RPAREN(
			@NotNull scimqueryParser.LPAREN_EXPR_RPARENContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLPAREN_EXPR_RPAREN(
			@NotNull scimqueryParser.LPAREN_EXPR_RPARENContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterOperator(@NotNull scimqueryParser.OperatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitOperator(@NotNull scimqueryParser.OperatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEXPR_AND_EXPR(
			@NotNull scimqueryParser.EXPR_AND_EXPRContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEXPR_AND_EXPR(
			@NotNull scimqueryParser.EXPR_AND_EXPRContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterATTR_PR(@NotNull scimqueryParser.ATTR_PRContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitATTR_PR(@NotNull scimqueryParser.ATTR_PRContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterATTR_OPER_CRITERIA(
			@NotNull scimqueryParser.ATTR_OPER_CRITERIAContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitATTR_OPER_CRITERIA(
			@NotNull scimqueryParser.ATTR_OPER_CRITERIAContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLBRACE_EXPR_RBRACE(
			@NotNull scimqueryParser.LBRACE_EXPR_RBRACEContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLBRACE_EXPR_RBRACE(
			@NotNull scimqueryParser.LBRACE_EXPR_RBRACEContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEXPR_OR_EXPR(
			@NotNull scimqueryParser.EXPR_OR_EXPRContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEXPR_OR_EXPR(
			@NotNull scimqueryParser.EXPR_OR_EXPRContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLBRAC_EXPR_RBRAC(
			@NotNull scimqueryParser.LBRAC_EXPR_RBRACContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLBRAC_EXPR_RBRAC(
			@NotNull scimqueryParser.LBRAC_EXPR_RBRACContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEveryRule(@NotNull ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEveryRule(@NotNull ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitTerminal(@NotNull TerminalNode node) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitErrorNode(@NotNull ErrorNode node) {
	}
}
