package com.ralbevex.search.lucene;

import org.apache.lucene.search.Query;
import org.apache.lucene.search.Sort;

/**
 * Abstract  Lucene query which contains
 * {@link org.apache.lucene.search.Query} for the query and
 * {@link org.apache.lucene.search.Sort} for Sort clause in the query if any.
 * <br/>
 * <br/>
 * 
 *
 */
interface LuceneQuery
{
	/**
	 * 
	 * @return {@link org.apache.lucene.search.Query} for the query
	 */
	public Query getQuery();
	
	/**
	 * 
	 * @return {@link org.apache.lucene.search.Sort} for the query
	 */
	public Sort getSort();
}
