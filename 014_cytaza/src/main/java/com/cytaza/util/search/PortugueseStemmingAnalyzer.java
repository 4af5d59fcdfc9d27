/*
 * Provides the Lucene token stream for Portuguese text: AlphaNumericTokenizer splits the input, a
 * stop filter removes listed words, and optional synonym and Portuguese stemming stages follow in
 * that order. The disable flags are consulted on each tokenStream call, so they control which
 * stages each new chain gets. The Portuguese filter pulls tokens one at a time, stems their text
 * and hands on new tokens with unchanged offsets and type.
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
 * Portuguese stemmer analyzer.
 *
 */
public final class PortugueseStemmingAnalyzer extends Analyzer implements JiveAnalyzer {

    private Set stopTable;

    private boolean disableSynonyms = false;
    private boolean disableStemming = false;

    /**
     * No default stop words are listed, so the default stop set is empty.
     */
    public static final String[] STOP_WORDS = {
    };

    /**
     * Builds an analyzer.
     */
    public PortugueseStemmingAnalyzer() {
        stopTable = StopFilter.makeStopSet(STOP_WORDS);
    }

    /**
     * Builds an analyzer with the given stop words.
     */
    public PortugueseStemmingAnalyzer(String[] stopWords) {
        // The given array becomes the whole stop set, replacing the empty default.
        stopTable = StopFilter.makeStopSet(stopWords);
    }

    /**
     * Creates a TokenStream which tokenizes all the text in the provided Reader.
     *
     * @param   fieldName   The field name of the document.
     * @param   reader      The reader for the document.
     *
     * @return  A TokenStream built from an AlphaNumericTokenizer filtered with
     *      StopFilter, SynonymFilter and PortugueseFilter
     */
    public final TokenStream tokenStream(String fieldName, Reader reader) {
        TokenStream result = new AlphaNumericTokenizer(reader);
        result = new StopFilter(result, stopTable);
        // Synonym output still passes through the stemmer afterwards, since stemming is wrapped
        // last.
        if(!disableSynonyms) {
            result = new SynonymFilter(result);
        }
        if(!disableStemming) {
            result = new PortugueseFilter(result);
        }
        return result;
    }

    public void setDisableSynonyms(boolean disabled) {
        disableSynonyms = disabled;
    }

    public boolean isSynonymsDisabled() {
        return disableSynonyms;
    }

    /**
     * Switching stemming off leaves terms in the form the synonym or stop stage emits, for chains
     * built afterwards.
     */
    public void setDisableStemming(boolean disabled) {
        disableStemming = disabled;
    }

    public boolean isStemmingDisabled() {
        return disableStemming;
    }


    /**
     * Tokenizes a TokenStream of tokens.  Applies the Portuguese stemmer.
     */
    class PortugueseFilter extends TokenFilter {
        /**
         * Each filter has its own stemmer because the stemmer holds the word being processed as
         * internal state.
         */
        private PortugueseStemmer stemmer = new PortugueseStemmer();

        /** Constructor. */
        PortugueseFilter(TokenStream in) {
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
                // Offsets are copied from the source token, so they keep pointing at the original
                // word even when the stem is shorter.
                return new Token(stemmer.getCurrent(), token.startOffset(), token.endOffset(),
                                 token.type());
            }
        }
    }
}
