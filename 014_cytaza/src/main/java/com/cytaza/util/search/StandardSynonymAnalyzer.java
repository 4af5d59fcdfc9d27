/*
 * The default search analyzer: Lucene's standard tokenizer and filter, lower-casing, stop words
 * (English by default) and, unless switched off, the synonyms of SynonymFilter.
 */
package com.cytaza.util.search;

import java.io.Reader;
import java.util.Set;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.LowerCaseFilter;
import org.apache.lucene.analysis.StopAnalyzer;
import org.apache.lucene.analysis.StopFilter;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.standard.StandardFilter;
import org.apache.lucene.analysis.standard.StandardTokenizer;

/**
 * Each call to tokenStream builds a fresh filter chain, so the synonym switch applies only to
 * streams made after it is set.
 */
public class StandardSynonymAnalyzer extends Analyzer implements JiveAnalyzer {

    /**
     * Built once from the given words, then shared by every stream this analyzer creates.
     */
    private final Set stopTable;
    private boolean disableSynonyms = false;

    public StandardSynonymAnalyzer() {
        // StopAnalyzer's English list is used when no stop words are given.
        this(StopAnalyzer.ENGLISH_STOP_WORDS);
    }

    public StandardSynonymAnalyzer(String[] stopWords) {
        stopTable = StopFilter.makeStopSet(stopWords);
    }

    public TokenStream tokenStream(String fieldName, Reader reader) {
        TokenStream result = new StandardTokenizer(reader);
        result = new StandardFilter(result);
        result = new LowerCaseFilter(result);
        // Stop words are removed after lower-casing, so "The" is dropped as well as "the".
        result = new StopFilter(result, stopTable);
        if (!disableSynonyms) {
            // SynonymFilter sees only tokens that survived stop-word removal.
            result = new SynonymFilter(result);
        }
        return result;
    }

    public void setDisableSynonyms(boolean disabled) {
        disableSynonyms = disabled;
    }
}
