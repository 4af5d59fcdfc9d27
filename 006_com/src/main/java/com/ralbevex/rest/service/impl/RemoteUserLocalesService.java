/*
 * Returns the locales available to users as a UserLocalesBean. getLocales first requires LIST
 * permission on USERLOCALES, naming "_ANY_", for the current user, and only after securityCheck
 * returns does it send a bodiless GET to the remote REST API.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.UserLocalesBean;
import com.ralbevex.rest.service.UserLocalesService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

public class RemoteUserLocalesService extends BaseRemoteService<UserLocalesBean> implements UserLocalesService
{
	@Override
	public RESTResponse<UserLocalesBean> getLocales(RuntimeContext context) throws ServiceException
	{
		String username = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.USERLOCALES).setName("_ANY_").setUserName(username).setSecurityAction(ActionEnum.LIST).securityCheck();
		// Any ServiceException from the check above propagates before this request is made.
		RESTResponse<UserLocalesBean> b = getRemoteResource(context, UserLocalesBean.class, null, RESTRequest.RequestMethod.GET);
		return b;
	}
}
