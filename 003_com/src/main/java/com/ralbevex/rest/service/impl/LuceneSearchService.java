/*
 * Runs asset searches on the "lucene" engine against the named asset type's index, or the "Global"
 * index when no type is given, restricted to a site when one is named. An unknown site or type
 * raises NotFoundException before any search. When no query expression can be built or the engine
 * returns nothing, an empty bean with zero count, start and total is returned. Engine failures
 * become ServiceException with error code 500.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.util.Util;
import com.ralbevex.cs.core.search.data.ResultRow;
import com.ralbevex.cs.core.search.engine.SearchEngine;
import com.ralbevex.cs.core.search.engine.SearchEngineException;
import com.ralbevex.cs.core.search.engine.SearchResult;
import com.ralbevex.cs.core.search.query.QueryExpression;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.search.util.SearchUtils;
import com.zalralix.xcelerate.asset.AssetType;

import java.math.BigInteger;
import java.util.Collections;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Represents service for performing lucene search
 */
public class LuceneSearchService extends BaseAssetsSearchService {
	private static Log logger = LogFactory.getLog("oracle.wcsites.rest");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AssetsBean getAssets(ICS ics, String path, String sitename, String assettype, AssetQuery q)
			throws ServiceException {
		
		Long siteId = null;
		
		// A null site name means no site filter, and siteId stays null for the expression.
		if (null != sitename) {
			siteId = Util.getSiteId(ics, sitename);
			if (null == siteId) {
				throw new NotFoundException("Site " + sitename + " does not exist in Content Server");
			}
		}

		// The type exists only if AssetType.Load returns a non-null value for it.
		if (null != assettype && !isTypeExist(ics, assettype)) {
			throw new NotFoundException("No valid search index source were found");
		}
		
		try {
			String source = (assettype != null) ? assettype : "Global";
			QueryExpression expr = BeanFactory.getQueryExpression(source, q, siteId);
			AssetsBean ret = null;
			// When the query yields no expression, no search runs and the empty result below is
			// returned.
			if (null != expr) {
				SearchEngine engine = SearchUtils.getSearchEngineConfig().getEngine("lucene");
				if (logger.isDebugEnabled()) {
					 logger.debug("Searching against " + source + " with expression "+expr.toString());
				}
				SearchResult<ResultRow> results = engine.search(Collections.singletonList(source), expr);
				if (results != null) {
					ret = BeanFactory.getAssetsFromSearchResults(results, q.getAttributes(), q.getStartIndex(), path, q
							.isCountOnly());
				}
			} 
			// Zero values are set explicitly, so callers always receive count, start index and
			// total.
			if(ret == null){
				ret = new AssetsBean();
				ret.setCount(BigInteger.valueOf(0));  		
				ret.setStartindex(BigInteger.valueOf(0l));
				ret.setTotal(BigInteger.valueOf(0l));
			}
				
			return ret;
		} catch (SearchEngineException e) {
			ServiceException serviceException = new ServiceException(e);
			// Engine failures are marked as server errors so they are not reported with a default
			// error code.
			serviceException.setErrorCode(500);			
			throw serviceException;
		}
	}
	
	private boolean isTypeExist(ICS ics, String assettype) {
		AssetType a = AssetType.Load(ics, assettype);
		return (null != a);
	}

}
