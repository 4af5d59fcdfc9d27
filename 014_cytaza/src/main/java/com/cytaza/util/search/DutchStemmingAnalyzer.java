/*
 * Produces the Lucene analysis chain for Dutch text, running tokenizer output through a stop
 * filter, an optional synonym stage and an optional Dutch stemming stage, in that order. The two
 * disable flags are plain fields read on every tokenStream call, so they decide which stages a
 * newly built chain contains. The stemming stage pulls one token at a time from upstream and emits
 * a new token that carries the stemmed text under the old offsets and type.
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
 * Dutch stemmer analyzer.
 *
 */
public final class DutchStemmingAnalyzer extends Analyzer implements JiveAnalyzer {

    /**
     * Built once by a constructor and shared by every stream this analyzer creates.
     */
    private Set stopTable;

    private boolean disableSynonyms = false;
    private boolean disableStemming = false;

    /**
     * Empty, so with the default constructor the stop stage passes every token through.
     */
    public static final String[] STOP_WORDS = {
    };

    /**
     * Builds an analyzer.
     */
    public DutchStemmingAnalyzer() {
        stopTable = StopFilter.makeStopSet(STOP_WORDS);
    }

    /**
     * Builds an analyzer with the given stop words.
     */
    public DutchStemmingAnalyzer(String[] stopWords) {
        stopTable = StopFilter.makeStopSet(stopWords);
    }

    /**
     * Creates a TokenStream which tokenizes all the text in the provided Reader.
     *
     * @param   fieldName   The field name of the document.
     * @param   reader      The reader for the document.
     *
     * @return  A TokenStream built from an AlphaNumericTokenizer filtered with
     *      StopFilter, SynonymFilter and DutchFilter
     */
    public final TokenStream tokenStream(String fieldName, Reader reader) {
        TokenStream result = new AlphaNumericTokenizer(reader);
        result = new StopFilter(result, stopTable);
        if(!disableSynonyms) {
            // Synonyms are applied before stemming, so the stemmer also reduces any terms the
            // synonym stage emits.
            result = new SynonymFilter(result);
        }
        if(!disableStemming) {
            result = new DutchFilter(result);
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
     * Tokenizes a TokenStream of tokens.  Applies the Dutch stemmer.
     */
    class DutchFilter extends TokenFilter {
        /**
         * Created per filter because the stemmer carries the current word as state from one call
         * to the next.
         */
        private DutchStemmer stemmer = new DutchStemmer();

        /** Constructor. */
        DutchFilter(TokenStream in) {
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
                // Start and end offsets are copied from the source token, so they still point into
                // the original text even when the stem is shorter.
                return new Token(stemmer.getCurrent(), token.startOffset(), token.endOffset(),
                                 token.type());
            }
        }
    }
}
