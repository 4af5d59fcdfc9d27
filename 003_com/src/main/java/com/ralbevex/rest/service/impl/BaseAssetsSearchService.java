/*
 * Common base of the asset search services: turns the request's query parameters into an
 * AssetQuery. The parameters read are
 *   startindex            first result (0 when missing or not a number),
 *   count                 number of results (the given default when missing or not a number),
 *   countonly=true        only count the results,
 *   fields                comma separated attribute names to return,
 *   subtype               asset subtype,
 *   field:NAME[:OP]       a condition on NAME, OP being equals (default), contains or range,
 *                         with the parameter's values as the condition values,
 *   sortfield:NAME[:asc|:des]  sort on NAME, ascending unless des is given.
 * The search itself is done by the engine specific subclasses (LuceneSearchService,
 * DBSearchService); this base runs no engine and answers an empty result.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.service.Operation;
import com.ralbevex.rest.service.SortOrder;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

public class BaseAssetsSearchService extends BaseLocalService {
	private static final String FIELD_PREFIX = "field:";
	private static final String SORT_PREFIX = "sortfield:";

	/**
	 * Builds the query for the given asset type (null for none) from the request parameters;
	 * defaultCount is the number of results when no valid count is given.
	 */
	public AssetQuery getAssetQuery(String assettype, MultivaluedMap<String, String> params, int defaultCount) {
		AssetQuery q = new AssetQuery();
		q.setType(assettype);
		q.setSubtype(params.getFirst("subtype"));
		q.setStartIndex(handleStartIndex(params.getFirst("startindex")));
		q.setNumResults(handleCount(params.getFirst("count"), defaultCount));
		q.setCountOnly(Boolean.parseBoolean(params.getFirst("countonly")));
		String fields = params.getFirst("fields");
		if (null != fields) {
			for (String f : fields.split(",")) {
				if (f.trim().length() > 0)
					q.getAttributes().add(f.trim());
			}
		}
		for (Map.Entry<String, List<String>> e : params.entrySet()) {
			String key = e.getKey();
			if (key.startsWith(FIELD_PREFIX)) {
				String[] parts = key.substring(FIELD_PREFIX.length()).split(":");
				Operation op = Operation.EQUALS;
				if (parts.length > 1)
					op = Operation.valueOf(parts[1].toUpperCase());
				q.getConditions().add(new AssetQuery.Condition(parts[0], op, new ArrayList<String>(e.getValue())));
			} else if (key.startsWith(SORT_PREFIX)) {
				String[] parts = key.substring(SORT_PREFIX.length()).split(":");
				q.getSorts().add(new SortOrder(parts[0], !(parts.length > 1 && "des".equalsIgnoreCase(parts[1]))));
			}
		}
		return q;
	}

	/**
	 * Runs the search; the engine specific subclasses override this. Without an engine the result
	 * is empty, with zero count, start index and total.
	 */
	public AssetsBean getAssets(ICS ics, String path, String sitename, String assettype, AssetQuery q)
			throws ServiceException {
		AssetsBean ret = new AssetsBean();
		ret.setCount(BigInteger.valueOf(0));
		ret.setStartindex(BigInteger.valueOf(0l));
		ret.setTotal(BigInteger.valueOf(0l));
		return ret;
	}

	protected int handleCount(String countValue, int defaultCount) {
		try {
			return Integer.parseInt(countValue);
		} catch (NumberFormatException e) {
			return defaultCount;
		}
	}

	protected int handleStartIndex(String startIndexValue) {
		try {
			return Integer.parseInt(startIndexValue);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
