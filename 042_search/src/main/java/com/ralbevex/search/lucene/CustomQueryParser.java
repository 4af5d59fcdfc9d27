/*
 * Extends Lucene's classic QueryParser so that string queries are built with index-source metadata
 * in hand. Range queries on fields the metadata marks NUMERIC encode both bounds with NumberUtil,
 * and prefix queries are rewritten to keep only a bounded number of the best-scoring matching
 * terms. The term limit is computed once in the constructor as the smallest positive configured
 * value across all supplied metadata, so the list must be passed in complete.
 */
package com.ralbevex.search.lucene;

import com.ralbevex.cs.core.search.data.FieldDescriptor;
import com.ralbevex.cs.core.search.data.FieldType;
import com.ralbevex.cs.core.search.source.IndexSourceMetadata;
import com.ralbevex.search.lucene.util.NumberUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.MultiTermQuery;
import org.apache.lucene.search.PrefixQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermRangeQuery;
import org.apache.lucene.util.BytesRef;

public class CustomQueryParser extends QueryParser
{

	/**
	 * Searched in order; the first source that describes a field decides its type.
	 */
	private List<IndexSourceMetadata> indexMetadata = new ArrayList<IndexSourceMetadata>();

	private static Log log = LogFactory.getLog("oracle.wcsites.search.lucene");

	/**
	 * Used when no source configures a usable positive limit.
	 */
	private static final int _DEFAULT_PREFIX_TERM_COUNT = 500;
	
	private int _maxPrefixTermCount;

	public CustomQueryParser(String defaultFld, Analyzer analyzer,
			List<IndexSourceMetadata> indexMetadata)
	{
		super(defaultFld, analyzer);
		this.indexMetadata = indexMetadata;
		// The metadata must be assigned before this call, since the limit is derived from it.
		_maxPrefixTermCount = _minPrefixTermsCount();
	}

	
	public Query getRangeQuery(String field, String from, String to,
			boolean inclusive) throws ParseException
	{
		FieldDescriptor fd = _getFieldDescr(field);

		// Bounds are encoded only when both parse as numbers; otherwise the raw text bounds below
		// are used after a warning. The same inclusive flag applies to both ends.
		if (null != fd && fd.getType() == FieldType.NUMERIC)
		{
			Number oFrom = _getNum(from);
			Number oTo = _getNum(to);

			if (null != oFrom && null != oTo)
			{
				String fieldName = field;

				BytesRef xfrom = new BytesRef(NumberUtil
						.encode(oFrom).getBytes());
				BytesRef xto = new BytesRef(NumberUtil.encode(oTo)
						.getBytes());

				return new TermRangeQuery(fieldName, xfrom, xto,
						inclusive, inclusive);

			}
			else
			{
				log
						.warn("Numeric field is searched with non numeric data, results may not be meaningful.");
			}
		}
		
		// Also the path for non-numeric fields and for fields no source describes; bounds compare
		// as raw bytes.
		return new TermRangeQuery(field, new BytesRef(from.getBytes()), new BytesRef(to.getBytes()), inclusive, inclusive);
	}

	@Override
	protected Query getPrefixQuery(String field, String termStr) throws ParseException
	{
		if (getLowercaseExpandedTerms())
		{
			termStr = termStr.toLowerCase();
		}
		
		// Example: with a limit of 200, "comp*" expands to at most 200 matching terms.
		return new PrefixQueryWithClauseLimit(new Term(field, termStr), _maxPrefixTermCount);
	}
	
	private FieldDescriptor _getFieldDescr(String field)
	{
		FieldDescriptor ret = null; 
		
		for (IndexSourceMetadata md : indexMetadata)
		{
			ret = md
					.getFieldDescriptor(field);
			if (null != ret)
			{
				break;
			}
		}
		return ret;
	}

	private int _minPrefixTermsCount()
	{
		// MAX_VALUE marks "nothing seen yet". Example: values "300", "abc", "200" give 200, with
		// the bad one logged and skipped; a single "-5" makes the minimum non-positive, so the
		// default 500 is returned even if another source said 300.
		int minCount = Integer.MAX_VALUE;
		for (IndexSourceMetadata md : indexMetadata)
		{
			String val = md.getProperty(LuceneConfig._MAX_PREFIX_TERMS_COUNT); 

			if (null != val && val.length() > 0)
			{
				try
				{
					int thisCount = Integer.parseInt(val);
					if (thisCount < minCount)
					{
						minCount = thisCount;
					}
				} catch (NumberFormatException ex)
				{
					log.warn("Lucene configuration parameter " + LuceneConfig._MAX_PREFIX_TERMS_COUNT + " has invalid data " + val + ". Ignoring and using default=" + _maxPrefixTermCount);
				}
			}
		}

		return ((minCount != Integer.MAX_VALUE) && (minCount > 0))? minCount : _DEFAULT_PREFIX_TERM_COUNT;
	}
	
	/**
	 * Tries int first, then double: "12" gives Integer 12, "1.5" gives Double 1.5, "abc" gives
	 * null.
	 */
	private Number _getNum(String from)
	{
		try
		{
			return Integer.parseInt(from);
		} catch (NumberFormatException e)
		{
			try
			{
				return Double.parseDouble(from);
			} catch (NumberFormatException e1)
			{
				return null;
			}
		}
	}

	private static class PrefixQueryWithClauseLimit extends PrefixQuery
	{
		private int _maxPrefixTerms;

		public PrefixQueryWithClauseLimit(Term prefix, int maxPrefixTerms)
		{
			super(prefix);
			_maxPrefixTerms = maxPrefixTerms;

			// The rewrite turns the prefix into a scoring boolean query over at most
			// maxPrefixTerms of the best-scoring expanded terms, so a short prefix that matches
			// many terms still yields a bounded query.
			setRewriteMethod(new MultiTermQuery.TopTermsScoringBooleanQueryRewrite(
					maxPrefixTerms));
		}
	}
}
