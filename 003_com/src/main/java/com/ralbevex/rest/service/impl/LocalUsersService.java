/*
 * Lists user names for a REST query after a LIST permission check on users. Paging, sorting and
 * filter conditions are parsed from the request's query parameters by BaseAssetsSearchService and
 * passed to UserManager.list. The returned names are then sliced again locally, and the paging
 * totals are copied from the manager's result wrapper into the UsersBean.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.SiteAccessException;
import com.ralbevex.assetapi.query.QueryResultWrapper;
import com.ralbevex.assetapi.site.UserManager;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.UsersBean;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.service.SortOrder;
import com.ralbevex.rest.service.UsersService;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.QueryUtil;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.system.Session;

import java.math.BigInteger;
import java.net.MalformedURLException;
import java.util.List;

import javax.ws.rs.core.MultivaluedMap;

public class LocalUsersService extends BaseLocalService implements UsersService {

	public RESTResponse<UsersBean> getUsers(final RuntimeContext context)
			throws ServiceException {
		final Session ses = getCurrentSession(context);
		final ICS ics = getCurrentICS(context);
		new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.USER)
		.setName("_ANY_").setSecurityAction(ActionEnum.LIST).securityCheck();
		final UserManager um = (UserManager) ses.getManager(UserManager.class
				.getName());
		try {
            MultivaluedMap<String, String> params = context.getUriInfo().getQueryParameters();
            BaseAssetsSearchService bass = new BaseAssetsSearchService();
            // Reuses the asset search parser only to read conditions, sort order, start index and
            // result count from the query string.
            AssetQuery q = bass.getAssetQuery(null, params, -1);
            QueryUtil qu = new QueryUtil();
            List<SortOrder> order = q.getSorts();
            // Only the first sort entry decides direction; with no sort given the list is
            // ascending.
            boolean asc = true; 
            if (null != order && order.size() > 0) {
                asc = order.get(0).getAse();
            }
            QueryResultWrapper<List<String>> sitesRet = um.list(qu.toCondition(q.getConditions()), asc,
            		q.getStartIndex(), q.getNumResults());
            List<String> stringList = sitesRet.getList();
            // Slices the returned list locally. With 10 names, start 5 and numResults 3 the slice
            // is 5 to 8. A start of 12 is clamped to 10 and gives an empty list, and numResults of
            // 0 or less takes everything from start.
            int start = q.getStartIndex();
            if (start >= stringList.size()) {
                start = stringList.size();
            }
            int end = q.getNumResults() <= 0 ? stringList.size() : start
            		+ q.getNumResults();
            if (end > stringList.size()) {
                end = stringList.size();
            }
            stringList = stringList.subList(start, end);

			final UsersBean ret = BeanFactory.getUsersBean(
					stringList,
					getPath(context));
            ret.setStartindex(BigInteger.valueOf(sitesRet.getStart()));
            ret.setTotal(BigInteger.valueOf(sitesRet.getTotal()));
            // The manager's count is used when positive; otherwise the count is the size of the
            // local slice.
            ret.setCount(BigInteger.valueOf(sitesRet.getCount() <= 0 ? stringList.size() : sitesRet.getCount()));

			return new GenericRESTResponse<UsersBean>(ret);
		} catch (SiteAccessException e) {
			throw new ServiceException(e);
		} catch (MalformedURLException ex) {
			throw new ServiceException(ex);
		}
	}
}
