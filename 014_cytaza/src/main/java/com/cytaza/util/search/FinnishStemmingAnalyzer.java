/*
 * Assembles the Lucene token stream for Finnish text: tokens from AlphaNumericTokenizer pass a
 * stop filter, then, unless turned off, a synonym filter and a Finnish stemming filter.
 * tokenStream checks the two disable flags when it is called, so toggling them changes only chains
 * built afterwards. The stemming filter reads each upstream token, stems its text and returns a
 * fresh token with the original offsets and type.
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
 * Finnish stemmer analyzer.
 *
 */
public final class FinnishStemmingAnalyzer extends Analyzer implements JiveAnalyzer {

    private Set stopTable;

    private boolean disableSynonyms = false;
    private boolean disableStemming = false;

    /**
     * No words are listed, so the default stop set is empty and removes nothing.
     */
    public static final String[] STOP_WORDS = {
    };

    /**
     * Builds an analyzer.
     */
    public FinnishStemmingAnalyzer() {
        stopTable = StopFilter.makeStopSet(STOP_WORDS);
    }

    /**
     * Builds an analyzer with the given stop words.
     */
    public FinnishStemmingAnalyzer(String[] stopWords) {
        // The given words replace the default list entirely rather than adding to it.
        stopTable = StopFilter.makeStopSet(stopWords);
    }

    /**
     * Creates a TokenStream which tokenizes all the text in the provided Reader.
     *
     * @param   fieldName   The field name of the document.
     * @param   reader      The reader for the document.
     *
     * @return  A TokenStream built from an AlphaNumericTokenizer filtered with
     *      StopFilter, SynonymFilter and FinnishFilter
     */
    public final TokenStream tokenStream(String fieldName, Reader reader) {
        TokenStream result = new AlphaNumericTokenizer(reader);
        result = new StopFilter(result, stopTable);
        // Stages wrap each other in order, so each reads the output of the one built just before
        // it.
        if(!disableSynonyms) {
            result = new SynonymFilter(result);
        }
        if(!disableStemming) {
            result = new FinnishFilter(result);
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
     * With stemming disabled the chain ends after the synonym stage, or after the stop filter if
     * synonyms are off too.
     */
    public void setDisableStemming(boolean disabled) {
        disableStemming = disabled;
    }

    public boolean isStemmingDisabled() {
        return disableStemming;
    }


    /**
     * Tokenizes a TokenStream of tokens.  Applies the Finnish stemmer.
     */
    class FinnishFilter extends TokenFilter {
        private FinnishStemmer stemmer = new FinnishStemmer();

        /** Constructor. */
        FinnishFilter(TokenStream in) {
            super(in);
        }

        /** Process the next token.  */
        public final Token next() throws IOException {
            Token token = input.next();
            if (token == null) {
                return null;
            }
            else {
                // The stemmer is loaded with the token text, stemmed in place, and read back for
                // the replacement token.
                stemmer.setCurrent(token.termText());
                stemmer.stem();
                return new Token(stemmer.getCurrent(), token.startOffset(), token.endOffset(),
                                 token.type());
            }
        }
    }
}
