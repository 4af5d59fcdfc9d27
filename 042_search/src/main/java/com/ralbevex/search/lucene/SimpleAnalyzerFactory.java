/*
 * Supplies Lucene's SimpleAnalyzer for query parsing, whole-index writing and per-row indexing
 * alike. One instance is created with the factory and handed out by all three methods, so every
 * caller of a factory shares the same analyzer.
 */
package com.ralbevex.search.lucene;

import com.ralbevex.cs.core.search.data.IndexRow;
import com.ralbevex.cs.core.search.query.QueryExpression;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.core.SimpleAnalyzer;

/**
 * This factory (for Lucene SimpleAnalyzer ) returns SimpleAnalyzer 
 * for any of  index, index row and query expression. 
 */

public class SimpleAnalyzerFactory implements AnalyzerFactory{

	private final SimpleAnalyzer ret = new SimpleAnalyzer();

	/**
	 * Gets the "Analyzer" for this search engine and the QueryExpression QueryNode object.  
	 * This is called while search operation. 
	 * @returns SimpleAnalyser
	 */
	public Analyzer getAnalyserForQuery(final QueryExpression ex) {
		// The expression is ignored; every query gets the shared analyzer.
		return ret;
	}

	/**
	 * Gets an "Analyzer" for this search engine and their results.  
	 * This is called while indexing. 
	 * @returns SimpleAnalyser
	 */
	public Analyzer getAnalyzerForIndex() {
		return ret;
	}

	/**
	 * Gets an "Analyzer" for this search engine and a particular results.  
	 * This is called while indexing. 
	 * @returns SimpleAnalyser
	 */
	public Analyzer getAnalyzerForIndexRow(final IndexRow row){
		// The row is ignored, so each row is analyzed exactly like the index as a whole.
		return ret;
	}
}
