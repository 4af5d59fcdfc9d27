/*
 * Splits text into tokens made of letters and digits, lower-cased; every other character
 * separates tokens.
 */
package com.cytaza.util.search;

import java.io.Reader;
import org.apache.lucene.analysis.CharTokenizer;

public class AlphaNumericTokenizer extends CharTokenizer {

    public AlphaNumericTokenizer(Reader reader) {
        super(reader);
    }

    protected boolean isTokenChar(char c) {
        return Character.isLetterOrDigit(c);
    }

    protected char normalize(char c) {
        return Character.toLowerCase(c);
    }
}
