/*
 * Creates the Lucene token stream for Italian text: text is tokenized by AlphaNumericTokenizer,
 * stop words are removed, synonyms and then an Italian stemmer are applied unless switched off.
 * The disable flags are read when tokenStream runs, so they shape only chains built after they
 * change. The Italian filter returns a new token per input token, holding the stemmed text with
 * the original offsets and type.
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
 * Italian stemmer analyzer.
 *
 */
public final class ItalianStemmingAnalyzer extends Analyzer implements JiveAnalyzer {

    private Set stopTable;

    /**
     * Both flags start false, so a new analyzer builds the full chain with synonyms and stemming.
     */
    private boolean disableSynonyms = false;
    private boolean disableStemming = false;

    public static final String[] STOP_WORDS = {
    };

    /**
     * Builds an analyzer.
     */
    public ItalianStemmingAnalyzer() {
        stopTable = StopFilter.makeStopSet(STOP_WORDS);
    }

    /**
     * Builds an analyzer with the given stop words.
     */
    public ItalianStemmingAnalyzer(String[] stopWords) {
        // Replaces the empty default list; the words are matched against raw tokenizer output,
        // before stemming.
        stopTable = StopFilter.makeStopSet(stopWords);
    }

    /**
     * Creates a TokenStream which tokenizes all the text in the provided Reader.
     *
     * @param   fieldName   The field name of the document.
     * @param   reader      The reader for the document.
     *
     * @return  A TokenStream built from an AlphaNumericTokenizer filtered with
     *      StopFilter, SynonymFilter and ItalianFilter
     */
    public final TokenStream tokenStream(String fieldName, Reader reader) {
        // Every call wraps a fresh chain around the given reader, so streams are never shared
        // between readers.
        TokenStream result = new AlphaNumericTokenizer(reader);
        result = new StopFilter(result, stopTable);
        if(!disableSynonyms) {
            result = new SynonymFilter(result);
        }
        if(!disableStemming) {
            result = new ItalianFilter(result);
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
     * Tokenizes a TokenStream of tokens.  Applies the Italian stemmer.
     */
    class ItalianFilter extends TokenFilter {
        /**
         * Kept per filter because setCurrent, stem and getCurrent work on state held inside the
         * stemmer.
         */
        private ItalianStemmer stemmer = new ItalianStemmer();

        /** Constructor. */
        ItalianFilter(TokenStream in) {
            super(in);
        }

        /** Process the next token.  */
        public final Token next() throws IOException {
            Token token = input.next();
            // The end of the upstream stream, signalled by null, ends this stream too.
            if (token == null) {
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
