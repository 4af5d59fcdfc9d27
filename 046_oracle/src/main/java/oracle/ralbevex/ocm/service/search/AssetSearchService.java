/*
 * Runs an asset search against the Lucene engine and returns one page of asset ids with counts. It
 * turns an optional site name into an id and checks that every requested asset type exists. It
 * then asks QueryUtils to build an expression for one index source, runs that expression, and has
 * QueryUtils convert the rows. When no expression can be built or the engine gives back no result,
 * a zero-filled SearchResults is returned instead of null.
 */
package oracle.ralbevex.ocm.service.search;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.util.Util;
import com.ralbevex.cs.core.search.data.ResultRow;
import com.ralbevex.cs.core.search.engine.SearchEngine;
import com.ralbevex.cs.core.search.engine.SearchEngineException;
import com.ralbevex.cs.core.search.engine.SearchResult;
import com.ralbevex.cs.core.search.query.QueryExpression;
import com.ralbevex.search.util.SearchUtils;
import com.zalralix.xcelerate.asset.AssetType;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import oracle.ralbevex.ocm.Constants;

import org.apache.commons.logging.Log;

public class AssetSearchService {

    private static Log              logger = Constants.RENDERER_LOGGER;

    public SearchResults              getAssets(ICS ics, String path, String sitename, AssetSearchQuery query) throws Exception {
        Long siteId = null;
        // A null site name means no site filter at all, but a name that does not resolve fails the
        // call rather than widening the search to every site.
        if (null != sitename) {
            siteId = Util.getSiteId(ics, sitename);
            if (null == siteId) {
                throw new RuntimeException("Site " + sitename
                                           + " does not exist in Content Server");
            }
        }

        List<String> assetTypes = query.getAssetTypes();

        if (null != assetTypes) {
            // One unknown type aborts the whole search, even if the other types are valid.
            for (String assetType : assetTypes) {
                if (!isTypeExist(ics, assetType)) {
                    throw new RuntimeException(
                                               "No valid search index source were found");
                }
            }
        }
        try {
            // A single type searches that type's own index: ["Page"] searches "Page". Null, empty
            // or several types, such as ["Page","Article"], search "Global", and QueryUtils adds
            // an AssetType filter when the list is not empty.
            String source = assetTypes != null && assetTypes.size() == 1 ? assetTypes.get(0) : "Global";
            QueryExpression expr = QueryUtils.getQueryExpression(source, query, siteId);
            SearchResults ret = null;
            if (null != expr) {
                SearchEngine engine = SearchUtils.getSearchEngineConfig().getEngine("lucene");
                if (logger.isDebugEnabled()) {
                    logger.debug("Searching against " + source + " with expression " + expr.toString());
                }
                SearchResult<ResultRow> results = engine.search(Collections.singletonList(source), expr);
                if (results != null) {
                    ret = QueryUtils.getAssetsFromSearchResults(results, query.getAttributes(),
                                                           query.getStartIndex(), path, query.isCountOnly());
                }
            }
            // Reached when the index source is unknown, the query has no criteria, or the engine
            // returned null, so callers always get total, startindex and count set to zero.
            if (ret == null) {
                ret = new SearchResults();
                ret.setCount(BigInteger.valueOf(0));
                ret.setStartindex(BigInteger.valueOf(0));
                ret.setTotal(BigInteger.valueOf(0));
            }
            return ret;
        } catch (SearchEngineException e) {
            // Engine failures are rethrown unchecked with the original exception kept as the
            // cause.
            throw new RuntimeException("Search engine error", e);
        }
    }

    private boolean isTypeExist(ICS ics, String assettype) {
        AssetType a = AssetType.Load(ics, assettype);
        return (null != a);
    }

}
