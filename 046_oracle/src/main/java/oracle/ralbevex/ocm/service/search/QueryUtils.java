/*
 * Translates an AssetSearchQuery into a Lucene QueryExpression and turns engine rows back into
 * asset ids. getQueryExpression joins up to four parts with AND: free text on the index's default
 * field, a site filter, an OR list of asset types, and a condition tree. It then applies paging
 * and sort order. The condition tree arrives as a flat list of nodes in prefix order and is
 * rebuilt recursively from a stack. getAssetsFromSearchResults drains the result iterator,
 * counting the rows and, unless only a count is wanted, reading AssetType and id from each row.
 */
package oracle.ralbevex.ocm.service.search;

import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.cs.core.db.Util;
import com.ralbevex.cs.core.search.data.FieldDescriptor;
import com.ralbevex.cs.core.search.data.FieldType;
import com.ralbevex.cs.core.search.data.ResultRow;
import com.ralbevex.cs.core.search.engine.SearchEngine;
import com.ralbevex.cs.core.search.engine.SearchEngineException;
import com.ralbevex.cs.core.search.engine.SearchResult;
import com.ralbevex.cs.core.search.query.Operation;
import com.ralbevex.cs.core.search.query.QueryExpression;
import com.ralbevex.cs.core.search.source.IndexSourceMetadata;
import com.ralbevex.search.query.SortOrderImpl;
import com.ralbevex.search.util.SearchUtils;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Stack;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.scim.parser.query.condition.Condition;
import oracle.ralbevex.ocm.scim.parser.query.condition.QueryTreeNode;
import oracle.ralbevex.ocm.service.ServiceUtil;

import org.apache.commons.logging.Log;

public class QueryUtils {

    private static Log logger = Constants.RENDERER_LOGGER;

    /**
     * Generate <code>QueryExpression</code> from {@code AssetSearchQuery} object
     *
     * @param source source index name
     * @param aq AssetSearchQuery object
     * @param siteId Site Id
     * @return Query Expression
     * @throws SearchEngineException if search engine error occurs
     */
    public static QueryExpression getQueryExpression(String source, AssetSearchQuery aq, Long siteId) throws SearchEngineException {
        // A null query yields null, which AssetSearchService turns into an empty result.
        if (null == aq) {
            return null;
        }
        IndexSourceMetadata idxSourceMd = SearchUtils.getIndexSourceConfig().getConfiguration(source);
        SearchEngine engine = SearchUtils.getSearchEngineConfig().getEngine("lucene");
        // A missing index source is treated as "no results" and logged only at trace level. A
        // missing engine is a configuration error and throws. The engine is looked up above but
        // only checked after the index check.
        if (null == idxSourceMd) {
            logger.trace("Index by name " + source
                            + " is not found.");
            return null;
        }

        if (null == engine) {
            throw new IllegalStateException(
                            "Lucene is not configured in the instance");
        }

        String expr = aq.getSearchExpression();
        List<String> assetTypes = aq.getAssetTypes();
        List<QueryTreeNode> queryTreeNodes = aq.getAdvConditionTree();
        QueryExpression ret = null;
        // Each part is added only when present: the first present part becomes the root and later
        // ones are joined to it with AND. If every part is absent, ret stays null and the method
        // returns null.
        if (null != expr) {
            ret = SearchUtils.newQuery(idxSourceMd.getDefaultSearchField(),
                    Operation.CONTAINS, expr);
        }

        if (null != siteId) {
            QueryExpression siteIdQuery = buildSiteIdQuery(siteId);
            if (null == ret) {
                ret = siteIdQuery;
            } else {
                ret = ret.and(siteIdQuery);
            }
        }

        if (null != assetTypes && !assetTypes.isEmpty()) {
            QueryExpression assetTypeQuery = buildAssetTypeQuery(assetTypes);
            if (null == ret) {
                ret = assetTypeQuery;
            } else {
                ret = ret.and(assetTypeQuery);
            }
        }

        if (queryTreeNodes != null && !queryTreeNodes.isEmpty()) {
            QueryExpression condQuery = buildAdvancedCondQuery(queryTreeNodes, idxSourceMd);
            if (null == ret) {
                ret = condQuery;
            } else {
                ret = ret.and(condQuery);
            }
        }
        // Paging and sorting are applied to the final combined expression, so they cover every
        // part of it.
        if (null != ret) {
            ret.setMaxResults(aq.getNumResults());
            ret.setStartIndex(aq.getStartIndex());
            ret.setSortOrder(_toSearchSortOrder(aq.getSorts(), idxSourceMd));
        }
        return ret;
    }

    /**
     * Builds AssetType = t1 OR AssetType = t2 and so on. For example ["Page","Article"] gives
     * AssetType=Page OR AssetType=Article. An empty list would return null, so the caller only
     * calls this with a non-empty list.
     */
    private static QueryExpression buildAssetTypeQuery(List<String> assetTypes) {

        QueryExpression assetTypeQuery = null;

        for (String assetType : assetTypes) {

            if (null == assetTypeQuery) {

                assetTypeQuery = SearchUtils
                        .newQuery("AssetType", Operation.EQUALS,
                                assetType);

            } else {

                assetTypeQuery = assetTypeQuery.or("AssetType",
                        Operation.EQUALS, assetType);

            }

        }

        return assetTypeQuery;
    }

    /**
     * Matches the given site or site "0". For example siteId 123 gives siteid=123 OR siteid=0, so
     * entries indexed with site 0 match every site filter.
     */
    private static QueryExpression buildSiteIdQuery(Long siteId) {
        QueryExpression siteIdQuery = null;

        siteIdQuery = SearchUtils.newQuery("siteid", Operation.EQUALS,
                siteId.toString());
        siteIdQuery = siteIdQuery.or("siteid", Operation.EQUALS, "0");

        return siteIdQuery;
    }

    /**
     * The nodes are pushed in reverse so that the list's first node is popped first. This lets
     * _buildTree read them in prefix order, where an operator comes before its two operands. For
     * example [AND, a, OR, b, c] becomes a AND (b OR c).
     */
    private static QueryExpression buildAdvancedCondQuery(List<QueryTreeNode> queryTree, IndexSourceMetadata idxSourceMd) {
        Stack<QueryTreeNode> stack = new Stack<>();
        for (int i = queryTree.size() - 1; i >= 0; i--) {
            stack.push(queryTree.get(i));
        }
        QueryExpression expr = _buildTree(stack, idxSourceMd);
        return expr;
    }

    /**
     * Each call consumes exactly one subtree from the shared stack. A condition pops one node,
     * while an operator pops itself and then recurses twice. The left call runs first because Java
     * evaluates the receiver before the argument, so operand order follows the list. An empty
     * stack yields null.
     */
    private static QueryExpression _buildTree(Stack<QueryTreeNode> stack, IndexSourceMetadata idxSourceMd) {
        if (stack.isEmpty()) {
            return null;
        }
        QueryExpression ret = null;
        QueryTreeNode _node = stack.pop();
        QueryTreeNode.NodeType _type = _node.getType();
        if (_type.equals(QueryTreeNode.NodeType.LOGICAL_OPERATOR)) {
            switch (_node.getLogicalOperation()) {
                case AND:
                    // If the stack runs out before a left operand, requireNonNull throws
                    // NullPointerException rather than building a partial expression.
                    ret = Objects.requireNonNull(_buildTree(stack, idxSourceMd)).and(_buildTree(stack, idxSourceMd));
                    break;
                case OR:
                    ret = _buildTree(stack, idxSourceMd).or(_buildTree(stack, idxSourceMd));
                    break;
            }
        } else if (_type.equals(QueryTreeNode.NodeType.CONDITION)) {
            Condition c = _node.getCondition();
            // The descriptor is null when the index does not define the field, and
            // buildQueryExpression then skips its type-specific range bounds.
            ret = buildQueryExpression(c
            ,idxSourceMd.getFieldDescriptor(c.getFieldName()));
        }
        return ret;
    }

    /**
     * Fields that the index lists as sortable are sorted on a companion field with the
     * "_sortfield_" suffix, so "name" becomes "name_sortfield_". Other fields are passed
     * unchanged. Null or empty sorts, or no sortable list, give an empty order list.
     */
    private static List<com.ralbevex.cs.core.search.query.SortOrder> _toSearchSortOrder(List<SortOrder> sorts, IndexSourceMetadata idxSourceMd) {
        List<com.ralbevex.cs.core.search.query.SortOrder> ret = new ArrayList<com.ralbevex.cs.core.search.query.SortOrder>();
        List<String> sortableFields = idxSourceMd.getSortableFields();
        if (null != sorts && sorts.size()>0 && sortableFields != null) {
            for (SortOrder sort : sorts) {
                if (sortableFields.contains(sort.getFieldName()))
                    ret.add(new SortOrderImpl(sort.getFieldName() + "_sortfield_", sort.isAsc(), sort.getLocale()));
                else
                    ret.add(new SortOrderImpl(sort.getFieldName(), sort.isAsc(), sort.getLocale()));
            }
        }
        return ret;
    }

    /**
     * Provides {@code SearchResults} from search out put and expected attributes.
     *
     * @param results Search output
     * @param fieldnames Attributes
     * @param startIndex starting index
     * @param path path (unused)
     * @param countOnly is countOnly
     * @return SearchResults object
     */
    public static SearchResults getAssetsFromSearchResults(SearchResult<ResultRow> results, List<String> fieldnames, int startIndex, String path, boolean countOnly) {
        // Total is the engine's overall hit count, while count below is only the rows iterated
        // here. startindex echoes the caller's value rather than anything read from the results.
        SearchResults ret = new SearchResults();
        ret.setTotal(BigInteger.valueOf(results.getTotal()));
        ret.setStartindex(BigInteger.valueOf(startIndex));
        List<AssetId> infos = new ArrayList<>();

        int counter = 0;
        // Rows are counted even in count-only mode, so count is the same either way. Only the id
        // lookups are skipped.
        while (results.hasNext()) {
            ResultRow row = results.next();
            if (!countOnly) {
                infos.add(getAssetId(row));
            }
            counter++;
        }
        ret.setCount(BigInteger.valueOf(counter));
        if (!countOnly) {
            ret.getAssetIds().addAll(infos);
        }
        return ret;
    }

    /**
     * Each row must carry AssetType and a numeric id, otherwise Long.parseLong throws
     * NumberFormatException.
     */
    private static AssetId getAssetId(ResultRow row) {
        String assettype = row.getIndexData("AssetType").getData();
        String id = row.getIndexData("id").getData();
        return new AssetIdImpl(assettype, Long.parseLong(id));
    }

    /**
     * Most operations pass the condition's values straight through to the matching engine
     * operation. GT, GTE, LT and LTE become two-value ranges, with the open end filled by a
     * sentinel chosen from the field type.
     */
    private static QueryExpression buildQueryExpression(Condition c, FieldDescriptor fd) {
        QueryExpression ret = null;
        switch (c.getOp()) {
            case EQUALS:
                ret = SearchUtils.newQuery(c.getFieldName(), Operation.EQUALS, c.getValues());
                break;
            case GT:
            case GTE:
                // For GT and GTE the first value is the lower bound. A DATETIME field parses it
                // with ServiceUtil.parseDate and uses the maximum date as the upper bound. A
                // NUMERIC field uses the maximum number. With no descriptor or another type, the
                // upper bound stays null.
                Object lower = c.getValues().get(0);
                Object upper = null;
                if(fd!=null) {
                    if (fd.getType().equals(FieldType.DATETIME)) {
                        lower = ServiceUtil.parseDate((String)c.getValues().get(0));
                        upper = getMaxDateValue();
                    } else if (fd.getType().equals(FieldType.NUMERIC)) {
                        lower = c.getValues().get(0);
                        upper = getMaxNumberValue();
                    }
                }
                List values = new ArrayList<>();
                values.add(lower);
                values.add(upper);
                // GTE picks RANGE_INCLUSIVE and GT picks RANGE. For example price GT 10 on a
                // NUMERIC field becomes RANGE [10, "9999999999"].
                boolean inclusive = c.getOp().equals(oracle.ralbevex.ocm.scim.parser.query.condition.Operation.GTE);
                ret = SearchUtils.newQuery(c.getFieldName(),
                        inclusive ? Operation.RANGE_INCLUSIVE : Operation.RANGE,
                        values);
                break;
            case LT:
            case LTE:
                lower = null;
                // Mirror of the case above: the condition's value becomes the upper bound, and the
                // lower bound is filled with a minimum sentinel for date or numeric fields.
                upper = c.getValues().get(0);
                if (fd!=null) {
                    if (fd.getType().equals(FieldType.DATETIME)) {
                        lower = getMinDateValue();
                        upper = ServiceUtil.parseDate((String) c.getValues().get(0));
                    } else if (fd.getType().equals(FieldType.NUMERIC)) {
                        lower = getMinNumberValue();
                        upper = c.getValues().get(0);
                    }
                }
                values = new ArrayList<>();
                values.add(lower);
                values.add(upper);
                inclusive = c.getOp().equals(oracle.ralbevex.ocm.scim.parser.query.condition.Operation.LTE);
                ret = SearchUtils.newQuery(c.getFieldName(),
                        inclusive ? Operation.RANGE_INCLUSIVE : Operation.RANGE,
                        values);
                break;
            case RANGE:
                ret = SearchUtils.newQuery(c.getFieldName(), Operation.RANGE, c.getValues());
                break;
            case RANGE_INCLUSIVE:
                ret = SearchUtils.newQuery(c.getFieldName(), Operation.RANGE_INCLUSIVE, c.getValues());
                break;
            case STARTS_WITH:
                ret = SearchUtils.newQuery(c.getFieldName(), Operation.STARTS_WITH, c.getValues());
                break;
            case PHRASE:
                ret = SearchUtils.newQuery(c.getFieldName(), Operation.PHRASE, c.getValues());
                break;
            case WILDCARD:
                ret = SearchUtils.newQuery(c.getFieldName(), Operation.WILDCARD, c.getValues());
                break;
            case SIMILAR:
                ret = SearchUtils.newQuery(c.getFieldName(), Operation.SIMILAR, c.getValues());
                break;
            // Any operation not listed above falls back to CONTAINS.
            default:
                ret = SearchUtils.newQuery(c.getFieldName(), Operation.CONTAINS, c.getValues());
                break;
        }
        return ret;
    }

    /**
     * The sentinel follows Util.USEMILLISECONDS, so its format has milliseconds only when that
     * flag is set.
     */
    private static String getMaxDateValue() {
        return Util.USEMILLISECONDS ? "9999-12-31 00:00:00.000"
                : "9999-12-31 00:00:00";
    }

    /**
     * The numeric sentinels are strings of ten digits, used in the same values list as the
     * condition's own bound.
     */
    private static String getMaxNumberValue() {
        return "9999999999";
    }

    private static String getMinDateValue() {
        return Util.USEMILLISECONDS ? "0001-01-01 00:00:00.000"
                : "0001-01-01 00:00:00";
    }

    private static String getMinNumberValue() {
        return "-9999999999";
    }

}
