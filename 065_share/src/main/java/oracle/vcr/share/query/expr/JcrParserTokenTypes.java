/*
 * Integer token codes shared within the package. The visitors compare node codes from getAxis,
 * getOperator and getSign against these constants to choose their output. Only equality with the
 * named constants is relied on in the code shown.
 */
package oracle.vcr.share.query.expr;

interface JcrParserTokenTypes {
	int EOF = 1;
	int NULL_TREE_LOOKAHEAD = 3;
	int CONTEXT = 4;
	int NO_OCCURRENCE_INDICATOR = 5;
	int COMMA = 6;
	int LITERAL_return = 7;
	int FOR = 8;
	int DOLLAR = 9;
	int QName = 10;
	int IN = 11;
	int SOME = 12;
	int EVERY = 13;
	int VARNAME = 14;
	int SATISFIES = 15;
	int IF = 16;
	int LPAREN = 17;
	int RPAREN = 18;
	int THEN = 19;
	int ELSE = 20;
	int OR = 21;
	int AND = 22;
	int INSTANCE = 23;
	int OF = 24;
	int TREAT = 25;
	int AS = 26;
	int CASTABLE = 27;
	int CAST = 28;
	int SingleType = 29;
	int TO = 30;
	/**
	 * PLUS and MINUS serve both as unary signs and as additive operators.
	 */
	int PLUS = 31;
	int MINUS = 32;
	/**
	 * STAR through MOD are the multiplicative codes mapped by GenXPathVisitor.
	 */
	int STAR = 33;
	int DIV = 34;
	int IDIV = 35;
	int MOD = 36;
	int UNION = 37;
	int BAR = 38;
	int INTERSECT = 39;
	int EXCEPT = 40;
	int SLASH = 41;
	int SLASH_SLASH = 42;
	int Literal = 43;
	int DOT = 44;
	int LBRACKET = 45;
	int RBRACKET = 46;
	int ExprSingle = 47;
	int AT = 48;
	int DOT_DOT = 49;
	int COLON = 50;
	int NCName = 51;
	int QMARK = 52;
	int EMPTY = 53;
	int ITEM = 54;
	int ATTRIBUTE = 55;
	int TYPE = 56;
	int ELEMENT = 57;
	int NILLABLE = 58;
	int PI = 59;
	int StringLiteral = 60;
	int DOC_NODE = 61;
	int COMMENT = 62;
	int TEXT = 63;
	int NODE = 64;
	int NumericLiteral = 65;
	/**
	 * CHILD through ANCS_OR_SELF, except COLON_COLON, are the axis codes handled in visitAxisStep.
	 * Any other code there is an error.
	 */
	int CHILD = 66;
	int DESCENDANT = 67;
	int SELF = 68;
	int DESC_OR_SELF = 69;
	int FOLLOW_SIBLG = 70;
	int FOLLOWING = 71;
	int NAMESPACE = 72;
	int COLON_COLON = 73;
	int PARENT = 74;
	int ANCESTOR = 75;
	int PRECED_SIBLG = 76;
	int PRECEDING = 77;
	int ANCS_OR_SELF = 78;
	/**
	 * EQ through GTE are the general-comparison codes, which map to symbols.
	 */
	int EQ = 79;
	int NEQ = 80;
	int LT = 81;
	int LTE = 82;
	int GT = 83;
	int GTE = 84;
	/**
	 * SEQ through SGE are the value-comparison codes, which map to eq, ne, lt, le, gt and ge.
	 */
	int SEQ = 85;
	int SNE = 86;
	int SLT = 87;
	int SLE = 88;
	int SGT = 89;
	int SGE = 90;
	int IS = 91;
	int LT_LT = 92;
	int GT_GT = 93;
	int SELECT = 94;
	int FROM = 95;
	int WHERE = 96;
	int ORDER = 97;
	int BY = 98;
	int QNAME = 99;
	int LOCATION = 100;
	int DEPTH = 101;
	int ItemPattern = 102;
	int Pattern = 103;
	int TEXTSEARCH = 104;
	int WildCard = 105;
	int PERCENT = 106;
	int UNDERSCORE = 107;
	int ExprComment = 108;
	int DecimalLiteral = 109;
	int DoubleLiteral = 110;
	int Exponent = 111;
	int Digits = 112;
	int NumDigit = 113;
	int NCNameChar = 114;
	int Letter = 115;
	int BaseChar = 116;
	int Ideographic = 117;
	int CombiningChar = 118;
	int Digit = 119;
	int Extender = 120;
	int Char = 121;
}
