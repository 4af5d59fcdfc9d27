/*
 * Lists sites over REST, paged and optionally limited to those where a given user holds a given
 * role. The request's query parameters are turned into an AssetQuery, whose conditions and sorts
 * QueryUtil converts for SiteManager.list. Without a role filter, paging is done by the site
 * manager. With a filter, every matching site is fetched, checked per site against the user
 * manager, and the page is cut in memory. Security, URL and asset failures are all wrapped in
 * ServiceException.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.SiteAccessException;
import com.ralbevex.assetapi.query.QueryResultWrapper;
import com.ralbevex.assetapi.site.SiteInfo;
import com.ralbevex.assetapi.site.SiteManager;
import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.SitesBean;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.service.SitesService;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.QueryUtil;
import com.ralbevex.rest.util.SecurityBuilder;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.interfaces.IUser;
import com.zalralix.xcelerate.interfaces.IUserManager;
import com.zalralix.xcelerate.interfaces.UserManagerFactory;

import java.math.BigInteger;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MultivaluedMap;

public final class LocalSitesService extends BaseLocalService implements
		SitesService {

	public RESTResponse<SitesBean> getSites(RuntimeContext context) throws ServiceException {
		try {
			ICS ics = getCurrentICS(context);
			// security check
			new SecurityBuilder().setIcs(ics).setCsObjectType(
					CSObjectTypeEnum.SITE).setName("_ANY_").setSecurityAction(
					ActionEnum.LIST).securityCheck();
			
			
			SiteManager mgr = new SiteManagerImpl(ics);
			
			MultivaluedMap<String, String> params = context.getUriInfo().getQueryParameters();
			
			final BaseAssetsSearchService bass = new BaseAssetsSearchService();
			
			// The query's conditions, sorts, start index and result count all come from the URI
			// query parameters.
			final AssetQuery q = bass.getAssetQuery(null, params, -1);
			QueryUtil qu = new QueryUtil();
			
			
			String username =params.getFirst("username");
			List<String> rolenames = params.get("rolename");
			QueryResultWrapper<List<SiteInfo>> sitesRet;
			List<SiteInfo> sites;
			SitesBean ret;
			// The role filter applies only when both username and at least one rolename are given.
			// Otherwise paging goes to the site manager.
			if (null != username && null != rolenames && rolenames.size()>0)
			{
				//with rolename, don't use the query range, filter in memory
				sitesRet = mgr.list(qu.toCondition(q.getConditions()),
						qu.toSortOrder(q.getSorts()), 0, -1);
				
				sites = sitesRet.getList();
				
				IUserManager um = UserManagerFactory.make(ics);
				
				IUser user = um.getUserFromName(username);
				if (null == user) {
					throw new NotFoundException("User can not be found in Content Server: " + username);
				}
				
				List<SiteInfo> filtered  = new ArrayList<SiteInfo>();
				for (SiteInfo site:sites)
				{
					// Only the first rolename value is checked, against the site id in string
					// form.
					if (um.doesUserHaveRole(user.getID(), rolenames.get(0), site.getId().toString()))
					{
						filtered.add(site);
					}
				}
				
				//correct range if necessary
				int start = q.getStartIndex()>0?q.getStartIndex():0;
				int count = q.getNumResults()>0?q.getNumResults():filtered.size();
				if (start > filtered.size()) start = filtered.size();
				if (count > filtered.size() - start) count = filtered.size() - start;
				
				sites = filtered.subList(start, start + count);
				ret = BeanFactory.getSitesBean(sites, getPath(context));
				ret.setStartindex(BigInteger.valueOf(start));
				ret.setCount(BigInteger.valueOf(count));
				ret.setTotal(BigInteger.valueOf(filtered.size()));
			}else
			{
				sitesRet = mgr.list(qu.toCondition(q.getConditions()),
						qu.toSortOrder(q.getSorts()),q.getStartIndex(), q.getNumResults());
				
				sites = sitesRet.getList();
				
				
				ret = BeanFactory.getSitesBean(sites, getPath(context));
				ret.setStartindex(BigInteger.valueOf(sitesRet.getStart()));
				// When the wrapper reports a count that is not positive, the count falls back to
				// the number of sites actually returned.
				ret.setCount(BigInteger.valueOf(sitesRet.getCount()>0?sitesRet.getCount():sites.size()));
				ret.setTotal(BigInteger.valueOf(sitesRet.getTotal()));
	
			
			}
			return new GenericRESTResponse<SitesBean>(ret);

		} catch (MalformedURLException ex) {
			throw new ServiceException(ex);
		} catch (SiteAccessException e) {
			throw new ServiceException(e);
		} catch (AssetException e) {
			throw new ServiceException(e);
		}
	}
}
