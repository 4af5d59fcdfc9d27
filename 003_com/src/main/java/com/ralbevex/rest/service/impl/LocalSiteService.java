/*
 * Implements the single-site REST operations: read, create, update and delete a site, and read its
 * users, one user or its enabled asset types. Every read goes through _getSite, which can run the
 * READ and site-admin checks and strips a sub-resource suffix from the request path before
 * BeanFactory builds the bean. Create and update map a SiteBean onto a Site via _fromBean or
 * _updateFromBean, write it with SiteManagerImpl, then re-read it through _getSite with checks off
 * so the response shows the stored state. A NOPERMISSION SiteAccessException becomes
 * ForbiddenException and any other becomes ServiceException.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetExceptionEnum;
import com.ralbevex.assetapi.common.SiteAccessException;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteImpl;
import com.ralbevex.assetapi.site.SiteManager;
import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.mobility.util.MobilityUtils;
import com.ralbevex.realtime.util.Util;
import com.ralbevex.rest.BadRequestException;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.OperationNotAllowedException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.EnabledType;
import com.ralbevex.rest.beans.EnabledTypesBean;
import com.ralbevex.rest.beans.SiteBean;
import com.ralbevex.rest.beans.SiteUser;
import com.ralbevex.rest.beans.SiteUserBean;
import com.ralbevex.rest.beans.SiteUsersBean;
import com.ralbevex.rest.service.SiteServices;
import com.ralbevex.rest.util.APIUtil;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.SecurityBuilder;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocalSiteService extends BaseLocalService implements
		SiteServices {

	public RESTResponse<SiteBean> getSite(RuntimeContext context,
			String sitename, boolean fullsite) throws ServiceException {

		// No suffix is removed from the path here, and both the READ and the site-admin checks
		// run.
		SiteBean bean = _getSite(context, sitename, null, fullsite, true);
		GenericRESTResponse<SiteBean> response = new GenericRESTResponse<SiteBean>(
				bean);
		return response;
	}

	/**
	 * Names may be up to 255 characters and descriptions up to 64; lengths are measured on the
	 * untrimmed strings.
	 */
	private static final int nameMaxLength = 255;
	private static final int descriptionMaxLength = 64;

	public RESTResponse<SiteBean> createSite(RuntimeContext context,
			SiteBean bean) throws ServiceException {
		// The CREATE right is checked for "_ANY_" before the bean is validated, so an unauthorized
		// caller gets no validation feedback.
		ICS ics = getCurrentICS(context);

		// security check
		new SecurityBuilder().setIcs(ics).setCsObjectType(
				CSObjectTypeEnum.SITE).setName("_ANY_").setSecurityAction(
				ActionEnum.CREATE).securityCheck();

		// Whitespace-only names count as missing. A name of 256 characters is rejected below,
		// while one of exactly 255 passes.
		if (bean.getName() == null || bean.getName().trim().length() == 0) {
			throw new BadRequestException(Util.xlatLookup(ics,
					"ralbevex/wem/admin/error/site/NoName"));
		}
		if (bean.getName().length() > nameMaxLength) {
			throw new OperationNotAllowedException(
					"Max length of " + nameMaxLength + " was exceeded for the name field");
		}

		if (bean.getDescription() == null
				|| bean.getDescription().trim().length() == 0) {
			throw new NotFoundException(Util.xlatLookup(ics,
					"ralbevex/wem/admin/error/site/NoDescription"));
		}
		if (bean.getDescription().length() > descriptionMaxLength) {
			throw new OperationNotAllowedException(
					"Max length of " + descriptionMaxLength + " was exceeded for the description field");
		}

		try {
			Site site = _fromBean(bean);
			SiteManager m = new SiteManagerImpl(ics);
			// The default site plan is added after create, using the id that _fromBean copied from
			// the bean onto the Site object.
			m.create(Collections.singletonList(site));

			// associate the new site with a default site plan
			MobilityUtils.addDefaultSitePlanForSite(ics, site.getId());

		} catch (SiteAccessException e) {
			if (AssetExceptionEnum.NOPERMISSION
					.equals(e.getExceptionEnum()))
				throw new ForbiddenException(e);
			else
				throw new ServiceException(e);
		} catch (DataException e) {
			throw new ServiceException(e);
		}
		// The created site is re-read with the full bean and without security checks, so the
		// creator need not already hold READ and site-admin rights to get the response.
		return new GenericRESTResponse<SiteBean>(_getSite(context, bean
				.getName(), null, true, false));
	}

	public RESTResponse<SiteBean> updateSite(RuntimeContext context,
			SiteBean bean) throws ServiceException {
		// UPDATE and the site-admin privilege are both checked against the bean's name before the
		// name itself is validated.
		ICS ics = getCurrentICS(context);

		// security check
		new SecurityBuilder().setIcs(ics).setCsObjectType(
				CSObjectTypeEnum.SITE).setName(bean.getName()).setSecurityAction(
				ActionEnum.UPDATE).securityCheck();

		// security check
		APIUtil.validateSiteAdminPrivilage(ics, ics
				.GetSSVar("username"), bean.getName());

		try {
			if (bean.getName() == null || bean.getName().trim().length() == 0) {
				throw new BadRequestException(Util.xlatLookup(ics,
						"ralbevex/wem/admin/error/site/NoName"));
			}

			// A blank description defaults to the site name, which the 64-character limit then
			// applies to. For example, a 70-character name sent without a description is rejected
			// with OperationNotAllowedException.
			if (bean.getDescription() == null
					|| bean.getDescription().trim().length() == 0) {
				bean.setDescription(bean.getName());
			}
			if (bean.getDescription().length() > descriptionMaxLength) {
				throw new OperationNotAllowedException(
						"Max length of " + descriptionMaxLength + " was exceeded for the description field");
			}

			SiteManager m = new SiteManagerImpl(getCurrentICS(context));

			// the site is looked up by its name
			List<Site> sites = m.read(Collections.singletonList(bean.getName()));
			// The first site returned for the name is the one updated, and every bean value is
			// applied onto it.
			Site s = sites.get(0);
			s = _updateFromBean(s, bean);
			m.update(Collections.singletonList(s));
		} catch (SiteAccessException e) {
			if (AssetExceptionEnum.NOPERMISSION
					.equals(e.getExceptionEnum()))
				throw new ForbiddenException(e);
			else
				throw new ServiceException(e);
		}
		return new GenericRESTResponse<SiteBean>(_getSite(context, bean
				.getName(), null, true, false));
	}

	public RESTResponse<SiteBean> deleteSite(RuntimeContext context, String site)
			throws ServiceException {
		// DELETE is checked for the given name before the name is tested for blankness.
		ICS ics = getCurrentICS(context);
		// security check
		new SecurityBuilder().setIcs(ics).setCsObjectType(
				CSObjectTypeEnum.SITE).setName(site).setSecurityAction(
				ActionEnum.DELETE).securityCheck();

		try {
			if (site == null || site.trim().length() == 0) {
				throw new NotFoundException(Util.xlatLookup(ics,
						"ralbevex/wem/admin/error/site/NoName"));
			}

			// The AdminSite guard runs before the SiteManager is created, so that site is never
			// passed to delete.
			validateSiteDelete(context, site);

			SiteManager m = new SiteManagerImpl(getCurrentICS(context));

			m.delete(Collections.singletonList(site));

		} catch (SiteAccessException e) {
			if (AssetExceptionEnum.NOPERMISSION
					.equals(e.getExceptionEnum()))
				throw new ForbiddenException(e);
			else
				throw new ServiceException(e);
		}
		// A successful delete answers with an empty response body.
		return new GenericRESTResponse<SiteBean>(null);
	}

	public RESTResponse<SiteUsersBean> getSiteUsers(RuntimeContext context,
			String sitename) throws ServiceException {
		// The "/users" suffix is stripped from the request path so the bean's hrefs are built from
		// the site's own path.
		SiteBean bean = _getSite(context, sitename, "/users", true, true);
		GenericRESTResponse<SiteUsersBean> response = new GenericRESTResponse<SiteUsersBean>(
				_simplify(bean.getSiteUsers()));

		return response;
	}

	/**
	 * Each user is copied with only its name, href and roles, giving a response that carries just
	 * those three values per user.
	 */
	private SiteUsersBean _simplify(SiteUsersBean siteUsers) {
		SiteUsersBean ret = new SiteUsersBean();
		for (SiteUser su : siteUsers.getUsers()) {
			SiteUser u = new SiteUser();
			u.setName(su.getName());
			u.setHref(su.getHref());
			u.getRoles().addAll(su.getRoles());
			ret.getUsers().add(u);
		}
		return ret;
	}

	private SiteBean _getSite(RuntimeContext context, String sitename,
			String removePath, boolean fullSite, boolean securityCheck)
			throws ServiceException {

		try {
			ICS ics = getCurrentICS(context);
			// With securityCheck false, as in the create and update responses, both the READ check
			// and the site-admin check are skipped.
			if (securityCheck) {
				new SecurityBuilder().setIcs(ics).setCsObjectType(
						CSObjectTypeEnum.SITE).setName(sitename).setSecurityAction(
						ActionEnum.READ).securityCheck();
			}

			if (securityCheck) {
				// after READ is granted, the user also needs site admin
				// privilege for this site
				APIUtil.validateSiteAdminPrivilage(ics, ics
						.GetSSVar("username"), sitename);
			}

			String path = getPath(context);

			if (null != removePath) {
				// replaceAll treats removePath as a regular expression and removes every match.
				// For example, ".../sites/demo/users/bob" with "/users/bob" becomes
				// ".../sites/demo".
				path = path.replaceAll(removePath, "");
			}

			SiteManager m = new SiteManagerImpl(ics);
			List<Site> sites = m.read(Collections.singletonList(sitename));
			// An empty read result and a SiteAccessException both become NotFoundException with
			// the same message, so a caller cannot tell the two apart.
			if (sites == null || sites.size() == 0) {
				throw new NotFoundException(
						"Site can not be found in Content Server: " + sitename);
			}
			return BeanFactory.getSiteBean(sites.get(0), path, fullSite);

		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		} catch (SiteAccessException e) {
			throw new NotFoundException(
					"Site can not be found in Content Server: " + sitename);
		}
	}

	public RESTResponse<SiteUserBean> getSiteUser(RuntimeContext context,
			String site, String username) throws ServiceException {
		// The path loses "/users/" plus the username before the site bean is built with all of its
		// users.
		SiteBean bean = _getSite(context, site, "/users/" + username, true,
				true);
		SiteUserBean user = null;

		List<SiteUser> list = bean.getSiteUsers().getUsers();
		if (null != list) {

			for (SiteUser u : list) {
				// The match is an exact, case-sensitive comparison of names, and the first match
				// wins.
				if (username.equals(u.getName())) {
					user = new SiteUserBean();
					user.setName(u.getName());
					user.getRoles().addAll(u.getRoles());
					break;
				}
			}
		}
		GenericRESTResponse<SiteUserBean> ret = new GenericRESTResponse<SiteUserBean>(
				user);

		// The response object is already built, but a missing user still ends in ServiceException
		// rather than an empty response.
		if (null == user) {
			throw new ServiceException("User " + username
					+ " is not configured for " + site);
		}

		return ret;
	}

	public RESTResponse<EnabledTypesBean> getSiteEnabledTypes(
			RuntimeContext context, String sitename) throws ServiceException {
		// The "/types" suffix is removed so the enabled-type hrefs are built from the site path.
		SiteBean bean = _getSite(context, sitename, "/types", true, true);
		GenericRESTResponse<EnabledTypesBean> response = new GenericRESTResponse<EnabledTypesBean>(
				bean.getEnabledAssetTypes());
		return response;
	}

	/**
	 * Overwrites description, enabled types, pubroot and preview URL on a site that was read. A
	 * null type list becomes an empty list.
	 */
	private Site _updateFromBean(Site s, SiteBean siteBean) {
		// update description
		s.setDescription(siteBean.getDescription());
		// enabled asset types
		s.setAssetTypes(_getTypeNames(siteBean.getEnabledAssetTypes()));
		// set pubroot
		s.setPubroot(siteBean.getPubroot());
		// set admin preview URL
		s.setCSPreview(siteBean.getCSpreview());
		// set admin preview asset
		String preAsset = siteBean.getPreviewAsset();
		if (preAsset != null) {
			String[] _preAssetParts = preAsset.split(":");
			// The preview asset is given as "type:id". For example, "Page:1234" yields type Page
			// and id 1234, parts after the second are ignored, and a value without a colon leaves
			// the preview asset unchanged.
			if (_preAssetParts.length >= 2) {
				AssetId assetId = new AssetIdImpl(_preAssetParts[0],
						Long.parseLong(_preAssetParts[1]));
				s.setCSPreviewAsset(assetId);
			}
		}

		// first remove all users
		List<String> users = s.getUsers();
		// The site's user roles are replaced rather than merged: every current user is cleared
		// first. As a result, users missing from the bean, or all users when the bean has none,
		// end up with no roles.
		for (String usr : users) {
			s.setUserRoles(usr, null);
		}
		// then add the input users
		SiteUsersBean su = siteBean.getSiteUsers();
		if (su != null) {
			for (SiteUser siteuser : su.getUsers()) {
				s.setUserRoles(siteuser.getName(), siteuser.getRoles());
			}
		}
		return s;
	}

	/**
	 * Builds a new Site from the bean with the same field mapping as _updateFromBean. Because the
	 * Site is new, its users are only added and nothing is cleared.
	 */
	private Site _fromBean(SiteBean siteBean) {
		Site s = new SiteImpl();
		long id = siteBean.getId();
		s.setId(id);
		s.setName(siteBean.getName());
		s.setDescription(siteBean.getDescription());
		// enabled asset types
		s.setAssetTypes(_getTypeNames(siteBean.getEnabledAssetTypes()));
		// set pubroot
		s.setPubroot(siteBean.getPubroot());
		// set admin preview URL
		s.setCSPreview(siteBean.getCSpreview());
		// set admin preview asset
		String preAsset = siteBean.getPreviewAsset();
		if (preAsset != null) {
			String[] _preAssetParts = preAsset.split(":");
			if (_preAssetParts.length >= 2) {
				AssetId aid = new AssetIdImpl(_preAssetParts[0],
						Long.parseLong(_preAssetParts[1]));
				s.setCSPreviewAsset(aid);
			}
		}
		SiteUsersBean su = siteBean.getSiteUsers();
		if (su != null) {
			for (SiteUser siteuser : su.getUsers()) {
				s.setUserRoles(siteuser.getName(), siteuser.getRoles());
			}
		}
		return s;
	}

	/**
	 * Collects the names of the enabled types in their given order, and returns an empty list when
	 * the bean has no types.
	 */
	private List<String> _getTypeNames(EnabledTypesBean assetTypes) {
		List<String> ret = new ArrayList<String>();
		if (null != assetTypes) {
			for (EnabledType t : assetTypes.getTypes()) {
				ret.add(t.getName());
			}
		}
		return ret;
	}

	/**
	 * Rejects the deletion of AdminSite with a localized error message.
	 * 
	 * @throws ServiceException
	 */
	private void validateSiteDelete(RuntimeContext context, String sitename)
			throws ServiceException {

		ICS ics = getCurrentICS(context);

		// don't delete AdminSite
		if ("AdminSite".equals(sitename)) {
			String localeStr = Util.xlatLookup(ics,
					"ralbevex/wem/admin/error/site/AdminSiteDeleteError");
			throw new OperationNotAllowedException(localeStr);
		}
	}
}
