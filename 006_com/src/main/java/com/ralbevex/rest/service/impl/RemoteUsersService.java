/*
 * Lists users for a caller who passes a LIST check on USER objects against "_ANY_". The caller's
 * name comes from RemoteUtil, securityCheck runs first so an exception from it stops the request,
 * and then a bodiless GET returns the result as a UsersBean.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.UsersBean;
import com.ralbevex.rest.service.UsersService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

/**
 * The UsersService interface implemented to allow for remote REST calls to the REST API.
 * This is a remote implementation.
 */
public class RemoteUsersService extends BaseRemoteService<UsersBean> implements UsersService
{
	@Override
	public RESTResponse<UsersBean> getUsers(RuntimeContext context) throws ServiceException
	{
		String user = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.USER).setName("_ANY_").setUserName(user).setSecurityAction(ActionEnum.LIST).securityCheck();
		// The response is returned as received, with no filtering by the caller's name.
		RESTResponse<UsersBean> b = getRemoteResource(context, UsersBean.class, null, RESTRequest.RequestMethod.GET);
		return b;
	}
}
