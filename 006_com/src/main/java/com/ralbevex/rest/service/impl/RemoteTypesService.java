/*
 * Lists asset types through remote GET calls in two forms, each guarded by a permission check for
 * the current user. The no-argument overload asks for LIST on any ASSETTYPE, while the overload
 * taking assetType asks for READ with that value as the subtype and "_ANY_" as the name. Both
 * return an AssetTypesBean.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetTypesBean;
import com.ralbevex.rest.service.TypesServices;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

public class RemoteTypesService extends BaseRemoteService<AssetTypesBean> implements TypesServices
{

	@Override
	public RESTResponse<AssetTypesBean> getAssetTypes(RuntimeContext context) throws ServiceException
	{
		String username = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.ASSETTYPE).setName("_ANY_").setUserName(username).setSecurityAction(ActionEnum.LIST).securityCheck();
		return getRemoteResource(context, AssetTypesBean.class, null, RESTRequest.RequestMethod.GET);
	}

	@Override
	public RESTResponse<AssetTypesBean> getAssetTypes(RuntimeContext context, String assetType) throws ServiceException
	{
		String username = RemoteUtil.getUsername();
		// Here the check narrows by subtype and uses READ instead of LIST, yet the GET is built
		// from the same arguments as in the other overload.
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.ASSETTYPE).setSubType(assetType).setName("_ANY_").setUserName(username).setSecurityAction(ActionEnum.READ).securityCheck();
		return getRemoteResource(context, AssetTypesBean.class, null, RESTRequest.RequestMethod.GET);
	}

}
