/*
 * Supplies Lucene's StandardAnalyzer for query parsing, whole-index writing and per-row indexing
 * alike. A single instance is built with the factory and returned by all three methods, so queries
 * and indexing always use the same analysis.
 */
package com.ralbevex.search.lucene;

import com.ralbevex.cs.core.search.data.IndexRow;
import com.ralbevex.cs.core.search.query.QueryExpression;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;

/**
 * This factory (for Lucene StandardAnalyzer ) returns StandardAnalyzer
 * for any of  index, index row and query expression. 
 */
public class StandardAnalyzerFactory implements AnalyzerFactory{
		
	private final StandardAnalyzer ret = new StandardAnalyzer();
	
	/**
	 * Gets the "Analyzer" for this search engine and the QueryExpression QueryNode object.  
	 * This is called while search operation. 
	 * @returns StandardAnalyzer
	 */
	public Analyzer getAnalyserForQuery(QueryExpression ex) {
		// The expression is ignored; every query gets the shared analyzer.
		return ret;
	}
	
	/**
	 * Gets an "Analyzer" for this search engine and their results.  
	 * This is called while indexing. 
	 * @returns StandardAnalyzer
	 */
	public Analyzer getAnalyzerForIndex() {
		return ret;
	}
	
	/**
	 * Gets an "Analyzer" for this search engine and a particular results.  
	 * This is called while indexing. 
	 * @returns StandardAnalyzer
	 */
	public Analyzer getAnalyzerForIndexRow(IndexRow row){
		// The row is ignored, so each row is analyzed exactly like the index as a whole.
		return ret;
	}
	

}
