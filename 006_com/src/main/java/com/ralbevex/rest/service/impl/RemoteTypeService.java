/*
 * Reads, creates and deletes asset types through remote REST calls, each preceded by a permission
 * check on the ASSETTYPE object type for the current user. Reads use GET with the type's name and
 * subtype in the check, creation uses PUT checked against "_ANY_", and deletion uses DELETE
 * checked against the named type.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetTypeBean;
import com.ralbevex.rest.service.TypeService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

public final class RemoteTypeService extends BaseRemoteService<AssetTypeBean> implements TypeService
{

	@Override
	public RESTResponse<AssetTypeBean> getType(RuntimeContext context, String typeName, String subtype) throws ServiceException
	{
		String username = RemoteUtil.getUsername();
		// Only the read check carries a subtype, so READ permission is evaluated for the typeName
		// and subtype pair together.
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.ASSETTYPE).setSubType(subtype).setName(typeName).setUserName(username).setSecurityAction(ActionEnum.READ).securityCheck();
		return getRemoteResource(context, AssetTypeBean.class, null, RESTRequest.RequestMethod.GET);
	}

	@Override
	public RESTResponse<AssetTypeBean> createType(RuntimeContext context, String assettype, AssetTypeBean typeBean) throws ServiceException
	{
		String username = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.ASSETTYPE).setName("_ANY_").setUserName(username).setSecurityAction(ActionEnum.CREATE).securityCheck();
		// typeBean travels as the PUT body; the CREATE check above names "_ANY_" rather than the
		// new type.
		return getRemoteResource(context, AssetTypeBean.class, typeBean, RESTRequest.RequestMethod.PUT);
	}

	@Override
	public RESTResponse<AssetTypeBean> deleteType(RuntimeContext context, String assettype) throws ServiceException
	{
		String username = RemoteUtil.getUsername();
		// The DELETE check names assettype, and the request itself carries no body.
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.ASSETTYPE).setName(assettype).setUserName(username).setSecurityAction(ActionEnum.DELETE).securityCheck();
		return getRemoteResource(context, AssetTypeBean.class, null, RESTRequest.RequestMethod.DELETE);
	}

}
