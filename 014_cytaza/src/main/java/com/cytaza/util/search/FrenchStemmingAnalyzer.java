/*
 * Supplies the Lucene analysis chain for French text, made of AlphaNumericTokenizer, a stop
 * filter, and optional synonym and French stemming stages in that fixed order. Each tokenStream
 * call reads the current disable flags to decide which optional stages to wrap on. The French
 * filter replaces each token's text with its stem and keeps the token's offsets and type as they
 * were.
 */
package com.cytaza.util.search;

import java.io.IOException;
import java.io.Reader;
import java.util.Set;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.StopFilter;
import org.apache.lucene.analysis.Token;
import org.apache.lucene.analysis.TokenFilter;
import org.apache.lucene.analysis.TokenStream;

/**
 * French stemmer analyzer.
 *
 */
public final class FrenchStemmingAnalyzer extends Analyzer implements JiveAnalyzer {

    private Set stopTable;

    private boolean disableSynonyms = false;
    private boolean disableStemming = false;

    /**
     * An empty default, so an analyzer built without arguments drops no words as stop words.
     */
    public static final String[] STOP_WORDS = {
    };

    /**
     * Builds an analyzer.
     */
    public FrenchStemmingAnalyzer() {
        stopTable = StopFilter.makeStopSet(STOP_WORDS);
    }

    /**
     * Builds an analyzer with the given stop words.
     */
    public FrenchStemmingAnalyzer(String[] stopWords) {
        stopTable = StopFilter.makeStopSet(stopWords);
    }

    /**
     * Creates a TokenStream which tokenizes all the text in the provided Reader.
     *
     * @param   fieldName   The field name of the document.
     * @param   reader      The reader for the document.
     *
     * @return  A TokenStream built from an AlphaNumericTokenizer filtered with
     *      StopFilter, SynonymFilter and FrenchFilter
     */
    public final TokenStream tokenStream(String fieldName, Reader reader) {
        TokenStream result = new AlphaNumericTokenizer(reader);
        // Stop words are removed before stemming, so a stop list must give unstemmed forms to
        // match.
        result = new StopFilter(result, stopTable);
        if(!disableSynonyms) {
            result = new SynonymFilter(result);
        }
        if(!disableStemming) {
            // Stemming is the last stage, so it reduces both original words and any words the
            // synonym stage adds.
            result = new FrenchFilter(result);
        }
        return result;
    }

    public void setDisableSynonyms(boolean disabled) {
        disableSynonyms = disabled;
    }

    public boolean isSynonymsDisabled() {
        return disableSynonyms;
    }

    public void setDisableStemming(boolean disabled) {
        disableStemming = disabled;
    }

    public boolean isStemmingDisabled() {
        return disableStemming;
    }


    /**
     * Tokenizes a TokenStream of tokens.  Applies the French stemmer.
     */
    class FrenchFilter extends TokenFilter {
        /**
         * Each filter holds its own stemmer, since the stemmer keeps the current word as state
         * between calls.
         */
        private FrenchStemmer stemmer = new FrenchStemmer();

        /** Constructor. */
        FrenchFilter(TokenStream in) {
            super(in);
        }

        /** Process the next token.  */
        public final Token next() throws IOException {
            Token token = input.next();
            if (token == null) {
                return null;
            }
            else {
                stemmer.setCurrent(token.termText());
                stemmer.stem();
                // Only the term text changes; offsets and token type are carried over from the
                // source token.
                return new Token(stemmer.getCurrent(), token.startOffset(), token.endOffset(),
                                 token.type());
            }
        }
    }
}
