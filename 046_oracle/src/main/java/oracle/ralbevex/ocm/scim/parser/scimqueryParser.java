/*
 * Parses a SCIM filter into the parse tree that scimqueryListener walks. The grammar, with 'and'
 * binding tighter than 'or' and both grouping from the left:
 *
 *   query      : expression EOF
 *   expression : expression OR expression          # EXPR_OR_EXPR
 *              | expression AND expression         # EXPR_AND_EXPR
 *              | NOT expression                    # NOT_EXPR  (the operand is one unit: a
 *                                                     bracketed expression or a single test)
 *              | '(' expression ')'                # LPAREN_EXPR_RPAREN
 *              | '[' expression ']'                # LBRAC_EXPR_RBRAC
 *              | '{' expression '}'                # LBRACE_EXPR_RBRACE
 *              | attrname operator criteria        # ATTR_OPER_CRITERIA
 *              | attrname PR                       # ATTR_PR
 *              | attrname EX                       # ATTR_EX
 *              | attrname NX                       # ATTR_NX
 *   attrname   : ATTRNAME
 *   operator   : OPERATOR
 *   criteria   : STRING
 *
 * For example 'a eq "1" and b pr or not (c ex)' gives OR(AND(a eq "1", b pr), NOT(( c ex ))).
 * The first token that does not fit is reported once to the error listeners and parsing stops;
 * the query context then comes back without children.
 */
package oracle.ralbevex.ocm.scim.parser;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Hand-written recursive-descent parser: each rule method picks its alternative from LA/LT
 * lookahead on the token stream and builds the contexts itself. Precedence comes from the call
 * chain expression, andExpression, unit, test, where deeper calls bind tighter. There is no
 * recovery: the first bad token is reported and a Stop unwinds straight back to query().
 */
public class scimqueryParser extends Parser {

	/**
	 * Token type numbers that scimqueryLexer emits; each value is also the index of its display
	 * name in tokenNames, e.g. OPERATOR = 13 and tokenNames[13] is "OPERATOR". No rule accepts
	 * UNKNOWN, so an UNKNOWN token always ends in a syntax error.
	 */
	public static final int NOT = 1, AND = 2, OR = 3, LPAREN = 4, RPAREN = 5, LBRAC = 6, RBRAC = 7, LBRACE = 8,
			RBRACE = 9, PR = 10, EX = 11, NX = 12, OPERATOR = 13, ATTRNAME = 14, STRING = 15, UNKNOWN = 16;

	public static final String[] tokenNames = { "<INVALID>", "NOT", "AND", "OR", "'('", "')'", "'['", "']'",
			"'{'", "'}'", "PR", "EX", "NX", "OPERATOR", "ATTRNAME", "STRING", "UNKNOWN" };

	/**
	 * Rule indexes returned by each context's getRuleIndex(); each value is the position of that
	 * rule's name in ruleNames.
	 */
	public static final int RULE_query = 0, RULE_expression = 1, RULE_attrname = 2, RULE_operator = 3,
			RULE_criteria = 4;

	public static final String[] ruleNames = { "query", "expression", "attrname", "operator", "criteria" };

	public scimqueryParser(TokenStream input) {
		super(input);
	}

	/** Thrown to stop parsing once a syntax error has been reported. */
	private static class Stop extends RuntimeException {
		/**
		 * Unchecked, so the rule methods need no throws clauses, and only query() catches it, so
		 * it unwinds every nested rule at once.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Reads one expression and then requires end of input, so trailing tokens are an error: 'a pr
	 * )' fails at ')'.
	 */
	public final QueryContext query() {
		QueryContext q = new QueryContext(null, 0);
		q.start = _input.LT(1);
		// _ctx holds the context being built; each rule method below saves and restores it around
		// its own work.
		_ctx = q;
		try {
			ExpressionContext e = expression(q);
			q.addChild(e);
			expect(q, Token.EOF);
		} catch (Stop s) {
			// Partly built children are dropped, so after any error expression() on the returned
			// context gives null; a caller can tell a failed parse by this or by its error
			// listeners having been called.
			q.children = null;
		}
		q.stop = _input.LT(-1);
		// Reset here because a Stop skips the restore steps in the nested rule methods.
		_ctx = null;
		return q;
	}

	/**
	 * Left-associative loop: for 'a pr or b pr or c pr' the first pass builds OR(a, b) and the
	 * second wraps it as OR(OR(a, b), c). Each OR's right side is an andExpression, which is what
	 * makes 'and' bind tighter.
	 */
	private ExpressionContext expression(ParserRuleContext parent) {
		ExpressionContext left = andExpression(parent);
		while (_input.LA(1) == OR) {
			EXPR_OR_EXPRContext or = new EXPR_OR_EXPRContext(parent);
			binary(or, left, true);
			left = or;
		}
		return left;
	}

	/**
	 * Same loop one level down with units as operands, so 'a pr and b pr or c pr' returns AND(a,
	 * b) to expression(), which then sees the OR.
	 */
	private ExpressionContext andExpression(ParserRuleContext parent) {
		ExpressionContext left = unit(parent);
		while (_input.LA(1) == AND) {
			EXPR_AND_EXPRContext and = new EXPR_AND_EXPRContext(parent);
			binary(and, left, false);
			left = and;
		}
		return left;
	}

	/** Makes left the first child of ctx, then reads the operator token and the right operand. */
	private void binary(ExpressionContext ctx, ExpressionContext left, boolean or) {
		// If a Stop is thrown, the restore on the last line of this method is skipped; query()
		// clears _ctx itself.
		ParserRuleContext saved = _ctx;
		_ctx = ctx;
		// The operator node starts where its left operand starts, and left, which was created
		// under the outer parent, is re-pointed to this node so its parent link agrees with the
		// child list.
		ctx.start = left.start;
		left.parent = ctx;
		ctx.addChild(left);
		// The caller has already seen OR or AND at LA(1), so the token is consumed without
		// checking it again.
		take(ctx);
		// The right operand is one level tighter than the operator: an andExpression for OR, a
		// single unit for AND. The caller's while loop then picks up any further operator of the
		// same kind.
		ctx.addChild(or ? andExpression(ctx) : unit(ctx));
		ctx.stop = _input.LT(-1);
		_ctx = saved;
	}

	/**
	 * Chooses the alternative from one token of lookahead. An attribute name goes to test(); AND,
	 * OR, a closing bracket, STRING, UNKNOWN or end of input is a syntax error, so an empty filter
	 * fails with 'unexpected input <EOF>'.
	 */
	private ExpressionContext unit(ParserRuleContext parent) {
		ExpressionContext ctx;
		int la = _input.LA(1);
		switch (la) {
		case NOT:
			ctx = new NOT_EXPRContext(parent);
			break;
		case LPAREN:
			ctx = new LPAREN_EXPR_RPARENContext(parent);
			break;
		case LBRAC:
			ctx = new LBRAC_EXPR_RBRACContext(parent);
			break;
		case LBRACE:
			ctx = new LBRACE_EXPR_RBRACEContext(parent);
			break;
		case ATTRNAME:
			return test(parent);
		default:
			error(_input.LT(1));
			return null;
		}
		ParserRuleContext saved = _ctx;
		_ctx = ctx;
		ctx.start = _input.LT(1);
		// Consumes the NOT or opening bracket that selected this alternative.
		take(ctx);
		if (la == NOT) {
			// NOT takes only one unit, so 'not a pr and b pr' parses as AND(NOT(a pr), b pr);
			// negating a whole conjunction needs brackets.
			ctx.addChild(unit(ctx));
		} else {
			// A full expression is allowed inside brackets, and the closing token must match the
			// opener: '(a pr]' fails at ']'.
			ctx.addChild(expression(ctx));
			expect(ctx, la == LPAREN ? RPAREN : la == LBRAC ? RBRAC : RBRACE);
		}
		ctx.stop = _input.LT(-1);
		_ctx = saved;
		return ctx;
	}

	/** attrname followed by operator and criteria, or by PR, EX or NX. */
	private ExpressionContext test(ParserRuleContext parent) {
		// Looks two tokens ahead to choose the alternative before consuming anything, since unit()
		// already saw the attribute name at LA(1). A filter of just 'a' fails with 'unexpected
		// input <EOF>', and 'a b' fails at 'b'.
		int next = _input.LA(2);
		ExpressionContext ctx;
		if (next == OPERATOR) {
			ctx = new ATTR_OPER_CRITERIAContext(parent);
		} else if (next == PR) {
			ctx = new ATTR_PRContext(parent);
		} else if (next == EX) {
			ctx = new ATTR_EXContext(parent);
		} else if (next == NX) {
			ctx = new ATTR_NXContext(parent);
		} else {
			error(_input.LT(2));
			return null;
		}
		ParserRuleContext saved = _ctx;
		_ctx = ctx;
		ctx.start = _input.LT(1);
		ctx.addChild(leaf(new AttrnameContext(ctx), ATTRNAME));
		if (next == OPERATOR) {
			ctx.addChild(leaf(new OperatorContext(ctx), OPERATOR));
			// Only a quoted STRING is accepted as the criteria, so a eq b fails at 'b'.
			ctx.addChild(leaf(new CriteriaContext(ctx), STRING));
		} else {
			// Consumes the PR, EX or NX token that was already seen at LA(2).
			take(ctx);
		}
		ctx.stop = _input.LT(-1);
		_ctx = saved;
		return ctx;
	}

	/**
	 * Wraps one expected token in its own rule context (attrname, operator or criteria), which is
	 * why start and stop are the same token.
	 */
	private ParserRuleContext leaf(ParserRuleContext ctx, int type) {
		ParserRuleContext saved = _ctx;
		_ctx = ctx;
		ctx.start = _input.LT(1);
		expect(ctx, type);
		ctx.stop = ctx.start;
		_ctx = saved;
		return ctx;
	}

	private void expect(ParserRuleContext ctx, int type) {
		// error() throws, so a token is consumed only after it has matched.
		if (_input.LA(1) != type) {
			error(_input.LT(1));
		}
		// EOF is checked but never consumed or added as a child, because consuming past the end
		// would make the token stream throw.
		if (type != Token.EOF) {
			take(ctx);
		}
	}

	/**
	 * Consumes the current token and adds it as a terminal child of ctx; take does not check the
	 * type, so callers must already know it.
	 */
	private void take(ParserRuleContext ctx) {
		Token t = _input.LT(1);
		_input.consume();
		ctx.addChild(t);
	}

	/**
	 * notifyErrorListeners also raises the parser's syntax error count; throwing Stop right after
	 * means at most one error is reported per parse. The message reads like "unexpected input
	 * 'foo'".
	 */
	private void error(Token t) {
		String text = t.getType() == Token.EOF ? "<EOF>" : "'" + t.getText() + "'";
		notifyErrorListeners(t, "unexpected input " + text, null);
		throw new Stop();
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override
	public String[] getRuleNames() {
		return ruleNames;
	}

	@Override
	public String getGrammarFileName() {
		return "scimquery.g4";
	}

	/**
	 * The rules are written by hand, so there is no ATN.
	 */
	@Override
	public ATN getATN() {
		return null;
	}

	/**
	 * Root of the tree: one ExpressionContext child after a successful parse, none after an error.
	 */
	public static class QueryContext extends ParserRuleContext {
		public QueryContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}

		/**
		 * Returns the first ExpressionContext child, or null when the parse failed and the
		 * children were cleared.
		 */
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class, 0);
		}

		public TerminalNode EOF() {
			return getToken(Token.EOF, 0);
		}

		@Override
		public int getRuleIndex() {
			return RULE_query;
		}

		/**
		 * Dispatch used when a ParseTreeWalker walks the tree: only a scimqueryListener gets these
		 * typed callbacks, while other listeners get only the walker's generic ones. Every context
		 * below follows the same pattern.
		 */
		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterQuery(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitQuery(this);
		}
	}

	/** Base of the labelled alternatives of the expression rule. */
	public static class ExpressionContext extends ParserRuleContext {
		/**
		 * Every expression context passes invoking state 0, because there is no ATN whose states
		 * could be recorded.
		 */
		public ExpressionContext(ParserRuleContext parent) {
			super(parent, 0);
		}

		@Override
		public int getRuleIndex() {
			return RULE_expression;
		}
	}

	/**
	 * Three children: the left expression, the OR token and the right expression. In a chain, the
	 * left child is itself an OR node.
	 */
	public static class EXPR_OR_EXPRContext extends ExpressionContext {
		public EXPR_OR_EXPRContext(ParserRuleContext parent) {
			super(parent);
		}

		/**
		 * getToken looks only at direct children, so each node returns its own operator, never the
		 * OR of a nested chain.
		 */
		public TerminalNode OR() {
			return getToken(OR, 0);
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterEXPR_OR_EXPR(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitEXPR_OR_EXPR(this);
		}
	}

	/**
	 * Same three-child shape as the OR node, with an AND token in the middle.
	 */
	public static class EXPR_AND_EXPRContext extends ExpressionContext {
		public EXPR_AND_EXPRContext(ParserRuleContext parent) {
			super(parent);
		}

		public TerminalNode AND() {
			return getToken(AND, 0);
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterEXPR_AND_EXPR(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitEXPR_AND_EXPR(this);
		}
	}

	/**
	 * Two children: the NOT token and the single unit it negates.
	 */
	public static class NOT_EXPRContext extends ExpressionContext {
		public NOT_EXPRContext(ParserRuleContext parent) {
			super(parent);
		}

		public TerminalNode NOT() {
			return getToken(NOT, 0);
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterNOT_EXPR(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitNOT_EXPR(this);
		}
	}

	/**
	 * Three children: the opening bracket, the inner expression at child index 1, and the matching
	 * closing bracket. No typed accessor for the inner expression is declared.
	 */
	public static class LPAREN_EXPR_RPARENContext extends ExpressionContext {
		public LPAREN_EXPR_RPARENContext(ParserRuleContext parent) {
			super(parent);
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterLPAREN_EXPR_RPAREN(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitLPAREN_EXPR_RPAREN(this);
		}
	}

	/**
	 * Same shape as the round-bracket form, with '[' and ']'.
	 */
	public static class LBRAC_EXPR_RBRACContext extends ExpressionContext {
		public LBRAC_EXPR_RBRACContext(ParserRuleContext parent) {
			super(parent);
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterLBRAC_EXPR_RBRAC(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitLBRAC_EXPR_RBRAC(this);
		}
	}

	/**
	 * Same shape as the round-bracket form, with '{' and '}'.
	 */
	public static class LBRACE_EXPR_RBRACEContext extends ExpressionContext {
		public LBRACE_EXPR_RBRACEContext(ParserRuleContext parent) {
			super(parent);
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterLBRACE_EXPR_RBRACE(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitLBRACE_EXPR_RBRACE(this);
		}
	}

	/**
	 * Three children, each a one-token rule context: attrname, operator, criteria.
	 */
	public static class ATTR_OPER_CRITERIAContext extends ExpressionContext {
		public ATTR_OPER_CRITERIAContext(ParserRuleContext parent) {
			super(parent);
		}

		public AttrnameContext attrname() {
			return getRuleContext(AttrnameContext.class, 0);
		}

		public OperatorContext operator() {
			return getRuleContext(OperatorContext.class, 0);
		}

		public CriteriaContext criteria() {
			return getRuleContext(CriteriaContext.class, 0);
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterATTR_OPER_CRITERIA(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitATTR_OPER_CRITERIA(this);
		}
	}

	/**
	 * Two children: the attrname context and the PR token, as in 'emails pr'.
	 */
	public static class ATTR_PRContext extends ExpressionContext {
		public ATTR_PRContext(ParserRuleContext parent) {
			super(parent);
		}

		public TerminalNode PR() {
			return getToken(PR, 0);
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterATTR_PR(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitATTR_PR(this);
		}
	}

	public static class ATTR_EXContext extends ExpressionContext {
		public ATTR_EXContext(ParserRuleContext parent) {
			super(parent);
		}

		public TerminalNode EX() {
			return getToken(EX, 0);
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterATTR_EX(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitATTR_EX(this);
		}
	}

	public static class ATTR_NXContext extends ExpressionContext {
		public ATTR_NXContext(ParserRuleContext parent) {
			super(parent);
		}

		public TerminalNode NX() {
			return getToken(NX, 0);
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterATTR_NX(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitATTR_NX(this);
		}
	}

	/**
	 * Holds the single ATTRNAME token as written, which may contain '.', ':', '-' or '$', e.g.
	 * name.givenName.
	 */
	public static class AttrnameContext extends ParserRuleContext {
		public AttrnameContext(ParserRuleContext parent) {
			super(parent, 0);
		}

		@Override
		public int getRuleIndex() {
			return RULE_attrname;
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterAttrname(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitAttrname(this);
		}
	}

	/**
	 * The token text keeps the case used in the filter, so 'EQ' stays 'EQ'; only the lexer's
	 * matching ignores case.
	 */
	public static class OperatorContext extends ParserRuleContext {
		public OperatorContext(ParserRuleContext parent) {
			super(parent, 0);
		}

		@Override
		public int getRuleIndex() {
			return RULE_operator;
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterOperator(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitOperator(this);
		}
	}

	/**
	 * The STRING token spans from the opening to the closing quote, so its text includes both
	 * quotes and any backslash escapes as written: the filter text "a\"b" comes back as those six
	 * characters.
	 */
	public static class CriteriaContext extends ParserRuleContext {
		public CriteriaContext(ParserRuleContext parent) {
			super(parent, 0);
		}

		@Override
		public int getRuleIndex() {
			return RULE_criteria;
		}

		@Override
		public void enterRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).enterCriteria(this);
		}

		@Override
		public void exitRule(ParseTreeListener listener) {
			if (listener instanceof scimqueryListener)
				((scimqueryListener) listener).exitCriteria(this);
		}
	}
}
