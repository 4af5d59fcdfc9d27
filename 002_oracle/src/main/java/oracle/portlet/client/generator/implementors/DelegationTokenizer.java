/*
 * Splits an attribute's delegation path into tokens: names, dots, brackets, and casts written as a
 * bracketed name before the next name. "ComponentInstance.(Container)Description" gives NAME
 * ComponentInstance, DOT, CAST Container, NAME Description.
 */
package oracle.portlet.client.generator.implementors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DelegationTokenizer {
    public static final int LEFT_BRACKET = 0;
    public static final int RIGHT_BRACKET = 1;
    public static final int DOT = 2;
    public static final int CAST = 3;
    public static final int NAME = 4;

    private final List<Token> mTokens = new ArrayList<Token>();

    public DelegationTokenizer(String delegation) {
        int i = 0;
        while (i < delegation.length()) {
            char c = delegation.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '.') {
                mTokens.add(new Token(DOT, "."));
                i++;
            } else if (c == ')') {
                mTokens.add(new Token(RIGHT_BRACKET, ")"));
                i++;
            } else if (c == '(') {
                // A '(' opens a cast only when a ')' follows, the text between is one identifier,
                // and a name starts right after the ')'. "(Container)Description" gives CAST
                // Container, but "(Container) Description" gives LEFT_BRACKET, NAME,
                // RIGHT_BRACKET, NAME, because a space follows the ')'.
                int close = delegation.indexOf(')', i);
                String inner = close < 0 ? "" : delegation.substring(i + 1, close).trim();
                if (close > 0 && isName(inner) && close + 1 < delegation.length()
                    && Character.isJavaIdentifierStart(delegation.charAt(close + 1))) {
                    mTokens.add(new Token(CAST, inner));
                    // Jumping past the ')' means a cast's closing bracket never yields a
                    // RIGHT_BRACKET token.
                    i = close + 1;
                } else {
                    mTokens.add(new Token(LEFT_BRACKET, "("));
                    i++;
                }
            } else if (Character.isJavaIdentifierStart(c)) {
                int start = i;
                // Names are read greedily, so "a1b.c" yields NAME a1b before the DOT, while a
                // leading digit falls through to the exception.
                while (i < delegation.length() && Character.isJavaIdentifierPart(delegation.charAt(i))) {
                    i++;
                }
                mTokens.add(new Token(NAME, delegation.substring(start, i)));
            } else {
                // Any character that cannot start a name and is not whitespace, a dot or a bracket
                // aborts the whole split, such as '-' or a leading digit.
                throw new IllegalArgumentException("Unexpected '" + c + "' in delegation '" + delegation + "'");
            }
        }
    }

    /**
     * A dotted inner text such as "(a.b)x" fails here, so it is tokenized as LEFT_BRACKET followed
     * by ordinary tokens.
     */
    private static boolean isName(String s) {
        if (s.isEmpty() || !Character.isJavaIdentifierStart(s.charAt(0))) {
            return false;
        }
        for (char c : s.toCharArray()) {
            if (!Character.isJavaIdentifierPart(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each element is a Token, in the order it was read from the delegation.
     */
    public Iterator getTokens() { return mTokens.iterator(); }

    public static class Token {
        private final int mType;
        private final String mValue;

        /**
         * The public no-argument form yields a NAME token whose value is null.
         */
        public Token() { this(NAME, null); }

        Token(int type, String value) {
            mType = type;
            mValue = value;
        }

        public int getType() { return mType; }

        public String getValue() { return mValue; }
    }
}
