/*
 * Turns a search QueryExpression into a Lucene Query plus an optional Sort, wrapped in
 * LuceneQueryImpl. getNativeForm parses the expression's string form per index source when one is
 * present; otherwise it walks the expression's binary tree in post-order, turning each leaf
 * condition into a term, phrase, range, prefix, wildcard or fuzzy query and joining pairs under
 * AND/OR into boolean queries. setIndexSourceConfig must be called before conversion, since every
 * path looks sources up through it; the field-type lists and metadata list are filled during a
 * call and read by the leaf builders and the sort.
 */
package com.ralbevex.search.lucene;

import com.ralbevex.cs.core.db.Util;
import com.ralbevex.cs.core.search.data.FieldDescriptor;
import com.ralbevex.cs.core.search.data.FieldType;
import com.ralbevex.cs.core.search.engine.SearchEngineMetadata;
import com.ralbevex.cs.core.search.query.ConditionNode;
import com.ralbevex.cs.core.search.query.Operation;
import com.ralbevex.cs.core.search.query.QueryConversionException;
import com.ralbevex.cs.core.search.query.QueryConverter;
import com.ralbevex.cs.core.search.query.QueryExpression;
import com.ralbevex.cs.core.search.query.SortOrder;
import com.ralbevex.cs.core.search.source.IndexSourceConfig;
import com.ralbevex.cs.core.search.source.IndexSourceMetadata;
import com.ralbevex.cs.core.util.BinaryTree;
import com.ralbevex.search.lucene.util.DataTypeUtil;
import com.ralbevex.search.lucene.util.NumberUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.document.DateTools;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanClause.Occur;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.FuzzyQuery;
import org.apache.lucene.search.PhraseQuery;
import org.apache.lucene.search.PrefixQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.SortField;
import org.apache.lucene.search.SortField.Type;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TermRangeQuery;
import org.apache.lucene.search.WildcardQuery;
import org.apache.lucene.util.BytesRef;

/**
 *
 * {@link QueryConverter} implementation which converts a {@link QueryExpression}
 *  to Native {@link Query} supported by Lucene.
 * 
 */
public class LuceneQueryConverter implements QueryConverter<LuceneQuery>
{
	private IndexSourceConfig _config;
	private SearchEngineMetadata _searchEndMetadata;
	private List<IndexSourceMetadata> _idxSourceMetadata = new ArrayList<IndexSourceMetadata>();
	private Log log = LogFactory.getLog("oracle.wcsites.search.lucene");

	/**
	 * Only these two nodes are treated as joins while walking the tree; every other node is an
	 * operand.
	 */
	private static final List<ConditionNode> _operators = Arrays.asList(
			ConditionNode.OR, ConditionNode.AND);
	/**
	 * Names of NUMERIC fields across the requested sources; range queries and sorting on them use
	 * the companion field named with a "__NUM" suffix.
	 */
	private List<String> numericFieldNames = new ArrayList<String>();
	private List<String> dateFieldNames = new ArrayList<String>();
	/**
	 * Created on first use and reused for later queries.
	 */
	private AnalyzerFactory _analyzerFct;

	public LuceneQueryConverter()
	{
		super();
	}

	public void setIndexSourceConfig(IndexSourceConfig config)
	{
		_config = config;
	}

	public void setSearchEngineMetadata(SearchEngineMetadata md)
	{
		_searchEndMetadata = md;
	}

	private Query getQueryFromStringFormat(String stringFormat,
			List<String> sources, final Analyzer analyzer)
			throws QueryConversionException
	{
		BooleanQuery.Builder  booleanQueryBuilder =  new BooleanQuery.Builder ();
		List<Query> ret = new ArrayList<Query>();

		// We split the query and assign it to every search data source
		for (String source : sources)
		{
			try
			{
				final IndexSourceMetadata md = _config
						.getConfiguration(source);
				final String defSearchFld = md
						.getDefaultSearchField();

				// Each source is parsed against its own default search field and only its own
				// metadata, so numeric detection uses that source's field types.
				QueryParser parser = new CustomQueryParser(defSearchFld,
						analyzer, Collections.singletonList(md));
				ret.add(parser.parse(stringFormat));
			} catch (ParseException e)
			{
				throw new QueryConversionException(e);
			}

		}

		// now build a query of all these queries as or condition
		for (Query q : ret)
		{
			// The per-source queries are ORed, so a document matching any source's parse is a hit;
			// with no sources the result is an empty boolean query, which matches nothing.
			booleanQueryBuilder.add(q, Occur.SHOULD);
		}

		BooleanQuery  bq = booleanQueryBuilder.build();
		return bq;
	}

	public LuceneQuery getNativeForm(QueryExpression qe, List<String> sources)
			throws QueryConversionException
	{
		final Query nativeQ;
		// Resolved first, so a bad factory class fails the conversion before any parsing.
		final Analyzer analyzer = _getAnalyzer(qe);
		if (null != qe.getStringFormat())
		{
			log
					.debug("String format available for QueryExpression:"
							+ qe.getStringFormat());

			nativeQ = getQueryFromStringFormat(qe.getStringFormat(), sources,
					analyzer);
		}
		else
		{
			log.debug("Building Query programmatically ");
			// These fill the field-type lists and metadata list that the leaf builders and
			// _buildSort read, so they must run before _buildQuery.
			_buildNumericFields(sources);
			_buildIndexSourceMetadataList(sources);
			Query q = _buildQuery(qe, sources, analyzer);
			// An empty or missing tree yields null, replaced here by an empty boolean query.
			if (null == q)
			{
				BooleanQuery.Builder  booleanQueryBuilder =  new BooleanQuery.Builder ();
				q = booleanQueryBuilder.build();
			}
			nativeQ = q;
		}

		return new LuceneQueryImpl(nativeQ, _buildSort(qe));
	}

	private void _buildIndexSourceMetadataList(List<String> sources)
	{
		for (String source : sources)
		{
			IndexSourceMetadata md = _config
					.getConfiguration(source);

			_idxSourceMetadata.add(md);
		}
	}

	private Analyzer _getAnalyzer(QueryExpression input)
			throws QueryConversionException
	{
		// The factory class named by the engine's AnalyzerFactory property is loaded once by
		// reflection; any load or cast failure becomes a QueryConversionException. With no engine
		// metadata or no class name, StandardAnalyzerFactory is used.
		if (null == _analyzerFct && null != _searchEndMetadata)
		{
			String className = _searchEndMetadata
					.getProperty(AnalyzerFactory.ANALYZER_FACTORY);
			if (null != className && className.length() > 0)
			{
				try
				{
					_analyzerFct = (AnalyzerFactory) Class.forName(
							className).newInstance();
				} catch (Exception ex)
				{
					throw new QueryConversionException(ex);
				}
			}
		}

		if (null == _analyzerFct)
		{
			_analyzerFct = new StandardAnalyzerFactory();
		}

		return _analyzerFct.getAnalyserForQuery(input);

	}

	private Sort _buildSort(QueryExpression q)
	{
		Sort sort = null;
		List<SortOrder> sortOrder = q.getSortOrder();

		if (null != sortOrder && sortOrder.size() > 0)
		{
			SortField[] sortFields = new SortField[sortOrder.size()];

			for (int x = 0; x < sortOrder.size(); x++)
			{
				SortOrder order = sortOrder.get(x);
				String fldName = order.getFieldName();
				// SortField's flag means reverse, so an ascending order maps to false.
				boolean ascdesc = !order.getAse();

				// see if it is numeric, get the string equivalent
				if (numericFieldNames.contains(fldName))
				{					
					// Example: an ascending sort on numeric field "price" becomes a string sort on
					// "price__NUM". Sorting is always by string value, so numeric order depends on
					// that field's encoding.
					fldName = fldName + "__NUM";
				}	
				sortFields[x] = new SortField(fldName, Type.STRING,
						ascdesc);
			}

			sort = new Sort(sortFields);
		}

		return sort;
	}

	private void _buildNumericFields(List<String> sources)
	{
		for (String source : sources)
		{
			IndexSourceMetadata md = _config
					.getConfiguration(source);

			for (String fldName : md.getFieldNames())
			{
				FieldDescriptor fd = md.getFieldDescriptor(fldName);
				if (fd.getType() == FieldType.NUMERIC)
				{
					numericFieldNames.add(fldName);
				}

				if (fd.getType() == FieldType.DATETIME)
				{
					dateFieldNames.add(fldName);
				}
			}
		}
	}

	private Query _buildQuery(QueryExpression qe, List<String> sources,
			Analyzer analyzer) throws QueryConversionException
	{
		BinaryTree<Object> tree = qe.getBinaryTree();

		Query ret = null;

		if (null != tree && tree.size() > 0)
		{
			Stack<Object> stack = new Stack<Object>();

			// Post-order puts both operands before their join. Example: for a AND (b OR c) the
			// order is a, b, c, OR, AND; OR pops c and b into one container, then AND pops that
			// container and a.
			for (Iterator<?> order = tree.new PostOrder(); order.hasNext();)
			{
				final Object c = order.next();
				if ((c instanceof ConditionNode)
						&& _operators.contains((ConditionNode) c))
				{
					final Object l = stack.pop();
					final Object r = stack.pop();

					stack.push(_buildQuery(l, r, (ConditionNode) c,
							sources, analyzer));
				}
				else
				{
					stack.push(c);
				}
			}

			// With a single condition and no join, the stack holds the bare ConditionNode, which
			// is converted directly; otherwise the top is the combined container.
			Object o = stack.pop();

			if (o instanceof ConditionNode)
			{
				ret = _buildQuery((ConditionNode) o);
			}
			else
			{
				ret = ((QueryContainer) o).getQuery();
				
			}
		}

		return ret;
	}

	private QueryContainer _buildQuery(Object left, Object right,
			ConditionNode join, List<String> sources, Analyzer analyzer)
			throws QueryConversionException
	{

		// Operands not yet converted are either ConditionNode leaves or query strings, and are
		// turned into containers here.
		final QueryContainer cl = (left instanceof QueryContainer) ? (QueryContainer) left
				: _buildQueryWrapper(left, sources, analyzer);

		final QueryContainer cr = (right instanceof QueryContainer) ? (QueryContainer) right
				: _buildQueryWrapper(right, sources, analyzer);

		// A negated operand gets MUST_NOT whatever the join; otherwise AND gives MUST and OR gives
		// SHOULD. Example: a AND NOT b yields MUST a, MUST_NOT b.
		final BooleanClause.Occur occur1 = cl.isNegate() ? Occur.MUST_NOT
				: ((join == ConditionNode.AND) ? Occur.MUST
						: Occur.SHOULD);

		final BooleanClause.Occur occur2 = cr.isNegate() ? Occur.MUST_NOT
				: ((join == ConditionNode.AND) ? Occur.MUST
						: Occur.SHOULD);

		BooleanQuery.Builder  booleanQueryBuilder =  new BooleanQuery.Builder ();
		booleanQueryBuilder.add(cl.getQuery(), occur1);
		booleanQueryBuilder.add(cr.getQuery(), occur2);
		BooleanQuery ret =booleanQueryBuilder.build();	

		// The joined result is never negated itself, so negation applies only to leaves.
		return new QueryContainer(ret, false);
	}

	private QueryContainer _buildQueryWrapper(Object qe,
			List<String> sources, Analyzer analyzer)
			throws QueryConversionException
	{

		if (qe instanceof ConditionNode)
		{
			return new QueryContainer(_buildQuery((ConditionNode) qe),
					((ConditionNode) qe).isNegate());
		}

		// Any non-ConditionNode operand is cast to String and parsed per source, like a full
		// string query.
		return new QueryContainer(getQueryFromStringFormat(
				(String) qe, sources, analyzer), false);

	}

	private Query _buildQuery(ConditionNode qe)
			throws QueryConversionException
	{
		final Operation op = qe.getOperation();
		List values = qe.getValues();

		// Values are joined with single spaces, e.g. ["red","car"] becomes "red car"; a null list
		// gives "".
		StringBuilder builder = new StringBuilder();

		for (int x = 0; null != values && x < values.size(); x++)
		{
			if (x > 0)
			{
				builder.append(" ");
			}
			builder.append(values.get(x));
		}

		Query o = null;

		switch (op)
		{
		case CONTAINS:
			// The condition's field becomes the parser's default field, so unqualified words
			// search it; the analyzer is requested with a null expression.
			QueryParser p = new CustomQueryParser(qe.getFieldName(),
					_getAnalyzer(null), _idxSourceMetadata);

			final String builderStr = builder.toString();

			try
			{
				o = p.parse(builderStr);
			} catch (ParseException e)
			{
				throw new QueryConversionException(e);
			}

			break;
		case PHRASE:
			
			PhraseQuery.Builder phraseQuerybuilder = new PhraseQuery.Builder ();
			// Each value is a separate, unanalyzed term at position x+1, and a slop of 10 lets
			// matches tolerate gaps or reordering between them.
			phraseQuerybuilder.setSlop(10);
			for (int x = 0; null != values && x < values.size(); x++)
			{				
				phraseQuerybuilder.add(new Term(qe.getFieldName(), values.get(x).toString()), x + 1);
			}
			o = phraseQuerybuilder.build();

			break;
		case EQUALS:
			final String value;
			
			String value1 = builder.toString();
						
			// Date fields are rewritten to DateTools form at millisecond or second resolution,
			// following Util.USEMILLISECONDS; text that DataTypeUtil cannot parse is matched as
			// given.
			if (dateFieldNames.contains(qe.getFieldName()))
			{
				Date dt = DataTypeUtil.getDate(value1);
				if (null != dt)
					value1 = DateTools.dateToString(dt,
							(Util.USEMILLISECONDS) ? DateTools.Resolution.MILLISECOND
									: DateTools.Resolution.SECOND);
			}
			
			value = value1;
			o = new TermQuery(new Term(qe.getFieldName(), value));

			break;

		case STARTS_WITH:
			
			final String builderStr1 = builder.toString();
			// Unlike the string-parsed prefix in CustomQueryParser, this one carries no term-count
			// limit.
			o = new PrefixQuery(new Term(qe.getFieldName(),builderStr1));
			
			break;

		case RANGE:
		case RANGE_INCLUSIVE:
			// Exactly two non-null values are required; anything else throws.
			if (null != values && values.size() == 2)
			{
				final Object val1 = values.get(0);
				final Object val2 = values.get(1);
				if (null != val1 && null != val2)
				{
					String fieldName = qe.getFieldName();

					String v1 = (null == val1) ? "" : val1.toString();
					String v2 = (null == val2) ? "" : val2.toString();
					
					// Numeric ranges switch to the "__NUM" field with NumberUtil-encoded bounds
					// only when both values are numbers or parse as numbers; otherwise the
					// original field and text are used. Example: "10" and "20" on "price" query
					// "price__NUM".
					if (numericFieldNames.contains(qe.getFieldName()))
					{					
						Number num1 = (val1 instanceof Number) ? (Number) val1
								: DataTypeUtil.getNum(val1.toString());
						Number num2 = (val2 instanceof Number) ? (Number) val2
								: DataTypeUtil.getNum(val2.toString());

						if (null != num1 && null != num2)
						{	
						    fieldName = qe.getFieldName() + "__NUM";
							v1 = NumberUtil.encode( num1);
							v2 = NumberUtil.encode( num2);
						}

					} 
					else if (dateFieldNames.contains(qe.getFieldName()))
					{					
						Date dt1 = (val1 instanceof Date) ? (Date) val1
								: DataTypeUtil.getDate(val1.toString());
						Date dt2 = (val2 instanceof Date) ? (Date) val2
								: DataTypeUtil.getDate(val2.toString());

						// Dates use the same DateTools resolution choice as EQUALS.
						if (null != dt1 && null != dt2)
						{
							v1 = DateTools.dateToString(dt1,
									(Util.USEMILLISECONDS) ? DateTools.Resolution.MILLISECOND
											: DateTools.Resolution.SECOND);
							v2 = DateTools.dateToString(dt2,
									(Util.USEMILLISECONDS) ? DateTools.Resolution.MILLISECOND
											: DateTools.Resolution.SECOND);
						}

					}					
					// Only RANGE_INCLUSIVE includes the bounds, and it includes both; RANGE
					// excludes both.
					final boolean inclusive = op == Operation.RANGE_INCLUSIVE;					
					final BytesRef vb1 = new BytesRef(v1.getBytes()); 
					final BytesRef vb2 = new BytesRef(v2.getBytes());				
					o = new TermRangeQuery(fieldName, vb1, vb2, inclusive,
							inclusive);
				}
				else
				{
					throw new QueryConversionException(
							"Invalid values spcified for RANGE query " + val1
									+ " and " + val2);
				}
			}
			else
			{
				throw new QueryConversionException(
						"Values must have 2 elements to be used in a RANGE condition");
			}

			break;

		case WILDCARD:
			
			final String builderStr2 = builder.toString();
			// Wildcard and fuzzy text is used as a raw term, without analysis.
			o = new WildcardQuery(new Term(qe.getFieldName(),builderStr2));			

			break;
		case SIMILAR:

			o = new FuzzyQuery(new Term(qe.getFieldName(),builder.toString()));

			break;
		// Any other operation leaves the query null.
		default:
			break;
		}

		return (Query) o;
	}

	/**
	 * Pairs a converted query with its leaf's negate flag so the join step can choose MUST_NOT.
	 */
	private static class QueryContainer
	{
		private Query query;
		private boolean negate;

		public Query getQuery()
		{
			return query;
		}

		public boolean isNegate()
		{
			return negate;
		}
		
		QueryContainer(Query q, boolean negate)
		{
			this.query = q;
			this.negate = negate;
		}
	}
	
	/**
	 * Holder returned to callers; the sort is null when the expression has no sort order.
	 */
	private static class LuceneQueryImpl implements LuceneQuery
	{
		private Query query;
		private Sort sort;
		
		public LuceneQueryImpl(Query q, Sort s)
		{
			query = q;
			sort = s;
		}
		
		@Override
		public Query getQuery()
		{			
			return query;
		}

		@Override
		public Sort getSort()
		{
			return sort;
		}
		
	}
}
