/*
 * Wraps user operations in remote REST calls, most of them guarded by a permission check on the
 * USER object type for the current caller. Reading or updating one's own account skips the check
 * by comparing the caller's name from RemoteUtil with the target name, whereas create and delete
 * always check. The verb encodes the action: GET or HEAD reads, PUT creates, POST updates and
 * DELETE removes.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.UserAttributeDefBean;
import com.ralbevex.rest.beans.UserBean;
import com.ralbevex.rest.beans.UserDefBean;
import com.ralbevex.rest.service.UserService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

/**
 * The UserService interface implemented to allow for remote REST calls to the REST API.
 * This is a remote implementation.
 */
public class RemoteUserService extends BaseRemoteService<UserBean> implements UserService
{

	@Override
	public RESTResponse<UserBean> getUser(RuntimeContext context,	String username, boolean fullUser) throws ServiceException
	{
		String user = RemoteUtil.getUsername();
		// username must be non-null, since equals is called on it; when it matches the caller's
		// own name, no READ check runs at all.
		if (!username.equals(user))
		{ // check security
			new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.USER).setName(username).setUserName(user).setSecurityAction(ActionEnum.READ).securityCheck();
		}
		// fullUser true fetches the whole user with GET; false sends HEAD.
		RESTRequest.RequestMethod method = fullUser ? RESTRequest.RequestMethod.GET : RESTRequest.RequestMethod.HEAD;
		RESTResponse<UserBean> b = getRemoteResource(context, UserBean.class, null, method);
		return b;
	}

	@Override
	public RESTResponse<UserBean> createUser(RuntimeContext context, UserBean bean) throws ServiceException
	{
		String user = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.USER).setName("_ANY_").setUserName(user).setSecurityAction(ActionEnum.CREATE).securityCheck();
		RESTResponse<UserBean> b = getRemoteResource(context, UserBean.class, bean, RESTRequest.RequestMethod.PUT);
		return b;
	}

	@Override
	public RESTResponse<UserBean> updateUser(RuntimeContext context, UserBean bean) throws ServiceException
	{
		String user = RemoteUtil.getUsername();
		// The comparison starts from the caller's name, so a null bean name makes the UPDATE check
		// run rather than throw, while a null bean fails here.
		if (!user.equals(bean.getName()))
		{ // check security
			new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.USER).setName(bean.getName()).setUserName(user).setSecurityAction(ActionEnum.UPDATE).securityCheck();
		}
		RESTResponse<UserBean> b = getRemoteResource(context, UserBean.class, bean, RESTRequest.RequestMethod.POST);
		return b;
	}

	@Override
	public RESTResponse<UserBean> deleteUser(RuntimeContext context, String username) throws ServiceException
	{
		String user = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.USER).setName(username).setUserName(user).setSecurityAction(ActionEnum.DELETE).securityCheck();
		RESTResponse<UserBean> b = getRemoteResource(context, UserBean.class, null, RESTRequest.RequestMethod.DELETE);
		return b;
	}

	@Override
	public RESTResponse<UserDefBean> getUserDef(RuntimeContext context) throws ServiceException
	{
		// No permission check runs for the user definition, and a separate instance is created
		// because this class is bound to UserBean.
		BaseRemoteService<UserDefBean> service = new BaseRemoteService<UserDefBean>();
		RESTResponse<UserDefBean> b = service.getRemoteResource(context, UserDefBean.class, null, RESTRequest.RequestMethod.GET);
		return b;
	}
}
