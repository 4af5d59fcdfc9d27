/*
 * Builds the Lucene analysis chain for Norwegian text, passing AlphaNumericTokenizer output
 * through a stop filter and then, unless disabled, a synonym stage and a Norwegian stemming stage.
 * Whether the optional stages are included is decided each time tokenStream runs, from the two
 * flags the setters change. The Norwegian filter stems one token per call and keeps the original
 * offsets and type on the token it returns.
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
 * Norwegian stemmer analyzer.
 *
 */
public final class NorwegianStemmingAnalyzer extends Analyzer implements JiveAnalyzer {

    private Set stopTable;

    private boolean disableSynonyms = false;
    private boolean disableStemming = false;

    /**
     * Empty, so the no-argument constructor leaves every token in place at the stop stage.
     */
    public static final String[] STOP_WORDS = {
    };

    /**
     * Builds an analyzer.
     */
    public NorwegianStemmingAnalyzer() {
        stopTable = StopFilter.makeStopSet(STOP_WORDS);
    }

    /**
     * Builds an analyzer with the given stop words.
     */
    public NorwegianStemmingAnalyzer(String[] stopWords) {
        // These words are used instead of the default list, not in addition to it.
        stopTable = StopFilter.makeStopSet(stopWords);
    }

    /**
     * Creates a TokenStream which tokenizes all the text in the provided Reader.
     *
     * @param   fieldName   The field name of the document.
     * @param   reader      The reader for the document.
     *
     * @return  A TokenStream built from an AlphaNumericTokenizer filtered with
     *      StopFilter, SynonymFilter and NorwegianFilter
     */
    public final TokenStream tokenStream(String fieldName, Reader reader) {
        TokenStream result = new AlphaNumericTokenizer(reader);
        result = new StopFilter(result, stopTable);
        if(!disableSynonyms) {
            result = new SynonymFilter(result);
        }
        // Wrapping the stemmer last means stop and synonym matching both see unstemmed terms.
        if(!disableStemming) {
            result = new NorwegianFilter(result);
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
     * Read only when a chain is built; streams already handed out keep whatever stages they were
     * built with.
     */
    public void setDisableStemming(boolean disabled) {
        disableStemming = disabled;
    }

    public boolean isStemmingDisabled() {
        return disableStemming;
    }


    /**
     * Tokenizes a TokenStream of tokens.  Applies the Norwegian stemmer.
     */
    class NorwegianFilter extends TokenFilter {
        private NorwegianStemmer stemmer = new NorwegianStemmer();

        /** Constructor. */
        NorwegianFilter(TokenStream in) {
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
                // A new token is returned instead of changing the source token, with its text
                // taken from the stemmer and its offsets and type copied over.
                return new Token(stemmer.getCurrent(), token.startOffset(), token.endOffset(),
                                 token.type());
            }
        }
    }
}
