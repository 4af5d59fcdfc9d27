/*
 * Serves REST read, create, update and delete of Content Server sites by converting between
 * WemSiteBean payloads and Site objects handled by SiteManager. Each public method first runs a
 * SecurityBuilder check for its action. Read and update also require the caller to hold SiteAdmin
 * on that site or GeneralAdmin on any site, and AdminSite has extra guards. Create and update end
 * by calling getSite, so the response shows what was stored and repeats getSite's permission
 * checks. Update also rewrites this site's role entries inside every FW_Application, and _getSite
 * reads those entries back into the bean's application list.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.SiteAccessException;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.query.Query;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteImpl;
import com.ralbevex.assetapi.site.SiteManager;
import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.mobility.util.MobilityUtils;
import com.ralbevex.realtime.util.Util;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.OperationNotAllowedException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.ApplicationRoles;
import com.ralbevex.rest.beans.BaseSiteBean;
import com.ralbevex.rest.beans.EnabledType;
import com.ralbevex.rest.beans.EnabledTypesBean;
import com.ralbevex.rest.beans.SiteRoles;
import com.ralbevex.rest.beans.SiteUser;
import com.ralbevex.rest.beans.SiteUsersBean;
import com.ralbevex.rest.beans.WemSiteBean;
import com.ralbevex.rest.service.WemSiteService;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.rest.util.WEMApplication;
import com.ralbevex.rest.util.WEMApplicationUtil;
import com.ralbevex.system.Session;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.interfaces.IRoleList;
import com.zalralix.xcelerate.interfaces.ISiteList;
import com.zalralix.xcelerate.interfaces.IUser;
import com.zalralix.xcelerate.interfaces.IUserManager;
import com.zalralix.xcelerate.interfaces.UserManagerFactory;
import com.zalralix.xcelerate.site.Publication;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.ws.rs.core.UriInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A Local implementation of {@link WemSiteService}
 */
public final class LocalWemSiteService extends BaseLocalService implements WemSiteService {
	private static Log logger = LogFactory.getLog("oracle.wcsites.rest");
	/**
	 * Enforced only in createSite; updateSite looks the site up by this name and never changes it,
	 * so it skips this check.
	 */
	private final static int nameMaxLength = 255;
	/**
	 * Enforced on create and update against the raw length, leading and trailing spaces included,
	 * while the emptiness test trims first.
	 */
	private final static int descriptionMaxLength = 64;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RESTResponse<WemSiteBean> getSite(RuntimeContext context, String name) throws ServiceException {
		ICS ics = getCurrentICS(context);
		new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.SITE).setName(name).setSecurityAction(
				ActionEnum.READ).securityCheck();
		// Runs after the generic READ check and throws ForbiddenException unless the user is
		// SiteAdmin on this site or GeneralAdmin anywhere; only GeneralAdmin may read AdminSite. A
		// site that does not exist passes here and is reported as not found below.
		validateSiteAdminPrivilage(ics, ics.GetSSVar("username"), name);
		GenericRESTResponse<WemSiteBean> response = null;

		WemSiteBean bean;

		try {
			// A null removePath keeps the full request URL, plus a trailing slash, as the bean's
			// path.
			bean = _getSite(context, name, null);
			response = new GenericRESTResponse<WemSiteBean>(bean);

			// The response is built before this test, but a null bean still throws, so a missing
			// site never yields an empty body.
			if (null == bean) {
				throw new NotFoundException("Site can not be found in Content Server: " + name);
			}
		} catch (SiteAccessException e) {
			// Access failures are reported the same way as a missing site, so the caller cannot
			// tell the two apart.
			throw new NotFoundException("Site can not be found in Content Server: " + name);
		}
		return response;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RESTResponse<WemSiteBean> createSite(RuntimeContext context, WemSiteBean sitebean) throws ServiceException {
		ICS ics = getCurrentICS(context);
		
		// Creation is authorised against the wildcard name "_ANY_" rather than the requested site
		// name.
		new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.SITE).setName("_ANY_").setSecurityAction(
				ActionEnum.CREATE).securityCheck();

		try {
			// A missing or blank name is reported as NotFoundException with a localised message.
			if (sitebean.getName() == null || sitebean.getName().trim().length() == 0) {
				throw new NotFoundException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/site/NoName"));
			}

			if (sitebean.getName().length() > nameMaxLength) {
				throw new OperationNotAllowedException("Max length of " + nameMaxLength
						+ " was exceeded for the name field");
			}

			if (sitebean.getDescription() == null || sitebean.getDescription().trim().length() == 0) {
				throw new NotFoundException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/site/NoDescription"));
			}

			if (sitebean.getDescription().length() > descriptionMaxLength) {
				throw new OperationNotAllowedException("Max length of " + descriptionMaxLength
						+ " was exceeded for the description field");
			}
			final SiteManager mgr = new SiteManagerImpl(getCurrentICS(context));
			// _fromBean uses the bean's id, or the current time in milliseconds when that id is 0.
			Site site = _fromBean(sitebean);
			// The default site plan is added only after create returns, using the id that
			// _fromBean chose; if create throws, no plan is added.
			mgr.create(Collections.singletonList(site));
			//add default site plan for created site
			MobilityUtils.addDefaultSitePlanForSite(ics, site.getId());
			
		} catch (SiteAccessException e) {
			throw new ServiceException(e.getMessage());
		} catch (DataException e) {
			throw new ServiceException(e.getMessage());
		}
		// The result comes from getSite, so the caller also needs READ access and site-admin
		// rights on the new site to receive the response.
		return getSite(context, sitebean.getName());
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unused")
	@Override
	public RESTResponse<WemSiteBean> updateSite(RuntimeContext context, WemSiteBean sitebean) throws ServiceException {
        ICS ics = getCurrentICS(context);
        new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.SITE).
                setName(sitebean.getName()).setSecurityAction(ActionEnum.UPDATE).securityCheck();
        // For AdminSite, the payload must still list the Admin application; this check runs before
        // the site-admin check.
        validateSiteUpdate(context, sitebean);
        validateSiteAdminPrivilage(ics, ics.GetSSVar("username"), sitebean.getName());
		try {
			if (sitebean.getName() == null || sitebean.getName().trim().length() == 0) {
				throw new NotFoundException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/site/NoName"));
			}

			if (sitebean.getDescription() == null || sitebean.getDescription().trim().length() == 0) {
				throw new NotFoundException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/site/NoDescription"));
			}

			if (sitebean.getDescription().length() > descriptionMaxLength) {
				throw new OperationNotAllowedException("Max length of " + descriptionMaxLength
						+ " was exceeded for the description field");
			}

			SiteManager mgr = new SiteManagerImpl(ics);
			List<Site> sites = mgr.read(Collections.singletonList(sitebean.getName()));
			// The stored site is changed in place: description, asset types, pubroot, preview
			// settings and users come from the bean, while name and id stay as read.
			Site site = _updateFromBean(sites.get(0), sitebean);
			mgr.update(Collections.singletonList(site));
			
			Session session = getCurrentSession(context);
			// Every application is loaded, so this site's entry in each one can be replaced, added
			// or dropped.
			Query q = new SimpleQuery("FW_Application", null);
			List<WEMApplication> wemApplications = new WEMApplicationUtil(session).getApplications(q, true);
			List<ApplicationRoles> applicationRolesList = sitebean.getApplications();
			boolean _removeSite;
			boolean _newSite;			
			// For each application named in the payload, this site's roles there are replaced or a
			// new entry is appended; every other application loses its entry for the site.
			// Example: the payload lists only app A with roles [r1]; A's entry for the site
			// becomes [r1], and app B's entry is removed. An empty payload list removes the site
			// from every application.
			for (WEMApplication app : wemApplications) {
				_removeSite = true;
				List<SiteRoles> siteRolesList = app.getSites();
				for (ApplicationRoles approles : applicationRolesList) {
					if (app.getName().equals(approles.getApplication())) {
						_newSite = true;
						for(SiteRoles siteRoles: siteRolesList){
							if(site.getName().equals(siteRoles.getSite())){
								// Clearing before addAll replaces the role set instead of merging
								// it with the old roles.
								siteRoles.getRoles().clear();
								siteRoles.getRoles().addAll(approles.getRoles());
								_newSite=false;
								break;
							}
						}
						if(_newSite){
							SiteRoles siteRoles = new SiteRoles();
							siteRoles.setSite(site.getName());
							siteRoles.getRoles().addAll(approles.getRoles());
							app.getSites().add(siteRoles);
						}
						_removeSite= false;
						break;
					}
				}
				if(_removeSite){
					for(int j=0; j<siteRolesList.size(); j++){
						if(site.getName().equals(siteRolesList.get(j).getSite())){
							// Only the first matching entry is removed, and the break stops
							// iteration over the shifted list.
							siteRolesList.remove(j);
							break;
						}
					}
				}
			}	
			// All applications are written back, including those this loop left unchanged.
			new WEMApplicationUtil(session).updateApplications(wemApplications);
		} catch (SiteAccessException e) {
			throw new ServiceException(e.getMessage());
		}
		return getSite(context, sitebean.getName());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RESTResponse<WemSiteBean> deleteSite(RuntimeContext context, String name) throws ServiceException {
        ICS ics = getCurrentICS(context);
        new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.SITE).
				setName(name).setSecurityAction(ActionEnum.DELETE).securityCheck();
        // The blank-name test comes after the security check, which has already received the raw
        // name.
        if (name == null || name.trim().length() == 0) {
            throw new NotFoundException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/site/NoName"));
        }
		// Refuses to delete AdminSite. No site-admin check is made on delete beyond the
		// SecurityBuilder DELETE check.
		validateSiteDelete(context, name);
		try {
			SiteManager mgr = new SiteManagerImpl(getCurrentICS(context));
			mgr.delete(Collections.singletonList(name));
			
		} catch (SiteAccessException e) {
			throw new ServiceException(e.getMessage());
		}
		// A successful delete returns null instead of a response body.
		return null;
	}
	
	/**
	 * Gets sitebean for a site name
	 * 
	 * @param context
	 *            the runtime context
	 * @param name
	 * @param removePath
	 * @return a <code>WemSiteBean</code> of the site that is fetched
	 * @throws SiteAccessException
	 * @throws ServiceException
	 */
	private WemSiteBean _getSite(RuntimeContext context, String name, String removePath) throws SiteAccessException,
			ServiceException {

		WemSiteBean sitebean = null;
		List<Site> sites;
		
		String path;
		UriInfo uriInfo = context.getUriInfo();

		try {
			// removePath is applied with replaceAll, so it is read as a regular expression, not as
			// literal text.
			path = uriInfo.getAbsolutePath().toURL().toString() + '/';
			if (null != removePath) {
				path = path.replaceAll(removePath, "");
			}

			SiteManager mgr = new SiteManagerImpl(getCurrentICS(context));
			if(logger.isDebugEnabled()) {
				logger.debug("Reading site from Content Server with SiteManager");
			}
			sites = mgr.read(Collections.singletonList(name));
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}


		// A missing site yields null, which getSite turns into NotFoundException.
		if (sites == null || sites.size() == 0)
			return null;
		sitebean = BeanFactory.getWemSiteBean(sites.get(0), path);
		
		Session session = getCurrentSession(context);
		Query q = new SimpleQuery("FW_Application", null);
		List<WEMApplication> wemApps = new WEMApplicationUtil(session).getApplications(q, name, null);
		List<ApplicationRoles> appRolesList = new ArrayList<ApplicationRoles>();
		
		for(WEMApplication app: wemApps){
			List<SiteRoles> siteRolesList = app.getSites();
			List<String> roles = new ArrayList<String>();
			for(SiteRoles siteRoles: siteRolesList){
				// Only the first entry for this site in each application contributes roles.
				if (name.equals(siteRoles.getSite())) {
					roles.addAll(siteRoles.getRoles());
					break;
				}
			}
			// Applications where the site has no roles are left out, so an entry with an empty
			// role list is not reported.
			if(roles.size()>0){
				ApplicationRoles appRoles = new ApplicationRoles();
				appRoles.setApplication(app.getName());
				appRoles.getRoles().addAll(roles);
				appRolesList.add(appRoles);
			}				
		}
		sitebean.getApplications().addAll(appRolesList);
		
		return sitebean;
	}

	/**
	 * Update a site from data in a bean
	 * 
	 * @param s
	 *            the site
	 * @param sitebean
	 *            the incoming bean
	 * @return a <code>Site</code>
	 */
	private Site _updateFromBean(Site s, WemSiteBean sitebean) {
		s.setDescription(sitebean.getDescription());
		s.setAssetTypes(_getTypeNames(sitebean.getEnabledAssetTypes()));
		s.setPubroot(sitebean.getPubroot());
		s.setCSPreview(sitebean.getCSpreview());

		String preAsset = sitebean.getPreviewAsset();
		if (preAsset != null) {
			// The preview asset is expected as "type:id", e.g. "Page:123" gives type Page and id
			// 123. Parts after the second are ignored, fewer than two parts leave the preview
			// asset unchanged, and a non-numeric id throws NumberFormatException.
			String[] _preAssetParts = preAsset.split(":");
			if (_preAssetParts.length >= 2) {
				AssetId assetId = new AssetIdImpl(_preAssetParts[0], Long.parseLong(_preAssetParts[1]));
				s.setCSPreviewAsset(assetId);
			}
		}

		// Every current user's roles are set to null before the payload's users are applied, so
		// users omitted from the bean keep only that null setting.
		List<String> users = s.getUsers();
		for (String usr : users) {
			s.setUserRoles(usr, null);
		}

		// SetUserRoles again
		SiteUsersBean su = sitebean.getSiteUsers();
		if (su != null) {
			for (SiteUser siteuser : su.getUsers()) {
				s.setUserRoles(siteuser.getName(), siteuser.getRoles());
			}
		}
		return s;
	}

	/**
	 * Creates a Site object from given bean.
	 * 
	 * @param sitebean
	 *            the value bean
	 * @return a Site
	 */
	private Site _fromBean(BaseSiteBean sitebean) {
		Site s = new SiteImpl();
		long id = sitebean.getId();
		// An id of 0 counts as unset and is replaced by the current time in milliseconds.
		if (0l == id) {
			id = System.currentTimeMillis();
		}
		s.setId(id);
		s.setName(sitebean.getName());

		s.setDescription(sitebean.getDescription());
		s.setAssetTypes(_getTypeNames(sitebean.getEnabledAssetTypes()));
		s.setPubroot(sitebean.getPubroot());
		s.setCSPreview(sitebean.getCSpreview());

		String preAsset = sitebean.getPreviewAsset();
		if (preAsset != null) {
			String[] _preAssetParts = preAsset.split(":");
			if (_preAssetParts.length >= 2) {
				AssetId assetId = new AssetIdImpl(_preAssetParts[0], Long.parseLong(_preAssetParts[1]));
				s.setCSPreviewAsset(assetId);
			}

		}

		SiteUsersBean su = sitebean.getSiteUsers();

		if (su != null) {
			for (SiteUser siteuser : su.getUsers()) {
				s.setUserRoles(siteuser.getName(), siteuser.getRoles());
			}
		}
		return s;
	}

	/**
	 * Get type names from enabled types bean
	 * 
	 * @param assetTypes
	 *            the bean representing enabled bean types
	 * @return A list of type names
	 */
	private List<String> _getTypeNames(EnabledTypesBean assetTypes) {
		// A null types bean gives an empty list, so the site is stored with no enabled asset
		// types.
		List<String> ret = new ArrayList<String>();

		if (null != assetTypes) {
			for (EnabledType t : assetTypes.getTypes()) {
				ret.add(t.getName());
			}
		}

		return ret;
	}
	
    private void validateSiteUpdate(RuntimeContext context, WemSiteBean site) throws ServiceException{

        ICS ics = getCurrentICS(context);
        // Applies only when the name is exactly "AdminSite"; other sites may drop any application.
        if ("AdminSite".equals(site.getName())) {
            List<ApplicationRoles> approles = site.getApplications();
            boolean _found = false;
            for(ApplicationRoles approle: approles){
                if("Admin".equals(approle.getApplication())){
                    _found = true;
                    break;
                }
            }
            if(!_found){
                throw new OperationNotAllowedException(Util.xlatLookup(ics,
                "ralbevex/wem/admin/error/site/AdminSiteAdminAppRemoveError"));
            }           
        }
        
    }
	private void validateSiteDelete(RuntimeContext context, String site) throws ServiceException{

        ICS ics = getCurrentICS(context);
        if ("AdminSite".equals(site)) {
            throw new OperationNotAllowedException(Util.xlatLookup(ics,
            "ralbevex/wem/admin/error/site/AdminSiteDeleteError"));
        }
        
    }
    private void validateSiteAdminPrivilage(ICS ics, String username, String sitename) throws ServiceException {
        try{
            // If no site has this name, the method returns without checking, and the caller's own
            // lookup decides the outcome.
            Publication p = Publication.Load(ics, "name", sitename);
            if(p==null){
                return;
            }
            boolean isUserSiteAdmin = false;
            boolean isUserGeneralAdmin = false;
            IUserManager um = UserManagerFactory.make(ics);
            IUser user = um.getUserFromName(username);
            ISiteList siteList = user.getSites();
            Long[] siteIds = siteList.getAllSites();
            // GeneralAdmin in the roles of any of the user's sites is enough, and the loop stops
            // at the first one; SiteAdmin counts only on the site whose id matches the loaded
            // publication.
            for (Long siteId : siteIds) {
                IRoleList roles = user.getSiteRoles(siteId.toString());
                String[] role = roles.getRoles();
                if(siteId.equals(p.GetObjectId()) && Arrays.asList(role).contains("SiteAdmin")){
                    isUserSiteAdmin =true;
                }
                if (Arrays.asList(role).contains("GeneralAdmin")) {
                    isUserGeneralAdmin =true;
                    break;
                }
            }
            if(!isUserSiteAdmin && !isUserGeneralAdmin){
                throw new ForbiddenException("User does not belong to the groups that are granted access to this resource");
            }
            // AdminSite needs GeneralAdmin; a SiteAdmin role on AdminSite alone is not enough.
            if(!isUserGeneralAdmin && sitename.equals("AdminSite")){
                throw new ForbiddenException("Only General admins have been granted access to AdminSite.");
            }
        } catch (AssetException e) {
            throw new ServiceException(e.getMessage());
        }
    }
	
}
