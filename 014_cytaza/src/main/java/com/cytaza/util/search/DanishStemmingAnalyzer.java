/*
 * Builds the Lucene token stream for Danish text: AlphaNumericTokenizer splits the text, stop
 * words are dropped, synonyms are applied, and each remaining term is then reduced by a Danish
 * stemmer. The synonym and stemming stages can each be switched off through the flag setters,
 * which tokenStream reads each time it builds a chain. The inner filter keeps each token's offsets
 * and type and replaces only its text with the stemmed form.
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
 * Danish stemmer analyzer.
 *
 */
public final class DanishStemmingAnalyzer extends Analyzer implements JiveAnalyzer {

    private Set stopTable;

    private boolean disableSynonyms = false;
    private boolean disableStemming = false;

    /**
     * The default list is empty, so the no-argument constructor builds a stop set that removes
     * nothing.
     */
    public static final String[] STOP_WORDS = {
    };

    /**
     * Builds an analyzer.
     */
    public DanishStemmingAnalyzer() {
        stopTable = StopFilter.makeStopSet(STOP_WORDS);
    }

    /**
     * Builds an analyzer with the given stop words.
     */
    public DanishStemmingAnalyzer(String[] stopWords) {
        stopTable = StopFilter.makeStopSet(stopWords);
    }

    /**
     * Creates a TokenStream which tokenizes all the text in the provided Reader.
     *
     * @param   fieldName   The field name of the document.
     * @param   reader      The reader for the document.
     *
     * @return  A TokenStream built from an AlphaNumericTokenizer filtered with
     *      StopFilter, SynonymFilter and DanishFilter
     */
    public final TokenStream tokenStream(String fieldName, Reader reader) {
        TokenStream result = new AlphaNumericTokenizer(reader);
        // Stop words are matched before synonyms and stemming, so a stop list must hold the
        // unstemmed forms the tokenizer emits.
        result = new StopFilter(result, stopTable);
        if(!disableSynonyms) {
            result = new SynonymFilter(result);
        }
        if(!disableStemming) {
            result = new DanishFilter(result);
        }
        return result;
    }

    /**
     * A change here affects only streams built by later tokenStream calls; a chain already
     * returned keeps its stages.
     */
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
     * Tokenizes a TokenStream of tokens.  Applies the Danish stemmer.
     */
    class DanishFilter extends TokenFilter {
        /**
         * The stemmer holds the word being worked on between setCurrent, stem and getCurrent, so
         * each filter instance gets its own.
         */
        private DanishStemmer stemmer = new DanishStemmer();

        /** Constructor. */
        DanishFilter(TokenStream in) {
            super(in);
        }

        /** Process the next token.  */
        public final Token next() throws IOException {
            Token token = input.next();
            if (token == null) {
                // A null from upstream marks the end of the stream and is passed on unchanged.
                return null;
            }
            else {
                stemmer.setCurrent(token.termText());
                stemmer.stem();
                return new Token(stemmer.getCurrent(), token.startOffset(), token.endOffset(),
                                 token.type());
            }
        }
    }
}
