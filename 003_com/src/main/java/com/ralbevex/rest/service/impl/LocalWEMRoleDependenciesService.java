/*
 * Reports and removes the places where a named role is used: user site assignments and WEM
 * application site role lists. getDependencies walks every user in the user directory and every
 * site that user belongs to, adding a "User" entry when the role is among that user's roles on the
 * site. It then walks every FW_Application asset and adds an "Application" entry per site that
 * lists the role. deleteDependencies clears the role from UserPublication by SQL, strips it from
 * each application's site roles, and sends only the changed applications to updateApplications.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.query.Query;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.RoleDependencies;
import com.ralbevex.rest.beans.SiteRoles;
import com.ralbevex.rest.beans.WemRoleDependenciesBean;
import com.ralbevex.rest.service.WemRoleDependenciesService;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.rest.util.WEMApplication;
import com.ralbevex.rest.util.WEMApplicationUtil;
import com.ralbevex.system.Session;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.directory.DirectoryException;
import com.zalralix.directory.IUserDir;
import com.zalralix.directory.StaticFactory;
import com.zalralix.xcelerate.interfaces.IRoleList;
import com.zalralix.xcelerate.interfaces.ISiteList;
import com.zalralix.xcelerate.interfaces.IUser;
import com.zalralix.xcelerate.interfaces.IUserManager;
import com.zalralix.xcelerate.interfaces.UserManagerFactory;
import com.zalralix.xcelerate.site.Publication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class LocalWEMRoleDependenciesService extends BaseLocalService implements WemRoleDependenciesService {


	public RESTResponse<WemRoleDependenciesBean> getDependencies(RuntimeContext context,String rolename) throws ServiceException {
		try {
			ICS ics =  getCurrentICS(context);
			// READ access on the named role is checked before any user or application data is
			// gathered.
			new SecurityBuilder().setIcs(ics).setCsObjectType(
					CSObjectTypeEnum.ROLE).setName(rolename).setSecurityAction(
							ActionEnum.READ).securityCheck();
			
			WemRoleDependenciesBean depBean = new WemRoleDependenciesBean();
			List<RoleDependencies> roleDependencies = depBean.getDependencies();
			IUserManager um = UserManagerFactory.make(ics);
			IUserDir dir = StaticFactory.newUserDir(ics);
			// Every user in the directory is visited, so the cost grows with users times their
			// sites; the ids are cast to String for the user manager.
			Collection<?> ids = dir.listUsers(ics);
			for (Object id : ids) {
				IUser user = um.getUser((String) id);
				ISiteList siteList = user.getSites();
				Long[] siteIds = siteList.getAllSites();
				for (Long siteId : siteIds) {
					IRoleList rolesList = user.getSiteRoles(siteId.toString());
					String[] roles = rolesList.getRoles();
					// A user gets at most one entry per site, since the check is a contains on
					// that site's role array.
					if (Arrays.asList(roles).contains(rolename)) {
						// The site is loaded by id to obtain its display name; a site that cannot
						// be loaded is skipped and adds no entry.
						Publication p = Publication.Load(ics, "id", siteId.toString());
						if (p != null) {
							RoleDependencies roleDep = new RoleDependencies();
							roleDep.setSite(p.GetName());
							roleDep.setName(user.getDisplayableUserName());
							roleDep.setType("User");
							roleDependencies.add(roleDep);
						}
					}
				}
			
			}
			Session session = getCurrentSession(context);
			Query q = new SimpleQuery("FW_Application", null);
			// Applications are read as FW_Application assets through the current session,
			// separately from the ICS-based user scan above.
			List<WEMApplication> wemApps = new WEMApplicationUtil(session).getApplications(q, true);
			
			for (WEMApplication wemApp : wemApps) {
				List<SiteRoles> siteRoles = wemApp.getSites();
				for (SiteRoles siteRole : siteRoles) {
					List<String> roles = siteRole.getRoles();
					// One "Application" entry is added per site of an application that lists the
					// role, so an application can appear once for each of several sites.
					if (roles.contains(rolename)) {
						RoleDependencies roleDep = new RoleDependencies();
						roleDep.setSite(siteRole.getSite());
						roleDep.setName(wemApp.getName());
						roleDep.setType("Application");
						roleDependencies.add(roleDep);
					}
				}
			}
			
			return new GenericRESTResponse(depBean);
		} catch (DirectoryException dex) {
			throw new ServiceException(dex);
		} catch (AssetException aex) {
			throw new ServiceException(aex);
		}
	}
	
	public RESTResponse<WemRoleDependenciesBean> deleteDependencies(RuntimeContext context,String rolename) throws ServiceException {
		try {
			ICS ics =  getCurrentICS(context);
			// DELETE access on the role is required before any rows or applications are changed.
			new SecurityBuilder().setIcs(ics).setCsObjectType(
					CSObjectTypeEnum.ROLE).setName(rolename).setSecurityAction(
							ActionEnum.DELETE).securityCheck();
			
			// quotes in the role name are doubled so it stays a single SQL literal
			String userPubQuery = "delete from UserPublication where UserPublication.acl='" + String.valueOf(rolename).replace("'", "''")+"'";
			// Removes every UserPublication row whose acl is the role, which drops the role for
			// all users on all sites in one statement.
			ics.SQL("UserPublication", userPubQuery, "temp", -1, false, true, new StringBuffer());
			
			
			Session session = getCurrentSession(context);
			WEMApplicationUtil appUtil = new WEMApplicationUtil(session);
			Query q = new SimpleQuery("FW_Application", null);
			List<WEMApplication> wemApps = appUtil.getApplications(q, true);
			// Only applications whose role lists actually changed are collected, so unchanged ones
			// are not rewritten.
			List<WEMApplication> updatedApps = new ArrayList<WEMApplication>();
			for (WEMApplication wemApp : wemApps) {
				boolean found = false;
				List<SiteRoles> siteRoles = wemApp.getSites();
				for (SiteRoles siteRole : siteRoles) {
					List<String> roles = siteRole.getRoles();
					if (roles.contains(rolename))
					{
						// The role is removed from the list that getRoles returned, and the owning
						// application is then marked as found.
						roles.remove(rolename);
						found = true;
					}
				}
				if (found)
					updatedApps.add(wemApp);	
			}
			// When no application listed the role, an empty list is passed.
			appUtil.updateApplications(updatedApps);		
		} 
		catch (Exception e)
		{
			// Any exception in the try, from the security check through the SQL delete and the
			// application update, is wrapped in a ServiceException.
			throw new ServiceException(e);
		}
		// On success the response carries no bean.
		return new GenericRESTResponse(null);
	}
}
