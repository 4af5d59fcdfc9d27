package oracle.ralbevex.ocm.scim.parser;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link scimqueryParser}.
 */
public interface scimqueryListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link scimqueryParser#ATTR_NX}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterATTR_NX(@NotNull scimqueryParser.ATTR_NXContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#ATTR_NX}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitATTR_NX(@NotNull scimqueryParser.ATTR_NXContext ctx);

	/**
	 * Enter a parse tree produced by {@link scimqueryParser#criteria}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCriteria(@NotNull scimqueryParser.CriteriaContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#criteria}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCriteria(@NotNull scimqueryParser.CriteriaContext ctx);

	/**
	 * Enter a parse tree produced by {@link scimqueryParser#NOT_EXPR}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNOT_EXPR(@NotNull scimqueryParser.NOT_EXPRContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#NOT_EXPR}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNOT_EXPR(@NotNull scimqueryParser.NOT_EXPRContext ctx);

	/**
	 * Enter a parse tree produced by {@link scimqueryParser#query}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuery(@NotNull scimqueryParser.QueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#query}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuery(@NotNull scimqueryParser.QueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link scimqueryParser#attrname}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttrname(@NotNull scimqueryParser.AttrnameContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#attrname}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttrname(@NotNull scimqueryParser.AttrnameContext ctx);

	/**
	 * Enter a parse tree produced by {@link scimqueryParser#ATTR_EX}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterATTR_EX(@NotNull scimqueryParser.ATTR_EXContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#ATTR_EX}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitATTR_EX(@NotNull scimqueryParser.ATTR_EXContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link scimqueryParser#LPAREN_EXPR_RPAREN}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLPAREN_EXPR_RPAREN(
			@NotNull scimqueryParser.LPAREN_EXPR_RPARENContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#LPAREN_EXPR_RPAREN}
	 * .
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLPAREN_EXPR_RPAREN(
			@NotNull scimqueryParser.LPAREN_EXPR_RPARENContext ctx);

	/**
	 * Enter a parse tree produced by {@link scimqueryParser#operator}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOperator(@NotNull scimqueryParser.OperatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#operator}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOperator(@NotNull scimqueryParser.OperatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link scimqueryParser#EXPR_AND_EXPR}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEXPR_AND_EXPR(@NotNull scimqueryParser.EXPR_AND_EXPRContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#EXPR_AND_EXPR}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEXPR_AND_EXPR(@NotNull scimqueryParser.EXPR_AND_EXPRContext ctx);

	/**
	 * Enter a parse tree produced by {@link scimqueryParser#ATTR_PR}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterATTR_PR(@NotNull scimqueryParser.ATTR_PRContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#ATTR_PR}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitATTR_PR(@NotNull scimqueryParser.ATTR_PRContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link scimqueryParser#ATTR_OPER_CRITERIA}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterATTR_OPER_CRITERIA(
			@NotNull scimqueryParser.ATTR_OPER_CRITERIAContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#ATTR_OPER_CRITERIA}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitATTR_OPER_CRITERIA(
			@NotNull scimqueryParser.ATTR_OPER_CRITERIAContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link scimqueryParser#LBRACE_EXPR_RBRACE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLBRACE_EXPR_RBRACE(
			@NotNull scimqueryParser.LBRACE_EXPR_RBRACEContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link scimqueryParser#LBRACE_EXPR_RBRACE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLBRACE_EXPR_RBRACE(
			@NotNull scimqueryParser.LBRACE_EXPR_RBRACEContext ctx);

	/**
	 * Enter a parse tree produced by {@link scimqueryParser#EXPR_OR_EXPR}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEXPR_OR_EXPR(@NotNull scimqueryParser.EXPR_OR_EXPRContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#EXPR_OR_EXPR}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEXPR_OR_EXPR(@NotNull scimqueryParser.EXPR_OR_EXPRContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link scimqueryParser#LBRAC_EXPR_RBRAC}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLBRAC_EXPR_RBRAC(
			@NotNull scimqueryParser.LBRAC_EXPR_RBRACContext ctx);

	/**
	 * Exit a parse tree produced by {@link scimqueryParser#LBRAC_EXPR_RBRAC}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLBRAC_EXPR_RBRAC(
			@NotNull scimqueryParser.LBRAC_EXPR_RBRACContext ctx);
}
