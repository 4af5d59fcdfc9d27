/*
 * Runs asset searches as a basic database query through the asset API ("dbbasic" search engine):
 * the request's conditions are ANDed, its sort order kept, restricted to a site when one is named
 * and paged by the query's start index and count. An unknown site or type raises NotFoundException
 * before any search. Each asset found becomes an AssetInfo with id "type:id", a link below the
 * request path when there is one, and one FieldInfo per requested attribute; with countonly only
 * the count is returned.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.query.Query;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.assetapi.util.Util;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetInfo;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.rest.beans.FieldInfo;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.util.QueryUtil;
import com.zalralix.xcelerate.asset.AssetType;

import java.math.BigInteger;

public class DBSearchService extends BaseAssetsSearchService {

	@Override
	public AssetsBean getAssets(ICS ics, String path, String sitename, String assettype, AssetQuery q)
			throws ServiceException {
		Long siteId = null;
		if (null != sitename) {
			siteId = Util.getSiteId(ics, sitename);
			if (null == siteId) {
				throw new NotFoundException("Site " + sitename + " does not exist in Content Server");
			}
		}
		if (null != assettype && null == AssetType.Load(ics, assettype)) {
			throw new NotFoundException("Asset type " + assettype + " does not exist in Content Server");
		}
		QueryUtil qu = new QueryUtil();
		Query query = new SimpleQuery(assettype, q.getSubtype(), qu.toCondition(q.getConditions()),
				q.getAttributes(), qu.toSortOrder(q.getSorts()));
		query.getProperties().setIsBasicSearch(true);
		query.getProperties().setStartIndex(q.getStartIndex());
		query.getProperties().setSite(siteId);
		if (q.getNumResults() > 0) {
			query.getProperties().setMaxRows(q.getNumResults());
		}

		AssetsBean ret = new AssetsBean();
		int count = 0;
		Iterable<AssetData> results = new AssetDataManagerImpl(ics).read(query);
		if (null != results) {
			for (AssetData data : results) {
				count++;
				if (q.isCountOnly())
					continue;
				AssetId id = data.getAssetId();
				AssetInfo info = new AssetInfo();
				info.setId(id.getType() + ":" + id.getId());
				if (null != path)
					info.setHref(path + "types/" + id.getType() + "/assets/" + id.getId());
				for (String attr : q.getAttributes()) {
					AttributeData ad = data.getAttributeData(attr);
					FieldInfo fi = new FieldInfo();
					fi.setFieldname(attr);
					fi.setData(null == ad ? null : ad.getData());
					info.getFieldinfos().add(fi);
				}
				ret.getAssetinfos().add(info);
			}
		}
		ret.setCount(BigInteger.valueOf(count));
		ret.setStartindex(BigInteger.valueOf(q.getStartIndex()));
		// The query returns one page only, so the total known here ends with this page.
		ret.setTotal(BigInteger.valueOf(q.getStartIndex() + count));
		return ret;
	}
}
