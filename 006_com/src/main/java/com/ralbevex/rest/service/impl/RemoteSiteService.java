/*
 * Fronts site operations with permission checks and forwards each one as a remote REST call.
 * Create, update and delete build their own SITE checks with the matching action, while the read
 * methods, including those returning site users and enabled types, share checkGetPermission, which
 * demands READ on the named site. Because this class is bound to SiteBean, the methods returning
 * other bean types create a separate BaseRemoteService typed to that bean for the call. Any
 * exception from a check propagates before the request goes out.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.EnabledTypesBean;
import com.ralbevex.rest.beans.SiteBean;
import com.ralbevex.rest.beans.SiteUserBean;
import com.ralbevex.rest.beans.SiteUsersBean;
import com.ralbevex.rest.service.SiteServices;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

/**
 * The SiteServices implementation that calls the CS Site REST WS.
 * Completes a remote, REST call.
 * 
 * @see com.ralbevex.rest.beans.SiteBean
 */
public final class RemoteSiteService extends BaseRemoteService<SiteBean> implements SiteServices {

    @Override
    public RESTResponse<SiteBean> getSite(RuntimeContext context,
                    String sitename, boolean fullsite) throws ServiceException {
		checkGetPermission(context, sitename);
        // fullsite picks the verb: true sends GET for the whole site, false sends HEAD.
        return getRemoteResource(context, SiteBean.class, null, fullsite ?
                        RESTRequest.RequestMethod.GET :
                        RESTRequest.RequestMethod.HEAD);
    }

    /**
     * Shared READ check on the SITE object named sitename, made for the current user; callers
     * invoke it first so a refusal stops the remote call.
     */
    private void checkGetPermission(RuntimeContext context, String sitename) throws ServiceException {
		String username = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.SITE).setName(sitename).setUserName(username).setSecurityAction(ActionEnum.READ).securityCheck();
	}

	@Override
	public RESTResponse<SiteBean> createSite(RuntimeContext context, SiteBean bean) throws ServiceException {
		String username = RemoteUtil.getUsername();
		// Creation names "_ANY_" rather than the new site's name in its CREATE check.
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.SITE).setName("_ANY_").setUserName(username).setSecurityAction(ActionEnum.CREATE).securityCheck();
		RESTResponse<SiteBean> ret = getRemoteResource(context, SiteBean.class, bean, RESTRequest.RequestMethod.PUT);
		return ret;
	}

	@Override
	public RESTResponse<SiteBean> updateSite(RuntimeContext context,SiteBean bean)throws ServiceException {
		String username = RemoteUtil.getUsername();
		// bean must be non-null: its name is read here for the UPDATE check.
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.SITE).setName(bean.getName()).setUserName(username).setSecurityAction(ActionEnum.UPDATE).securityCheck();
		RESTResponse<SiteBean> ret = getRemoteResource(context, SiteBean.class, bean, RESTRequest.RequestMethod.POST);
		return ret;
	}

	@Override
	public RESTResponse<SiteBean> deleteSite(RuntimeContext context, String site)throws ServiceException {
		String username = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.SITE).setName(site).setUserName(username).setSecurityAction(ActionEnum.DELETE).securityCheck();
		RESTResponse<SiteBean> ret = getRemoteResource(context, SiteBean.class, null, RESTRequest.RequestMethod.DELETE);
		return ret;
	}

	@Override
	public RESTResponse<SiteUsersBean> getSiteUsers(RuntimeContext context,String site) throws ServiceException {
		checkGetPermission(context, site);
        // A new service instance is needed because the inherited getRemoteResource is typed to
        // SiteBean and cannot return a SiteUsersBean response.
        BaseRemoteService<SiteUsersBean> br = new BaseRemoteService<SiteUsersBean>();
        RESTResponse<SiteUsersBean> ret = br.getRemoteResource(context, SiteUsersBean.class, null, RESTRequest.RequestMethod.GET);
        return ret;
	}

	@Override
	public RESTResponse<SiteUserBean> getSiteUser(RuntimeContext context,String site, String username) throws ServiceException {
		// Reading one site user requires the same site READ permission as reading the site itself.
		checkGetPermission(context, site);
        BaseRemoteService<SiteUserBean> br = new BaseRemoteService<SiteUserBean>();
        RESTResponse<SiteUserBean> ret = br.getRemoteResource(context, SiteUserBean.class, null, RESTRequest.RequestMethod.GET);
        return ret;
	}

	@Override
	public RESTResponse<EnabledTypesBean> getSiteEnabledTypes(RuntimeContext context, String site) throws ServiceException {
        checkGetPermission(context, site);
        // Enabled types follow the same pattern: site READ check, then a GET through an instance
        // typed to EnabledTypesBean.
        BaseRemoteService<EnabledTypesBean> br = new BaseRemoteService<EnabledTypesBean>();
        RESTResponse<EnabledTypesBean> ret = br.getRemoteResource(context, EnabledTypesBean.class, null, RESTRequest.RequestMethod.GET);
        return ret;
	}
}
