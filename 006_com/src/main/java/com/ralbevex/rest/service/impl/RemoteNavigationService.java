/*
 * Returns a site plan tree, either from the root or from one page. It first checks READ rights on
 * the Page asset type, or on the specific page, within the site. The tree itself comes from a GET
 * on the remote resource.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.NavigationBean;
import com.ralbevex.rest.service.NavigationService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Remote impl for NavigationService.
 */
public final class RemoteNavigationService extends
		BaseRemoteService<NavigationBean> implements NavigationService {

	/**
	 * Logs under a shared category name rather than this class's name.
	 */
	private static Log logger = LogFactory.getLog("oracle.wcsites.rest");

	@Override
	public RESTResponse<NavigationBean> getSitePlanTree(
			final RuntimeContext context,
			final String siteName, final String pageId) throws ServiceException {
		String argSiteName = siteName;
		String argPageId = pageId;
		// A null pageId means the tree starts at the root.
		boolean root = null == argPageId;
		if (logger.isDebugEnabled()) {
			logger.debug("root=" + root);
		}
		final String username = RemoteUtil.getUsername();
		// With no page the name is just "Page"; pageId "123" gives "Page:123".
		String pageAssetCSObjectName = "Page" + (root ? "" : (":" + argPageId));
		new RemoteSecurityBuilder()
		    .setCtx(context)
		    .setCsObjectType(CSObjectTypeEnum.ASSET)
		    .setName(pageAssetCSObjectName)
		    .setSite(argSiteName)
		    .setUserName(username)
		    .setSecurityAction(ActionEnum.READ)
		    .securityCheck();
		// The page id is not passed to the GET; only the context is.
		return this.getRemoteResource(context,NavigationBean.class,null,RESTRequest.RequestMethod.GET);
	}
}
