package com.ralbevex.search.lucene;

import com.ralbevex.cs.core.search.data.IndexRow;
import com.ralbevex.cs.core.search.query.QueryExpression;

import oracle.javatools.annotations.Exported;

import org.apache.lucene.analysis.Analyzer;

/**
 * {@link AnalyzerFactory} can be used to set {@link Analyzer} used for creating
 * indexes and for searching. This factory can be configured in Lucene engine
 * configuration with key <b>AnalyzerFactory</b>&nbsp;&nbsp;Eg.
 * 
 * <pre>
 * AnalyzerFactory=com.mycompany.MyAnalyzerFactory
 * </pre>
 * 
 * <b>Note:</b> It is important to return same type of analyser for both
 * {@link #getAnalyzerForIndex()} and {@link #getAnalyserForQuery(QueryExpression)}
 * 
 * <b>Example AnalyserFactory implementation: </b>
 * 
 * <pre>
 * public class MyAnalyzerFactory implements AnalyzerFactory
 * {
 * 	public Analyzer getAnalyzerForIndex()
 * 	{
 * 		return new MyAnalyzer();
 * 	}
 * 
 * 	public Analyzer getAnalyzerForIndexRow(IndexRow index)
 * 	{
 * 		return new MyAnalyzer();
 * 	}
 * 
 * 	public Analyzer getAnalyserForQuery(QueryExpression query)
 * 	{
 * 		return new MyAnalyzer();
 * 	}
 * }
 * </pre>
 * 
 */
@Exported
public interface AnalyzerFactory
{

	/**
	 * Key for configuring {@link AnalyzerFactory} in Lucene engine
	 * configuration
	 */
	public final static String ANALYZER_FACTORY = "AnalyzerFactory";

	/**
	 * Returns {@link Analyzer} used to add data to index. This Analyzer will be
	 * used for all indexes created
	 */
	public Analyzer getAnalyzerForIndex();

	/**
	 * Returns {@link Analyzer} used to add {@link IndexRow} to index. This can
	 * be used to specify different {@link Analyzer} for different {@link IndexRow}
	 * <br/>
	 * <br/>
	 * <b> Note:</b> The streams returned by {@link Analyzer} must support reset()
	 * for this feature to work.
	 */
	public Analyzer getAnalyzerForIndexRow(IndexRow index);

	/**
	 * Returns {@link Analyzer} used to analyse search string on search
	 */
	public Analyzer getAnalyserForQuery(QueryExpression query);

}
