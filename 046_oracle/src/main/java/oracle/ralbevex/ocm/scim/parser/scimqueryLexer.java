/*
 * Splits a SCIM filter into tokens for scimqueryParser: the words and, or, not, pr, ex, nx and the
 * comparison operators (eq, ne, co, nc, sw, gt, ge, lt, le, mt, wc, sm), all matched without
 * regard to case; attribute names (a letter, '_' or '$' followed by letters, digits and _ - . : $);
 * double-quoted strings (a backslash escapes the next character); the brackets ( ) [ ] { }.
 * White space is skipped. Any other character becomes an UNKNOWN token, which the parser reports
 * as a syntax error.
 */
package oracle.ralbevex.ocm.scim.parser;

import java.util.Locale;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.ATN;

public class scimqueryLexer extends Lexer {

	public static final String[] ruleNames = { "NOT", "AND", "OR", "LPAREN", "RPAREN", "LBRAC", "RBRAC",
			"LBRACE", "RBRACE", "PR", "EX", "NX", "OPERATOR", "ATTRNAME", "STRING", "UNKNOWN" };

	private static final String OPERATORS = " eq ne co nc sw gt ge lt le mt wc sm ";

	public scimqueryLexer(CharStream input) {
		super(input);
	}

	@Override
	public Token nextToken() {
		CharStream in = _input;
		while (Character.isWhitespace(in.LA(1))) {
			in.consume();
		}
		int start = in.index();
		int c = in.LA(1);
		if (c == CharStream.EOF) {
			return token(Token.EOF, start, start - 1, "<EOF>");
		}
		int type;
		switch (c) {
		case '(':
			type = scimqueryParser.LPAREN;
			break;
		case ')':
			type = scimqueryParser.RPAREN;
			break;
		case '[':
			type = scimqueryParser.LBRAC;
			break;
		case ']':
			type = scimqueryParser.RBRAC;
			break;
		case '{':
			type = scimqueryParser.LBRACE;
			break;
		case '}':
			type = scimqueryParser.RBRACE;
			break;
		default:
			type = -2;
		}
		if (type != -2) {
			in.consume();
			return token(type, start, start, null);
		}
		if (c == '"') {
			in.consume();
			while (in.LA(1) != '"' && in.LA(1) != CharStream.EOF) {
				if (in.LA(1) == '\\') {
					in.consume();
				}
				if (in.LA(1) != CharStream.EOF) {
					in.consume();
				}
			}
			if (in.LA(1) == CharStream.EOF) {
				// an unterminated string
				return token(scimqueryParser.UNKNOWN, start, in.index() - 1, null);
			}
			in.consume();
			return token(scimqueryParser.STRING, start, in.index() - 1, null);
		}
		if (Character.isLetter(c) || c == '_' || c == '$') {
			StringBuilder word = new StringBuilder();
			while (isNameChar(in.LA(1))) {
				word.appendCodePoint(in.LA(1));
				in.consume();
			}
			String w = word.toString().toLowerCase(Locale.ROOT);
			if (w.equals("and")) {
				type = scimqueryParser.AND;
			} else if (w.equals("or")) {
				type = scimqueryParser.OR;
			} else if (w.equals("not")) {
				type = scimqueryParser.NOT;
			} else if (w.equals("pr")) {
				type = scimqueryParser.PR;
			} else if (w.equals("ex")) {
				type = scimqueryParser.EX;
			} else if (w.equals("nx")) {
				type = scimqueryParser.NX;
			} else if (w.length() == 2 && OPERATORS.contains(" " + w + " ")) {
				type = scimqueryParser.OPERATOR;
			} else {
				type = scimqueryParser.ATTRNAME;
			}
			return token(type, start, in.index() - 1, null);
		}
		in.consume();
		return token(scimqueryParser.UNKNOWN, start, start, null);
	}

	private static boolean isNameChar(int c) {
		return c != CharStream.EOF
				&& (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' || c == ':' || c == '$');
	}

	private Token token(int type, int start, int stop, String text) {
		CommonToken t = new CommonToken(_tokenFactorySourcePair, type, Token.DEFAULT_CHANNEL, start, stop);
		t.setLine(1);
		t.setCharPositionInLine(start);
		if (text != null) {
			t.setText(text);
		}
		return t;
	}

	/**
	 * A filter is read as one line.
	 */
	@Override
	public int getLine() {
		return 1;
	}

	@Override
	public int getCharPositionInLine() {
		return _input.index();
	}

	@Override
	public String[] getRuleNames() {
		return ruleNames;
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return scimqueryParser.tokenNames;
	}

	@Override
	public String getGrammarFileName() {
		return "scimquery.g4";
	}

	/**
	 * The tokens are recognised by hand, so there is no ATN.
	 */
	@Override
	public ATN getATN() {
		return null;
	}
}
